/*
 * Builds and drives a diary screen with four parts: a paged list of entries read from the SQLite
 * table zRJB, a header for stepping a month or year filter, a toggleable keyword search, and a
 * password panel that covers the list. onCreateLayout wraps each inflated view and routes clicks,
 * text changes, scrolling and item selection to the handler methods below. rg_刷新日记页 is the single
 * loader: it turns the time button's text or the search text into a query, keeps that query in the
 * global rg_SQL读 and fills the list. Filter changes, search edits and scrolling to the end all
 * reach it. The lock state lives in the global rg_门已开, set by rg_开关门, and unlocking is passed to a
 * listener registered through rl_RiJiBuJu_开锁. rg_通知_初始化 relies on the fields assigned in
 * onCreateLayout, since it styles those wrappers and attaches the time button's refresh listener.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.DanChuang.rg_MoMingShuRuKuang;
import ralleMex.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import android.app.Activity;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Space;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_DanChuangRongQi;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi;
import teldaVex.RalleMex.QMUI.rg_QMUIXianXingBuJuQi;
import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;
import teldaVex.RalleMex.YangWang.rg_WenBenZiJieLei_n;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiLieBiaoKuang;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_BianJiKuang;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_BianJiKuangJiChuLei;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_PaoMaDeng;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_PaoMaDengJiChuLei;
import teldaVex.RalleMex.rg_HuaShiAnNiu;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.ShuJuCaoZuo.ZaLei.rg_JiaJieMiLei;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoShuJuLei;

class rg_RiJiBuJu extends AndroidLayout {
    protected static final String rg_字体图标_锁关 = "\uf023";
    protected static final String rg_字体图标_锁开 = "\uf13e";
    /**
     * Shared popup reused for each time-picker display; the constructor sets its two flags once,
     * and rg_弹出时间选择弹窗1 gives it new content each time.
     */
    public PopupWindow rg_弹窗1 = new PopupWindow();
    protected rg_QMUIXianXingBuJuQi rg_QMUI线性布局器;
    protected rg_BianJiKuang rg_密码框;
    protected rg_XianXingBuJuQi rg_布局器_头3;
    protected rg_ZhengBuJuQi rg_帧布局器1;
    protected rg_ZhengBuJuQi rg_帧布局器_门板;
    protected rg_AnNiu_n rg_按钮_登录;
    protected rg_AnNiu_n rg_按钮_菜单1;
    protected rg_AnNiu_n rg_按钮_查找1;
    protected rg_DaZhongZuJian_BianJiKuang rg_搜索框2;
    protected rg_XingYueMingXiLieBiaoKuang rg_星月明细列表框3;
    protected rg_KongBaiKuang rg_空白框10;
    protected rg_KongBaiKuang rg_空白框9;
    protected rg_XianXingBuJuQi rg_线性布局器18;
    protected rg_XianXingBuJuQi rg_线性布局器19;
    protected rg_XianXingBuJuQi rg_线性布局器20;
    protected rg_XianXingBuJuQi rg_线性布局器21;
    protected rg_XianXingBuJuQi rg_线性布局器22;
    protected rg_XianXingBuJuQi rg_线性布局器_主1;
    protected rg_AnNiu_n rg_花式按钮_右1;
    protected rg_AnNiu_n rg_花式按钮_左1;
    protected rg_AnNiu_n rg_花式按钮_时间1;
    protected rg_HuaShiAnNiu rg_花式按钮_锁;
    protected rg_DaZhongZuJian_PaoMaDeng rg_跑马灯2;
    /**
     * True while the list shows keyword search results instead of the date-filtered view; a
     * search-box edit sets it, and only closing the search box through rg_搜索框切换1 clears it.
     */
    protected boolean rg_查询状态1;
    /**
     * Row offset used as the first LIMIT argument, not a page number: it is 0 for a fresh load and
     * is set to the current item count before an append, e.g. 40 after two batches of 20.
     */
    protected int rg_集_当前页1 = 0;
    /**
     * Rows fetched per query, used as the second LIMIT argument.
     */
    protected int rg_集_一页几行1 = 20;
    /**
     * Unlock listener and its tag, written and read together under the instance lock so a dispatch
     * never pairs one registration's listener with another's tag.
     */
    private re_开锁 rd_开锁;
    private int rd_开锁_tag;

    /**
     * Sets both of the shared popup's flags to false once, before any content is attached.
     */
    public rg_RiJiBuJu() {
        rg_DanChuangRongQi.rg_外部可点击1(this.rg_弹窗1, false);
        rg_DanChuangRongQi.rg_可获得焦点5(this.rg_弹窗1, false);
    }

    /**
     * Returns null without wrapping any control if inflation throws or the root is not a
     * LinearLayout. Each view is wrapped and given onInitControlContent before it is styled or
     * given a handler.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        View view;
        try {
            view = LayoutInflater.from(this.m_context).inflate(R.layout.rg_rijibuju, null);
        } catch (Exception unused) {
            return null;
        }
        if (view == null || !(view instanceof LinearLayout)) {
            return null;
        }
        LinearLayout linearLayout = (LinearLayout) view;
        this.rg_帧布局器1 = new rg_ZhengBuJuQi(this.m_context, (FrameLayout) linearLayout.findViewById(R.id.rg_帧布局器1));
        this.rg_帧布局器1.onInitControlContent(this.m_context, null);
        // Both frame layouts share rg_帧布局器_被单击, which returns 1 only for the door panel.
        this.rg_帧布局器1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView androidView, int i) {
                return rg_RiJiBuJu.this.rg_帧布局器_被单击((rg_ZhengBuJuQi) androidView, i);
            }
        }, 0);
        this.rg_线性布局器_主1 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) linearLayout.findViewById(R.id.rg_线性布局器_主1));
        this.rg_线性布局器_主1.onInitControlContent(this.m_context, null);
        this.rg_布局器_头3 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) linearLayout.findViewById(R.id.rg_布局器_头3));
        this.rg_布局器_头3.onInitControlContent(this.m_context, null);
        this.rg_线性布局器18 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) linearLayout.findViewById(R.id.rg_线性布局器18));
        this.rg_线性布局器18.onInitControlContent(this.m_context, null);
        // The menu, arrow, time, search and login buttons all route to rg_按钮__被单击1, which tells
        // them apart by reference.
        this.rg_按钮_菜单1 = new rg_AnNiu_n(this.m_context, (rg_HuaShiAnNiuJiChuLei) linearLayout.findViewById(R.id.rg_按钮_菜单1));
        this.rg_按钮_菜单1.onInitControlContent(this.m_context, null);
        this.rg_按钮_菜单1.rg_背景色2(0);
        this.rg_按钮_菜单1.rg_字体图标("\uf2be");
        this.rg_按钮_菜单1.rg_标题26("");
        this.rg_按钮_菜单1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView androidView, int i) {
                return rg_RiJiBuJu.this.rg_按钮__被单击1((rg_AnNiu_n) androidView, i);
            }
        }, 0);
        this.rg_空白框9 = new rg_KongBaiKuang(this.m_context, (Space) linearLayout.findViewById(R.id.rg_空白框9));
        this.rg_空白框9.onInitControlContent(this.m_context, null);
        this.rg_线性布局器19 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) linearLayout.findViewById(R.id.rg_线性布局器19));
        this.rg_线性布局器19.onInitControlContent(this.m_context, null);
        this.rg_花式按钮_左1 = new rg_AnNiu_n(this.m_context, (rg_HuaShiAnNiuJiChuLei) linearLayout.findViewById(R.id.rg_花式按钮_左1));
        this.rg_花式按钮_左1.onInitControlContent(this.m_context, null);
        this.rg_花式按钮_左1.rg_字体图标("\uf104");
        this.rg_花式按钮_左1.rg_标题26("");
        this.rg_花式按钮_左1.rg_焦点背景色1(-3355444);
        this.rg_花式按钮_左1.rg_背景色2(0);
        this.rg_花式按钮_左1.rg_字体颜色1(-1);
        this.rg_花式按钮_左1.rg_字体图标尺寸(18);
        this.rg_花式按钮_左1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView androidView, int i) {
                return rg_RiJiBuJu.this.rg_按钮__被单击1((rg_AnNiu_n) androidView, i);
            }
        }, 0);
        this.rg_花式按钮_时间1 = new rg_AnNiu_n(this.m_context, (rg_HuaShiAnNiuJiChuLei) linearLayout.findViewById(R.id.rg_花式按钮_时间1));
        this.rg_花式按钮_时间1.onInitControlContent(this.m_context, null);
        this.rg_花式按钮_时间1.rg_字体图标("\uf0d7");
        // Placeholder title; rg_通知_初始化 replaces it with the current year before the refresh
        // listener is attached.
        this.rg_花式按钮_时间1.rg_标题26("2022");
        this.rg_花式按钮_时间1.rg_背景色2(0);
        this.rg_花式按钮_时间1.rg_图标位置1(2);
        this.rg_花式按钮_时间1.rg_字体颜色1(-1);
        this.rg_花式按钮_时间1.rg_焦点背景色1(-3355444);
        this.rg_花式按钮_时间1.rg_字体尺寸5(16);
        this.rg_花式按钮_时间1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView androidView, int i) {
                return rg_RiJiBuJu.this.rg_按钮__被单击1((rg_AnNiu_n) androidView, i);
            }
        }, 0);
        this.rg_花式按钮_右1 = new rg_AnNiu_n(this.m_context, (rg_HuaShiAnNiuJiChuLei) linearLayout.findViewById(R.id.rg_花式按钮_右1));
        this.rg_花式按钮_右1.onInitControlContent(this.m_context, null);
        this.rg_花式按钮_右1.rg_字体图标("\uf105");
        this.rg_花式按钮_右1.rg_标题26("");
        this.rg_花式按钮_右1.rg_焦点背景色1(-3355444);
        this.rg_花式按钮_右1.rg_背景色2(0);
        this.rg_花式按钮_右1.rg_字体颜色1(-1);
        this.rg_花式按钮_右1.rg_字体图标尺寸(18);
        this.rg_花式按钮_右1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView androidView, int i) {
                return rg_RiJiBuJu.this.rg_按钮__被单击1((rg_AnNiu_n) androidView, i);
            }
        }, 0);
        this.rg_空白框10 = new rg_KongBaiKuang(this.m_context, (Space) linearLayout.findViewById(R.id.rg_空白框10));
        this.rg_空白框10.onInitControlContent(this.m_context, null);
        this.rg_按钮_查找1 = new rg_AnNiu_n(this.m_context, (rg_HuaShiAnNiuJiChuLei) linearLayout.findViewById(R.id.rg_按钮_查找1));
        this.rg_按钮_查找1.onInitControlContent(this.m_context, null);
        this.rg_按钮_查找1.rg_背景色2(0);
        this.rg_按钮_查找1.rg_字体图标("\uf002");
        this.rg_按钮_查找1.rg_图标位置1(1);
        this.rg_按钮_查找1.rg_焦点背景色1(-3355444);
        this.rg_按钮_查找1.rg_标题26("");
        this.rg_按钮_查找1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView androidView, int i) {
                return rg_RiJiBuJu.this.rg_按钮__被单击1((rg_AnNiu_n) androidView, i);
            }
        }, 0);
        this.rg_线性布局器20 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) linearLayout.findViewById(R.id.rg_线性布局器20));
        this.rg_线性布局器20.onInitControlContent(this.m_context, null);
        this.rg_跑马灯2 = new rg_DaZhongZuJian_PaoMaDeng(this.m_context, (rg_DaZhongZuJian_PaoMaDengJiChuLei) linearLayout.findViewById(R.id.rg_跑马灯2));
        this.rg_跑马灯2.onInitControlContent(this.m_context, null);
        this.rg_搜索框2 = new rg_DaZhongZuJian_BianJiKuang(this.m_context, (rg_DaZhongZuJian_BianJiKuangJiChuLei) linearLayout.findViewById(R.id.rg_搜索框2));
        this.rg_搜索框2.onInitControlContent(this.m_context, null);
        // Change events are enabled before the listener is registered. Each edit switches to
        // search mode and reloads from row 0.
        this.rg_搜索框2.rg_支持内容改变监听1(true);
        this.rg_搜索框2.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3() {
            @Override
            public int dispatch(rg_WenBenKuang rg_wenbenkuang, int i) {
                return rg_RiJiBuJu.this.rg_大众组件_编辑框_内容被改变1((rg_DaZhongZuJian_BianJiKuang) rg_wenbenkuang, i);
            }
        }, 0);
        this.rg_线性布局器21 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) linearLayout.findViewById(R.id.rg_线性布局器21));
        this.rg_线性布局器21.onInitControlContent(this.m_context, null);
        this.rg_线性布局器21.rg_背景色2(-1);
        this.rg_QMUI线性布局器 = new rg_QMUIXianXingBuJuQi(this.m_context, (QMUILinearLayout) linearLayout.findViewById(R.id.rg_qmui线性布局器));
        this.rg_QMUI线性布局器.onInitControlContent(this.m_context, null);
        this.rg_星月明细列表框3 = new rg_XingYueMingXiLieBiaoKuang(this.m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) linearLayout.findViewById(R.id.rg_星月明细列表框3));
        this.rg_星月明细列表框3.onInitControlContent(this.m_context, null);
        // Scroll events drive paging: reaching the last loaded item appends the next batch.
        this.rg_星月明细列表框3.rl_GaoJiLieBiaoKuang_正在滚动1(new rg_GaoJiLieBiaoKuang.re_正在滚动1() {
            @Override
            public int dispatch(rg_GaoJiLieBiaoKuang rg_gaojilieabiaokuang, int i, int i2, int i3) {
                return rg_RiJiBuJu.this.rg_星月明细列表框_正在滚动1((rg_XingYueMingXiLieBiaoKuang) rg_gaojilieabiaokuang, i, i2, i3);
            }
        }, 0);
        this.rg_星月明细列表框3.rl_XingYueMingXiLieBiaoKuang_项目被选择3(new rg_XingYueMingXiLieBiaoKuang.re_项目被选择3() {
            @Override
            public int dispatch(rg_XingYueMingXiLieBiaoKuang rg_xingyuemingxiliebiaokuang, int i, int i2, rg_XingYueMingXiLieBiaoShuJuLei rg_xingyuemingxiliebiaoshujulei) {
                return rg_RiJiBuJu.this.rg_星月明细列表框_项目被选择2(rg_xingyuemingxiliebiaokuang, i, i2, rg_xingyuemingxiliebiaoshujulei);
            }
        }, 0);
        this.rg_帧布局器_门板 = new rg_ZhengBuJuQi(this.m_context, (FrameLayout) linearLayout.findViewById(R.id.rg_帧布局器_门板));
        this.rg_帧布局器_门板.onInitControlContent(this.m_context, null);
        this.rg_帧布局器_门板.rg_支持单击1(true);
        this.rg_帧布局器_门板.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView androidView, int i) {
                return rg_RiJiBuJu.this.rg_帧布局器_被单击((rg_ZhengBuJuQi) androidView, i);
            }
        }, 0);
        this.rg_线性布局器22 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) linearLayout.findViewById(R.id.rg_线性布局器22));
        this.rg_线性布局器22.onInitControlContent(this.m_context, null);
        this.rg_密码框 = new rg_BianJiKuang(this.m_context, (EditText) linearLayout.findViewById(R.id.rg_密码框));
        this.rg_密码框.onInitControlContent(this.m_context, null);
        this.rg_密码框.rg_提示文本4("点此输入密码");
        this.rg_密码框.rg_常用输入类型(129);
        this.rg_密码框.rg_背景色2(0);
        // Registered with tag 0, so rg_文本框_内容被改变1 ignores typing in the password box; only the
        // time button's listener, tagged 1, causes a reload.
        this.rg_密码框.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3() {
            @Override
            public int dispatch(rg_WenBenKuang rg_wenbenkuang, int i) {
                return rg_RiJiBuJu.this.rg_文本框_内容被改变1(rg_wenbenkuang, i);
            }
        }, 0);
        this.rg_按钮_登录 = new rg_AnNiu_n(this.m_context, (rg_HuaShiAnNiuJiChuLei) linearLayout.findViewById(R.id.rg_按钮_登录));
        this.rg_按钮_登录.onInitControlContent(this.m_context, null);
        this.rg_按钮_登录.rg_标题26("登 录");
        this.rg_按钮_登录.rg_字体尺寸5(20);
        this.rg_按钮_登录.rg_字体图标尺寸(20);
        this.rg_按钮_登录.rg_字体图标("\uf00c");
        this.rg_按钮_登录.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView androidView, int i) {
                return rg_RiJiBuJu.this.rg_按钮__被单击1((rg_AnNiu_n) androidView, i);
            }
        }, 0);
        // The lock button has its own handler, rg_花式按钮_被单击4, and does not use the shared button
        // handler.
        this.rg_花式按钮_锁 = new rg_HuaShiAnNiu(this.m_context, (rg_HuaShiAnNiuJiChuLei) linearLayout.findViewById(R.id.rg_花式按钮_锁));
        this.rg_花式按钮_锁.onInitControlContent(this.m_context, null);
        this.rg_花式按钮_锁.rg_标题26("");
        this.rg_花式按钮_锁.rg_字体图标尺寸(20);
        this.rg_花式按钮_锁.rg_焦点背景色1(-3355444);
        this.rg_花式按钮_锁.rg_图标颜色(-3355444);
        this.rg_花式按钮_锁.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView androidView, int i) {
                return rg_RiJiBuJu.this.rg_花式按钮_被单击4((rg_HuaShiAnNiu) androidView, i);
            }
        }, 0);
        return linearLayout;
    }

    /**
     * Loads one batch of diary rows into the list. With z false the list is cleared and the offset
     * reset, so the query starts at row 0; with z true the rows are appended at the current
     * offset. i is passed to rg_插入项目7 as the insert position, and every caller here passes -1.
     */
    public void rg_刷新日记页(int i, boolean z) {
        String str2 = "";
        if (!z) {
            this.rg_星月明细列表框3.rg_删除所有项目8(true);
            this.rg_集_当前页1 = 0;
        }
        String str3 = this.rg_花式按钮_时间1.GetFancyButton().getText();
        // The filter follows the time button text as classified by rg_判断日期: 0 filters by
        // year-month, 1 by year, and 2 by a date range taken from the first ten and last ten
        // characters. Any other result leaves str2 empty, so no date filter applies.
        switch (rg_WenBenCaoZuoLei1.rg_判断日期(str3)) {
            case 0:
                str2 = "where strftime('%Y-%m',日期)='" + str3 + "'";
                break;
            case 1:
                str2 = "where strftime('%Y',日期)='" + str3 + "'";
                break;
            case 2:
                // If the first ten characters are day A and the last ten are day B, this yields
                // BETWEEN 'A' AND 'B 23:59:59', so entries timed during day B are included.
                str2 = "where 日期 BETWEEN '" + str3.substring(0, 10) + "'" + "  AND '" + rg_WenBenXingLei.rg_取文本右边(str3, 10) + " 23:59:59'";
                break;
        }
        // In search mode the keyword is matched against both content and title, and the date
        // filter in str2 is not applied. The text is not passed through a formatter, so '%%' is
        // just two SQL wildcards and matches like a single %.
        if (this.rg_查询状态1) {
            // single quotes are doubled so the search text stays inside the SQL literal
            String keyword = String.valueOf(this.rg_搜索框2.GetTextView().getText()).replace("'", "''");
            StringBuilder sb = new StringBuilder();
            sb.append("select ID,日期,标题,内容 from zRJB where 内容 like '%%");
            sb.append(keyword);
            sb.append("%%' OR 标题 like '%%");
            sb.append(keyword);
            // Sorting by date descending, then by ID, gives a fixed row order, so successive
            // offset,count windows neither overlap nor skip rows.
            sb.append("%%' order by 日期 desc,ID limit ");
            sb.append(String.valueOf(this.rg_集_当前页1));
            sb.append(",");
            sb.append(String.valueOf(this.rg_集_一页几行1));
            rg_QuanJuBianLiang.rg_SQL读 = sb.toString();
        } else {
            // For example, a fresh load uses limit 0,20 and the next appended batch uses limit
            // 20,20.
            rg_QuanJuBianLiang.rg_SQL读 = "select ID,日期,标题,内容 from zRJB " + str2 + " order by 日期 desc,ID limit " + String.valueOf(this.rg_集_当前页1) + "," + String.valueOf(this.rg_集_一页几行1);
        }
        rg_JiTongGongJuLei.printLogE("", "VolDev", rg_QuanJuBianLiang.rg_SQL读);
        Cursor rg_查询SQL = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_SQL读, rg_QuanJuBianLiang.rg_错误信息463);
        // str4 holds the previous row's day, so the day header is shown only on the first row of
        // each day. It restarts empty on every call, so the first row of an appended batch always
        // gets a header.
        String str4 = "";
        if (rg_查询SQL != null) {
            while (rg_JiLuJiLei.rg_到下一行(rg_查询SQL)) {
                String columnString = rg_JiLuJiLei.rg_取列文本值(rg_查询SQL, 1);
                // The weekday text depends on column 1 parsing with the pattern yyyy-MM-dd
                // HH:mm:ss; the year-month-day and hour-minute parts are cut from the same text.
                String rg_时间_取周几返回文本 = rg_ShiJianGongJuLei.rg_时间_取周几返回文本(rg_ShiJianGongJuLei.rg_时间_取时间戳1(columnString, "yyyy-MM-dd HH:mm:ss"), "周");
                String rg_日期文本_取年月日 = rg_WenBenCaoZuoLei.rg_日期文本_取年月日(columnString);
                String rg_日期文本_取时分 = rg_WenBenCaoZuoLei.rg_日期文本_取时分(columnString);
                // A title read back as the text null counts as no title; a non-empty title is
                // appended to the time after a middle dot.
                String columnString2 = rg_JiLuJiLei.rg_取列文本值(rg_查询SQL, 2).equals("null") ? "" : rg_JiLuJiLei.rg_取列文本值(rg_查询SQL, 2);
                if (!columnString2.equals("")) {
                    rg_日期文本_取时分 = rg_日期文本_取时分 + "·" + columnString2;
                }
                // The preview is the content field with markup stripped and all blanks removed,
                // then cut to 100 characters plus an ellipsis, so a 150-character body shows its
                // first 100.
                String rg_删全部空_n = rg_WenBenZiJieLei_n.rg_删全部空_n(rg_WenBenCaoZuoGongJuLei.rg_文本_剔除超文本(this.rg_星月明细列表框3.rg_取所处安卓窗口(), rg_JiLuJiLei.rg_取字段文本值(rg_查询SQL, "内容")));
                if (rg_删全部空_n.length() > 100) {
                    rg_删全部空_n = rg_删全部空_n.substring(0, 100) + "……";
                }
                boolean z2 = !str4.equals(rg_日期文本_取年月日);
                // The row ID from column 0 becomes the item data that rg_星月明细列表框_项目被选择2 later
                // passes to the editor window; z2 decides whether the day and weekday header is
                // shown.
                this.rg_星月明细列表框3.rg_插入项目7("🔸", "#隐藏", "#隐藏", rg_删全部空_n, rg_日期文本_取时分, "#隐藏", "#隐藏", "#隐藏", i, rg_JiLuJiLei.rg_取列文本值(rg_查询SQL, 0), -1, true, -1, -1, -1, -1, -1, -1, -1, -1, "     " + rg_日期文本_取年月日, "(", rg_时间_取周几返回文本, ")", "", "", "", "", "", z2);
                str4 = rg_日期文本_取年月日;
            }
        }
        rg_JiLuJiLei.rg_关闭7(rg_查询SQL);
    }

    /**
     * Only edits in the search box act here: any change enters search mode, resets the offset and
     * reloads from row 0. The handler returns 0.
     */
    protected int rg_大众组件_编辑框_内容被改变1(rg_DaZhongZuJian_BianJiKuang rg_dazhongzujian_bianjikuang, int i) {
        if (rg_dazhongzujian_bianjikuang == this.rg_搜索框2) {
            this.rg_查询状态1 = true;
            this.rg_集_当前页1 = 0;
            rg_刷新日记页(-1, false);
        }
        return 0;
    }

    /**
     * Does nothing but report 1 for the door panel and 0 for the other frame layout.
     */
    protected int rg_帧布局器_被单击(rg_ZhengBuJuQi rg_zhengbuqe, int i) {
        return rg_zhengbuqe == this.rg_帧布局器_门板 ? 1 : 0;
    }

    /**
     * With z true this opens the panel: it hides it, dismisses the keyboard from the password box
     * and sets the global flag, so the next tap on the lock button closes it again. With z false
     * the flag is cleared and the panel is shown. Each branch sets a different lock icon constant.
     */
    public void rg_开关门(boolean z) {
        if (z) {
            this.rg_帧布局器_门板.rg_可视2(View.GONE);
            rg_JiTongGongJuLei.rg_系统_隐藏输入法(this.rg_密码框.rg_取所处安卓窗口(), this.rg_密码框);
            rg_QuanJuBianLiang.rg_门已开 = true;
            this.rg_花式按钮_锁.rg_字体图标(rg_字体图标_锁关);
            return;
        }
        rg_QuanJuBianLiang.rg_门已开 = false;
        this.rg_帧布局器_门板.rg_可视2(View.VISIBLE);
        this.rg_花式按钮_锁.rg_字体图标(rg_字体图标_锁开);
    }

    /**
     * Reads the listener and tag under the lock but calls the listener outside it, so the listener
     * can register again without blocking. Returns the listener's result, or 0 when none is set.
     */
    public int rg_开锁() {
        re_开锁 listener;
        int tag;
        synchronized (this) {
            listener = this.rd_开锁;
            tag = this.rd_开锁_tag;
        }
        return listener != null ? listener.dispatch(this, tag) : 0;
    }

    /**
     * Shows the time picker in the shared popup, anchored to the time button. The picker is given
     * the popup and the time, left and right buttons before its layout is built; the popup is then
     * resized, given the content and updated before it is shown.
     */
    protected void rg_弹出时间选择弹窗1() {
        new rg_XianXingBuJuQi(this.m_context, new LinearLayout(this.m_context)).onInitControlContent(this.m_context, null);
        rg_ShiJianXuanZeQiBuJu_Zhu rg_shijianxuanzeqibuju_zhu = new rg_ShiJianXuanZeQiBuJu_Zhu();
        rg_shijianxuanzeqibuju_zhu.rg_上级弹窗1 = this.rg_弹窗1;
        rg_shijianxuanzeqibuju_zhu.rg_按钮_时间2 = this.rg_花式按钮_时间1;
        rg_shijianxuanzeqibuju_zhu.rg_按钮_右 = this.rg_花式按钮_右1;
        rg_shijianxuanzeqibuju_zhu.rg_按钮_左 = this.rg_花式按钮_左1;
        rg_XianXingBuJuQi content = rg_shijianxuanzeqibuju_zhu.rg_创建布局(this.rg_花式按钮_时间1.rg_取所处安卓窗口(), false, null, null);
        rg_DanChuangRongQi.rg_宽度7(this.rg_弹窗1, -1);
        rg_DanChuangRongQi.rg_高度5(this.rg_弹窗1, -2);
        rg_DanChuangRongQi.rg_内容组件1(this.rg_弹窗1, content);
        rg_DanChuangRongQi.rg_更新1(this.rg_弹窗1);
        rg_DanChuangRongQi.rg_显示18(this.rg_弹窗1, this.rg_花式按钮_时间1, 80, 0, 0);
    }

    /**
     * i of 1 asks the user to create a first password; any other value asks for a new one. The
     * result listener is attached with tag 1 after the prompt is shown, and rg_无名输入框_输入结果 saves
     * the entry.
     */
    protected void rg_打开密码框(int i) {
        rg_MoMingShuRuKuang rg_momingshurukuang = new rg_MoMingShuRuKuang();
        if (i == 1) {
            rg_momingshurukuang.rg_初始化14(this.rg_按钮_登录.rg_取所处安卓窗口(), "新建密码:", "您还没有设置登录密码,请先设置一个!如果密码忘记,可以用指纹登录,再修改!", "", "点此输入密码", 129, null, null, null);
        } else {
            rg_momingshurukuang.rg_初始化14(this.rg_按钮_登录.rg_取所处安卓窗口(), "修改密码:", "在下边横杆上输入您要修改的密码!如果密码忘记,可以用指纹登录,再修改!", "", "点此输入新密码", 129, null, null, null);
        }
        rg_momingshurukuang.rg_显示70();
        rg_momingshurukuang.rl_MoMingShuRuKuang_输入结果1(new rg_MoMingShuRuKuang.re_输入结果1() {
            @Override
            public int dispatch(rg_MoMingShuRuKuang rg_momingshurukuang2, int i2, String str, Object obj, Object obj2, Object obj3) {
                return rg_RiJiBuJu.this.rg_无名输入框_输入结果(rg_momingshurukuang2, i2, str, obj, obj2, obj3);
            }
        }, 1);
    }

    /**
     * str is read before branching because the left and right buttons derive the new filter text
     * from the current one.
     */
    protected int rg_按钮__被单击1(rg_AnNiu_n fancyButtonView, int i) {
        String str = this.rg_花式按钮_时间1.GetFancyButton().getText();
        if (fancyButtonView == this.rg_花式按钮_时间1) {
            rg_弹出时间选择弹窗1();
        } else if (fancyButtonView == this.rg_花式按钮_左1) {
            // Left steps back one period. Month text ending in -05 becomes -04 in the same year;
            // at -01 the month count reaches 0, so the year drops by one and the month becomes 12.
            // Year text N becomes N-1, and any other shape is written back unchanged.
            int judgeDateType = rg_WenBenCaoZuoLei1.rg_判断日期(str);
            if (judgeDateType == 0) {
                String substring = str.substring(0, 4);
                int rg_文本到整数 = rg_WenBenXingLei.rg_文本到整数(rg_WenBenZiJieLei_n.rg_取文本中间1_n(str, 5, 2)) - 1;
                if (rg_文本到整数 == 0) {
                    substring = String.valueOf(rg_WenBenXingLei.rg_文本到整数(substring) - 1);
                    str = "12";
                } else {
                    // Prefixing 0 and keeping the two right-hand characters pads single-digit
                    // months: 4 becomes 04, and 11 stays 11.
                    str = rg_WenBenXingLei.rg_取文本右边("0" + String.valueOf(rg_文本到整数), 2);
                }
                str = substring + "-" + str;
            } else if (judgeDateType == 1) {
                str = String.valueOf(rg_WenBenXingLei.rg_文本到整数(str) - 1);
            }
            // No reload is called here; the list follows the title through the change listener
            // attached in rg_通知_初始化.
            this.rg_花式按钮_时间1.rg_标题26(str);
        } else if (fancyButtonView == this.rg_花式按钮_右1) {
            // Right mirrors left: month 08 becomes 09, month 12 rolls over to 01 of the next year,
            // and year text N becomes N+1.
            int judgeDateType2 = rg_WenBenCaoZuoLei1.rg_判断日期(str);
            if (judgeDateType2 == 0) {
                String substring2 = str.substring(0, 4);
                int rg_文本到整数2 = rg_WenBenXingLei.rg_文本到整数(rg_WenBenZiJieLei_n.rg_取文本中间1_n(str, 5, 2)) + 1;
                if (rg_文本到整数2 == 13) {
                    substring2 = String.valueOf(rg_WenBenXingLei.rg_文本到整数(substring2) + 1);
                    str = "01";
                } else {
                    str = rg_WenBenXingLei.rg_取文本右边("0" + String.valueOf(rg_文本到整数2), 2);
                }
                str = substring2 + "-" + str;
            } else if (judgeDateType2 == 1) {
                str = String.valueOf(rg_WenBenXingLei.rg_文本到整数(str) + 1);
            }
            this.rg_花式按钮_时间1.rg_标题26(str);
        } else if (fancyButtonView == this.rg_按钮_查找1) {
            rg_搜索框切换1();
        } else if (fancyButtonView == this.rg_按钮_登录) {
            // Login compares a checksum, not the text. The stored value is the CRC of the password
            // bytes, written by rg_无名输入框_输入结果 and parsed here as a long. An empty stored value
            // means no password exists yet, so the create prompt opens instead.
            rg_QuanJuBianLiang.rg_SQL读 = "select 值 from sPZB where 节名='日记' and 项名='密码'";
            String rg_数据库操作_查找返回单个文本 = rg_ShuJuKuCaoZuoLei.rg_数据库操作_查找返回单个文本(rg_QuanJuBianLiang.rg_SQL读);
            if (rg_数据库操作_查找返回单个文本.equals("")) {
                rg_打开密码框(1);
            } else {
                // The bytes come from the default charset, the same conversion used when the
                // password is saved, so both sides hash the same bytes on one device.
                if (rg_JiaJieMiLei.rg_取数据CRC(String.valueOf(this.rg_密码框.GetTextView().getText()).getBytes()) == rg_WenBenXingLei.rg_文本到长整数(rg_数据库操作_查找返回单个文本)) {
                    rg_开关门(true);
                } else {
                    rg_JieMianCaoZuoLei.rg_QQ提示框(this.rg_按钮_登录.rg_取所处安卓窗口(), "密码登录失败!", 4, 2000);
                }
                // The typed password is cleared after every comparison, whether it matched or not.
                this.rg_密码框.rg_内容7("");
            }
        } else if (fancyButtonView == this.rg_按钮_菜单1) {
            // The menu button opens the prompt in change-password mode.
            rg_打开密码框(2);
        }
        return 0;
    }

    /**
     * Toggles between the marquee and the search box; a measured marquee width of zero is taken to
     * mean the search box is open. Closing restores the marquee to full width, hides the box, and
     * reloads from row 0 only if a search was active. Opening only shows the box and collapses the
     * marquee, so search mode begins with the first edit.
     */
    protected void rg_搜索框切换1() {
        if (this.rg_跑马灯2.GetView().getMeasuredWidth() == 0) {
            this.rg_跑马灯2.rg_置需求宽度(ViewGroup.LayoutParams.MATCH_PARENT);
            if (this.rg_查询状态1) {
                this.rg_查询状态1 = false;
                rg_刷新日记页(-1, false);
            }
            this.rg_搜索框2.rg_可视2(View.GONE);
            return;
        }
        this.rg_搜索框2.rg_可视2(View.VISIBLE);
        this.rg_跑马灯2.rg_置需求宽度(0);
    }

    /**
     * Reloads from row 0 only for events tagged 1, which is the time button's text listener; the
     * password box uses tag 0 and is ignored here.
     */
    protected int rg_文本框_内容被改变1(rg_WenBenKuang rg_wenbenkuang, int i) {
        if (i != 1) {
            return 0;
        }
        rg_刷新日记页(-1, false);
        return 0;
    }

    /**
     * When i is 1, the CRC of the entered bytes, as decimal text, replaces the stored diary
     * password through an UPDATE of the existing settings row. A toast then reports whether the
     * statement succeeded. Any other result code changes nothing.
     */
    protected int rg_无名输入框_输入结果(rg_MoMingShuRuKuang rg_momingshurukuang, int i, String str, Object obj, Object obj2, Object obj3) {
        if (i == 1) {
            rg_QuanJuBianLiang.rg_sql写 = "UPDATE sPZB SET 值= '" + String.valueOf(rg_JiaJieMiLei.rg_取数据CRC(str.getBytes())) + "' WHERE 节名= '日记' AND 项名= '密码'";
            if (rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_sql写, rg_QuanJuBianLiang.rg_错误信息463)) {
                rg_JieMianCaoZuoLei.rg_QQ提示框(this.rg_按钮_登录.rg_取所处安卓窗口(), "密码设置成功!请用新密码登录!", 4, 2000);
            } else {
                rg_JieMianCaoZuoLei.rg_QQ提示框(this.rg_按钮_登录.rg_取所处安卓窗口(), "密码设置失败!", 4, 2000);
            }
        }
        return 0;
    }

    /**
     * Appends the next batch when the last visible item is the last one loaded. The offset becomes
     * the item count, e.g. 20 after the first batch, so the query returns rows from the 21st on.
     */
    protected int rg_星月明细列表框_正在滚动1(rg_XingYueMingXiLieBiaoKuang rg_xingyuemingxiliebiaokuang, int i, int i2, int i3) {
        if (rg_xingyuemingxiliebiaokuang == this.rg_星月明细列表框3 && rg_xingyuemingxiliebiaokuang.rg_线性布局1().rg_取尾可见项目索引1() == rg_xingyuemingxiliebiaokuang.rg_适配器13().rg_取项目数量() - 1) {
            this.rg_集_当前页1 = rg_xingyuemingxiliebiaokuang.rg_适配器13().rg_取项目数量();
            rg_刷新日记页(-1, true);
        }
        return 0;
    }

    /**
     * Opens the diary editor window for the tapped row and passes the item data, which rg_刷新日记页
     * set to the row's ID.
     */
    protected int rg_星月明细列表框_项目被选择2(rg_XingYueMingXiLieBiaoKuang rg_xingyuemingxiliebiaokuang, int i, int i2, rg_XingYueMingXiLieBiaoShuJuLei rg_xingyuemingxiliebiaoshujulei) {
        if (rg_xingyuemingxiliebiaokuang != this.rg_星月明细列表框3) {
            return 0;
        }
        AndComActivity.sStartNewActivity((Activity) this.m_context, rg_RiJiBianJiChuangKou.class, null, 0, 0, rg_xingyuemingxiliebiaoshujulei.rg_项目数据82);
        return 0;
    }

    /**
     * When the global flag says the panel is open, a lock tap closes it. Otherwise the tap goes to
     * the registered unlock listener; on that path this class never opens the panel itself.
     */
    protected int rg_花式按钮_被单击4(rg_HuaShiAnNiu rg_huashianniu, int i) {
        if (rg_huashianniu == this.rg_花式按钮_锁) {
            if (rg_QuanJuBianLiang.rg_门已开) {
                rg_开关门(false);
            } else {
                rg_开锁();
            }
        }
        return 0;
    }

    /**
     * Runs after the base initialisation and styles the wrappers made in onCreateLayout. The time
     * button starts on the current year, so a load with no other change filters by year. Its text
     * listener is attached with tag 1 only after that title is set, and later titles from the
     * arrows or the picker then reload the list.
     */
    @Override
    public void rg_通知_初始化(AndroidViewGroup androidViewGroup, Object obj, Object obj2) {
        super.rg_通知_初始化(androidViewGroup, obj, obj2);
        this.rg_按钮_登录.rg_置需求尺寸DP(150, 50);
        this.rg_密码框.rg_置需求尺寸DP(280, 80);
        this.rg_搜索框2.rg_透明度3(0.6d);
        this.rg_搜索框2.rg_提示文本4("点此输入搜索内容(可搜索标题和内容)");
        this.rg_搜索框2.rg_提示文本颜色2(rg_ZhuTi.rg_提示文本颜色5);
        this.rg_帧布局器_门板.rg_置需求尺寸(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.rg_帧布局器_门板.rg_背景色2(rg_ZhuTi.rg_背景色浅);
        this.rg_线性布局器_主1.rg_背景色2(rg_ZhuTi.rg_背景色6);
        this.rg_花式按钮_锁.rg_字体图标(rg_字体图标_锁开);
        this.rg_花式按钮_锁.rg_背景颜色8(0);
        this.rg_花式按钮_锁.rg_图标颜色(-12303292);
        this.rg_花式按钮_锁.rg_透明度3(0.5d);
        this.rg_花式按钮_锁.rg_置圆角度(90, 90, 90, 90);
        this.rg_花式按钮_时间1.rg_标题26(String.valueOf(rg_RiJiShiJianLei_n.rg_取年_n()));
        this.rg_花式按钮_时间1.rg_文本框组件().rg_支持内容改变监听1(true);
        this.rg_花式按钮_时间1.rg_文本框组件().rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3() {
            @Override
            public int dispatch(rg_WenBenKuang rg_wenbenkuang, int i) {
                return rg_RiJiBuJu.this.rg_文本框_内容被改变1(rg_wenbenkuang, i);
            }
        }, 1);
        // The marquee lines come from the shared global array.
        this.rg_跑马灯2.rg_内容文本数组(rg_QuanJuBianLiang.rg_跑马灯数组);
    }

    /**
     * Stores the listener and tag that rg_开锁 dispatches; a later call replaces the earlier pair.
     */
    public void rl_RiJiBuJu_开锁(re_开锁 rd_开锁2, int i) {
        synchronized (this) {
            this.rd_开锁 = rd_开锁2;
            this.rd_开锁_tag = i;
        }
    }

    /**
     * Callback for unlock requests: it receives this layout and the registration tag, and rg_开锁
     * returns its int result.
     */
    public interface re_开锁 {
        int dispatch(rg_RiJiBuJu rg_rijibuju, int i);
    }
}
