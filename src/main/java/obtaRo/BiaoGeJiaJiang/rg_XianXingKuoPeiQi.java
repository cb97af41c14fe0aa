/*
 * Turns a list of category navigation items into rows that each show a title and a nested
 * selection list. Row views are built in rg_创建对象项目视图 and filled per position in rg_绑定对象项目视图.
 * Binding installs the item's own list adapter into the row and hooks the item's list events with
 * the row position as tag. Those events pass through two protected methods into rg_子类项目被选择1 and
 * rg_子类项目被长按1. These forward to whichever handler the owner registered, reading handler and tag
 * together under the adapter's lock.
 */
package obtaRo.BiaoGeJiaJiang;

import android.view.ViewGroup;
import android.voldp.support.recyclerview.RecyclerAdapter;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiBiaoXiangShiTuLei;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiLieBiaoKuoPeiQi;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_KuoPeiQiFanHuiDuiXiangLei;

import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoShuJuLei;

public class rg_XianXingKuoPeiQi extends rg_GaoJiLieBiaoKuoPeiQi {

    @Override
    public AndroidView rg_创建对象项目视图(AndroidViewGroup ps_列表框视图, int ps_用户TAG, rg_KuoPeiQiFanHuiDuiXiangLei ps_返回对象)
    {
        rg_LeiBieDaoHangMingXiBuJu mUserLayout = new rg_LeiBieDaoHangMingXiBuJu();
        rg_XianXingBuJuQi mLayoutManage = mUserLayout.rg_创建布局(ps_列表框视图.GetView().getContext(), false, null, null);
        // Rows stretch to the full width of the list.
        mLayoutManage.rg_置需求宽度(ViewGroup.LayoutParams.MATCH_PARENT);
        // Binding casts the holder's user data back to this layout type, so the object stored here
        // must be the row layout.
        ps_返回对象.rg_所返回布局对象 = mUserLayout;
        mLayoutManage.rg_支持单击1(true);
        // Row clicks go to rg_线性布局器_被单击8 and long presses go to rg_线性布局器_被长按3, both with tag 0;
        // subclasses can override those methods to change the returned value.
        mLayoutManage.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView sender, int Tag) {
               return rg_线性布局器_被单击8((rg_XianXingBuJuQi)sender, Tag);
            }
        }, 0);
        mLayoutManage.rl_AndroidView_被长按1(new AndroidView.LongClickHandler() {
            @Override
            public int dispatch(AndroidView sender, int Tag) {
                return rg_线性布局器_被长按3((rg_XianXingBuJuQi)sender, Tag);
            }
        }, 0);
        return mLayoutManage;
    }

    @Override
    public void rg_初始化2()
    {
        super.rg_初始化2();
    }

    /**
     * Handler and tag for inner-item selection. Only rl_XianXingKuoPeiQi_子类项目被选择1 writes them and
     * only rg_子类项目被选择1 reads them, both under this object's lock.
     */
    private re_子类项目被选择1 rd_子类项目被选择1;
    private int rd_子类项目被选择1_tag;
    public interface re_子类项目被选择1
    {
        int dispatch(rg_XianXingKuoPeiQi hTan, int hTag, int rt_SubKuangIndex, rg_XingYueXuanZeLieBiaoShuJuLei sender, int Index);
    }
    public int rg_子类项目被选择1(int rt_SubKuangIndex, rg_XingYueXuanZeLieBiaoShuJuLei sender, int Index)
    {
        re_子类项目被选择1 tmp_rd_子类项目被选择1;
        int tmp_rd_子类项目被选择1_tag;
        // Copying both fields under the lock keeps the handler paired with its own tag, and the
        // handler then runs outside the lock; with no handler registered the result is 0.
        synchronized (this) {
            tmp_rd_子类项目被选择1 = rd_子类项目被选择1;
            tmp_rd_子类项目被选择1_tag = rd_子类项目被选择1_tag;
        }
        return tmp_rd_子类项目被选择1 != null ? tmp_rd_子类项目被选择1.dispatch(this, tmp_rd_子类项目被选择1_tag, rt_SubKuangIndex, sender, Index) : 0;
    }

    /**
     * Same pattern as the selection handler above, applied to long presses.
     */
    private re_子类项目被长按1 rd_子类项目被长按1;
    private int rd_子类项目被长按1_tag;
    public interface re_子类项目被长按1
    {
        int dispatch(rg_XianXingKuoPeiQi hTan, int hTag, int rt_SubKuangIndex, rg_XingYueXuanZeLieBiaoShuJuLei sender, int Index);
    }
    public int rg_子类项目被长按1(int rt_SubKuangIndex, rg_XingYueXuanZeLieBiaoShuJuLei sender, int Index)
    {
        re_子类项目被长按1 tmp_rd_子类项目被长按1;
        int tmp_rd_子类项目被长按1_tag;
        synchronized (this) {
            tmp_rd_子类项目被长按1 = rd_子类项目被长按1;
            tmp_rd_子类项目被长按1_tag = rd_子类项目被长按1_tag;
        }
        return tmp_rd_子类项目被长按1 != null ? tmp_rd_子类项目被长按1.dispatch(this, tmp_rd_子类项目被长按1_tag, rt_SubKuangIndex, sender, Index) : 0;
    }

    /**
     * The argument order shifts here: the inner position index becomes rt_SubKuangIndex, and hTag,
     * which binding set to the row position, becomes Index. For inner index 2 in row 4, the
     * handler receives rt_SubKuangIndex 2 and Index 4. The handler's result is dropped and 1 is
     * returned.
     */
    protected int rg_星月选择列表框_项目被选择10(rg_XingYueXuanZeLieBiaoKuang hTan, int hTag, int index, rg_XingYueXuanZeLieBiaoShuJuLei item)
    {
        rg_子类项目被选择1(index, item, hTag);
        return 1;
    }

    /**
     * Mirrors the selection route for long presses, but returns 0 whatever the handler returns.
     */
    protected int rg_星月选择列表框_项目被长按2(rg_XingYueXuanZeLieBiaoKuang hTan, int hTag, int index, rg_XingYueXuanZeLieBiaoShuJuLei item)
    {
        rg_子类项目被长按1(index, item, hTag);
        return 0;
    }

    protected int rg_线性布局器_被单击8(rg_XianXingBuJuQi hTan, int Tag)
    {
        return 1;
    }

    protected int rg_线性布局器_被长按3(rg_XianXingBuJuQi hTan, int Tag)
    {
        return 0;
    }

    @Override
    public void rg_绑定对象项目视图(RecyclerAdapter.RecyclerViewViewHolder viewHolder, int Index)
    {
        super.rg_绑定对象项目视图(viewHolder, Index);
        // The two casts require the holder's user data to be the row layout stored at creation,
        // and every item in this adapter to be a rg_XingYueLeiBieDaoHangShuJuLei.
        rg_LeiBieDaoHangMingXiBuJu mdata = (rg_LeiBieDaoHangMingXiBuJu) rg_GaoJiBiaoXiangShiTuLei.rg_用户数据(viewHolder);
        rg_XingYueLeiBieDaoHangShuJuLei rt_Item = (rg_XingYueLeiBieDaoHangShuJuLei)rg_取项目6(Index);
        mdata.rg_标题框4.rg_内容7(rt_Item.rg_项目标题17);
        // The row's list is frozen while it takes over the adapter held by the item's own list and
        // refreshes all data. It is then laid out and unfrozen, and the unfreeze has to stay last
        // so the row list does not stay frozen.
        mdata.rg_星月选择列表框12.rg_冻结布局(true);
        mdata.rg_星月选择列表框12.rg_适配器12(rt_Item.rg_星月选择列表框11.rg_适配器13());
        mdata.rg_星月选择列表框12.rg_适配器13().rg_刷新全部数据();
        mdata.rg_星月选择列表框12.rg_重新布局();
        mdata.rg_星月选择列表框12.rg_冻结布局(false);
        // Listeners are set on the item's list object, not on the row's wrapper, with the bound
        // position Index as tag, so each event carries the row it came from.
        rg_XingYueXuanZeLieBiaoKuang rg_星月选择列表框11 = rt_Item.rg_星月选择列表框11;
        rg_星月选择列表框11.rl_XingYueXuanZeLieBiaoKuang_项目被选择6(new rg_XingYueXuanZeLieBiaoKuang.ItemClickListener() {
            @Override
            public int dispatch(rg_XingYueXuanZeLieBiaoKuang hTan, int hTag, int index, rg_XingYueXuanZeLieBiaoShuJuLei item) {
                return rg_星月选择列表框_项目被选择10(hTan, hTag, index, item);
            }
        }, Index);
        rg_星月选择列表框11.rl_XingYueXuanZeLieBiaoKuang_项目被长按8(new rg_XingYueXuanZeLieBiaoKuang.ItemLongClickListener() {
            @Override
            public int dispatch(rg_XingYueXuanZeLieBiaoKuang hTan, int hTag, int index, rg_XingYueXuanZeLieBiaoShuJuLei item) {
                return rg_星月选择列表框_项目被长按2(hTan, hTag, index, item);
            }
        }, Index);
    }

    /**
     * Registers the selection handler together with a tag that is passed back on each dispatch;
     * registering null stops forwarding, and dispatch then yields 0.
     */
    public void rl_XianXingKuoPeiQi_子类项目被选择1(re_子类项目被选择1 pl_Method, int pl_MethodTag)
    {
        synchronized (this) {
            rd_子类项目被选择1 = pl_Method;
            rd_子类项目被选择1_tag = pl_MethodTag;
        }
    }

    public void rl_XianXingKuoPeiQi_子类项目被长按1(re_子类项目被长按1 pl_Method, int pl_MethodTag)
    {
        synchronized (this) {
            rd_子类项目被长按1 = pl_Method;
            rd_子类项目被长按1_tag = pl_MethodTag;
        }
    }
}
