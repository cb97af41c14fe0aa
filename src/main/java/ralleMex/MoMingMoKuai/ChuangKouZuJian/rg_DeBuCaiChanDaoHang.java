/*
 * Adds a clickable, long-clickable menu image frame to the navigation inherited from
 * rg_GaoJiDeBuDaoHang, and switches on the inherited rg_菜单模式 during initialisation. Clicks and
 * long clicks on the frame pass through rg_图片框_被单击1 and rg_图片框_被长按 to rg_菜单被单击 and rg_菜单被长按. Those
 * two methods call whichever handler was last registered with the matching rl_ setter. Each
 * handler and its tag are written and read as a pair under the instance lock, and the handler
 * itself runs outside the lock.
 */
package ralleMex.MoMingMoKuai.ChuangKouZuJian;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_ChuangKouZuJianGongJuLei;

import android.content.Context;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;

public class rg_DeBuCaiChanDaoHang extends rg_GaoJiDeBuDaoHang {

    public rg_TuPianKuang rg_菜单图片框;
    private re_菜单被单击 menuClickHandler;
    private re_菜单被长按 menuLongClickHandler;
    /**
     * Handed back unchanged as the tag argument each time menuClickHandler is dispatched.
     */
    private int menuClickTag;
    private int menuLongClickTag;

    public rg_DeBuCaiChanDaoHang() {
        super();
    }

    public rg_DeBuCaiChanDaoHang(Context context, rg_ZhengBuJuQiJiChuLei parent) {
        this(context, parent, null);
    }

    public rg_DeBuCaiChanDaoHang(Context context, rg_ZhengBuJuQiJiChuLei parent, Object tag) {
        super(context, parent, tag);
    }

    public static rg_DeBuCaiChanDaoHang sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new rg_ZhengBuJuQiJiChuLei(context), null);
    }

    public static rg_DeBuCaiChanDaoHang sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new rg_ZhengBuJuQiJiChuLei(context), tag);
    }

    public static rg_DeBuCaiChanDaoHang sNewInstanceAndAttachView(Context context, rg_ZhengBuJuQiJiChuLei parent) {
        return sNewInstanceAndAttachView(context, parent, null);
    }

    /**
     * Builds the bar, then calls onInitControlContent with the same tag; the constructors do not
     * make that call themselves.
     */
    public static rg_DeBuCaiChanDaoHang sNewInstanceAndAttachView(Context context, rg_ZhengBuJuQiJiChuLei parent, Object tag) {
        rg_DeBuCaiChanDaoHang bottomNavigation = new rg_DeBuCaiChanDaoHang(context, parent, tag);
        bottomNavigation.onInitControlContent(context, tag);
        return bottomNavigation;
    }

    public rg_ZhengBuJuQiJiChuLei Getvol_DiBuCaiDanDaoHang() {
        return (rg_ZhengBuJuQiJiChuLei) GetView();
    }

    /**
     * Runs the parent's set-up first, then builds the frame; rg_菜单图片框 is assigned nowhere else, so
     * rg_菜单图片 and rg_菜单图片底边 need this method to have run.
     */
    @Override
    protected void rg_初始化内容(Context context, Object tag) {
        super.rg_初始化内容(context, tag);

        rg_菜单模式 = true;
        rg_菜单图片框 = rg_TuPianKuang.sNewInstance(GetView().getContext(), null);
        rg_添加子组件2(rg_菜单图片框, null);
        rg_置子组件对齐方式(rg_菜单图片框, 1, 80);
        // Always 10 dp converted to pixels here, whatever rg_像素单位4() says; rg_菜单图片底边 can replace
        // it later.
        rg_菜单图片框.rg_底边((int) rg_ZiYuanGuanLiQi.rg_DP到像素(10.0));
        rg_菜单图片框.rg_置需求尺寸DP(60, 60);
        rg_菜单图片框.rg_支持单击1(true);
        rg_菜单图片框.rg_支持长按1(true);
        // Both listeners are registered with user tag 0, which the forwarding methods receive but
        // do not use.
        rg_菜单图片框.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView view, int userTag) {
                return rg_图片框_被单击1((rg_TuPianKuang) view, userTag);
            }
        }, 0);
        rg_菜单图片框.rl_AndroidView_被长按1(new AndroidView.LongClickHandler() {
            @Override
            public int dispatch(AndroidView view, int userTag) {
                return rg_图片框_被长按((rg_TuPianKuang) view, userTag);
            }
        }, 0);
    }

    /**
     * Reports 0 to the frame whatever the registered handler returns.
     */
    protected int rg_图片框_被单击1(rg_TuPianKuang imageFrame, int tag) {
        rg_菜单被单击(imageFrame);
        return 0;
    }

    /**
     * Reports 1 to the frame whatever the registered long-click handler returns.
     */
    protected int rg_图片框_被长按(rg_TuPianKuang imageFrame, int tag) {
        rg_菜单被长按(imageFrame);
        return 1;
    }

    public void rg_菜单图片(int drawableResId) {
        rg_ChuangKouZuJianGongJuLei.rg_图片框_加载图片对象(rg_菜单图片框,
                rg_ZiYuanGuanLiQi.rg_载入可绘制资源(drawableResId), null, null, null, false, false, true);
    }

    public void rg_菜单图片底边(int margin) {
        // With rg_像素单位4() true the value is taken as pixels; with it false, 10 becomes
        // rg_DP到像素(10) cast to int.
        rg_菜单图片框.rg_底边(rg_像素单位4() ? margin : (int) rg_ZiYuanGuanLiQi.rg_DP到像素(margin));
    }

    /**
     * Copies handler and tag under the lock so a concurrent setter cannot pair one handler with
     * another's tag; returns the handler's result, or 0 when none is set.
     */
    public int rg_菜单被单击(rg_TuPianKuang imageFrame) {
        re_菜单被单击 handler;
        int handlerTag;
        synchronized (this) {
            handler = this.menuClickHandler;
            handlerTag = this.menuClickTag;
        }
        return handler != null ? handler.dispatch(this, handlerTag, imageFrame) : 0;
    }

    public int rg_菜单被长按(rg_TuPianKuang imageFrame) {
        re_菜单被长按 handler;
        int handlerTag;
        synchronized (this) {
            handler = this.menuLongClickHandler;
            handlerTag = this.menuLongClickTag;
        }
        return handler != null ? handler.dispatch(this, handlerTag, imageFrame) : 0;
    }

    /**
     * Replaces any earlier handler; null stops dispatch.
     */
    public void rl_DeBuCaiChanDaoHang_菜单被单击(re_菜单被单击 handler, int tag) {
        synchronized (this) {
            menuClickHandler = handler;
            menuClickTag = tag;
        }
    }

    public void rl_DeBuCaiChanDaoHang_菜单被长按(re_菜单被长按 handler, int tag) {
        synchronized (this) {
            menuLongClickHandler = handler;
            menuLongClickTag = tag;
        }
    }

    public interface re_菜单被长按 {
        int dispatch(rg_DeBuCaiChanDaoHang navigation, int tag, rg_TuPianKuang imageFrame);
    }

    public interface re_菜单被单击 {
        int dispatch(rg_DeBuCaiChanDaoHang navigation, int tag, rg_TuPianKuang imageFrame);
    }
}
