/*
 * Drives the dealings-management screen: it binds the header controls, then a two-tab selector
 * whose tabs are tied to a paged container holding an unsettled page and a settled page.
 * rg_通知_被创建8 reads the page type from the first parameter, builds both tabs and pages in matching
 * order, and only then sets tabLoaded. Tab selection and regained window focus both go through
 * onTabItemSelected, which reloads a page only while its slot in the shared rg_刷新界面数组 is true and
 * then clears that slot. Views must be bound in onInitAndroidActivity before rg_通知_被创建8 runs,
 * because it uses them directly.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.Space;

import com.qmuiteam.qmui.widget.QMUITabSegment;

import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.QMUI.rg_QMUIXuanZeGa;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_RalleMexShiTuRongQiBenDeLei;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_ShiTuRongQi;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;

public class rg_WangLaiGuanLiChuangKou extends rg_JiChuChuangKou {

    /**
     * Page type from the creation parameters; 1, 2 and 3 pick the title, and the same value is
     * passed into both pages.
     */
    protected int pageType;

    protected rg_AnNiu_n menuButton;
    protected rg_KongBaiKuang spacerBeforeTitle;
    protected rg_AnNiu_n titleButton;
    protected rg_KongBaiKuang spacerAfterTitle;
    protected rg_AnNiu_n searchButton;
    protected rg_XianXingBuJuQi headLayout;
    protected rg_XianXingBuJuQi linearLayout;

    protected rg_QMUIXuanZeGa tabSegment;
    protected rg_ShiTuRongQi pageContainer;

    /**
     * Both pages are built with the window, but their layouts exist only after rg_通知_被创建8 calls
     * rg_创建布局 on them.
     */
    protected rg_WangLaiWeiHeXiaoBuJu rg_未核销页 = new rg_WangLaiWeiHeXiaoBuJu();
    protected rg_WangLaiYiXiaoShouBuJu rg_已核销页 = new rg_WangLaiYiXiaoShouBuJu();
    /**
     * Stays false until both tabs and pages exist, so selection callbacks fired during setup are
     * ignored.
     */
    protected boolean tabLoaded;
    protected rg_XianXingBuJuQi rootLayout;

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        // Holds null until onInitAndroidActivity has bound the root layout.
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        // If the base setup fails, no views are bound and false is passed on.
        if (!super.onInitAndroidActivity())
            return false;

        setContentView(R.layout.rg_wanglaiguanlichuangkou);

        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_wanglaiguanlichuangkou));
        rootLayout.onInitControlContent(this, null);

        headLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_布局器_头5));
        headLayout.onInitControlContent(this, null);

        linearLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_线性布局器37));
        linearLayout.onInitControlContent(this, null);

        menuButton = new rg_AnNiu_n(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_菜单2));
        menuButton.onInitControlContent(this, null);
        menuButton.rg_背景色2(0);
        menuButton.rg_字体图标("\uf00b");
        menuButton.rg_标题26("");

        spacerBeforeTitle = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_空白框18));
        spacerBeforeTitle.onInitControlContent(this, null);

        titleButton = new rg_AnNiu_n(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_标题3));
        titleButton.onInitControlContent(this, null);
        titleButton.rg_背景色2(0);
        // Default title, kept when pageType is not 1, 2 or 3.
        titleButton.rg_标题26("报销管理");

        spacerAfterTitle = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_空白框19));
        spacerAfterTitle.onInitControlContent(this, null);

        searchButton = new rg_AnNiu_n(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_查找2));
        searchButton.onInitControlContent(this, null);
        searchButton.rg_字体图标("\uf002");

        tabSegment = new rg_QMUIXuanZeGa(this, (QMUITabSegment) findViewById(R.id.rg_选择夹3));
        tabSegment.onInitControlContent(this, null);
        tabSegment.rg_选中颜色(0xFFFFFFFF);
        tabSegment.rg_通常颜色8(0xFFFFFFFF);
        tabSegment.rg_填充模式2(QMUITabSegment.MODE_FIXED);
        tabSegment.rg_指示器启用(true);
        tabSegment.rg_指示器匹配内容宽度(false);
        tabSegment.rg_支持选择项状态监听(true);
        tabSegment.rl_QMUIXuanZeGa_选择项被选中(new rg_QMUIXuanZeGa.re_选择项被选中() {
            @Override public int dispatch(rg_QMUIXuanZeGa sender, int tag, int SelectIndex) {
                return onTabItemSelected(sender, tag, SelectIndex);
            }
        }, 0);

        pageContainer = new rg_ShiTuRongQi(this, (rg_RalleMexShiTuRongQiBenDeLei) findViewById(R.id.rg_视图容器4));
        pageContainer.onInitControlContent(this, null);


        return true;

    }

    /**
     * Reloads the selected page only when its refresh flag is set, then clears the flag, so
     * repeated selections or focus changes cost no query. Example: with slot 12 true, choosing
     * index 1 calls rg_刷新数据1 once, and the next visit skips it.
     */
    protected int onTabItemSelected(rg_QMUIXuanZeGa sender, int tag, int SelectIndex) {

        rg_JiTongGongJuLei.printLogE("", "VolDev", "QMUI选择夹_选择项被选中" + String.valueOf(SelectIndex));

        if (tabLoaded == false) {
            return 0;
        }

        if (sender != tabSegment)
            return 0;

        // Index 0 is the unsettled page and any other index the settled page; this matches the
        // order in which pages are added in rg_通知_被创建8.
        if (SelectIndex == 0) {
            if (rg_QuanJuBianLiang.rg_刷新界面数组[11] == true) {
                rg_未核销页.rg_刷新数据();
                rg_QuanJuBianLiang.rg_刷新界面数组[11] = false;
            }
        } else {
            if (rg_QuanJuBianLiang.rg_刷新界面数组[12] == true) {
                rg_已核销页.rg_刷新数据1();
                rg_QuanJuBianLiang.rg_刷新界面数组[12] = false;
            }
        }


        return 0;
    }

    protected void rg_刷新往来管理窗口() {

        // Re-runs the selection logic for whatever tab is currently shown.
        onTabItemSelected(tabSegment, QMUITabSegment.MODE_FIXED, tabSegment.GetQMUITabSegment().getSelectedIndex());

    }

    @Override
    public void rg_通知_窗口焦点改变3(boolean HasFocus) {
        super.rg_通知_窗口焦点改变3(HasFocus);
        if (HasFocus) {
            // Returning to this window rechecks the refresh flag of the visible tab.
            rg_刷新往来管理窗口();
        }
    }

    @Override
    public void rg_通知_被创建8(Intent intent, Object[] Parameters, int IntentCode) {
        super.rg_通知_被创建8(intent, Parameters, IntentCode);


        // Parameters must hold at least one element, or this indexing throws.
        pageType = rg_DuiXiangLei.rg_对象到整数(Parameters[0]);



        QMUITabSegment.Tab tab;

        headLayout.rg_背景色2(rg_ZhuTi.rg_背景色6);

        tabSegment.rg_标题内容尺寸((int) rg_ZiYuanGuanLiQi.rg_SP到像素(14.0));
        tabSegment.rg_置字体风格(null, false, true);

        tab = new QMUITabSegment.Tab("未核销");
        tabSegment.rg_添加选择项(tab);

        // Each page is added right after its tab, so tab index and page index stay aligned.
        pageContainer.rg_添加新页面(rg_未核销页.rg_创建布局(this, false,
                pageType, null));

        tab = new QMUITabSegment.Tab("已核销");
        tabSegment.rg_添加选择项(tab);

        pageContainer.rg_添加新页面(rg_已核销页.rg_创建布局(this, false,
                pageType, null));

        tabSegment.GetQMUITabSegment().notifyDataChanged();
        // The tabs and pages are linked only after both have been added.
        tabSegment.GetQMUITabSegment().setupWithViewPager(pageContainer.GetViewPager(), false, true);

        // From here on, tab selections trigger refreshes.
        tabLoaded = true;

        switch (pageType) {
            case 1:
                titleButton.rg_标题26("报销管理");
                break;
            case 2:
                titleButton.rg_标题26("借出管理");
                break;
            case 3:
                titleButton.rg_标题26("借入管理");
                break;
        }

        // The first page is loaded directly rather than through a flag.
        rg_未核销页.rg_刷新数据();


        // The settled page is only flagged, so its query runs the first time its tab is selected.
        rg_QuanJuBianLiang.rg_刷新界面数组[12] = true;


    }


}
