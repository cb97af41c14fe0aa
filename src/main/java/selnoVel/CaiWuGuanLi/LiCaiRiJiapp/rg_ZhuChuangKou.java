/*
 * Builds the app's main window: a bottom navigation bar with four pages (home, account, report,
 * diary) and a fingerprint prompt that guards the diary page. onInitAndroidActivity inflates the
 * layout and wires the bar's callbacks, and rg_通知_被创建8 then adds the four pages in a fixed order,
 * so index 0 to 3 means home, account, report, diary everywhere else. rg_刷新主窗口 redraws only the
 * selected page, and only when its flag in rg_QuanJuBianLiang.rg_刷新界面数组 is set, clearing it
 * afterwards. Selecting the diary tab or the diary page's unlock callback starts fingerprint
 * recognition, and leaving the tab cancels it through the shared fingerprintCancel signal.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ChuangKouZuJian.rg_DeBuCaiChanDaoHang;
import ralleMex.MoMingMoKuai.ChuangKouZuJian.rg_ZhengBuJuQiJiChuLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.CancellationSignal;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pixplicity.sharp.Sharp;
import com.pixplicity.sharp.SharpDrawable;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_AnJianShiJianLei;
import teldaVex.RalleMex.JiBen.rg_ChangYongGongNeng;
import teldaVex.RalleMex.JiBen.rg_DiShiDuiHuaKuangLei;
import teldaVex.RalleMex.JiBen.rg_HuaBanLei;
import teldaVex.RalleMex.JiBen.rg_KeHuiZhiDuiXiangLei;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang;
import teldaVex.RalleMex.JiBen.rg_WeiTuLei;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.SVGShiLiangTuJiaZai.rg_SVGKeHuiZhiDuiXiangLei;
import teldaVex.RalleMex.SheBei.ZaLei.rg_ZhiWenShiBieLei;

/**
 * 程序的主窗口，用于展示主页、账户、报表和日记界面
 */
public class rg_ZhuChuangKou extends rg_JiChuChuangKou
{
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        // Stays null until onInitAndroidActivity has run, because the root layout wrapper is only
        // created there.
        return containerView;
    }

    /**
     * 底部导航
     */
    protected rg_DeBuCaiChanDaoHang navBar;
    /**
     * 主页
     */
    protected rg_ZhuYeBuJu homePage = new rg_ZhuYeBuJu();
    /**
     * 报表
     */
    protected rg_BaoBiaoBuJu reportPage = new rg_BaoBiaoBuJu();
    /**
     * 日记
     */
    protected rg_RiJiBuJu diaryPage = new rg_RiJiBuJu();
    /**
     * 账户
     */
    protected rg_ZhangHuBuJu accountPage = new rg_ZhangHuBuJu();
    /**
     * 指纹识别的取消信号
     */
    protected CancellationSignal fingerprintCancel = new CancellationSignal();
    /**
     * 指纹识别提示对话框
     */
    protected rg_DiShiDuiHuaKuangLei fingerprintDialog;

    /**
     * Field initializers have already created the four pages, so the diary page exists when its
     * unlock handler is registered here; its layouts are built later in rg_通知_被创建8.
     */
    public rg_ZhuChuangKou()
    {
        super();
        // Lets the diary page ask for a fingerprint check itself, besides the automatic check when
        // its tab is selected.
        diaryPage.rl_RiJiBuJu_开锁(this::onDiaryUnlock, 0);
    }

    /**
     * 窗口根布局
     */
    protected rg_XianXingBuJuQi containerView;

    @Override
    protected boolean onInitAndroidActivity() {
        // A false result from the base class aborts setup, and the window then has no layout,
        // container or navigation bar.
        if(super.onInitAndroidActivity() == false)
            return false;
        this.setContentView(R.layout.rg_zhuchuangkou);

        // Wraps the inflated root LinearLayout so GetAndroidActivityContainer can hand it out.
        containerView = new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_zhuchuangkou));
        containerView.onInitControlContent(this, null);

        // 导航初始化
        navBar = new rg_DeBuCaiChanDaoHang(this, (rg_ZhengBuJuQiJiChuLei) this.findViewById(R.id.rg_导航));
        navBar.onInitControlContent(this, null);
        navBar.rg_导航样式 = true;
        navBar.rg_菜单图片(R.drawable.d0);
        navBar.rg_菜单图片底边(15);
        navBar.rg_标题字号3(10.0);
        // The bar passes itself as a general object, so the lambdas cast it back to
        // rg_DeBuCaiChanDaoHang before forwarding to the typed handlers.
        navBar.rl_GaoJiDeBuDaoHang_导航被长按1((bar, index, present, title) ->
                onNavLongPress((rg_DeBuCaiChanDaoHang) bar, index, present, title), 0);
        navBar.rl_GaoJiDeBuDaoHang_页面被选择1((bar, index, present) ->
                onNavPageSelected((rg_DeBuCaiChanDaoHang) bar, index, present), 0);
        navBar.rl_DeBuCaiChanDaoHang_菜单被单击(this::onNavMenuClick, 0);
        navBar.rl_DeBuCaiChanDaoHang_菜单被长按(this::onNavMenuLongPress, 0);

        return true;
    }

    /**
     * Four inline SVG documents, parsed with Sharp in rg_通知_被创建8 and turned into the tab icons.
     */
    protected static final String iconHome = "<svg t=\"1658751200414\" class=\"icon\" viewBox=\"0 0 1024 1024\" version=\"1.1\" xmlns=\"http://www.w3.org/2000/svg\" p-id=\"49629\" width=\"200\" height=\"200\"><path d=\"M394.666667 755.626667a29.44 29.44 0 1 1-58.88 0v-160.853334a98.133333 98.133333 0 0 1 27.306666-67.413333 91.733333 91.733333 0 0 1 65.706667-27.733333H597.333333a92.586667 92.586667 0 0 1 65.706667 27.733333 97.706667 97.706667 0 0 1 26.88 67.413333v256a112.213333 112.213333 0 0 1-31.146667 78.08 106.24 106.24 0 0 1-75.946666 32.426667h-298.666667a124.586667 124.586667 0 0 1-90.026667-38.4 131.413333 131.413333 0 0 1-37.12-92.16v-311.893333H50.773333a29.44 29.44 0 0 1-29.44-29.866667 30.293333 30.293333 0 0 1 11.946667-24.32l462.506667-393.813333a29.013333 29.013333 0 0 1 38.4 0l457.813333 394.24a29.866667 29.866667 0 0 1-18.773333 52.906666h-104.106667v360.96a80.213333 80.213333 0 0 1-23.04 59.733334 76.8 76.8 0 0 1-55.04 23.466666h-7.68a29.44 29.44 0 0 1-29.013333-30.293333 29.44 29.44 0 0 1 29.013333-29.866667h7.68a18.346667 18.346667 0 0 0 13.653333-5.973333 21.333333 21.333333 0 0 0 5.973334-14.08v-392.96a29.44 29.44 0 0 1 29.013333-30.293333h53.333333l-378.453333-325.546667-384 325.546667h53.76a29.44 29.44 0 0 1 29.013333 30.293333v341.333333a69.546667 69.546667 0 0 0 20.48 49.493334 66.986667 66.986667 0 0 0 48.213334 20.906666h298.666666a48.64 48.64 0 0 0 34.56-14.933333 49.493333 49.493333 0 0 0 14.506667-35.413333v-256a34.56 34.56 0 0 0-10.24-24.746667 32.426667 32.426667 0 0 0-23.893333-10.24h-166.826667a34.133333 34.133333 0 0 0-24.32 10.24 35.84 35.84 0 0 0-9.813333 24.746667v160.853333z\" p-id=\"49630\"></path></svg>";
    protected static final String iconAccount = "<svg t=\"1658750973274\" class=\"icon\" viewBox=\"0 0 1024 1024\" version=\"1.1\" xmlns=\"http://www.w3.org/2000/svg\" p-id=\"48687\" width=\"200\" height=\"200\"><path d=\"M959.104 852.673v0.005c0 58.886-47.734 106.62-106.615 106.62l-0.005 0.006H170.09c-0.005 0-0.005-0.006-0.01-0.006-58.88 0-106.615-47.734-106.615-106.624V212.932c0-47.108 38.189-85.297 85.303-85.297h344.83l87.397-62.575c10.956-3.976 23.066 1.656 27.052 12.573l18.181 50h162.287c47.104 0 85.293 38.19 85.293 85.303v63.972h0.005c47.108 0 85.297 38.188 85.297 85.301l-0.006 490.464z m-810.336-682.39h-0.005c-23.555 0-42.65 40.42-42.65 63.975s19.095 42.65 42.655 42.65h30.817-21.326 4.039c0.274-0.113 0.45-0.343 0.733-0.45l255.506-106.175h-269.77z m449.475 3.85l-22.64-62.354-0.03 21.336-0.005-0.005-75.954 37.173h-0.19L264.008 276.91h385.173l-50.938-102.776z m232.92 38.804c0-23.559-19.1-42.654-42.649-42.654H641.737l52.335 106.625h137.091v-63.971z m42.649 106.625H148.768c-0.01 0-0.01-0.01-0.016-0.01-15.616 0-30.05-4.503-42.639-11.826v544.952c0 35.332 28.646 63.97 63.977 63.97h682.39c35.337 0 63.975-28.64 63.975-63.97V703.4h-85.298c-47.108 0-85.297-38.183-85.297-85.297 0-47.104 38.189-85.298 85.297-85.298h85.298V362.209c0-23.557-19.094-42.647-42.643-42.647z m42.643 341.19v-85.298h-85.298c-23.554 0-42.648 19.094-42.648 42.649 0 23.56 19.094 42.649 42.648 42.649h85.298z m-85.298-63.975h42.65v42.648h-42.65v-42.648z m0 0\" fill=\"\" p-id=\"48688\"></path></svg>";
    protected static final String iconReport = "<svg t=\"1658747695850\" class=\"icon\" viewBox=\"0 0 1024 1024\" version=\"1.1\" xmlns=\"http://www.w3.org/2000/svg\" p-id=\"11879\" width=\"200\" height=\"200\"><path d=\"M947.1 294.2c9.4-14.1 4.7-33-9.4-42.4-4.7 0-9.4-4.7-14.1-4.7h-9.4l-183.6 70.6c-9.4 4.7-23.5 14.1-33 18.8-28.3 18.8-51.8 47.1-65.9 75.3-23.7 51.9-47.2 103.7-70.7 150.8-9.4 14.1-18.8 28.3-28.3 37.7-28.2 23.5-61.2 37.7-98.9 33-14.1 0-28.3-4.7-42.4-9.4-14.1-4.7-23.5-9.4-33-14.1-23.5-9.4-42.4-18.8-65.9-18.8-61.2-4.7-113 14.1-155.4 56.5-14.1 14.1-28.2 33-37.7 51.8-9.4 23.5-23.5 51.8-33 75.3-4.7 4.7-4.7 14.1 0 23.5s14.1 18.8 23.5 18.8c9.4 4.7 18.8 0 28.2-4.7 4.7-4.7 9.4-9.4 9.4-14.1 9.4-23.5 18.8-51.8 33-75.3 33-61.2 103.6-89.5 164.8-61.2 14.1 4.7 23.5 9.4 33 14.1 18.8 4.7 42.4 14.1 61.2 14.1 56.5 4.7 113-14.1 155.4-51.8 14.1-14.1 28.2-33 37.7-51.8 23.5-51.8 47.1-103.6 70.6-150.7 14.1-23.5 33-42.4 61.2-56.5 61.2-23.5 127.1-42.4 188.3-70.6l14.4-14.2zM268.8 495.2c93 0 169.6-72.5 176.5-164.2H255.2V140.9C163.5 147.8 91 224.4 91 317.4c0 98.5 79.3 177.8 177.8 177.8z\" p-id=\"11880\"></path><path d=\"M282.5 127.2v176.5H459c-5.5-94.4-82.1-171-176.5-176.5zM949.7 344.7c-39.9 18.4-81.3 32.9-121.3 46.7v505.5h131.8V337.7l-4 4-6.5 3zM828.3 129.4v107.8l78.3-30.1h16.8c8.9 0 16.2 2.5 21.1 4.7h5.2l10.1 6.7c0.1 0.1 0.2 0.2 0.4 0.3v-89.4H828.3zM649.5 602l-0.9 2c-10.8 21.6-27.3 44.3-45.2 62.2l-1.7 1.6c-2.9 2.5-5.8 5-8.7 7.4v221.7h131.8V473.1h-15.4c-20 41.1-40.3 85.6-59.9 128.9zM357.5 566.1c2.1 0.8 4.2 1.7 6.2 2.6l0.2 0.1c3.1 1.3 6.2 2.6 9.5 3.9l1.5 0.6 1.5 0.7c8.8 4.4 16.3 8.1 27.7 11.9 11.4 3.8 22.1 7.4 29.7 7.4h2.5l2.5 0.3c17.4 2.2 33.8-1.5 50.5-11.3v-43.4H357.5v27.2zM417.9 729.7c-18.6-0.3-37.1-5.9-53.5-10.8-2.4-0.7-4.7-1.4-6.9-2.1v180.1h131.8V724.7c-23.3 5.1-47.4 6.9-71.4 5zM195.9 741.7l-0.9 1.6c-9.3 15.5-16.6 34.7-23.8 53.3l-0.1 0.1c-1.6 4.1-3.1 8.1-4.6 12-3.5 15.3-13.7 25.6-20 31.8L142 845l-5.8 2.9c-3.9 1.9-8.7 4.3-14.2 6.4v42.6h131.8V693.6c-23.3 6.5-44.5 23.3-57.9 48.1z\" p-id=\"11881\"></path></svg>";
    protected static final String iconDiary = "<svg t=\"1658747994006\" class=\"icon\" viewBox=\"0 0 1024 1024\" version=\"1.1\" xmlns=\"http://www.w3.org/2000/svg\" p-id=\"28035\" width=\"200\" height=\"200\"><path d=\"M768 112a16 16 0 0 1 16 16v768a16 16 0 0 1-16 16H128a16 16 0 0 1-16-16V128a16 16 0 0 1 16-16h640m0-48H128a64 64 0 0 0-64 64v768a64 64 0 0 0 64 64h640a64 64 0 0 0 64-64V128a64 64 0 0 0-64-64z\" fill=\"#707070\" p-id=\"28036\"></path><path d=\"M288 64h-48v896h48V64zM696 176h-336a24 24 0 0 0 0 48h336a24 24 0 0 0 0-48zM504 288h-144a24 24 0 0 0 0 48h144a24 24 0 0 0 0-48zM563.52 864.96H688a30.88 30.88 0 0 0 32-32v-368a34.72 34.72 0 0 0-3.68-15.04l-58.72-106.56-4-7.36a32 32 0 0 0-55.04 0l-62.4 114.72a26.56 26.56 0 0 0-3.68 15.04v368a31.04 31.04 0 0 0 31.04 31.2z m0-399.04l34.24-62.72 28.32-51.2 8.32 15.2 54.4 99.52v38.88h-125.28z m0 185.6v-115.2H688V771.2h-124.64z m0 150.88H688v32h-124.48z\" fill=\"#707070\" p-id=\"28037\"></path></svg>";

    /**
     * 给图标染色
     * @param img 图标
     * @param color 颜色
     * @return 染色后的图标，不是SVG图标时为null
     */
    protected Drawable tintSvg(Drawable img, int color)
    {
        // Stays null for any drawable that is not a SharpDrawable, so callers get null rather than
        // an untinted icon.
        Drawable d = null;
        if (img instanceof SharpDrawable) {
            SharpDrawable sharpDrawable = (SharpDrawable) img;
            Canvas can = new Canvas();
            // The SVG is rasterised onto a fixed 1024 by 1024 bitmap, matching the 1024-unit
            // viewBox of the bundled icons, and the bitmap copy is what gets recoloured.
            Bitmap bmp = rg_WeiTuLei.rg_从尺寸创建(1024, 1024, 1);
            rg_HuaBanLei.rg_目的位图(can, bmp);
            rg_SVGKeHuiZhiDuiXiangLei.rg_绘制到画板(sharpDrawable, can);
            // Recolours the rasterised copy, so each call yields a separate drawable in its own
            // colour from the same source SVG.
            d = rg_KeHuiZhiDuiXiangLei.rg_修改颜色(new BitmapDrawable(rg_YingYongChengXu.rg_取资源管理器(), bmp), color);
        }
        return d;
    }

    /**
     * 刷新显示信息
     */
    public void rg_刷新主窗口()
    {
        // The switch value is the tab index, but the flag index is not: account reads flag 2,
        // report reads flag 1 and diary reads flag 13. An index outside 0 to 3 refreshes nothing.
        switch (navBar.rg_现行选中项10())
        {
            case 0:
                // Each flag is cleared right after its refresh, so repeated calls, such as on
                // every focus gain, redraw a page only once per change.
                if(rg_QuanJuBianLiang.rg_刷新界面数组[0])
                {
                    homePage.rg_刷新主页();
                    rg_QuanJuBianLiang.rg_刷新界面数组[0] = false;
                }
                break;
            case 1:
                if(rg_QuanJuBianLiang.rg_刷新界面数组[2])
                {
                    accountPage.rg_刷新账户页();
                    rg_QuanJuBianLiang.rg_刷新界面数组[2] = false;
                }
                break;
            case 2:
                if(rg_QuanJuBianLiang.rg_刷新界面数组[1])
                {
                    reportPage.rg_刷新明细页();
                    rg_QuanJuBianLiang.rg_刷新界面数组[1] = false;
                }
                break;
            case 3:
                if(rg_QuanJuBianLiang.rg_刷新界面数组[13])
                {
                    // Arguments -1 and false are passed unchanged to the diary page's refresh.
                    diaryPage.rg_刷新日记页(-1, false);
                    rg_QuanJuBianLiang.rg_刷新界面数组[13] = false;
                }
                break;
        }
    }

    // 用于判断是否连续退出程序，两次之间间隔小于2s则退出
    private static long launchTime = 0;

    /**
     * Long presses on a tab are accepted and ignored; the returned 0 carries no meaning here.
     */
    protected int onNavLongPress(rg_DeBuCaiChanDaoHang bar, int index, int present, String title){
        return 0;
    }

    protected int onNavMenuClick(rg_DeBuCaiChanDaoHang bar, int index, rg_TuPianKuang menu) {
        // Ignores events from any bar other than this window's own navigation bar.
        if (bar == navBar)
        {
            // On the diary tab the menu button opens the diary editor, and on the other three tabs
            // it opens the general editor.
            if(navBar.rg_现行选中项10() == 3)
                AndComActivity.sStartNewActivity(this, rg_RiJiBianJiChuangKou.class, null, 0, 0);
            else
                AndComActivity.sStartNewActivity(this, rg_BianJiChuangKou.class, null, 0, 0);
        }
        return 0;
    }

    protected int onNavMenuLongPress(rg_DeBuCaiChanDaoHang bar, int index, rg_TuPianKuang menu) {
        if (bar == navBar)
        {
            // A long press swaps the targets of a plain click: the general editor from the diary
            // tab, the diary editor from the other tabs.
            if(navBar.rg_现行选中项10() == 3)
                AndComActivity.sStartNewActivity(this, rg_BianJiChuangKou.class, null, 0, 0);
            else
                AndComActivity.sStartNewActivity(this, rg_RiJiBianJiChuangKou.class, null, 0, 0);
        }
        return 0;
    }

    protected int onNavPageSelected(rg_DeBuCaiChanDaoHang bar, int index, int present) {
        // Refreshes the newly selected page, which rg_刷新主窗口 reads from navBar itself.
        if (bar == navBar)
            rg_刷新主窗口();

        // Entering the diary tab (index 3) starts the fingerprint check. Any other tab cancels
        // whatever signal is stored, which is harmless if it was already cancelled or never
        // started.
        if(present == 3)
            rg_指纹识别开启();
        else
            fingerprintCancel.cancel();
        return 0;
    }

    /**
     * 开启指纹识别
     */
    public void rg_指纹识别开启()
    {
        // Does nothing once the global unlocked flag rg_门已开 is set, so an unlocked diary is not
        // asked for a fingerprint again.
        if(!rg_QuanJuBianLiang.rg_门已开)
        {
            // A fresh signal is created for each attempt because a cancelled CancellationSignal
            // cannot be reused.
            CancellationSignal cancel = new CancellationSignal();
            rg_ZhiWenShiBieLei recognizer = new rg_ZhiWenShiBieLei();
            // Handlers are attached before the hardware checks, so a recognizer that never starts
            // still carries them.
            recognizer.rl_ZhiWenShiBieLei_验证错误(this::onFingerprintError, 1);
            recognizer.rl_ZhiWenShiBieLei_验证帮助(this::onFingerprintHelp, 1);
            recognizer.rl_ZhiWenShiBieLei_验证成功(this::onFingerprintSucceeded, 1);
            recognizer.rl_ZhiWenShiBieLei_验证失败(this::onFingerprintFailed, 1);
            // Without usable hardware or an enrolled fingerprint no dialog is shown, and
            // fingerprintCancel keeps its previous signal.
            if(recognizer.rg_指纹硬件可用() && recognizer.rg_指纹已注册())
            {
                fingerprintDialog = rg_DiShiDuiHuaKuangLei.rg_创建提示对话框(this);
                fingerprintDialog.rg_内容8("请在指纹传感器上按压手指以进行识别.");
                fingerprintDialog.rg_置按钮("取消验证", -2);
                // Back key and outside touches cannot close the dialog, so it can only close
                // through its cancel button or on success, and either way onTipDialogClosed runs.
                fingerprintDialog.rg_退回键关闭(false);
                fingerprintDialog.rg_界外触摸关闭1(false);
                fingerprintDialog.rg_显示12();
                fingerprintDialog.rl_DuiHuaKuangLei_被关闭1((dialog, buttonId) ->
                        onTipDialogClosed((rg_DiShiDuiHuaKuangLei) dialog, buttonId), 1);
                recognizer.rg_开始识别(cancel);
                // Stored only after recognition has started, so onNavPageSelected and
                // onTipDialogClosed cancel the attempt that is actually running.
                fingerprintCancel = cancel;
            }
        }
    }

    /**
     * Shows a short message for one unmatched finger; the attempt itself stays active.
     */
    protected int onFingerprintFailed(rg_ZhiWenShiBieLei recognizer, int errorCode) {
        rg_YingYongChengXu.rg_提示框("指纹识别失败！", false);
        return 0;
    }

    protected int onFingerprintHelp(rg_ZhiWenShiBieLei recognizer, int helpCode, int step, String helpMsg) {
        // Shows the recognizer's help text as it comes in, for example a request to press again.
        rg_YingYongChengXu.rg_提示框(helpMsg, false);
        return 0;
    }

    protected int onFingerprintSucceeded(rg_ZhiWenShiBieLei recognizer, int step) {
        // fingerprintDialog is set before recognition starts, so it is not null by the time
        // success is reported.
        fingerprintDialog.rg_关闭3();
        // Passes true to the diary page's lock switch once the fingerprint matches.
        diaryPage.rg_开关门(true);
        return 0;
    }

    protected int onFingerprintError(rg_ZhiWenShiBieLei recognizer, int msgId, int errCode, String errString) {
        // Shows the recognizer's error string as it comes in.
        rg_YingYongChengXu.rg_提示框(errString, false);
        return 0;
    }

    protected int onTipDialogClosed(rg_DiShiDuiHuaKuangLei dialog, int buttonId) {
        // Stops recognition whichever way the dialog closed, including after a success, when the
        // signal is cancelled after the match has been handled.
        fingerprintCancel.cancel();
        return 0;
    }

    protected int onDiaryUnlock(rg_RiJiBuJu page, int index) {
        // Only the window's own diary page can start a fingerprint check through this callback.
        if(page == diaryPage)
            rg_指纹识别开启();
        return 0;
    }

    /**
     * 按键事件通知：在首页连按两次返回键退出程序，在其他页面按返回键回到首页
     */
    @Override
    public boolean rg_通知_按键事件4(int msg, int repeat, KeyEvent e)
    {
        // Only the first press of the back key counts, and a consumed back press returns true;
        // every other key returns false and goes to default handling.
        if(rg_AnJianShiJianLei.rg_刚按下(e, KeyEvent.KEYCODE_BACK))
        {
            // The first else binds to the inner if and the second to the outer one: on home a
            // second press within 2000 ms exits, otherwise the time is stored and a warning shown,
            // and on any other tab the bar jumps to home. Example: a press at uptime 10000 stores
            // 10000; another at 11500 exits because 12000 > 11500; one at 12500 would only store
            // the new time.
            if(navBar.rg_现行选中项10() == 0)
            if(launchTime +2000 > rg_ChangYongGongNeng.rg_取已开机时间(true))
                System.exit(0);
            else {
                launchTime = rg_ChangYongGongNeng.rg_取已开机时间(true);
                rg_YingYongChengXu.rg_提示框("再按一次退出程序", false);
            }
            else
                navBar.rg_置现行选中项3(0, true);
            return true;
        }

        return false;
    }

    @Override
    public void rg_通知_窗口焦点改变3(boolean bool){
        super.rg_通知_窗口焦点改变3(bool);
        // Runs on every focus gain, including return from the editor windows, and the per-page
        // flags keep the refresh from redrawing unchanged pages.
        if (bool) {
            rg_JiTongGongJuLei.printLogE("", "VolDev", "主窗口获得焦点");
            rg_刷新主窗口();
        }
    }

    @Override
    public void rg_通知_被创建8(Intent intent, java.lang.Object[] itemData, int buildingReason) {
        rg_TuPianKuang img = new rg_TuPianKuang(this, new ImageView(this));
        img.onInitControlContent(this, null);

        // The superclass creation callback runs before the pages are added to navBar, which
        // onInitAndroidActivity has already created.
        super.rg_通知_被创建8(intent, itemData, buildingReason);

        SharpDrawable svg;
        // home
        svg = Sharp.loadString(iconHome).getDrawable();
        // Page order here sets the tab indices: home 0, account 1, report 2, diary 3, which
        // rg_刷新主窗口 and the diary checks rely on.
        navBar.rg_添加可绘制对象导航1(tintSvg(svg, Color.DKGRAY), "首页", rg_ZhuTi.rg_字体色,
                tintSvg(svg, rg_ZhuTi.rg_背景色6), "", rg_ZhuTi.rg_背景色6, true,
                homePage.rg_创建布局(this, false, null, null), 0);
        //account
        svg = Sharp.loadString(iconAccount).getDrawable();
        navBar.rg_添加可绘制对象导航1(tintSvg(svg, Color.DKGRAY), "账户", rg_ZhuTi.rg_字体色,
                tintSvg(svg, rg_ZhuTi.rg_背景色6), "", rg_ZhuTi.rg_背景色6, true,
                accountPage.rg_创建布局(this, false, null, null), 0);
        //report
        svg = Sharp.loadString(iconReport).getDrawable();
        navBar.rg_添加可绘制对象导航1(tintSvg(svg, Color.DKGRAY), "报表", rg_ZhuTi.rg_字体色,
                tintSvg(svg, rg_ZhuTi.rg_背景色6), "", rg_ZhuTi.rg_背景色6, true,
                reportPage.rg_创建布局(this, false, null, null), 0);
        //diary
        svg = Sharp.loadString(iconDiary).getDrawable();
        navBar.rg_添加可绘制对象导航1(tintSvg(svg, Color.DKGRAY), "日记", rg_ZhuTi.rg_字体色,
                tintSvg(svg, rg_ZhuTi.rg_背景色6), "", rg_ZhuTi.rg_背景色6, true,
                diaryPage.rg_创建布局(this, false, null, null), 0);

        // 修改界面刷新标记
        rg_JieMianCaoZuoLei.rg_修改刷新标记(this);
        rg_刷新主窗口();
    }
}
