/*
 * Builds a report screen with a header of previous, date and next buttons above a seven-tab strip
 * bound to a pager of rg_BaoBiaoMingXiBuJu pages. onCreateLayout inflates the views and wraps
 * them, sending clicks to onButtonClick and tab selections to onTabSelected. rg_通知_初始化 then styles
 * the header, sets the date title to the current year and month, listens for changes to that text,
 * and calls initTabs. Refresh state is shared with the rest of the app through
 * rg_QuanJuBianLiang.rg_刷新界面数组, where tab position p uses flag p + 3. A date change marks all
 * seven flags, reloads the visible page at once, and leaves the other pages to reload when their
 * tab is next selected.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Space;

import com.qmuiteam.qmui.widget.QMUITabSegment;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_DanChuangRongQi;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.QMUI.rg_QMUIXuanZeGa;
import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;
import teldaVex.RalleMex.YangWang.rg_WenBenZiJieLei_n;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_RalleMexShiTuRongQiBenDeLei;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_ShiTuRongQi;
import teldaVex.RalleMex.rg_HuaShiAnNiu;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;

class rg_BaoBiaoBuJu extends AndroidLayout {
    /**
     * These wrap views found by id in the inflated layout and stay null until onCreateLayout
     * succeeds. Every method below reads them without a null check.
     */
    protected rg_XianXingBuJuQi headLayout;
    protected rg_KongBaiKuang spacerStart;
    protected rg_XianXingBuJuQi contentLayout;
    protected rg_HuaShiAnNiu prevButton;
    protected rg_HuaShiAnNiu dateButton;
    protected rg_HuaShiAnNiu nextButton;
    protected rg_KongBaiKuang spacerEnd;
    protected rg_QMUIXuanZeGa tabSegment;
    protected rg_ShiTuRongQi pagerContainer;

    /**
     * One popup is reused for every opening of the date picker. The constructor passes false to
     * both its outside-click and its focusable settings, and showDatePopup replaces its content on
     * each call.
     */
    public PopupWindow rg_弹窗 = new PopupWindow();

    /**
     * There is one page per tab, in tab order. Tab position p selects the page at that place in
     * this list and refresh flag p + 3, so position 0 maps to detailPage and flag 3, and position
     * 6 maps to transactionPage and flag 9.
     */
    protected rg_BaoBiaoMingXiBuJu detailPage = new rg_BaoBiaoMingXiBuJu();
    protected rg_BaoBiaoMingXiBuJu categoryPage = new rg_BaoBiaoMingXiBuJu();
    protected rg_BaoBiaoMingXiBuJu subCategoryPage = new rg_BaoBiaoMingXiBuJu();
    protected rg_BaoBiaoMingXiBuJu accountPage= new rg_BaoBiaoMingXiBuJu();
    protected rg_BaoBiaoMingXiBuJu memberPage = new rg_BaoBiaoMingXiBuJu();
    protected rg_BaoBiaoMingXiBuJu projectPage = new rg_BaoBiaoMingXiBuJu();
    protected rg_BaoBiaoMingXiBuJu transactionPage = new rg_BaoBiaoMingXiBuJu();

    public rg_BaoBiaoBuJu() {
        super();

        rg_DanChuangRongQi.rg_外部可点击1(rg_弹窗, false);
        rg_DanChuangRongQi.rg_可获得焦点5(rg_弹窗, false);
    }

    @Override
    protected LinearLayout onCreateLayout() {
        LinearLayout view = null;
        // If inflation or the cast throws, the assignment never happens, so view is still null and
        // null is returned, the same outcome as the check below.
        try {
            LayoutInflater fromXML = LayoutInflater.from(m_context);
            view = (LinearLayout) fromXML.inflate(
                    R.layout.rg_baobiaobuju,
                    null);
        } catch (Exception e) {
            return view;
        }
        if ((view == null) || !(view instanceof LinearLayout)) {
            return null;
        }

        // findViewById gives null for an id missing from rg_baobiaobuju. Each wrapper also needs
        // onInitControlContent before the setters that follow.
        headLayout = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) view.findViewById(R.id.rg_布局器_头2));
        headLayout.onInitControlContent(m_context, null);

        spacerStart = new rg_KongBaiKuang(m_context,
                (Space) view.findViewById(R.id.rg_空白框7));
        spacerStart.onInitControlContent(m_context, null);

        contentLayout = new rg_XianXingBuJuQi(m_context,
                (LinearLayout) view.findViewById(R.id.rg_线性布局器17));
        contentLayout.onInitControlContent(m_context, null);

        prevButton = new rg_HuaShiAnNiu(m_context,
                (rg_HuaShiAnNiuJiChuLei) view.findViewById(R.id.rg_花式按钮_左));
        prevButton.onInitControlContent(m_context, null);
        prevButton.rg_字体图标("\uF104");
        prevButton.rg_标题26("");
        prevButton.rg_焦点背景色1(Color.LTGRAY);
        prevButton.rg_背景色2(Color.TRANSPARENT);
        prevButton.rg_字体颜色1(Color.WHITE);
        prevButton.rg_字体图标尺寸(18);
        // All three header buttons register the same kind of handler, and onButtonClick tells them
        // apart by comparing references with the fields.
        prevButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView view, int controlName) {
                return onButtonClick((rg_HuaShiAnNiu) view, controlName);
            }
        },0);

        dateButton = new rg_HuaShiAnNiu(m_context,
                (rg_HuaShiAnNiuJiChuLei) view.findViewById(R.id.rg_花式按钮_时间));
        dateButton.onInitControlContent(m_context, null);
        dateButton.rg_字体图标("\uf0d7");
        // This is a placeholder title. rg_通知_初始化 overwrites it with the current year and month
        // before any listener watches the text.
        dateButton.rg_标题26("2022");
        dateButton.rg_背景色2(Color.TRANSPARENT);
        dateButton.rg_图标位置1(2);
        dateButton.rg_字体颜色1(Color.WHITE);
        dateButton.rg_焦点背景色1(Color.LTGRAY);
        dateButton.rg_字体尺寸5(16);
        dateButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView view, int controlName) {
                return onButtonClick((rg_HuaShiAnNiu) view, controlName);
            }
        },0);

        nextButton = new rg_HuaShiAnNiu(m_context,
                (rg_HuaShiAnNiuJiChuLei) view.findViewById(R.id.rg_花式按钮_右));
        nextButton.onInitControlContent(m_context, null);
        nextButton.rg_字体图标("\uf105");
        nextButton.rg_标题26("");
        nextButton.rg_焦点背景色1(Color.LTGRAY);
        nextButton.rg_背景色2(Color.TRANSPARENT);
        nextButton.rg_字体颜色1(Color.WHITE);
        nextButton.rg_字体图标尺寸(18);
        nextButton.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
            @Override
            public int dispatch(AndroidView view, int controlName) {
                return onButtonClick((rg_HuaShiAnNiu) view, controlName);
            }
        },0);

        spacerEnd = new rg_KongBaiKuang(m_context,
                (Space) view.findViewById(R.id.rg_空白框8));
        spacerEnd.onInitControlContent(m_context, null);

        tabSegment = new rg_QMUIXuanZeGa(m_context,
                (QMUITabSegment) view.findViewById(R.id.rg_选择夹1));
        tabSegment.onInitControlContent(m_context, null);

        tabSegment.rg_选中颜色(Color.WHITE);
        tabSegment.rg_通常颜色8(Color.WHITE);
        tabSegment.rg_填充模式2(1);
        tabSegment.rg_指示器启用(true);
        tabSegment.rg_指示器匹配内容宽度(true);
        tabSegment.rg_支持选择项状态监听(true);
        // Selection reaches onTabSelected only because item-state listening was switched on just
        // above.
        tabSegment.rl_QMUIXuanZeGa_选择项被选中(new rg_QMUIXuanZeGa.re_选择项被选中() {
            @Override
            public int dispatch(rg_QMUIXuanZeGa qmuiXuanZeGa, int tag, int position) {
                return onTabSelected(qmuiXuanZeGa, tag, position);
            }
        },0);

        pagerContainer = new rg_ShiTuRongQi(m_context,
                (rg_RalleMexShiTuRongQiBenDeLei) view.findViewById(R.id.rg_视图容器2));
        pagerContainer.onInitControlContent(m_context, null);

        return view;
    }
    /**
     * The tag argument is ignored. A page reloads only if its flag is set, and the flag is
     * cleared after the reload, so switching back to an unchanged page does no work.
     */
    protected int onTabSelected(rg_QMUIXuanZeGa tabControl, int tag, int position) {
        // Events from any other tab control skip the switch and return 0.
        if (tabControl == tabSegment) {
            switch (position) { // 明细、大类、小类、账户、成员、项目、往来
                // Each case checks and then clears its own flag, for example position 2 uses flag
                // 5. Clearing it after the reload means a second selection does nothing until
                // something sets the flag again.
                case 0: if (rg_QuanJuBianLiang.rg_刷新界面数组[3]) {
                    detailPage.rg_刷新数据3();
                    rg_QuanJuBianLiang.rg_刷新界面数组[3] = false;
                } break;
                case 1: if (rg_QuanJuBianLiang.rg_刷新界面数组[4]) {
                    categoryPage.rg_刷新数据3();
                    rg_QuanJuBianLiang.rg_刷新界面数组[4] = false;
                } break;
                case 2: if (rg_QuanJuBianLiang.rg_刷新界面数组[5]) {
                    subCategoryPage.rg_刷新数据3();
                    rg_QuanJuBianLiang.rg_刷新界面数组[5] = false;
                } break;
                case 3: if (rg_QuanJuBianLiang.rg_刷新界面数组[6]) {
                    accountPage.rg_刷新数据3();
                    rg_QuanJuBianLiang.rg_刷新界面数组[6] = false;
                } break;
                case 4: if (rg_QuanJuBianLiang.rg_刷新界面数组[7]) {
                    memberPage.rg_刷新数据3();
                    rg_QuanJuBianLiang.rg_刷新界面数组[7] = false;
                } break;
                case 5: if (rg_QuanJuBianLiang.rg_刷新界面数组[8]) {
                    projectPage.rg_刷新数据3();
                    rg_QuanJuBianLiang.rg_刷新界面数组[8] = false;
                } break;
                case 6: if (rg_QuanJuBianLiang.rg_刷新界面数组[9]) {
                    transactionPage.rg_刷新数据3();
                    rg_QuanJuBianLiang.rg_刷新界面数组[9] = false;
                } break;
                default:
                    break;
            }
            return 0;
        }
        return 0;
    }
    /**
     * This method needs the controls from onCreateLayout and the date button already titled, and
     * rg_通知_初始化 calls it last. Tabs are added in the same order as the pages, so tab position,
     * page index and each page's category number (0 to 6) all agree. Each page also holds the
     * shared dateButton. The pager is bound to the tab strip only after all seven pages exist.
     * With false as the second argument, the tabs added here are kept instead of being taken from
     * the pager adapter.
     */
    protected void initTabs() {
        tabSegment.rg_标题内容尺寸((int) rg_ZiYuanGuanLiQi.rg_SP到像素(14));
        tabSegment.rg_置字体风格(null,false,true);

        pagerContainer.rg_支持页面改变监听(true);

        tabSegment.rg_背景色2(rg_ZhuTi.rg_背景色6);
        headLayout.rg_背景色2(rg_ZhuTi.rg_背景色6);

        QMUITabSegment.Tab detailTab = new QMUITabSegment.Tab("明细");
        tabSegment.rg_添加选择项(detailTab);
        QMUITabSegment.Tab categoryTab = new QMUITabSegment.Tab("大类");
        tabSegment.rg_添加选择项(categoryTab);
        QMUITabSegment.Tab subCategoryTab = new QMUITabSegment.Tab("小类");
        tabSegment.rg_添加选择项(subCategoryTab);
        QMUITabSegment.Tab accountTab = new QMUITabSegment.Tab("账户");
        tabSegment.rg_添加选择项(accountTab);
        QMUITabSegment.Tab memberTab = new QMUITabSegment.Tab("成员");
        tabSegment.rg_添加选择项(memberTab);
        QMUITabSegment.Tab projectTab = new QMUITabSegment.Tab("项目");
        tabSegment.rg_添加选择项(projectTab);
        QMUITabSegment.Tab transactionTab = new QMUITabSegment.Tab("往来");
        tabSegment.rg_添加选择项(transactionTab);

        // The tab views are refreshed once, after all seven tabs are added, rather than after each
        // one.
        tabSegment.GetQMUITabSegment().notifyDataChanged();

        detailPage.rg_集_界面类别6 = 0;
        detailPage.rg_按钮_时间1 = dateButton;
        pagerContainer.rg_添加新页面(detailPage.rg_创建布局(tabSegment.rg_取所处安卓窗口(),false, null, null));
        categoryPage.rg_集_界面类别6 = 1;
        categoryPage.rg_按钮_时间1 = dateButton;
        pagerContainer.rg_添加新页面(categoryPage.rg_创建布局(tabSegment.rg_取所处安卓窗口(),false, null, null));
        subCategoryPage.rg_集_界面类别6 = 2;
        subCategoryPage.rg_按钮_时间1 = dateButton;
        pagerContainer.rg_添加新页面(subCategoryPage.rg_创建布局(tabSegment.rg_取所处安卓窗口(),false, null, null));
        accountPage.rg_集_界面类别6 = 3;
        accountPage.rg_按钮_时间1 = dateButton;
        pagerContainer.rg_添加新页面(accountPage.rg_创建布局(tabSegment.rg_取所处安卓窗口(),false, null, null));
        memberPage.rg_集_界面类别6 = 4;
        memberPage.rg_按钮_时间1 = dateButton;
        pagerContainer.rg_添加新页面(memberPage.rg_创建布局(tabSegment.rg_取所处安卓窗口(),false, null, null));
        projectPage.rg_集_界面类别6 = 5;
        projectPage.rg_按钮_时间1 = dateButton;
        pagerContainer.rg_添加新页面(projectPage.rg_创建布局(tabSegment.rg_取所处安卓窗口(),false, null, null));
        transactionPage.rg_集_界面类别6 = 6;
        transactionPage.rg_按钮_时间1 = dateButton;
        pagerContainer.rg_添加新页面(transactionPage.rg_创建布局(tabSegment.rg_取所处安卓窗口(),false, null, null));

        // 关联选择夹与视图容器
        tabSegment.GetQMUITabSegment().setupWithViewPager(pagerContainer.GetViewPager(), false, true);
    }

    /**
     * This reruns the selection check for the tab currently selected, so the visible page reloads
     * only if its flag is set. The tag value 1 has no effect because onTabSelected ignores it.
     */
    public void rg_刷新明细页() {
        onTabSelected(tabSegment,1, tabSegment.GetQMUITabSegment().getSelectedIndex());
    }

    /**
     * A new picker layout is built on every call. The picker gets the shared popup and all three
     * header buttons, so it can write to and dismiss the same controls this layout uses. The
     * LinearLayout wrapper made first is replaced by the picker's own layout before it is shown.
     */
    protected void showDatePopup() {
        rg_XianXingBuJuQi datePicker = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
        datePicker.onInitControlContent(m_context, null);
        rg_ShiJianXuanZeQiBuJu_Zhu picker = new rg_ShiJianXuanZeQiBuJu_Zhu();
        picker.rg_上级弹窗1 = rg_弹窗;
        picker.rg_按钮_时间2 = dateButton;
        picker.rg_按钮_右 = nextButton;
        picker.rg_按钮_左 = prevButton;
        datePicker = picker.rg_创建布局(dateButton.rg_取所处安卓窗口(), false, null, null);

        // 宽度匹配父容器，高度包裹内容
        rg_DanChuangRongQi.rg_宽度7(rg_弹窗, -1);
        rg_DanChuangRongQi.rg_高度5(rg_弹窗, -2);

        // Content is set before the update and show calls, so the popup is measured with the sizes
        // given above.
        rg_DanChuangRongQi.rg_内容组件1(rg_弹窗, datePicker);

        rg_DanChuangRongQi.rg_更新1(rg_弹窗);
        rg_DanChuangRongQi.rg_显示18(rg_弹窗, dateButton,  80, 0, 0);
    }

    /**
     * Only reason 1 acts. All seven flags (indices 3 to 9) are set, and then the selected page
     * reloads at once. Its own flag is left set, so that page reloads once more the next time its
     * tab is selected. Pages that are not visible wait for onTabSelected.
     */
    protected int onTextChanged(rg_WenBenKuang textControl, int reason) {
        if (reason == 1) {
            for (int i = 0; i < 7; ++i) {
                rg_QuanJuBianLiang.rg_刷新界面数组[i + 3] = true;
            }
            switch (tabSegment.GetQMUITabSegment().getSelectedIndex()) {
                case 0: detailPage.rg_刷新数据3(); break;
                case 1: categoryPage.rg_刷新数据3(); break;
                case 2: subCategoryPage.rg_刷新数据3(); break;
                case 3: accountPage.rg_刷新数据3(); break;
                case 4: memberPage.rg_刷新数据3(); break;
                case 5: projectPage.rg_刷新数据3(); break;
                case 6: transactionPage.rg_刷新数据3(); break;
                default: break;
            }
        }
        return 0;
    }

    /**
     * The date text is read before the branches. The date button opens the picker, while the
     * previous and next buttons step that text back or forward and write it back as the title.
     * Going by the parsing, a rg_判断日期 result of 0 is a year-month text and 1 is a year-only text.
     * Any other result leaves the text unchanged but still rewrites the title.
     */
    protected int onButtonClick(rg_HuaShiAnNiu buttonControl, int reason) {
        String date = dateButton.GetFancyButton().getText();
        if (buttonControl == dateButton) {
            showDatePopup();
        } else if (buttonControl == prevButton) {
            switch (rg_WenBenCaoZuoLei1.rg_判断日期(date)) {
                case 0: {
                    // This assumes the text starts with a four-digit year.
                    String year = date.substring(0, 4);
                    String month = rg_WenBenZiJieLei_n.rg_取文本中间1_n(date, 5, 2);
                    int realMonth = rg_WenBenXingLei.rg_文本到整数(month) - 1;
                    // Here the month wraps backwards into the previous year. For example,
                    // "2022-01" gives month 1 - 1 = 0, which becomes "12" with year 2021, so the
                    // result is "2021-12".
                    if (realMonth == 0) {
                        month = "12";

                        int realYear = rg_WenBenXingLei.rg_文本到整数(year) - 1;
                        year = String.valueOf(realYear);
                    } else {
                        month = String.valueOf(realMonth);
                        // The month is padded by prefixing "0" and keeping the right two
                        // characters. For example, "2022-03" gives 2, then "02", so the result is
                        // "2022-02"; month 10 gives "010", then "10".
                        month = rg_WenBenXingLei.rg_取文本右边("0" + month, 2);
                    }
                    date = year + "-" + month;
                } break;
                case 1: {
                    // A year-only text steps by one year, so "2022" becomes "2021".
                    int year = rg_WenBenXingLei.rg_文本到整数(date) - 1;
                    date = String.valueOf(year);
                } break;
                default:
                    break;
            }
            dateButton.rg_标题26(date);
        } else if (buttonControl == nextButton) {
            switch (rg_WenBenCaoZuoLei1.rg_判断日期(date)) {
                case 0: {
                    String year = date.substring(0, 4);
                    String month = rg_WenBenZiJieLei_n.rg_取文本中间1_n(date, 5, 2);
                    rg_JiTongGongJuLei.printLogE("","VolDev", month);
                    int realMonth = rg_WenBenXingLei.rg_文本到整数(month) + 1;
                    // Here the month wraps forwards into the next year. For example, "2022-12"
                    // gives 13, which becomes "01" with year 2023, so the result is "2023-01".
                    // Otherwise "2022-09" gives 10 and "2022-10" after padding.
                    if (realMonth == 13) {
                        month = "01";

                        int realYear = rg_WenBenXingLei.rg_文本到整数(year) + 1;
                        year = String.valueOf(realYear);
                    } else {
                        month = String.valueOf(realMonth);
                        month = rg_WenBenXingLei.rg_取文本右边("0" + month, 2);
                    }
                    date = year + "-" + month;
                } break;
                case 1: {
                    // A year-only text steps forward by one year, so "2022" becomes "2023".
                    int year = rg_WenBenXingLei.rg_文本到整数(date) + 1;
                    date = String.valueOf(year);
                } break;
                default:
                    break;
            }
            dateButton.rg_标题26(date);
        }
        return 0;
    }

    @Override
    public void rg_通知_初始化(AndroidViewGroup parent, Object resource, Object controlName) {
        super.rg_通知_初始化(parent, resource, controlName);

        nextButton.rg_置圆角度(90,90,90,90);
        prevButton.rg_置圆角度(90,90,90,90);
        dateButton.rg_置圆角度(90,90,90,90);
        // The date is set while no change listener is attached yet, so this initial title causes
        // no reload through onTextChanged.
        dateButton.rg_标题26(
                rg_WenBenCaoZuoLei.rg_日期文本_取年月(rg_RiJiShiJianLei_n.rg_取现行时间_n(1)));
        // Content-change listening is enabled on the button's text control before the handler is
        // attached, and from then on title changes can reach onTextChanged.
        dateButton.rg_文本框组件().rg_支持内容改变监听1(true);
        dateButton.rg_文本框组件().rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3() {
            @Override
            public int dispatch(rg_WenBenKuang textControl, int reason) {
                return onTextChanged(textControl, reason);
            }
        }, 1);

        // The tabs are built last, so every page receives a date button whose title already holds
        // the current year and month.
        initTabs();
    }
}
