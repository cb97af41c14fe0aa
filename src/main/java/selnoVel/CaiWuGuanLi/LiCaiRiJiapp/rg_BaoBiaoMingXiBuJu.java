/*
 * Builds one finance report screen whose grouping is picked by rg_集_界面类别6: per period with a bar
 * chart (0), by parent or own category (1, 2), or by account, member, project or 往来 (3 to 6) with
 * a pie chart. onCreateLayout inflates the layout, wraps each widget and routes its events to the
 * handler methods. rg_刷新数据3 reads the period text on rg_按钮_时间1 and runs an SQLite query through
 * the shared rg_QuanJuBianLiang cursor and SQL fields. It then fills the group box, the total
 * boxes and the chart, and caches labels and sums so the income/expense toggle can redraw without
 * a new query. Group fold events load detail rows, and the parent-category sheet narrows view 2
 * and refreshes it; stored amounts are divided by 100 for display.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouZuJian;
import teldaVex.RalleMex.JiBen.rg_FenGeXian;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.QMUI.rg_QMUIDeBuZiDingYiMianBan;
import teldaVex.RalleMex.QMUI.rg_QMUIXianXingBuJuQi;
import teldaVex.RalleMex.QMUI.rg_QMUIYuanJiaoXianXingBuJuQi;
import teldaVex.RalleMex.ZuJian.ECharts.rg_BiaoQianYangShiLei;
import teldaVex.RalleMex.ZuJian.ECharts.rg_ECJiChuTuBiao;
import teldaVex.RalleMex.ZuJian.ECharts.rg_JiLieShuJuJiLei;
import teldaVex.RalleMex.ZuJian.ECharts.rg_TuBiaoJiLieLei;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_RalleMexKanTaoGunDongRongQi;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_KanTaoGunDongRongQi;
import teldaVex.RalleMex.rg_HuaShiAnNiu;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenJiGeLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_XiaoShuJiGeLei;

import java.util.ArrayList;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoShuJuLei;
import selnoVel.XingYueMoKuai.rg_XingYueYiJiFenZuKuang;
import selnoVel.XingYueMoKuai.rg_XingYueYiJiFenZuShuJuLei;

/**
 * Holds the wrapped widgets plus the cached chart data and totals that rg_刷新数据3 writes and the
 * toggle handler and picker read back.
 */
class rg_BaoBiaoMingXiBuJu extends AndroidLayout {
    protected rg_XianXingBuJuQi rg_布局器_大类选择;
    protected rg_WenBenKuang rg_大类框;
    protected rg_WenBenKuang rg_图标框2;
    protected rg_WenBenKuang rg_文本框39;
    protected rg_WenBenKuang rg_文本框40;
    protected rg_WenBenKuang rg_文本框41;
    protected rg_WenBenKuang rg_文本框42;
    protected rg_WenBenKuang rg_文本框_余1;
    protected rg_WenBenKuang rg_文本框_支1;
    protected rg_WenBenKuang rg_文本框_收1;
    protected rg_XianXingBuJuQi rg_线性布局器50;
    protected rg_XianXingBuJuQi rg_线性布局器48;
    protected rg_XianXingBuJuQi rg_线性布局器44;
    protected rg_QMUIXianXingBuJuQi rg_布局器_下;
    protected rg_ZhengBuJuQi rg_帧布局器4;
    protected rg_QMUIYuanJiaoXianXingBuJuQi rg_布局器_切换;
    protected rg_KongBaiKuang rg_空白框28;
    protected rg_WenBenKuang rg_文本框_收;
    protected rg_XianXingBuJuQi rg_线性布局器47;
    protected rg_XianXingBuJuQi rg_布局器_统计;
    protected rg_XianXingBuJuQi rg_线性布局器45;
    protected rg_XianXingBuJuQi rg_线性布局器46;
    protected rg_KongBaiKuang rg_空白框27;
    protected rg_WenBenKuang rg_文本框_标题8;
    protected rg_WenBenKuang rg_文本框_占位;
    protected rg_WenBenKuang rg_文本框38;
    protected rg_XianXingBuJuQi rg_线性布局器49;
    /**
     * Not assigned in onCreateLayout, so it must be set from outside before rg_刷新数据3 or the fold
     * handler runs; its text is the period that rg_判断日期 classifies as year-month, year or a range
     * whose first and last 10 characters are days.
     */
    public rg_HuaShiAnNiu rg_按钮_时间1;

    protected rg_KanTaoGunDongRongQi rg_滚动容器1;
    protected rg_WenBenKuang rg_文本框_金额;
    protected rg_WenBenKuang rg_文本框_余;
    protected rg_WenBenKuang rg_文本框_支;
    protected rg_ECJiChuTuBiao rg_EC图表组件;
    protected rg_FenGeXian rg_分隔线1;
    protected rg_XingYueYiJiFenZuKuang rg_星月一级分组框2;


    /**
     * Pie title last built by a view 3 to 6 refresh, such as "账户收入统计"; rg_刷新数据3 resets it to ""
     * first, and views 1 and 2 leave it empty.
     */
    protected String rg_集_图标题= "";
    /**
     * Parallel lists: index i of the labels matches index i of both data lists. Values are already
     * divided by 100, e.g. a raw sum of 2500 is stored as 25.0.
     */
    protected ArrayList<String> rg_集_项目标题 = new ArrayList<>();
    protected ArrayList<Double> rg_集_收入数据 = new ArrayList<>();
    protected ArrayList<Double> rg_集_支出数据 = new ArrayList<>();

    /**
     * Replaced each time the parent-category sheet opens; the picker's selection handler dismisses
     * it, so it is only used after rg_线性布局器_被单击4 has created it.
     */
    protected rg_QMUIDeBuZiDingYiMianBan rg_集_底部弹窗面板;
    /**
     * Running sums in raw stored units (hundredths) over all rows of the last query. Views 1 and 2
     * use only the income field and put the net of the chosen flow in it.
     */
    protected double rg_集_收入合计1;
    protected double rg_集_支出合计1;

    /**
     * Default 0 selects the per-period view; any value other than 0 to 6 leaves the first switch
     * in rg_刷新数据3 without a case and runs no query.
     */
    public int rg_集_界面类别6 ;
    /**
     * Parent-category query derived from the last view 1 or 2 refresh; it stays "" until such a
     * refresh, and the picker runs it as is.
     */
    protected String rg_集_大类sql="";

    public rg_BaoBiaoMingXiBuJu() {}

    /**
     * Returns null if inflation throws or the root view is not a LinearLayout; otherwise every
     * widget is wrapped around its view and initialised with onInitControlContent before any
     * setting is applied to it.
     */
    @Override
    protected LinearLayout onCreateLayout() {

        LinearLayout baseParamerL = null;

        View view = null;

        try {
            // Inflated with no parent, so the root is returned to the caller to attach rather than
            // added to a container here.
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_baobiaomingxibuju, null);
        } catch (Exception e) {
            return baseParamerL;
        }

        if (view == null || !(view instanceof LinearLayout)) {
            return baseParamerL;
        }

        rg_滚动容器1 = new rg_KanTaoGunDongRongQi(m_context
                , (rg_RalleMexKanTaoGunDongRongQi) view.findViewById(R.id.rg_滚动容器1));
        rg_滚动容器1.onInitControlContent(m_context, null);

        rg_线性布局器44 = new rg_XianXingBuJuQi(m_context
                , (LinearLayout) view.findViewById(R.id.rg_线性布局器44));
        rg_线性布局器44.onInitControlContent(m_context, null);
        // Most clickable layouts share rg_线性布局器_被单击4, which acts only when the source is
        // rg_布局器_大类选择; clicks on the others return 0 and do nothing.
        rg_线性布局器44.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return rg_线性布局器_被单击4((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);

        rg_帧布局器4 = new rg_ZhengBuJuQi(m_context
                , (FrameLayout) view.findViewById(R.id.rg_帧布局器4));
        rg_帧布局器4.onInitControlContent(m_context, null);

        rg_EC图表组件 = new rg_ECJiChuTuBiao(m_context
                , (WebView) view.findViewById(R.id.rg_ec图表组件));
        rg_EC图表组件.onInitControlContent(m_context, null);

        rg_布局器_切换 = new rg_QMUIYuanJiaoXianXingBuJuQi(m_context
                , (QMUIRoundLinearLayout) view.findViewById(R.id.rg_布局器_切换));
        rg_布局器_切换.onInitControlContent(m_context, null);
        // The toggle is made clickable with the bjt_002 background, and its clicks go to the
        // income/expense handler instead of the shared one.
        rg_布局器_切换.rg_支持单击1(true);
        rg_布局器_切换.rg_背景图3(R.drawable.bjt_002);
        rg_布局器_切换.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return rg_QMUI圆角线性布局器_被单击1((rg_QMUIYuanJiaoXianXingBuJuQi) source, tag);
            }
        }, 0);

        rg_空白框27 = new rg_KongBaiKuang(m_context
                , (Space) view.findViewById(R.id.rg_空白框27));
        rg_空白框27.onInitControlContent(m_context, null);

        rg_文本框_标题8 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_文本框_标题8));
        rg_文本框_标题8.onInitControlContent(m_context, null);

        rg_文本框_占位 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_文本框_占位));
        rg_文本框_占位.onInitControlContent(m_context, null);

        rg_文本框38 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_文本框38));
        rg_文本框38.onInitControlContent(m_context, null);

        rg_空白框28 = new rg_KongBaiKuang(m_context
                , (Space) view.findViewById(R.id.rg_空白框28));
        rg_空白框28.onInitControlContent(m_context, null);

        rg_文本框_金额 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_文本框_金额));
        rg_文本框_金额.onInitControlContent(m_context, null);
        // The total amount can scroll horizontally, since rg_刷新数据3 writes the full two-decimal sum
        // into it.
        rg_文本框_金额.rg_允许内容水平滚动(true);

        rg_布局器_下 = new rg_QMUIXianXingBuJuQi(m_context
                , (QMUILinearLayout) view.findViewById(R.id.rg_布局器_下));
        rg_布局器_下.onInitControlContent(m_context, null);
        rg_布局器_下.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return rg_线性布局器_被单击4((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);

        rg_布局器_统计 = new rg_XianXingBuJuQi(m_context
                , (LinearLayout) view.findViewById(R.id.rg_布局器_统计));
        rg_布局器_统计.onInitControlContent(m_context, null);
        rg_布局器_统计.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return rg_线性布局器_被单击4((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);

        rg_线性布局器45 = new rg_XianXingBuJuQi(m_context
                , (LinearLayout) view.findViewById(R.id.rg_线性布局器45));
        rg_线性布局器45.onInitControlContent(m_context, null);
        rg_线性布局器45.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return rg_线性布局器_被单击4((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);

        rg_线性布局器46 = new rg_XianXingBuJuQi(m_context
                , (LinearLayout) view.findViewById(R.id.rg_线性布局器46));
        rg_线性布局器46.onInitControlContent(m_context, null);
        rg_线性布局器46.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return rg_线性布局器_被单击4((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);

        rg_文本框_收 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_文本框_收));
        rg_文本框_收.onInitControlContent(m_context, null);

        rg_文本框_收1 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_文本框_收1));
        rg_文本框_收1.onInitControlContent(m_context, null);

        rg_文本框39 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_文本框39));
        rg_文本框39.onInitControlContent(m_context, null);

        rg_线性布局器47 = new rg_XianXingBuJuQi(m_context
                , (LinearLayout) view.findViewById(R.id.rg_线性布局器47));
        rg_线性布局器47.onInitControlContent(m_context, null);
        rg_线性布局器47.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return rg_线性布局器_被单击4((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);

        rg_线性布局器48 = new rg_XianXingBuJuQi(m_context
                , (LinearLayout) view.findViewById(R.id.rg_线性布局器48));
        rg_线性布局器48.onInitControlContent(m_context, null);
        rg_线性布局器48.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return rg_线性布局器_被单击4((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);

        rg_文本框_支 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_文本框_支));
        rg_文本框_支.onInitControlContent(m_context, null);

        rg_文本框_支1 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_文本框_支1));
        rg_文本框_支1.onInitControlContent(m_context, null);

        rg_文本框40 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_文本框40));
        rg_文本框40.onInitControlContent(m_context, null);

        rg_线性布局器49 = new rg_XianXingBuJuQi(m_context
                , (LinearLayout) view.findViewById(R.id.rg_线性布局器49));
        rg_线性布局器49.onInitControlContent(m_context, null);
        rg_线性布局器49.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return rg_线性布局器_被单击4((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);

        rg_线性布局器50 = new rg_XianXingBuJuQi(m_context
                , (LinearLayout) view.findViewById(R.id.rg_线性布局器50));
        rg_线性布局器50.onInitControlContent(m_context, null);
        rg_线性布局器50.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return rg_线性布局器_被单击4((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);

        rg_文本框_余 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_文本框_余));
        rg_文本框_余.onInitControlContent(m_context, null);

        rg_文本框_余1 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_文本框_余1));
        rg_文本框_余1.onInitControlContent(m_context, null);

        rg_文本框41 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_文本框41));
        rg_文本框41.onInitControlContent(m_context, null);

        rg_布局器_大类选择 = new rg_XianXingBuJuQi(m_context
                , (LinearLayout) view.findViewById(R.id.rg_布局器_大类选择));
        rg_布局器_大类选择.onInitControlContent(m_context, null);
        rg_布局器_大类选择.rg_支持单击1(true);
        // The picker row gets the bjt_003 background; rg_刷新数据3 hides it on every refresh and shows
        // it again only for view 2.
        rg_布局器_大类选择.rg_背景图3(R.drawable.bjt_003);
        rg_布局器_大类选择.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView source, int tag) {
                return rg_线性布局器_被单击4((rg_XianXingBuJuQi) source, tag);
            }
        }, 0);

        rg_文本框42 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_文本框42));
        rg_文本框42.onInitControlContent(m_context, null);

        rg_大类框 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_大类框));
        rg_大类框.onInitControlContent(m_context, null);
        // The hint matches the rule in rg_刷新数据3: an empty box adds no 上级类别 filter, so all
        // categories show.
        rg_大类框.rg_提示文本4("点击选择所属大类,默认显示所有类别");

        rg_图标框2 = new rg_WenBenKuang(m_context
                , (TextView) view.findViewById(R.id.rg_图标框2));
        rg_图标框2.onInitControlContent(m_context, null);

        rg_分隔线1 = new rg_FenGeXian(m_context
                , (rg_RalleMexZiDingYiChuangKouZuJian) view.findViewById(R.id.rg_分隔线1));
        rg_分隔线1.onInitControlContent(m_context, null);
        // The divider is given zero width.
        rg_分隔线1.rg_宽度4(0.0);

        rg_星月一级分组框2 = new rg_XingYueYiJiFenZuKuang(m_context
                , (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) view.findViewById(R.id.rg_星月一级分组框2));
        rg_星月一级分组框2.onInitControlContent(m_context, null);
        // Fold-state and child-click events of the group box are forwarded with tag 0 to the two
        // group handlers further down.
        rg_星月一级分组框2.rl_XingYueYiJiFenZuKuang_组折叠状态被改变2(new rg_XingYueYiJiFenZuKuang.re_组折叠状态被改变2() {
            @Override
            public int dispatch(rg_XingYueYiJiFenZuKuang p1
                    , int tag, int groupIndex
                    , rg_XingYueYiJiFenZuShuJuLei group
                    , boolean isExpanded) {
                return rg_星月一级分组框_组折叠状态被改变2(p1, tag, groupIndex, group, isExpanded);
            }
        }, 0);
        rg_星月一级分组框2.rl_XingYueYiJiFenZuKuang_子项目被单击1(new rg_XingYueYiJiFenZuKuang.re_子项目被单击1() {
            @Override
            public int dispatch(rg_XingYueYiJiFenZuKuang p1
                    , int tag, int groupIndex
                    , rg_XingYueYiJiFenZuShuJuLei group
                    , int childIndex, rg_XingYueMingXiLieBiaoShuJuLei itemData) {
                return rg_星月一级分组框_子项目被单击1(p1, tag, groupIndex, group, childIndex, itemData);
            }
        }, 0);

        // Only reached after every widget was found and wrapped; the inflated root itself becomes
        // the layout.
        baseParamerL = (LinearLayout) view;

        return baseParamerL;
    }

    /**
     * Flips the report between income and expense; the title text ("总收入" or "总支出") is the only
     * stored state of the current flow.
     */
    protected int rg_QMUI圆角线性布局器_被单击1(rg_QMUIYuanJiaoXianXingBuJuQi baseParr, int tag) {
        if (baseParr == rg_布局器_切换) {
            // In view 2 the category handed over from view 1 and the picker choice are dropped, so
            // the other flow starts unfiltered.
            if(rg_集_界面类别6 == 2){
                rg_QuanJuBianLiang.rg_报表_选中大类="";
                rg_QuanJuBianLiang.rg_报表_大类_流向 = "";
                rg_大类框.rg_内容7("");
            }

            if(String.valueOf(rg_文本框_标题8.GetTextView().getText()).equals("总收入")){
                rg_文本框_标题8.rg_内容7("总支出");
                // Views 0 and 3 to 6 redraw the pie from the cached lists with no new query,
                // reusing the title from the last refresh; view 0 never gets here because its
                // toggle is hidden.
                if(rg_集_界面类别6 != 1 && rg_集_界面类别6 != 2){
                    // E.g. an expense sum of 123456 is shown as "1234.56".
                    rg_文本框_金额.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_集_支出合计1/100,2));
                    rg_刷新饼图(rg_集_图标题,rg_集_项目标题,rg_集_支出数据);
                }else{
                    // In views 1 and 2 the value set here is overwritten, because rg_刷新数据3 reads
                    // the new title to choose the 数据类型 and rewrites the amount at its end.
                    rg_文本框_金额.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_集_收入合计1/100,2));
                    rg_刷新数据3();
                }

            }else{
                rg_文本框_标题8.rg_内容7("总收入");
                rg_文本框_金额.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_集_收入合计1/100,2));
                if(rg_集_界面类别6 != 1 && rg_集_界面类别6 != 2) {
                    rg_刷新饼图(rg_集_图标题,rg_集_项目标题,rg_集_收入数据);
                }else{
                    rg_刷新数据3();
                }

            }
        }


        return 0;
    }

    /**
     * Rebuilds the whole report for the current view and period. A first switch either runs the
     * view 0 bar-chart query directly or sets the filter fragment (str), sort suffix (str1) and
     * grouping column for the shared query stage of views 1–2 or 3–6 below.
     */
    public void rg_刷新数据3(){
        String str ="";
        String str1 ="";
        String str2 = rg_按钮_时间1.GetFancyButton().getText();
        // column that the statistics are grouped by
        String columnName = "";
        // Every refresh starts from an empty group box, empty chart lists and zero totals, so
        // totals never carry over between periods or views.
        rg_星月一级分组框2.rg_删除所有项目7(true);

        rg_集_图标题 = "";
        rg_WenBenJiGeLei.rg_删除所有成员38(rg_集_项目标题);
        rg_XiaoShuJiGeLei.rg_删除所有成员37(rg_集_支出数据);
        rg_XiaoShuJiGeLei.rg_删除所有成员37(rg_集_收入数据);
        rg_集_收入合计1 = 0;
        rg_集_支出合计1 = 0;
        // The picker row is hidden by default; only the view 2 branch shows it again.
        rg_布局器_大类选择.rg_可视2(View.GONE);
        switch (rg_集_界面类别6){
            case 0:
                // View 0 has no income/expense toggle or single total; it shows both flows as
                // bars.
                rg_布局器_切换.rg_可视2(View.GONE);
                rg_文本框_金额.rg_可视2(View.GONE);
                String str3 = "";
                double d1 ;
                double d2 ;

                String str_qj = "";
                // Result 0 means str2 is compared with strftime('%Y-%m') (a year-month), 1 with
                // strftime('%Y') (a year), and 2 a day range.
                switch (rg_WenBenCaoZuoLei1.rg_判断日期(str2)) {
                    case 0:

                        // One row per day of the month: day, income sum (借方), expense sum (贷方),
                        // over 数据类型 1, 2 and 9, newest day first.
                        rg_QuanJuBianLiang.rg_SQL读 = "select strftime('%d',日期),sum(借方),sum(贷方) " +
                                "from vMXB " +
                                " where (数据类型=1 or 数据类型=2 or 数据类型=9) "+
                                " and strftime('%Y-%m',日期)='" + str2 + "' group by 1 order by 1 desc";
                        // Unit suffix added to each bar label and passed with each group row: 日
                        // per day, 月 per month, 年 per year.
                        str = "日";
                        break;
                    case 1: // 年
                        rg_QuanJuBianLiang.rg_SQL读 = "select strftime('%m',日期),sum(借方),sum(贷方) " +
                                "from vMXB " +
                                " where (数据类型=1 or 数据类型=2 or 数据类型=9) "+
                                " and strftime('%Y',日期)='" + str2 + "' group by 1 order by 1 desc";
                        str = "月";
                        break;
                    case 2:
                        // The first 10 characters are the start day and the last 10 the end day:
                        // the custom page writes a range only once both ends are yyyy-MM-dd days.
                        // The end day gets its last second, so its records fall inside BETWEEN.
                        String str7 = str2.substring(0,10);
                        String str8 = rg_WenBenXingLei.rg_取文本右边(str2,10) + " 23:59:59";
                        String str9 = str7.substring(0,4);
                        String str10 = str8.substring(0,4);
                        // A range within one year is grouped by month, one that crosses years is
                        // grouped by year; a range whose two ends start with different years gives
                        // one group per year.
                        if(str9.equals(str10)){
                            str_qj = " AND 日期 BETWEEN '" + str7 + "'  AND '" + str8 +  "' ";
                            rg_QuanJuBianLiang.rg_SQL读 = "SELECT strftime( '%m',日期 )," +
                                    "sum( 借方 ),sum( 贷方 ) FROM vMXB  where " +
                                    "(数据类型=1 or 数据类型=2 or 数据类型=9) " + str_qj + " GROUP BY 1 ORDER BY strftime( '%m',日期 ) DESC";
                            str = "月";
                        }else{
                            str_qj = " AND 日期 BETWEEN '" + str7 + "'  AND '" + str8 +  "' ";
                            rg_QuanJuBianLiang.rg_SQL读 = "SELECT strftime( '%Y',日期 )," +
                                    "sum( 借方 ),sum( 贷方 ) FROM vMXB  where " +
                                    "(数据类型=1 or 数据类型=2 or 数据类型=9) " + str_qj + " GROUP BY 1 ORDER BY strftime( '%Y',日期 ) DESC";
                            str = "年";
                        }

                        break;

                }
                // The cursor goes into the shared global and is closed below only when it is not
                // null.
                rg_QuanJuBianLiang.rg_记录集40 =
                rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_SQL读, rg_QuanJuBianLiang.rg_错误信息463);
                if(rg_QuanJuBianLiang.rg_记录集40!=null){
                    String str4 = "'";
                    // Rows come newest first and every value is prepended, so the final strings
                    // run oldest first: rows 03 then 02 with income 300 and 200 give str3
                    // "2.00,3.00,".
                    while (rg_JiLuJiLei.rg_到下一行(rg_QuanJuBianLiang.rg_记录集40)) {

                        rg_XingYueMingXiLieBiaoKuang rg_lb = rg_XingYueMingXiLieBiaoKuang.sNewInstance((Activity) m_context, null);
                        d1 = rg_JiLuJiLei.rg_取列小数值(rg_QuanJuBianLiang.rg_记录集40,1);
                        d2 = rg_JiLuJiLei.rg_取列小数值(rg_QuanJuBianLiang.rg_记录集40,2);
                        String bt1 = rg_JiLuJiLei.rg_取列文本值(rg_QuanJuBianLiang.rg_记录集40,0);

                        rg_集_收入合计1 += d1;
                        rg_集_支出合计1 += d2;

                        str3 = rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(d1/100,2) +"," + str3;
                        str1 = rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(d2/100,2) +"," + str1;
                        // str4 starts as a single quote; after rows 03 and 02 with unit 日 it is
                        // "','02日','03日'", which is later cut to "'02日','03日'".
                        str4 = "','" + bt1 + str+ str4;

                        // Each period becomes a group showing income, expense and net, e.g. d1
                        // 5000 and d2 1200 give "50.00", "12.00" and "38.00".
                        rg_星月一级分组框2.rg_插入项目6(bt1, str, str2, "收入:", "支出:",
                                rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(d1/100,2),
                                rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(d2/100,2),
                                rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入((d1-d2)/100,2), "结余:"
                                , rg_lb, true, null, -1,true);

                    }
                    // Totals are split into whole and decimal parts for separate boxes; net is
                    // income minus expense.
                    rg_文本框_收.rg_内容7(rg_WenBenCaoZuoLei.rg_取整数部份_n(rg_集_收入合计1/100));
                    rg_文本框_收1.rg_内容7(rg_WenBenCaoZuoLei.rg_取小数部份_n(rg_集_收入合计1/100));
                    rg_文本框_支.rg_内容7(rg_WenBenCaoZuoLei.rg_取整数部份_n(rg_集_支出合计1/100));
                    rg_文本框_支1.rg_内容7(rg_WenBenCaoZuoLei.rg_取小数部份_n(rg_集_支出合计1/100));
                    rg_文本框_余.rg_内容7(rg_WenBenCaoZuoLei.rg_取整数部份_n((rg_集_收入合计1-rg_集_支出合计1)/100));
                    rg_文本框_余1.rg_内容7(rg_WenBenCaoZuoLei.rg_取小数部份_n((rg_集_收入合计1-rg_集_支出合计1)/100));


                    rg_JiTongGongJuLei.printLogE("", "VolDev", str3);
                    rg_JiTongGongJuLei.printLogE("", "VolDev", str1);
                    rg_JiTongGongJuLei.printLogE("", "VolDev", str4);

                    String str5 = "[]";
                    String str6 = "[]";
                    String str_04 = "[]";
                    // With zero rows the strings are still empty, and cutting their last character
                    // would throw, so empty arrays are used instead.
                    if(rg_JiLuJiLei.rg_行数6(rg_QuanJuBianLiang.rg_记录集40)==0){
                        str5 = "[]";
                        str6 = "[]";
                        str_04 = "[]";
                    }else{
                        str5 = "[" + str3.substring(0,str3.length()-1) + "]";
                        str6 = "[" + str1.substring(0,str1.length()-1) + "]";
                        // Dropping the first two characters removes the leading "'," and leaves a
                        // quoted list for the category axis.
                        str_04 =  "[" + rg_WenBenXingLei.rg_取文本右边(str4,str4.length()-2) + "]";
                    }
                    // str5 (借方 sums) feeds the 收入 series and str6 (贷方 sums) the 支出 series.
                    rg_刷新柱状图(str5,str6,str_04);

                    rg_JiLuJiLei.rg_关闭7(rg_QuanJuBianLiang.rg_记录集40);
                }

                columnName = "";
                str1 ="";
                break;


            case 1:
                // View 1 groups by 上级类别; it records the flow and clears any selected category in
                // the globals and sets slot 5 of rg_刷新界面数组.
                rg_布局器_统计.rg_可视2(View.GONE);
                rg_QuanJuBianLiang.rg_报表_大类_流向 = String.valueOf(rg_文本框_标题8.GetTextView().getText());
                rg_QuanJuBianLiang.rg_报表_选中大类 = "";
                rg_QuanJuBianLiang.rg_刷新界面数组[5] = true;
                // Expense rows (数据类型=2) have negative net sum(借方-贷方), so ascending order puts the
                // largest expense first; income uses DESC for the same result.
                if(String.valueOf(rg_文本框_标题8.GetTextView().getText()).equals("总支出")){
                    str = "2";
                    str1 = "";
                    columnName = "上级类别";
                }else{
                    str = "1";
                    str1 = "DESC";
                    columnName = "上级类别";
                }
                break;

            case 2:
                // Category and flow left by a view 1 group event are applied once to the title and
                // picker box, then cleared so later refreshes keep the user's own choice.
                if(!rg_QuanJuBianLiang.rg_报表_大类_流向.equals("")){
                    rg_文本框_标题8.rg_内容7(rg_QuanJuBianLiang.rg_报表_大类_流向);
                    rg_大类框.rg_内容7(rg_QuanJuBianLiang.rg_报表_选中大类);
                    rg_QuanJuBianLiang.rg_报表_选中大类 = "";
                    rg_QuanJuBianLiang.rg_报表_大类_流向="";
                }

                rg_布局器_统计.rg_可视2(View.GONE);
                rg_布局器_大类选择.rg_可视2(View.VISIBLE);
                if(String.valueOf(rg_文本框_标题8.GetTextView().getText()).equals("总支出")){
                    // "#替换#" is a token in the 数据类型 fragment that is later replaced by the
                    // parent-category filter or removed.
                    str = "2 #替换#";
                    str1 = "";
                    columnName = "本级类别";
                }else{
                    str = "1 #替换#";
                    str1 = "DESC";
                    columnName = "本级类别";
                }
                break;

            //账户
            case 3:
                // Views 3 to 6 put their extra condition inside the date literal's quotes: with 成员
                // the SQL reads strftime('%Y-%m',日期)='<month>' and 成员!='无成员', since the closing
                // quote comes from the query text.
                str = "";
                columnName = "账户";
                break;
            //成员
            case 4:
                str = "' and 成员!='无成员";
                columnName = "成员";
                break;
            //项目
            case 5:
                str = "' and 项目!='无项目";
                columnName = "项目";

                break;
            //往来
            case 6:
                // This gives 标记!='', so only rows with a non-empty 标记 are counted.
                str = "' and 标记!='";
                columnName = "往来";
                break;
        }
        if(rg_集_界面类别6 > 2) {
            String str_qj = "";
            // View 6 keeps any 数据类型 but needs a non-null 往来; views 3 to 5 keep types 1, 2 and 9.
            if(rg_集_界面类别6==6){
                str_qj = " where ";
                str_qj = str_qj + " 往来 is not null AND ";
            }else{
                str_qj = " where (数据类型=1 or 数据类型=2 or 数据类型=9) ";
                str_qj = str_qj + " AND ";
            }
            switch (rg_WenBenCaoZuoLei1.rg_判断日期(str2)) {

                case 0:
                    // Per group: name, income, expense and net, largest net first.
                    rg_QuanJuBianLiang.rg_SQL读 = "select " + columnName + ",sum(借方),sum(贷方),sum(借方)-sum(贷方) from vMXB " +
                            str_qj +
                            " strftime('%Y-%m',日期)='" + str2 + str + "' group by 1 order by 4 desc";

                    break;
                case 1: // 年
                    rg_QuanJuBianLiang.rg_SQL读 = "select " + columnName + ",sum(借方),sum(贷方),sum(借方)-sum(贷方) from vMXB " +
                            str_qj +
                            " strftime('%Y',日期)='" + str2 + str + "' group by 1 order by 4 desc";
                    break;
                case 2:
                    // Unlike view 0, both ends get times here so the whole first and last days
                    // fall inside BETWEEN.
                    String str7 = str2.substring(0,10) + " 00:00:00";
                    String str8 = rg_WenBenXingLei.rg_取文本右边(str2,10) + " 23:59:59";
                    rg_QuanJuBianLiang.rg_SQL读 = "select " + columnName + ",sum(借方),sum(贷方),sum(借方)-sum(贷方) FROM vMXB " +
                            str_qj + " 日期 BETWEEN '" + str7 + "'  AND '" + str8 + str + "' GROUP BY 1 ORDER BY 4 DESC";
                    break;

            }

            rg_JiTongGongJuLei.printLogE("", "VolDev", rg_QuanJuBianLiang.rg_SQL读);
            rg_QuanJuBianLiang.rg_记录集40 =
                    rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_SQL读, rg_QuanJuBianLiang.rg_错误信息463);
            // With a null cursor the lists stay empty and the totals zero, so an empty pie and
            // zero totals are still drawn below.
            if( rg_QuanJuBianLiang.rg_记录集40 !=null){
                double d1 ;
                double d2 ;
                while (rg_JiLuJiLei.rg_到下一行(rg_QuanJuBianLiang.rg_记录集40)) {
                    rg_XingYueMingXiLieBiaoKuang rg_lb = rg_XingYueMingXiLieBiaoKuang.sNewInstance((Activity) m_context, null);
                    d1 = rg_JiLuJiLei.rg_取列小数值(rg_QuanJuBianLiang.rg_记录集40,1);
                    d2 = rg_JiLuJiLei.rg_取列小数值(rg_QuanJuBianLiang.rg_记录集40,2);
                    String bt1 = rg_JiLuJiLei.rg_取列文本值(rg_QuanJuBianLiang.rg_记录集40,0);

                    rg_集_收入合计1 += d1;
                    rg_集_支出合计1 += d2;

                    // Labels and both flows are cached even though only one is drawn, so the
                    // toggle can switch pies without a query.
                    rg_WenBenJiGeLei.rg_添加成员76(rg_集_项目标题,bt1);
                    rg_XiaoShuJiGeLei.rg_添加成员74(rg_集_收入数据,d1/100);
                    rg_XiaoShuJiGeLei.rg_添加成员74(rg_集_支出数据,d2/100);

                    rg_星月一级分组框2.rg_插入项目6(bt1, "#隐藏", str2, "收入:", "支出:",
                            rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(d1/100,2),
                            rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(d2/100,2),
                            rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入((d1-d2)/100,2),
                            "结余:", rg_lb, true, null, -1,true);

                }
            }

            rg_文本框_收.rg_内容7(rg_WenBenCaoZuoLei.rg_取整数部份_n(rg_集_收入合计1/100));
            rg_文本框_收1.rg_内容7(rg_WenBenCaoZuoLei.rg_取小数部份_n(rg_集_收入合计1/100));
            rg_文本框_支.rg_内容7(rg_WenBenCaoZuoLei.rg_取整数部份_n(rg_集_支出合计1/100));
            rg_文本框_支1.rg_内容7(rg_WenBenCaoZuoLei.rg_取小数部份_n(rg_集_支出合计1/100));
            rg_文本框_余.rg_内容7(rg_WenBenCaoZuoLei.rg_取整数部份_n((rg_集_收入合计1-rg_集_支出合计1)/100));
            rg_文本框_余1.rg_内容7(rg_WenBenCaoZuoLei.rg_取小数部份_n((rg_集_收入合计1-rg_集_支出合计1)/100));

            // The title text picks which cached list feeds the pie and which total is shown.
            if(String.valueOf(rg_文本框_标题8.GetTextView().getText()).equals("总支出")){
                rg_集_图标题 = columnName + "支出统计";
                rg_文本框_金额.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_集_支出合计1/100,2));
                rg_刷新饼图(rg_集_图标题,rg_集_项目标题,rg_集_支出数据);
            }else{
                rg_集_图标题 = columnName + "收入统计";
                rg_文本框_金额.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_集_收入合计1/100,2));
                rg_刷新饼图(rg_集_图标题,rg_集_项目标题,rg_集_收入数据);
            }

            rg_JiLuJiLei.rg_关闭7(rg_QuanJuBianLiang.rg_记录集40);

        }else if(rg_集_界面类别6==1 || rg_集_界面类别6==2){
            switch (rg_WenBenCaoZuoLei1.rg_判断日期(str2)) {

                case 0:

                    // One row per category with its net sum(借方-贷方), ordered by that sum with str1.
                    rg_QuanJuBianLiang.rg_SQL读 = "select " + columnName + ",sum(借方-贷方) from zMXB " +
                            "where strftime('%Y-%m',日期)='" + str2 + "' " +
                            "and 数据类型=" + str + " " +
                            "group by 1 order by 2 " + str1;
                    break;
                case 1: // 年
                    rg_QuanJuBianLiang.rg_SQL读 = "select " + columnName + ",sum(借方-贷方) from zMXB where strftime('%Y',日期)='" + str2 + "' " +
                            "and 数据类型=" + str + " " +
                            "group by 1 order by 2 " + str1;
                    break;
                case 2:
                    String str7 = str2.substring(0,10);
                    String str8 = rg_WenBenXingLei.rg_取文本右边(str2,10) + " 23:59:59";
                    rg_QuanJuBianLiang.rg_SQL读 = "select " + columnName + ",sum(借方-贷方) FROM zMXB WHERE 日期 BETWEEN '" + str7 + "'  AND '" + str8 +  "'  " +
                            "AND 数据类型=" + str +" " +
                            "GROUP BY 1 ORDER BY 2 " + str1;
                    break;

            }
            //大类
            rg_集_大类sql = rg_QuanJuBianLiang.rg_SQL读.replace("#替换#","");
            rg_集_大类sql = rg_集_大类sql.replace("本级类别","上级类别");
            if(rg_集_界面类别6 == 2) {
                // An empty picker box means all categories; otherwise the name is quote-escaped
                // and added after the 数据类型 condition.
                if(String.valueOf(rg_大类框.GetTextView().getText()).equals("")){
                    rg_QuanJuBianLiang.rg_SQL读 = rg_QuanJuBianLiang.rg_SQL读.replace("#替换#", "");
                }else{
                    rg_QuanJuBianLiang.rg_SQL读 = rg_QuanJuBianLiang.rg_SQL读.replace("#替换#", "and 上级类别='" + rg_SQL文本(String.valueOf(rg_大类框.GetTextView().getText())) + "'");
                }

            }else{
                rg_QuanJuBianLiang.rg_SQL读 = rg_QuanJuBianLiang.rg_SQL读.replace("#替换#", "");
            }

            rg_JiTongGongJuLei.printLogE("", "VolDev", rg_QuanJuBianLiang.rg_SQL读);
            rg_QuanJuBianLiang.rg_记录集40 =
                    rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_SQL读, rg_QuanJuBianLiang.rg_错误信息463);
            if(rg_QuanJuBianLiang.rg_记录集40!=null){
                double d1 ;
                while (rg_JiLuJiLei.rg_到下一行(rg_QuanJuBianLiang.rg_记录集40)) {
                    rg_XingYueMingXiLieBiaoKuang rg_lb = rg_XingYueMingXiLieBiaoKuang.sNewInstance((Activity) m_context, null);
                    d1 = rg_JiLuJiLei.rg_取列小数值(rg_QuanJuBianLiang.rg_记录集40,1);
                    String bt1 = rg_JiLuJiLei.rg_取列文本值(rg_QuanJuBianLiang.rg_记录集40,0);

                    // Only the income total is used here; it holds the net of whichever flow is
                    // shown, negative for expense.
                    rg_集_收入合计1 += d1;

                    rg_WenBenJiGeLei.rg_添加成员76(rg_集_项目标题,bt1);
                    // Expense sums are flipped: a row with sum(借方-贷方) of -2500 becomes 25.0 in the
                    // pie. Income sums are positive already and stay as they are.
                    rg_XiaoShuJiGeLei.rg_添加成员74(rg_集_收入数据,(str.startsWith("2") ? -d1 : d1)/100);

                    rg_星月一级分组框2.rg_插入项目6(bt1, "#隐藏", "#隐藏", "#隐藏", "#隐藏",
                            "#隐藏", "#隐藏",
                            rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(d1/100 ,2),
                            "#隐藏", rg_lb , true, null, -1,true);

                }
            }
            // Same flip as the pie data: a net expense total of -2500 shows as "25.00".
            rg_文本框_金额.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入((str.startsWith("2") ? -rg_集_收入合计1 : rg_集_收入合计1)/100,2));
            // Views 1 and 2 draw the pie with the title left empty by the reset at the start.
            rg_刷新饼图(rg_集_图标题,rg_集_项目标题,rg_集_收入数据);

            rg_JiLuJiLei.rg_关闭7(rg_QuanJuBianLiang.rg_记录集40);
        }

    }

    /**
     * Draws two bar series on a shared category axis: str_04 holds the labels, str5 income and
     * str6 expense values, each already in JSON array form.
     */
    protected void rg_刷新柱状图(String str5,String str6 ,String str_04) {

        // One label style is shared by both series: bold white 8pt text inside the bar, rotated 90
        // degrees.
        rg_BiaoQianYangShiLei rg_biaoQianYangShi1 = new rg_BiaoQianYangShiLei();
        rg_biaoQianYangShi1.rg_是否显示20(true);
        rg_biaoQianYangShi1.rg_位置18("inside");
        rg_biaoQianYangShi1.rg_文字水平对齐("center");
        rg_biaoQianYangShi1.rg_文字垂直对齐("middle");
        rg_biaoQianYangShi1.rg_旋转角度4(90);
        rg_biaoQianYangShi1.setFontSize(8);
        rg_biaoQianYangShi1.setColor("#FFFFFF");
        rg_biaoQianYangShi1.setFontWeight("bold");


        rg_TuBiaoJiLieLei rg_tuBiaoJiLie2 = new rg_TuBiaoJiLieLei();
        rg_tuBiaoJiLie2.rg_图表类型("bar");
        rg_tuBiaoJiLie2.rg_系列名称2("支出");
        rg_tuBiaoJiLie2.rg_柱间距("0");
        rg_tuBiaoJiLie2.rg_数据为零仍显示(true);
        // The data set at creation is replaced with str6 before drawing, and likewise for the
        // income series with str5.
        rg_tuBiaoJiLie2.rg_数据_文本1( "[320, 332, 301, 334, 390]");

        rg_TuBiaoJiLieLei rg_tuBiaoJiLie1 = new rg_TuBiaoJiLieLei();
        rg_tuBiaoJiLie1.rg_图表类型("bar");
        rg_tuBiaoJiLie1.rg_系列名称2("收入");
        rg_tuBiaoJiLie1.rg_数据为零仍显示(true);
        rg_tuBiaoJiLie1.rg_数据_文本1( "[220, 182, 191, 234, 290]");

        // Earlier chart options are cleared before the new ones are set, so a previous pie does
        // not remain.
        rg_EC图表组件.rg_清空参数(true, false, false);
        rg_EC图表组件.rg_提示框1.rg_触发类型4("item");
        rg_EC图表组件.rg_提示框1.rg_坐标轴指示器1.setType("cross");

        rg_EC图表组件.rg_图例.setData("['支出', '收入']");
        rg_EC图表组件.rg_图例.setLeft("right");

        // ECharts takes palette colours in series order, and expense is added first, so it gets
        // the first colour.
        rg_EC图表组件.rg_调色盘颜色列表("['#40C4FF','#FF7043']");

        rg_EC图表组件.rg_工具栏.rg_是否显示20(true);
        rg_EC图表组件.rg_工具栏.setLeft("left");
        rg_EC图表组件.rg_工具栏.rg_置按钮显示(true, true, true, false, false);


        // The data view button is not set to read-only.
        rg_EC图表组件.rg_工具栏.rg_按钮配置.rg_按钮_数据视图.rg_只读模式(false);

        rg_EC图表组件.rg_坐标轴.xAxis.createCategoryAxis(
                str_04, true, "")
                .axisTick.rg_是否显示20(false);

        rg_EC图表组件.rg_坐标轴.yAxis.createValueAxis("")
                .labelStyle.setFontSize(8);

        rg_tuBiaoJiLie1.rg_数据_文本1(str5);
        rg_tuBiaoJiLie2.rg_数据_文本1(str6);
        // Each series gets an average mark line with 8pt labels.
        rg_tuBiaoJiLie2.rg_标线.rg_创建标注("支出平均线", "average").rg_标签样式10.setFontSize(8);
        rg_tuBiaoJiLie1.rg_标线.rg_创建标注("收入平均线", "average").rg_标签样式10.setFontSize(8);

        rg_tuBiaoJiLie2.rg_标签样式4 = rg_biaoQianYangShi1;
        rg_tuBiaoJiLie1.rg_标签样式4 = rg_biaoQianYangShi1;

        rg_tuBiaoJiLie2.rg_悬停状态1.setFocus("series");
        rg_tuBiaoJiLie1.rg_悬停状态1.setFocus("series");

        // Expense is added before income, matching the legend order set above.
        rg_EC图表组件.rg_系列集.rg_添加系列(rg_tuBiaoJiLie2);
        rg_EC图表组件.rg_系列集.rg_添加系列(rg_tuBiaoJiLie1);

        rg_EC图表组件.rg_画图();


    }
    /**
     * Draws a ring pie from parallel lists; arrayList must have at least as many entries as
     * dataList_0, and empty lists give a pie with no slices.
     */
    protected void rg_刷新饼图(String title,ArrayList<String> dataList_0,ArrayList<Double> arrayList) {

        rg_JiLieShuJuJiLei rg_seriesData = new rg_JiLieShuJuJiLei();
        rg_TuBiaoJiLieLei rg_pie = new rg_TuBiaoJiLieLei();

        rg_EC图表组件.rg_清空参数(true, false, false);

        for (int i = 0; i < dataList_0.size(); i++) {
            rg_seriesData.rg_创建数据(dataList_0.get(i), rg_DuiXiangLei.rg_对象到小数(arrayList.get(i)));
        }

        // The instance made above is replaced by the series the chart creates from the collected
        // data.
        rg_pie = rg_EC图表组件.rg_系列集.rg_创建系列("pie", title, rg_seriesData.rg_取文本37(), null);

        // Inner radius 40% and outer 65% make a ring rather than a full disc.
        rg_pie.rg_圆形半径1("['40%','65%']");
        rg_pie.rg_图形样式3.setBorderRadius("10");
        rg_pie.rg_图形样式3.setBorderWidth(2);
        rg_pie.rg_图形样式3.setBorderColor("#FFF");
        rg_pie.rg_标签样式4.rg_是否显示20(true);
        // In ECharts templates {b} is the name, {c} the value and {d} the percent, e.g.
        // "Food\n25(50%)".
        rg_pie.rg_标签样式4.rg_格式器2("{b}\n{c}({d}%)");
        rg_pie.rg_标签样式4.setFontSize(10);
        rg_pie.rg_悬停状态1.label.rg_是否显示20(true);
        rg_pie.rg_悬停状态1.label.setFontSize(14);
        rg_pie.rg_悬停状态1.label.setFontWeight("bold");
        rg_pie.rg_禁止标签重叠(true);

        rg_pie.rg_标签引导线.rg_线条样式11.setColor("#EEEEEE");


        rg_EC图表组件.rg_画图();
        // All groups are folded after each pie redraw.
        rg_星月一级分组框2.rg_折叠所有分组2();

    }


    /**
     * Doubles single quotes so a name can sit inside a quoted SQL literal: "a'b" becomes "a''b"; a
     * null value becomes the text "null".
     */
    private static String rg_SQL文本(String value) {
        return String.valueOf(value).replace("'", "''");
    }

    //item点击事件
    protected int rg_星月一级分组框_子项目被单击1(rg_XingYueYiJiFenZuKuang ku
            , int tag, int groupIndex, rg_XingYueYiJiFenZuShuJuLei group, int childIndex
            , rg_XingYueMingXiLieBiaoShuJuLei lb_shuju) {
        // Opens rg_BianJiChuangKou for the clicked detail row, passing that row's rg_项目数据82.
        if(ku == rg_星月一级分组框2){

            AndComActivity.sStartNewActivity((Activity)m_context,rg_BianJiChuangKou.class,null , 0,0,lb_shuju.rg_项目数据82);
        }
        return 0;
    }

    //组折起点击
    protected int rg_星月一级分组框_组折叠状态被改变2( rg_XingYueYiJiFenZuKuang ku
            ,int tag, int groupIndex, rg_XingYueYiJiFenZuShuJuLei group, boolean is_zhedie) {
        // Builds a WHERE clause for the group's detail rows and loads them into the group's own
        // list, only when the passed state flag is false; a true flag does nothing.
        if(ku == rg_星月一级分组框2){
            if(!is_zhedie){
                String str7 = "";
                int i2 = -1;
                int i3 = -1;
                String str = rg_按钮_时间1.GetFancyButton().getText();
                switch (rg_WenBenCaoZuoLei1.rg_判断日期(str)) {

                    case 0:
                        i2 = -1;
                        i3 = -1;
                        if(rg_集_界面类别6 == 0){
                            // In view 0 by month, the group title is the day, so the filter is the
                            // full year-month-day of the group.
                            str7 = "where date(日期)='"+ str + "-" + rg_SQL文本(group.rg_左上框1标题2) + "'";
                        }else{
                            str7 = "where strftime('%Y-%m',日期)='"+ str + "'";
                            i2 = 0;
                            i3 = 0;
                        }

                        break;

                    case 1: // 年
                        i2 = -1;
                        i3 = -1;
                        if(rg_集_界面类别6 == 0){
                            // In view 0 by year, the group title is a month number, which is
                            // joined to the year.
                            str7 = "where strftime('%Y-%m',日期)='"+ str + "-" + rg_SQL文本(group.rg_左上框1标题2) + "'";
                            i2 = 0;
                            i3 = 0;
                        }else{
                            str7 = "where strftime('%Y',日期)='"+ str + "'";
                            i2 = 0;
                            i3 = 0;
                        }

                        break;
                    case 2:
                        // A range filters the whole span, padded with times so the end day is
                        // included; in view 0 also the group's month or year.
                        String str_03 = str.substring(0,10) + " 00:00:00";
                        String str_04 = rg_WenBenXingLei.rg_取文本右边(str,10) + " 23:59:59";

                        // A range keeps the whole span; in view 0 the group's 左上框2 title decides
                        // whether its title is matched as a month (月) or a year.
                        str7 = "where 日期 BETWEEN '"+ str_03 + "'  AND '" + str_04 +  "'";
                        if(rg_集_界面类别6 == 0){
                            // In view 0 the group is one month ("月") or one year ("年") of the span.
                            str7 = str7 + " AND strftime('" + (group.rg_左上框2标题2.equals("月") ? "%m" : "%Y") + "',日期)='" + rg_SQL文本(group.rg_左上框1标题2) + "'";
                        }
                        i2 = 0;
                        i3 = 0;

                        break;
                    default:
                        // Unknown period text leaves str7 empty, so only the ordering clause below
                        // is passed.
                        i2 = 0;
                        i3 = 0;
                        break;

                }

                switch (rg_集_界面类别6){
                    case 0:

                        break;
                    case 1:
                        // View 1 filters by parent category; expense also includes 数据类型 9, income
                        // is type 1 only.
                        str7 = str7 + " AND 上级类别='"+ rg_SQL文本(group.rg_左上框1标题2) + "' AND ";
                        if(String.valueOf(rg_文本框_标题8.GetTextView().getText()).equals("总支出")){
                            str7 = str7 + "(数据类型=2 or 数据类型=9)";
                        }else{
                            str7 = str7 + "数据类型=1";
                        }

                        //明细加上大类
                        rg_QuanJuBianLiang.rg_报表_选中大类 = group.rg_左上框1标题2;
                        rg_QuanJuBianLiang.rg_报表_大类_流向 = String.valueOf(rg_文本框_标题8.GetTextView().getText());
                        rg_QuanJuBianLiang.rg_刷新界面数组[5] = true;
                        i2 = 1;
                        i3 = -1;
                        break;

                    case 2:
                        str7 = str7 + " AND 本级类别='"+ rg_SQL文本(group.rg_左上框1标题2) + "' AND ";
                        if(String.valueOf(rg_文本框_标题8.GetTextView().getText()).equals("总支出")){
                            str7 = str7 + "(数据类型=2 or 数据类型=9)";
                        }else{
                            str7 = str7 + "数据类型=1";
                        }
                        break;

                    //账户
                    case 3:
                        // Views 3 to 6 tell the flows apart by the empty side: expense rows have
                        // 借方=0, income rows 贷方=0.
                        str7 = str7 + " AND 账户='"+ rg_SQL文本(group.rg_左上框1标题2) + "' AND ";
                        if(String.valueOf(rg_文本框_标题8.GetTextView().getText()).equals("总支出")){
                            str7 = str7 + "借方=0";
                        }else{
                            str7 = str7 + "贷方=0";
                        }

                        break;
                    //成员
                    case 4:
                        str7 = str7 + " AND 成员='"+ rg_SQL文本(group.rg_左上框1标题2) + "' AND ";
                        if(String.valueOf(rg_文本框_标题8.GetTextView().getText()).equals("总支出")){
                            str7 = str7 + "借方=0";
                        }else{
                            str7 = str7 + "贷方=0";
                        }
                        break;

                    //项目
                    case 5:
                        str7 = str7 + " AND 项目='"+ rg_SQL文本(group.rg_左上框1标题2) + "' AND ";
                        if(String.valueOf(rg_文本框_标题8.GetTextView().getText()).equals("总支出")){
                            str7 = str7 + "借方=0";
                        }else{
                            str7 = str7 + "贷方=0";
                        }

                        break;
                    //往来
                    case 6:
                        str7 = str7 + " AND 往来='"+ rg_SQL文本(group.rg_左上框1标题2) + "' AND ";
                        if(String.valueOf(rg_文本框_标题8.GetTextView().getText()).equals("总支出")){
                            str7 = str7 + "借方=0";
                        }else{
                            str7 = str7 + "贷方=0";
                        }
                        break;


                }
                // Rows are ordered newest first, then by UID and ID; i3 and i2 are passed as set
                // by the period and view cases above.
                rg_JieMianCaoZuoLei.rg_刷新收支明细列表(str7 + " order by 日期 desc,UID,ID ", group.rg_明细列表框2, i3, i2, "null",false, true,-1);

            }

        }



        return 0;
    }


    /**
     * Runs for picks in the parent-category sheet (registered with tag 1): sets or clears the
     * picker box, closes the sheet and refreshes view data with the new filter.
     */
    protected int rg_星月明细列表框_项目被选择5(rg_XingYueMingXiLieBiaoKuang lb_kuang, int tag,
                                            int position, rg_XingYueMingXiLieBiaoShuJuLei itemdata)  {

        if(tag == 1){
            // The extra "显示所有小类" row clears the box, which removes the parent filter on the next
            // refresh.
            if(itemdata.rg_中上标题2.equals("显示所有小类")){
                rg_大类框.rg_内容7("");
            }else{
                rg_大类框.rg_内容7(itemdata.rg_中上标题2);

            }

            rg_集_底部弹窗面板.dismissSheet();
            rg_刷新数据3();
        }

        return 0;
    }
    /**
     * Shared click handler; only the picker row opens a bottom sheet, all other sources just
     * return 0.
     */
    protected int rg_线性布局器_被单击4(rg_XianXingBuJuQi baser, int tag) {

        if(baser == rg_布局器_大类选择){
            // A new white panel with 8-unit padding holding one list is built on every click, so
            // the sheet always reflects the current rg_集_大类sql.
            rg_XianXingBuJuQi bu_di = new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context));
            bu_di.onInitControlContent(m_context,null);
            bu_di.rg_背景色2(Color.WHITE);
            bu_di.rg_左内边距2(8);
            bu_di.rg_右内边距2(8);
            bu_di.rg_上内边距2(8);
            bu_di.rg_下内边距2(8);

            rg_XingYueMingXiLieBiaoKuang ku_03  = rg_XingYueMingXiLieBiaoKuang.sNewInstance((Activity)m_context,null);
            ku_03.rg_置需求宽度(ViewGroup.LayoutParams.MATCH_PARENT);
            bu_di.rg_添加子组件2(ku_03,null);
            ku_03.rl_XingYueMingXiLieBiaoKuang_项目被选择3(new rg_XingYueMingXiLieBiaoKuang.re_项目被选择3() {
                @Override
                public int dispatch(rg_XingYueMingXiLieBiaoKuang paramer, int eventTag
                        , int position, rg_XingYueMingXiLieBiaoShuJuLei itemData) {
                    return rg_星月明细列表框_项目被选择5(paramer, eventTag, position, itemData);
                }
            },1);

            //底部弹窗模式
            rg_JiTongGongJuLei.printLogE("", "VolDev", rg_集_大类sql);
            // Runs the parent-category query saved by the last view 1 or 2 refresh; a null cursor
            // or zero rows leaves only the "显示所有小类" row.
            Cursor cur_xuanze = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,rg_集_大类sql
                    ,rg_QuanJuBianLiang.rg_错误信息463);
            if(cur_xuanze!=null && rg_JiLuJiLei.rg_行数6(cur_xuanze)>0){

                while (rg_JiLuJiLei.rg_到下一行(cur_xuanze)){
                    // Each row shows the category name from column 0 and its net sum from column 1
                    // divided by 100, e.g. -2500 shows as "-25.00".
                    ku_03.rg_插入项目7("#隐藏", "#隐藏", "#隐藏", rg_JiLuJiLei.rg_取列文本值(cur_xuanze,0), "#隐藏"
                            ,rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取列小数值(cur_xuanze,1)/100,2),
                            "#隐藏","#隐藏",-1,rg_JiLuJiLei.rg_取列文本值(cur_xuanze,0), -1,false,-1,-1,-1,
                            -1,-1,-1,-1,-1,"","","","","","",""
                            ,"","",false);

                }

            }
            //插入全部
            ku_03.rg_插入项目7("#隐藏", "#隐藏", "#隐藏", "显示所有小类", "#隐藏"
                    ,"#隐藏", "#隐藏","#隐藏",-1,null, -1,true,-1,-1
                    ,-1, -1, -1,-1, -1, -1,"","","","","",""
                    ,"","","",false);
            rg_JiLuJiLei.rg_关闭7(cur_xuanze);


            // The sheet is attached to the window that holds the picker box, and kept in the field
            // so the selection handler can dismiss it.
            rg_集_底部弹窗面板 = rg_QMUIDeBuZiDingYiMianBan.create(rg_大类框.rg_取所处安卓窗口(), bu_di);
            rg_集_底部弹窗面板.showSheet();
        }

        return 0;
    }

    /**
     * After base setup, the placeholder box gets the amount box's text size converted from pixels
     * to sp, so both lines match.
     */
    @Override
    public void rg_通知_初始化(AndroidViewGroup
                                       baser, Object p2, Object p3) {
        super.rg_通知_初始化(baser, p2, p3);
        rg_文本框_占位.rg_文本字体尺寸1(rg_ZiYuanGuanLiQi.rg_像素到SP(rg_文本框_金额.GetTextView().getTextSize()));

        // Views 3 to 6 set a minimum width of 50 on the group box's first left column.
        if(rg_集_界面类别6 > 2){
            rg_星月一级分组框2.rg_左1最小宽度 = 50;
        }
    }
}
