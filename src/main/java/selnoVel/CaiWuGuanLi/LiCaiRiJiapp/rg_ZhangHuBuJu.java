/*
 * Builds the account page of a ledger screen. It inflates a layout, wraps its widgets in control
 * objects, fills two lists from SQLite (accounts and counterparties), and fills summary boxes for
 * assets, debts, net worth and three loan or reimbursement groups. rg_通知_初始化 gives each small
 * selector an add item and a toggle item, and the list queries later read that toggle by position.
 * rg_刷新账户页 refreshes both detail lists first, because they leave their totals in rg_集_总资产 and
 * rg_集_总负债, and then fills the boxes. Taps open activities by mode number; long presses and add
 * items open a bottom sheet whose dismissal can reload the page. Every amount read from the
 * database is divided by 100 for display.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import android.app.Activity;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.QMUI.rg_QMUIDeBuZiDingYiMianBan;
import teldaVex.RalleMex.QMUI.rg_QMUIXianXingBuJuQi;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_RalleMexKanTaoGunDongRongQi;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_KanTaoGunDongRongQi;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_PaoMaDeng;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_PaoMaDengJiChuLei;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;

import java.util.ArrayList;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoShuJuLei;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoShuJuLei;

class rg_ZhangHuBuJu extends AndroidLayout {
    protected rg_XianXingBuJuQi rg_布局器_头1;
    protected rg_DaZhongZuJian_PaoMaDeng rg_跑马灯1;
    protected rg_KanTaoGunDongRongQi rg_纵向滚动容器;
    protected rg_WenBenKuang rg_净资产框;
    protected rg_AnNiu_n rg_按钮_标题1;
    protected rg_WenBenKuang rg_金额框_已付;
    protected rg_WenBenKuang rg_金额框_已报;
    protected rg_WenBenKuang rg_金额框_已收;
    protected rg_WenBenKuang rg_金额框_应付;
    protected rg_WenBenKuang rg_金额框_应收;
    protected rg_WenBenKuang rg_金额框_待报;
    protected rg_WenBenKuang rg_金额框_未付;
    protected rg_WenBenKuang rg_金额框_未报;
    protected rg_WenBenKuang rg_金额框_未收;
    protected rg_XianXingBuJuQi rg_线性布局器10;
    protected rg_XianXingBuJuQi rg_线性布局器11;
    protected rg_XianXingBuJuQi rg_线性布局器12;
    protected rg_XianXingBuJuQi rg_线性布局器13;
    protected rg_XianXingBuJuQi rg_线性布局器14;
    protected rg_XianXingBuJuQi rg_线性布局器15;
    protected rg_XianXingBuJuQi rg_线性布局器16;
    protected rg_XianXingBuJuQi rg_线性布局器3;
    protected rg_XianXingBuJuQi rg_线性布局器4;
    protected rg_XianXingBuJuQi rg_线性布局器5;
    protected rg_XianXingBuJuQi rg_线性布局器6;
    protected rg_XianXingBuJuQi rg_线性布局器7;
    protected rg_XianXingBuJuQi rg_线性布局器8;
    protected rg_XianXingBuJuQi rg_线性布局器9;
    protected rg_XianXingBuJuQi rg_线性布局器_往来头;
    protected rg_XianXingBuJuQi rg_线性布局器_账户头;
    protected rg_KongBaiKuang rg_空白框2;
    protected rg_KongBaiKuang rg_空白框3;
    protected rg_KongBaiKuang rg_空白框4;
    protected rg_KongBaiKuang rg_空白框5;
    protected rg_KongBaiKuang rg_空白框6;
    protected rg_WenBenKuang rg_账户标签框;
    protected rg_WenBenKuang rg_账户标签框1;
    protected rg_WenBenKuang rg_往来标签框;
    protected rg_WenBenKuang rg_往来标签框1;
    protected rg_WenBenKuang rg_总负债框;
    protected rg_WenBenKuang rg_总资产框;
    protected rg_WenBenKuang rg_文本框;
    protected rg_WenBenKuang rg_文本框1;
    protected rg_WenBenKuang rg_文本框10;
    protected rg_WenBenKuang rg_文本框11;
    protected rg_WenBenKuang rg_文本框12;
    protected rg_WenBenKuang rg_文本框13;
    protected rg_WenBenKuang rg_文本框14;
    protected rg_WenBenKuang rg_文本框2;
    protected rg_WenBenKuang rg_文本框3;
    protected rg_WenBenKuang rg_文本框4;
    protected rg_WenBenKuang rg_文本框5;
    protected rg_WenBenKuang rg_文本框6;
    protected rg_WenBenKuang rg_文本框7;
    protected rg_WenBenKuang rg_文本框8;
    protected rg_WenBenKuang rg_文本框9;
    protected rg_WenBenKuang rg_合计框_账户;
    protected rg_WenBenKuang rg_合计框_往来;
    protected rg_QMUIXianXingBuJuQi rg_布局器_报销;
    protected rg_QMUIXianXingBuJuQi rg_布局器_借出;
    protected rg_QMUIXianXingBuJuQi rg_布局器_借入;
    /**
     * Two-item selector above the account list. A click with p_长整数 0 opens the add panel, and any
     * other value flips item 1's icon. That icon decides whether rg_刷新账户列表框 also lists hidden
     * accounts.
     */
    protected rg_XingYueXuanZeLieBiaoKuang rg_星月选择列表框;
    /**
     * Account rows. rg_刷新账户列表框 adds one row per aZHB record, with its icon, name, scaled balance
     * and ID. Tapping a row opens a detail activity in mode 1, and a long press opens the edit
     * panel with category 1.
     */
    protected rg_XingYueMingXiLieBiaoKuang rg_星月明细列表框1;
    /**
     * Counterparty selector, laid out like rg_星月选择列表框. Its item 1 decides whether rg_刷新往来列表框
     * includes hidden counterparties.
     */
    protected rg_XingYueXuanZeLieBiaoKuang rg_星月选择列表框1;
    /**
     * Counterparty rows, filled by rg_刷新往来列表框 with negated balances. Tapping a row opens the
     * detail activity in mode 2, and a long press opens the edit panel with category 4.
     */
    protected rg_XingYueMingXiLieBiaoKuang rg_星月明细列表框2;
    protected rg_QMUIXianXingBuJuQi rg_QMUI布局器;
    protected rg_QMUIXianXingBuJuQi rg_QMUI布局器1;
    protected rg_QMUIXianXingBuJuQi rg_QMUI布局器2;
    protected rg_QMUIXianXingBuJuQi rg_QMUI布局器3;
    protected rg_QMUIXianXingBuJuQi rg_QMUI布局器4;

    protected ArrayList<String> rg_滚动文本1;

    /**
     * Sum of the per-account balances (sum of 借方 minus sum of 贷方) in hundredths, not yet divided
     * by 100. rg_刷新账户列表框 writes it and rg_刷新账户页 reads it for the asset and net boxes.
     */
    protected double rg_集_总资产 ;
    /**
     * Negated sum of the per-counterparty balances, in hundredths. For example, balances 3000 and
     * -500 store -2500 here. rg_刷新账户页 adds it to rg_集_总资产 to get net worth.
     */
    protected double rg_集_总负债 ;

    public rg_ZhangHuBuJu() {
        super();
        rg_滚动文本1 = new ArrayList<>();
    }

    /**
     * Inflates the page layout and wraps each child found by id, calling onInitControlContent on
     * each wrapper before any styling or listener is added. Returns null if inflation throws or
     * the root is not a LinearLayout, and in both cases no field is assigned. Exceptions from the
     * casts or wrappers below are not caught.
     */
    @Override
    protected LinearLayout onCreateLayout() {

        LinearLayout 临时布局 ;
        View 内容布局;

        // Stays null unless the inflated root passes the check below.
        临时布局 = null ;

        try{
            内容布局 = LayoutInflater.from(m_context).inflate(R.layout.rg_zhanghubuju,null);
        }catch(Exception e){
            return 临时布局;
        }

        // The instanceof test is false for null too. A root of any other type falls through to the
        // null return with every control field left unset.
        if (内容布局 != null && 内容布局 instanceof LinearLayout){

            rg_布局器_头1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_布局器_头1));
            rg_布局器_头1.onInitControlContent(m_context, null);

            rg_线性布局器3 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器3));
            rg_线性布局器3.onInitControlContent(m_context, null);

            rg_空白框2 = new rg_KongBaiKuang(m_context, (Space)内容布局.findViewById(R.id.rg_空白框2));
            rg_空白框2.onInitControlContent(m_context, null);

            rg_按钮_标题1 = new rg_AnNiu_n(m_context, (rg_HuaShiAnNiuJiChuLei)内容布局.findViewById(R.id.rg_按钮_标题1));
            rg_按钮_标题1.onInitControlContent(m_context, null);
            rg_按钮_标题1.rg_背景色2(0);
            rg_按钮_标题1.rg_标题26("账户信息");

            rg_空白框3 = new rg_KongBaiKuang(m_context, (Space)内容布局.findViewById(R.id.rg_空白框3));
            rg_空白框3.onInitControlContent(m_context, null);

            rg_线性布局器4 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器4));
            rg_线性布局器4.onInitControlContent(m_context, null);

            rg_跑马灯1 = new rg_DaZhongZuJian_PaoMaDeng(m_context, (rg_DaZhongZuJian_PaoMaDengJiChuLei)内容布局.findViewById(R.id.rg_跑马灯1));
            rg_跑马灯1.onInitControlContent(m_context, null);

            rg_线性布局器5 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器5));
            rg_线性布局器5.onInitControlContent(m_context, null);

            // The four numbered QMUI layouts and the three loan panels all route clicks to
            // rg_QMUI线性布局器_被单击. That method tells senders apart by reference against the field
            // that wraps each one.
            rg_QMUI布局器 = new rg_QMUIXianXingBuJuQi(m_context, (QMUILinearLayout)内容布局.findViewById(R.id.rg_qmui布局器));
            rg_QMUI布局器.onInitControlContent(m_context, null);
            rg_QMUI布局器.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView p_控件, int p_键码) {
                    return rg_QMUI线性布局器_被单击((rg_QMUIXianXingBuJuQi)p_控件, p_键码);
                }
            }, 0);

            rg_文本框 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框));
            rg_文本框.onInitControlContent(m_context, null);

            rg_总资产框 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_总资产框));
            rg_总资产框.onInitControlContent(m_context, null);

            rg_QMUI布局器1 = new rg_QMUIXianXingBuJuQi(m_context, (QMUILinearLayout)内容布局.findViewById(R.id.rg_qmui布局器1));
            rg_QMUI布局器1.onInitControlContent(m_context, null);
            rg_QMUI布局器1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView p_控件, int p_键码) {
                    return rg_QMUI线性布局器_被单击((rg_QMUIXianXingBuJuQi)p_控件, p_键码);
                }
            }, 0);

            rg_文本框1 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框1));
            rg_文本框1.onInitControlContent(m_context, null);

            rg_总负债框 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_总负债框));
            rg_总负债框.onInitControlContent(m_context, null);

            rg_QMUI布局器2 = new rg_QMUIXianXingBuJuQi(m_context, (QMUILinearLayout)内容布局.findViewById(R.id.rg_qmui布局器2));
            rg_QMUI布局器2.onInitControlContent(m_context, null);
            rg_QMUI布局器2.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView p_控件, int p_键码) {
                    return rg_QMUI线性布局器_被单击((rg_QMUIXianXingBuJuQi)p_控件, p_键码);
                }
            }, 0);

            rg_文本框2 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框2));
            rg_文本框2.onInitControlContent(m_context, null);

            rg_净资产框 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_净资产框));
            rg_净资产框.onInitControlContent(m_context, null);

            rg_纵向滚动容器 = new rg_KanTaoGunDongRongQi(m_context, (rg_RalleMexKanTaoGunDongRongQi)内容布局.findViewById(R.id.rg_纵向滚动容器));
            rg_纵向滚动容器.onInitControlContent(m_context, null);

            rg_线性布局器6 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器6));
            rg_线性布局器6.onInitControlContent(m_context, null);

            rg_QMUI布局器3 = new rg_QMUIXianXingBuJuQi(m_context, (QMUILinearLayout)内容布局.findViewById(R.id.rg_qmui布局器3));
            rg_QMUI布局器3.onInitControlContent(m_context, null);
            rg_QMUI布局器3.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView p_控件, int p_键码) {
                    return rg_QMUI线性布局器_被单击((rg_QMUIXianXingBuJuQi)p_控件, p_键码);
                }
            }, 0);

            rg_线性布局器_账户头 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器_账户头));
            rg_线性布局器_账户头.onInitControlContent(m_context, null);
            // Both group headers get the same fixed ARGB background. The top header instead takes
            // the theme colour in rg_通知_初始化.
            rg_线性布局器_账户头.rg_背景色2(0xfff0f0f0);

            rg_账户标签框 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_账户标签框));
            rg_账户标签框.onInitControlContent(m_context, null);

            rg_合计框_账户 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_合计框_账户));
            rg_合计框_账户.onInitControlContent(m_context, null);

            rg_账户标签框1 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_账户标签框1));
            rg_账户标签框1.onInitControlContent(m_context, null);

            rg_空白框4 = new rg_KongBaiKuang(m_context, (Space)内容布局.findViewById(R.id.rg_空白框4));
            rg_空白框4.onInitControlContent(m_context, null);

            rg_星月选择列表框 = new rg_XingYueXuanZeLieBiaoKuang(m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei)内容布局.findViewById(R.id.rg_星月选择列表框));
            rg_星月选择列表框.onInitControlContent(m_context, null);
            // Both selectors share rg_星月选择列表框_项目被选择. It uses p_谁 to choose which detail list to
            // act on, and p_长整数 to tell the add item from the toggle.
            rg_星月选择列表框.rl_XingYueXuanZeLieBiaoKuang_项目被选择6(new rg_XingYueXuanZeLieBiaoKuang.ItemClickListener() {
                @Override
                public int dispatch(rg_XingYueXuanZeLieBiaoKuang p_谁, int p_索引, int p_长整数, rg_XingYueXuanZeLieBiaoShuJuLei p_数据) {
                    return rg_星月选择列表框_项目被选择(p_谁, p_索引, p_长整数, p_数据);
                }
            }, 0);

            rg_星月明细列表框1 = new rg_XingYueMingXiLieBiaoKuang(m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei)内容布局.findViewById(R.id.rg_星月明细列表框1));
            rg_星月明细列表框1.onInitControlContent(m_context, null);
            // Both detail lists share one tap handler and one long-press handler. Each handler
            // compares the sender with rg_星月明细列表框1 and rg_星月明细列表框2 to choose a mode or panel
            // category.
            rg_星月明细列表框1.rl_XingYueMingXiLieBiaoKuang_项目被选择3(new rg_XingYueMingXiLieBiaoKuang.re_项目被选择3() {
                @Override
                public int dispatch(rg_XingYueMingXiLieBiaoKuang p_谁, int p_索引, int p_长整数, rg_XingYueMingXiLieBiaoShuJuLei p_数据) {
                    return rg_星月明细列表框_项目被选择1(p_谁, p_索引, p_长整数, p_数据);
                }
            }, 0);
            rg_星月明细列表框1.rl_XingYueMingXiLieBiaoKuang_项目被长按5(new rg_XingYueMingXiLieBiaoKuang.re_项目被长按5() {
                @Override
                public int dispatch(rg_XingYueMingXiLieBiaoKuang p_谁, int p_索引, int p_长整数, rg_XingYueMingXiLieBiaoShuJuLei p_数据) {
                    return rg_星月明细列表框_项目被长按(p_谁, p_索引, p_长整数, p_数据);
                }
            }, 0);

            rg_QMUI布局器4 = new rg_QMUIXianXingBuJuQi(m_context, (QMUILinearLayout)内容布局.findViewById(R.id.rg_qmui布局器4));
            rg_QMUI布局器4.onInitControlContent(m_context, null);
            rg_QMUI布局器4.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView p_控件, int p_键码) {
                    return rg_QMUI线性布局器_被单击((rg_QMUIXianXingBuJuQi)p_控件, p_键码);
                }
            }, 0);

            rg_线性布局器_往来头 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器_往来头));
            rg_线性布局器_往来头.onInitControlContent(m_context, null);
            rg_线性布局器_往来头.rg_背景色2(0xfff0f0f0);

            rg_往来标签框 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_往来标签框));
            rg_往来标签框.onInitControlContent(m_context, null);

            rg_合计框_往来 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_合计框_往来));
            rg_合计框_往来.onInitControlContent(m_context, null);

            rg_往来标签框1 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_往来标签框1));
            rg_往来标签框1.onInitControlContent(m_context, null);

            rg_空白框5 = new rg_KongBaiKuang(m_context, (Space)内容布局.findViewById(R.id.rg_空白框5));
            rg_空白框5.onInitControlContent(m_context, null);

            rg_星月选择列表框1 = new rg_XingYueXuanZeLieBiaoKuang(m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei)内容布局.findViewById(R.id.rg_星月选择列表框1));
            rg_星月选择列表框1.onInitControlContent(m_context, null);
            rg_星月选择列表框1.rl_XingYueXuanZeLieBiaoKuang_项目被选择6(new rg_XingYueXuanZeLieBiaoKuang.ItemClickListener() {
                @Override
                public int dispatch(rg_XingYueXuanZeLieBiaoKuang p_谁, int p_索引, int p_长整数, rg_XingYueXuanZeLieBiaoShuJuLei p_数据) {
                    return rg_星月选择列表框_项目被选择(p_谁, p_索引, p_长整数, p_数据);
                }
            }, 0);

            rg_星月明细列表框2 = new rg_XingYueMingXiLieBiaoKuang(m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei)内容布局.findViewById(R.id.rg_星月明细列表框2));
            rg_星月明细列表框2.onInitControlContent(m_context, null);
            rg_星月明细列表框2.rl_XingYueMingXiLieBiaoKuang_项目被选择3(new rg_XingYueMingXiLieBiaoKuang.re_项目被选择3() {
                @Override
                public int dispatch(rg_XingYueMingXiLieBiaoKuang p_谁, int p_索引, int p_长整数, rg_XingYueMingXiLieBiaoShuJuLei p_数据) {
                    return rg_星月明细列表框_项目被选择1(p_谁, p_索引, p_长整数, p_数据);
                }
            }, 0);
            rg_星月明细列表框2.rl_XingYueMingXiLieBiaoKuang_项目被长按5(new rg_XingYueMingXiLieBiaoKuang.re_项目被长按5() {
                @Override
                public int dispatch(rg_XingYueMingXiLieBiaoKuang p_谁, int p_索引, int p_长整数, rg_XingYueMingXiLieBiaoShuJuLei p_数据) {
                    return rg_星月明细列表框_项目被长按(p_谁, p_索引, p_长整数, p_数据);
                }
            }, 0);

            rg_线性布局器7 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器7));
            rg_线性布局器7.onInitControlContent(m_context, null);

            rg_布局器_报销 = new rg_QMUIXianXingBuJuQi(m_context, (QMUILinearLayout)内容布局.findViewById(R.id.rg_布局器_报销));
            rg_布局器_报销.onInitControlContent(m_context, null);
            // Click support is turned on here for the reimbursement, lent and borrowed panels. The
            // numbered QMUI layouts get a listener but no rg_支持单击1 call.
            rg_布局器_报销.rg_支持单击1(true);
            rg_布局器_报销.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView p_控件, int p_键码) {
                    return rg_QMUI线性布局器_被单击((rg_QMUIXianXingBuJuQi)p_控件, p_键码);
                }
            }, 0);

            rg_文本框3 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框3));
            rg_文本框3.onInitControlContent(m_context, null);

            rg_线性布局器8 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器8));
            rg_线性布局器8.onInitControlContent(m_context, null);

            rg_线性布局器9 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器9));
            rg_线性布局器9.onInitControlContent(m_context, null);

            rg_文本框4 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框4));
            rg_文本框4.onInitControlContent(m_context, null);

            rg_文本框5 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框5));
            rg_文本框5.onInitControlContent(m_context, null);

            rg_文本框6 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框6));
            rg_文本框6.onInitControlContent(m_context, null);

            rg_线性布局器10 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器10));
            rg_线性布局器10.onInitControlContent(m_context, null);

            rg_金额框_待报 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_金额框_待报));
            rg_金额框_待报.onInitControlContent(m_context, null);

            rg_金额框_已报 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_金额框_已报));
            rg_金额框_已报.onInitControlContent(m_context, null);

            rg_金额框_未报 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_金额框_未报));
            rg_金额框_未报.onInitControlContent(m_context, null);

            rg_布局器_借出 = new rg_QMUIXianXingBuJuQi(m_context, (QMUILinearLayout)内容布局.findViewById(R.id.rg_布局器_借出));
            rg_布局器_借出.onInitControlContent(m_context, null);
            rg_布局器_借出.rg_支持单击1(true);
            rg_布局器_借出.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView p_控件, int p_键码) {
                    return rg_QMUI线性布局器_被单击((rg_QMUIXianXingBuJuQi)p_控件, p_键码);
                }
            }, 0);

            rg_文本框7 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框7));
            rg_文本框7.onInitControlContent(m_context, null);

            rg_线性布局器11 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器11));
            rg_线性布局器11.onInitControlContent(m_context, null);

            rg_线性布局器12 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器12));
            rg_线性布局器12.onInitControlContent(m_context, null);

            rg_文本框8 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框8));
            rg_文本框8.onInitControlContent(m_context, null);

            rg_文本框9 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框9));
            rg_文本框9.onInitControlContent(m_context, null);

            rg_文本框10 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框10));
            rg_文本框10.onInitControlContent(m_context, null);

            rg_线性布局器13 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器13));
            rg_线性布局器13.onInitControlContent(m_context, null);

            rg_金额框_应收 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_金额框_应收));
            rg_金额框_应收.onInitControlContent(m_context, null);

            rg_金额框_已收 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_金额框_已收));
            rg_金额框_已收.onInitControlContent(m_context, null);

            rg_金额框_未收 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_金额框_未收));
            rg_金额框_未收.onInitControlContent(m_context, null);

            rg_布局器_借入 = new rg_QMUIXianXingBuJuQi(m_context, (QMUILinearLayout)内容布局.findViewById(R.id.rg_布局器_借入));
            rg_布局器_借入.onInitControlContent(m_context, null);
            rg_布局器_借入.rg_支持单击1(true);
            rg_布局器_借入.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                @Override
                public int dispatch(AndroidView p_控件, int p_键码) {
                    return rg_QMUI线性布局器_被单击((rg_QMUIXianXingBuJuQi)p_控件, p_键码);
                }
            }, 0);

            rg_文本框11 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框11));
            rg_文本框11.onInitControlContent(m_context, null);

            rg_线性布局器14 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器14));
            rg_线性布局器14.onInitControlContent(m_context, null);

            rg_线性布局器15 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器15));
            rg_线性布局器15.onInitControlContent(m_context, null);

            rg_文本框12 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框12));
            rg_文本框12.onInitControlContent(m_context, null);

            rg_文本框13 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框13));
            rg_文本框13.onInitControlContent(m_context, null);

            rg_文本框14 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_文本框14));
            rg_文本框14.onInitControlContent(m_context, null);

            rg_线性布局器16 = new rg_XianXingBuJuQi(m_context, (LinearLayout)内容布局.findViewById(R.id.rg_线性布局器16));
            rg_线性布局器16.onInitControlContent(m_context, null);

            rg_金额框_应付 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_金额框_应付));
            rg_金额框_应付.onInitControlContent(m_context, null);

            rg_金额框_已付 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_金额框_已付));
            rg_金额框_已付.onInitControlContent(m_context, null);

            rg_金额框_未付 = new rg_WenBenKuang(m_context, (TextView)内容布局.findViewById(R.id.rg_金额框_未付));
            rg_金额框_未付.onInitControlContent(m_context, null);

            rg_空白框6 = new rg_KongBaiKuang(m_context, (Space)内容布局.findViewById(R.id.rg_空白框6));
            rg_空白框6.onInitControlContent(m_context, null);

            // Assigned only after every wrapper above has been built, so the caller never gets a
            // root with some control fields still unset.
            临时布局 = (LinearLayout)内容布局;

        }

        return 临时布局;
    }


    /**
     * Called when a bottom panel opened by rg_弹出信息界面 is dismissed. The lists reload only if the
     * global rg_有改动 flag is set. The summary boxes are then recomputed as well by rg_刷新账户页.
     */
    protected int rg_QMUI底部自定义面板_被中止(rg_QMUIDeBuZiDingYiMianBan p_控件, int p_键码) {
        if(rg_QuanJuBianLiang.rg_有改动){
            rg_刷新账户页();
        }
        return 0;
    }

    /**
     * Starts rg_WangLaiGuanLiChuangKou with the last argument 1 for the reimbursement panel, 2 for
     * lent and 3 for borrowed. m_context must be an Activity, or the cast throws. Any other sender
     * falls through and just returns 0, including the four numbered QMUI layouts wired in
     * onCreateLayout.
     */
    protected int rg_QMUI线性布局器_被单击(rg_QMUIXianXingBuJuQi p_谁, int p_键码) {
        if(p_谁 == rg_布局器_报销){
            AndComActivity.sStartNewActivity( (Activity) m_context, rg_WangLaiGuanLiChuangKou.class, null, 0, 0, 1 );
        }else if(p_谁 == rg_布局器_借出){
            AndComActivity.sStartNewActivity( (Activity) m_context, rg_WangLaiGuanLiChuangKou.class, null, 0, 0, 2 );
        }else if(p_谁 == rg_布局器_借入){
            AndComActivity.sStartNewActivity( (Activity) m_context, rg_WangLaiGuanLiChuangKou.class, null, 0, 0, 3 );
        }
        return 0;
    }

    /**
     * Rebuilds the counterparty list from aWLB records whose 类别 is neither 收入 nor 支出, kept in 排序
     * order. Each record is LEFT JOINed by name to its zMXB balance grouped by 往来. Both the shown
     * balances and the stored total are negated, so rows and rg_集_总负债 share one sign.
     */
    protected void rg_刷新往来列表框(){
        Cursor 临时游标;
        double 临时浮点;
        // Clearing first keeps repeated refreshes from appending duplicate rows.
        rg_星月明细列表框2.rg_删除所有项目8(true);
        临时浮点 = 0;
        // Reads item 1 of the selector, so rg_通知_初始化 must already have inserted it. The query
        // without the 隐藏=0 filter, which lists hidden counterparties too, runs only when that icon
        // equals the value the toggle switches to from its initial one. While the initial icon is
        // unchanged, hidden records are excluded.
        if(rg_星月选择列表框1.rg_取项目13(1).rg_字体图标11.equals("\uf205")){
            rg_QuanJuBianLiang.rg_SQL读 = "SELECT A.ID,A.名称,A.图标,B.HJ  FROM ( SELECT ID,名称,图标,排序 FROM aWLB WHERE  类别!='收入' AND 类别!='支出' ORDER BY 排序 ) A  LEFT JOIN ( SELECT 往来, sum( 借方 ) - sum( 贷方 ) AS HJ FROM zMXB  GROUP BY 往来 ) B ON A.名称 = B.往来";
        }else{
            rg_QuanJuBianLiang.rg_SQL读 =
                    "SELECT A.ID,A.名称,A.图标,B.HJ  FROM ( SELECT ID,名称,图标,排序 FROM aWLB WHERE 隐藏=0 AND 类别!='收入' AND 类别!='支出' ORDER BY 排序 ) A  LEFT JOIN  ( SELECT 往来, sum( 借方 ) - sum( 贷方 ) AS HJ FROM zMXB  GROUP BY 往来 ) B ON A.名称 = B.往来" ;

        }
        // The SQL text goes through the shared global rg_SQL读, and errors are reported through
        // rg_错误信息463. A null cursor or zero rows skips the loop, leaving the list empty and the
        // total at 0.
        临时游标 = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_SQL读, rg_QuanJuBianLiang.rg_错误信息463);
        if (临时游标 != null && rg_JiLuJiLei.rg_行数6(临时游标)>0){
            while (rg_JiLuJiLei.rg_到下一行( 临时游标)){
                // Column 3 is HJ, the summed balance. The LEFT JOIN keeps counterparties with no
                // zMXB rows, and their HJ is NULL, which rg_取列小数值 receives as is.
                临时浮点 += rg_JiLuJiLei.rg_取列小数值( 临时游标, 3);

                // Columns 2 and 1 give the icon and name, and column 0, the ID, is passed further
                // along. The balance is divided by 100, negated and rounded to two places. For
                // example, HJ 3000 shows minus 30 and HJ -500 shows 5.
                rg_星月明细列表框2.rg_插入项目7(rg_JiLuJiLei.rg_取列文本值( 临时游标, 2), "#隐藏", "#隐藏",
                        rg_JiLuJiLei.rg_取列文本值( 临时游标, 1), "#隐藏",
                        rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(( rg_JiLuJiLei.rg_取列小数值( 临时游标, 3) / 100.00) * -1.00, 2), "#隐藏", "#隐藏", -1,
                        rg_JiLuJiLei.rg_取列文本值( 临时游标, 0), -1, true,
                        -1, -1, -1, -1, -1, -1, -1, -1,
                        "", "", "", "", "", "", "", "", "", false);
            }

        }
        // Negates the raw sum the same way as the rows. With balances 3000 and -500, 临时浮点 ends at
        // 2500 and the field stores -2500.
        rg_集_总负债 = 临时浮点 * -1.00;

        rg_JiLuJiLei.rg_关闭7(临时游标);


    }

    /**
     * Same steps as rg_刷新往来列表框, but for every aZHB account with no category filter and no
     * negation. The balance comes from zMXB grouped by 账户, and the total goes to rg_集_总资产.
     */
    protected void rg_刷新账户列表框(){
        Cursor 临时游标;
        double 临时浮点;
        rg_星月明细列表框1.rg_删除所有项目8(true);
        临时浮点 = 0;
        // Reads the account selector's item 1 icon. The query without 隐藏=0 runs only when that
        // icon matches the toggled value, so hidden accounts appear only after a toggle.
        if(rg_星月选择列表框.rg_取项目13(1).rg_字体图标11.equals("\uf205")){
            rg_QuanJuBianLiang.rg_SQL读 = "select A.ID,A.名称,A.图标,B.HJ from  (select ID,名称,图标,排序 from aZHB  order by 排序) A LEFT JOIN  (select 账户,sum(借方)-sum(贷方) as HJ from zMXB  group by 账户) B ON A.名称=B.账户" ;
        }else{
            rg_QuanJuBianLiang.rg_SQL读 =
                    "select A.ID,A.名称,A.图标,B.HJ from  (select ID,名称,图标,排序 from aZHB where 隐藏=0 order by 排序) A LEFT JOIN  (select 账户,sum(借方)-sum(贷方) as HJ from zMXB  group by 账户) B ON A.名称=B.账户";

        }
        临时游标 = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_SQL读, rg_QuanJuBianLiang.rg_错误信息463);
        if (临时游标 != null && rg_JiLuJiLei.rg_行数6(临时游标)>0){
            while (rg_JiLuJiLei.rg_到下一行( 临时游标)){
                临时浮点 += rg_JiLuJiLei.rg_取列小数值( 临时游标, 3);

                // The balance is shown as HJ divided by 100, rounded to two places. For example,
                // HJ 12345 shows 123.45, with the sign unchanged.
                rg_星月明细列表框1.rg_插入项目7(rg_JiLuJiLei.rg_取列文本值( 临时游标, 2), "#隐藏", "#隐藏",
                        rg_JiLuJiLei.rg_取列文本值( 临时游标, 1), "#隐藏",
                        rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取列小数值( 临时游标, 3) / 100.00, 2), "#隐藏", "#隐藏", -1,
                        rg_JiLuJiLei.rg_取列文本值( 临时游标, 0), -1, true,
                        -1, -1, -1, -1, -1, -1, -1, -1,
                        "", "", "", "", "", "", "", "", "", false);
            }

        }
        // Stored unscaled in hundredths. rg_刷新账户页 divides it by 100 only when it writes the box.
        rg_集_总资产 = 临时浮点;
        rg_JiLuJiLei.rg_关闭7(临时游标);

    }

    /**
     * Call order matters here. The two list refreshes run first because the summary boxes read the
     * totals they leave in rg_集_总资产 and rg_集_总负债. The three SUM queries that follow each read one
     * row and fill three boxes.
     */
    public void rg_刷新账户页(){
        Cursor 临时游标;

        rg_刷新账户列表框();
        rg_刷新往来列表框();

        //借款报销，计算待报销、已报销和未报销
        rg_QuanJuBianLiang.rg_SQL读 = "SELECT sum(贷方),sum(借方) FROM zMXB where  (标记='待报销' or 标记='报销中')";
        临时游标 = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_SQL读, rg_QuanJuBianLiang.rg_错误信息463);
        // A SUM query without GROUP BY always returns exactly one row, even if no zMXB row
        // matches. One move therefore lands on it, and the move's result is not checked. The sums
        // are NULL when nothing matches.
        if (临时游标 != null){
            rg_JiLuJiLei.rg_到下一行( 临时游标);

            // 待报 is the credit sum, 已报 the debit sum and 未报 credit minus debit. For example,
            // credit 80000 and debit 30000 show 800, 300 and 500.
            rg_金额框_待报.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取列小数值( 临时游标, 0) / 100.00, 2));
            rg_金额框_已报.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取列小数值( 临时游标, 1) / 100.00, 2));
            rg_金额框_未报.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入((rg_JiLuJiLei.rg_取列小数值( 临时游标, 0)-rg_JiLuJiLei.rg_取列小数值( 临时游标, 1)) / 100.00, 2));
        }
        rg_JiLuJiLei.rg_关闭7(临时游标);
        //借款报销，计算应收、已收和未收
        rg_QuanJuBianLiang.rg_SQL读 = "SELECT sum(贷方),sum(借方) FROM zMXB where (标记='应收款' or 标记='收款中')";
        临时游标 = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_SQL读, rg_QuanJuBianLiang.rg_错误信息463);
        if (临时游标 != null){
            rg_JiLuJiLei.rg_到下一行( 临时游标);

            // Same column roles as the reimbursement group. Credit 60000 and debit 10000 show 应收
            // 600, 已收 100 and 未收 500.
            rg_金额框_应收.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取列小数值( 临时游标, 0) / 100.00, 2));
            rg_金额框_已收.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取列小数值( 临时游标, 1) / 100.00, 2));
            rg_金额框_未收.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入((rg_JiLuJiLei.rg_取列小数值( 临时游标, 0)-rg_JiLuJiLei.rg_取列小数值( 临时游标, 1)) / 100.00, 2));
        }
        rg_JiLuJiLei.rg_关闭7(临时游标);
        //借款报销，计算应付、已付和未付
        rg_QuanJuBianLiang.rg_SQL读 = "SELECT sum(贷方),sum(借方) FROM zMXB where (标记='应还款' or 标记='还款中')";
        临时游标 = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_SQL读, rg_QuanJuBianLiang.rg_错误信息463);
        if (临时游标 != null){
            rg_JiLuJiLei.rg_到下一行( 临时游标);

            // The columns swap for payables. 应付 takes the debit sum, 已付 the credit sum, and 未付 is
            // debit minus credit. For example, debit 50000 and credit 20000 show 500, 200 and 300.
            rg_金额框_应付.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取列小数值( 临时游标, 1) / 100.00, 2));
            rg_金额框_已付.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取列小数值( 临时游标, 0) / 100.00, 2));
            rg_金额框_未付.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入((rg_JiLuJiLei.rg_取列小数值( 临时游标, 1)-rg_JiLuJiLei.rg_取列小数值( 临时游标, 0)) / 100.00, 2));
        }
        rg_JiLuJiLei.rg_关闭7(临时游标);
        //填充总资产、总负债和净资产
        rg_总资产框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_集_总资产/100.00, 2));
        // A negative total gets the expense colour, and zero or more gets the income colour. The
        // debt and net boxes below use the same rule on their own values.
        if(rg_集_总资产 < 0.00){
            rg_总资产框.rg_文本颜色1(rg_ZhuTi.rg_支出图标颜色);
        }else{
            rg_总资产框.rg_文本颜色1(rg_ZhuTi.rg_收入图标颜色);
        }
        // Shows how many rows the account list holds right now, so the count follows the hidden
        // toggle as well as the data.
        rg_合计框_账户.rg_内容7(String.valueOf(rg_星月明细列表框1.rg_适配器13().rg_取项目数量()));

        rg_总负债框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_集_总负债/100.00, 2));
        // Because the field is negated, counterparties whose balances sum above zero make it
        // negative and give the expense colour. Balances summing to zero or below give the income
        // colour.
        if(rg_集_总负债 < 0.00){
            rg_总负债框.rg_文本颜色1(rg_ZhuTi.rg_支出图标颜色);
        }else{
            rg_总负债框.rg_文本颜色1(rg_ZhuTi.rg_收入图标颜色);
        }
        // Shows the counterparty row count, which also depends on the toggle state at refresh
        // time.
        rg_合计框_往来.rg_内容7(String.valueOf(rg_星月明细列表框2.rg_适配器13().rg_取项目数量()));

        // rg_集_总负债 is already sign-flipped, so net is the sum of the two fields. Example: assets
        // 500000 and debt field 1500 give "5015.00". The colour follows the sign of that sum.
        rg_净资产框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入((rg_集_总资产+rg_集_总负债)/100.00, 2));
        if((rg_集_总资产+rg_集_总负债) < 0.00){
            rg_净资产框.rg_文本颜色1(rg_ZhuTi.rg_支出图标颜色);
        }else{
            rg_净资产框.rg_文本颜色1(rg_ZhuTi.rg_收入图标颜色);
        }

    }

    /**
     * Builds an rg_XiangMuXinXiBuJu for the given category and operation type and shows it as a
     * bottom sheet in the list's window. Callers pass category 1 for accounts and 4 for
     * counterparties, and operation 1 to add or 2 to edit. Dismissing the sheet runs
     * rg_QMUI底部自定义面板_被中止, which reloads the page only if rg_有改动 is set.
     */
    protected void rg_弹出信息界面(rg_XingYueMingXiLieBiaoKuang p_明细框, int rg_集_界面类别5, int rg_集_操作类型){
        rg_XiangMuXinXiBuJu 临时局部;
        rg_XingYueMingXiLieBiaoShuJuLei 临时数据;
        rg_QMUIDeBuZiDingYiMianBan 临时面板;
        int 临时整数;

        临时局部 = new rg_XiangMuXinXiBuJu();
        if(rg_集_操作类型 == 2){//修改
            // Edit mode needs a selected row. The list's own current selection is used, not the
            // index from the triggering event, and -1 returns before any panel is created.
            临时整数 = p_明细框.rg_现行选中项20();
            if (临时整数 == -1){
                return;
            }
            临时数据 = p_明细框.rg_取项目11(临时整数);
            // The record ID is taken from the selected item's rg_项目数据82 and converted to text. Add
            // mode leaves rg_集_当前数据ID at whatever the new layout object starts with.
            临时局部.rg_集_当前数据ID = String.valueOf(临时数据.rg_项目数据82);
        }
        临时局部.rg_集_界面类别5 = rg_集_界面类别5;
        临时局部.rg_集_操作类型 = rg_集_操作类型;
        // The tag is the same "往来" text for both categories. Only rg_集_界面类别5 separates account
        // panels from counterparty panels.
        临时局部.rg_集_标记1 = "往来";
        // Passes the list's current item count to the panel layout.
        临时局部.rg_集_父项目数 = p_明细框.rg_适配器13().rg_取项目数量();

        // Both the sheet and the layout it hosts are built for the same window, the one that
        // contains the list.
        临时面板 = rg_QMUIDeBuZiDingYiMianBan.create( p_明细框.rg_取所处安卓窗口(),  临时局部.rg_创建布局( p_明细框.rg_取所处安卓窗口(),false,null, null));
        // Gives the layout a reference to the sheet that hosts it. This is set before showSheet.
        临时局部.rg_集_上级面板 = 临时面板;
        临时面板.showSheet();
        // The cancel handler is added after showSheet, and the category value is passed as the
        // listener's extra argument.
        临时面板.setCancelHandler(new rg_QMUIDeBuZiDingYiMianBan.CancelHandler() {
            @Override
            public int dispatch(rg_QMUIDeBuZiDingYiMianBan p_控件, int p_键码) {
                return rg_QMUI底部自定义面板_被中止(p_控件, p_键码);
            }
        }, rg_集_界面类别5);


    }

    /**
     * Starts rg_ZhangHuMingXiChuangKou with mode 1 for an account row or 2 for a counterparty row,
     * passing the row's rg_中上标题2 text. m_context must be an Activity for the cast to succeed.
     */
    protected int rg_星月明细列表框_项目被选择1(rg_XingYueMingXiLieBiaoKuang p_谁, int p_索引, int p_长整数, rg_XingYueMingXiLieBiaoShuJuLei p_数据) {
        if(p_谁 == rg_星月明细列表框1){//账户明细
            AndComActivity.sStartNewActivity( (Activity) m_context, rg_ZhangHuMingXiChuangKou.class, null, 0, 0, 1, p_数据.rg_中上标题2 );
        }else if(p_谁 == rg_星月明细列表框2){//账户明细
            AndComActivity.sStartNewActivity( (Activity) m_context, rg_ZhangHuMingXiChuangKou.class, null, 0, 0, 2, p_数据.rg_中上标题2 );
        }
        return 0;
    }

    /**
     * Opens the edit panel for the list that was long-pressed, with category 1 for accounts or 4
     * for counterparties. p_索引 is not passed on, so rg_弹出信息界面 edits whichever row the list reports
     * as selected, and does nothing if none is.
     */
    protected int rg_星月明细列表框_项目被长按(rg_XingYueMingXiLieBiaoKuang p_谁, int p_索引, int p_长整数, rg_XingYueMingXiLieBiaoShuJuLei p_数据) {
        if(p_谁 == rg_星月明细列表框1){
            rg_弹出信息界面(rg_星月明细列表框1, 1, 2);
        }else if(p_谁 == rg_星月明细列表框2){
            rg_弹出信息界面(rg_星月明细列表框2, 4, 2);
        }
        return 0;
    }

    /**
     * p_长整数 0 on either selector opens the add panel for its paired detail list. Any other value
     * flips the item's icon between two fixed values, reloads only the paired detail list, and
     * refreshes the selector's adapter so the new icon shows. The total field is updated, but the
     * summary boxes keep their old text until rg_刷新账户页 runs.
     */
    protected int rg_星月选择列表框_项目被选择(rg_XingYueXuanZeLieBiaoKuang p_谁, int p_索引, int p_长整数, rg_XingYueXuanZeLieBiaoShuJuLei p_数据) {
        if(p_谁 == rg_星月选择列表框){
            if(p_长整数 == 0){
                rg_弹出信息界面(rg_星月明细列表框1, 1, 1);
            }else{
                // The flip between the two values is symmetric. The list refresh that follows
                // reads the new value through rg_取项目13(1) to choose its query.
                if(p_数据.rg_字体图标11.equals("\uf204")){
                    p_数据.rg_字体图标11 = "\uf205";
                }else{
                    p_数据.rg_字体图标11 = "\uf204";
                }
                rg_刷新账户列表框();
                p_谁.rg_适配器13().rg_刷新全部数据();
            }
        }else if(p_谁 == rg_星月选择列表框1){
            if(p_长整数 == 0){
                rg_弹出信息界面(rg_星月明细列表框2, 4, 1);
            }else{
                if(p_数据.rg_字体图标11.equals("\uf204")){
                    p_数据.rg_字体图标11 = "\uf205";
                }else{
                    p_数据.rg_字体图标11 = "\uf204";
                }
                rg_刷新往来列表框();
                p_谁.rg_适配器13().rg_刷新全部数据();
            }
        }
        return 0;
    }

    /**
     * Seeds each selector with two items in a fixed order: the add item at position 0 and the
     * toggle at position 1. Both list refreshes read position 1, so this must run before them. It
     * also applies theme colours and sets the marquee text to the global rg_跑马灯数组.
     */
    @Override
    public void rg_通知_初始化(AndroidViewGroup p_所在布局, Object p_数据1, Object p_数据2) {
        rg_星月选择列表框.rg_插入项目9("\uf067", "", null, -1, false,-1, rg_ZhuTi.rg_背景色6, 16, rg_ZhuTi.rg_背景色6, 10);
        // The toggle starts on the icon the list queries do not match, so hidden accounts are
        // excluded until the user flips it. Only this item is inserted with the fifth argument
        // true.
        rg_星月选择列表框.rg_插入项目9("\uf204", "", null, -1, true,-1, rg_ZhuTi.rg_背景色6, 16, rg_ZhuTi.rg_背景色6, 10);
        // Sets the selector's grid count to 2, matching the two items just inserted.
        rg_星月选择列表框.rg_宫格().rg_数量13(2);

        rg_星月选择列表框1.rg_插入项目9("\uf067", "", null, -1, false,-1, rg_ZhuTi.rg_背景色6, 16, rg_ZhuTi.rg_背景色6, 10);
        rg_星月选择列表框1.rg_插入项目9("\uf204", "", null, -1, true,-1, rg_ZhuTi.rg_背景色6, 16, rg_ZhuTi.rg_背景色6, 10);
        rg_星月选择列表框1.rg_宫格().rg_数量13(2);

        rg_布局器_头1.rg_背景色2(rg_ZhuTi.rg_背景色6);
        rg_账户标签框.rg_文本颜色1(rg_ZhuTi.rg_背景色6);
        rg_账户标签框1.rg_文本颜色1(rg_ZhuTi.rg_背景色6);
        rg_往来标签框.rg_文本颜色1(rg_ZhuTi.rg_背景色6);
        rg_往来标签框1.rg_文本颜色1(rg_ZhuTi.rg_背景色6);

        // The two count boxes use the darker theme colour, while the group labels above use
        // rg_背景色6.
        rg_合计框_账户.rg_文本颜色1(rg_ZhuTi.rg_背景色深);
        rg_合计框_往来.rg_文本颜色1(rg_ZhuTi.rg_背景色深);
        rg_跑马灯1.rg_内容文本数组(rg_QuanJuBianLiang.rg_跑马灯数组);
    }


}
