/*
 * Shows the ledger of one account or one counterparty from table zMXB. It has income, expense and
 * balance totals over all months, and a collapsible list with one group per month whose detail
 * rows load on demand. The creation arguments set the category and the name and raise refresh flag
 * 10. Each time the window gains focus with that flag set, the month groups and totals are rebuilt
 * from one aggregate query and the flag is cleared. For an account, clicking the balance opens a
 * dialog that records the gap between the old and new balance as a system row. Amounts are kept in
 * hundredths and shown divided by 100 with two decimals.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import android.content.Intent;
import android.graphics.Color;
import android.text.InputType;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_DuiHuaKuangLei;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.QMUI.rg_QMUIShuRuDuiHuaKuang;
import teldaVex.RalleMex.QMUI.rg_QMUIYuanJiaoXianXingBuJuQi;
import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_RalleMexKanTaoGunDongRongQi;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_KanTaoGunDongRongQi;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_PaoMaDeng;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_PaoMaDengJiChuLei;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoShuJuLei;
import selnoVel.XingYueMoKuai.rg_XingYueYiJiFenZuKuang;
import selnoVel.XingYueMoKuai.rg_XingYueYiJiFenZuShuJuLei;

public class rg_ZhangHuMingXiChuangKou extends rg_JiChuChuangKou {


    /**
     * Root wrapper of the inflated content view, returned as the activity container; it stays null
     * until onInitAndroidActivity has run.
     */
    protected rg_XianXingBuJuQi rootLayout;
    protected rg_XianXingBuJuQi rg_布局器_头4;
    protected rg_XianXingBuJuQi rg_线性布局器33;
    protected rg_KongBaiKuang rg_空白框16;
    protected rg_AnNiu_n rg_按钮_标题2;
    protected rg_KongBaiKuang rg_空白框17;
    protected rg_XianXingBuJuQi rg_线性布局器34;
    protected rg_DaZhongZuJian_PaoMaDeng rg_跑马灯3;
    protected rg_XianXingBuJuQi rg_布局器_主1;
    protected rg_XianXingBuJuQi rg_线性布局器35;
    protected rg_QMUIYuanJiaoXianXingBuJuQi rg_QMUI圆角线性布局器5;
            protected rg_WenBenKuang rg_收入框_标题1;
            protected rg_WenBenKuang rg_收入框1;
        protected rg_QMUIYuanJiaoXianXingBuJuQi rg_QMUI圆角线性布局器6;
            protected rg_WenBenKuang rg_支出框_标题1;
            protected rg_WenBenKuang rg_支出框1;
        /**
         * Balance box; its click opens the adjustment dialog, and clicking is enabled only when
         * the category is 1.
         */
        protected rg_QMUIYuanJiaoXianXingBuJuQi rg_余额布局器;
            protected rg_WenBenKuang rg_余额框_标题;
            protected rg_XianXingBuJuQi rg_线性布局器36;
            protected rg_WenBenKuang rg_余额框3;
            protected rg_WenBenKuang rg_编辑图标框;
    protected rg_KanTaoGunDongRongQi rg_嵌套滚动容器1;
    protected rg_QMUIYuanJiaoXianXingBuJuQi rg_QMUI圆角线性布局器7;
            /**
             * Month group list; each group's label and item data is the month text from the
             * aggregate query, and its detail list starts empty until the collapse-state callback
             * fills it.
             */
            protected rg_XingYueYiJiFenZuKuang rg_星月一级分组框1;

    // 本类的变量
    protected String rg_集_账户名称 = "";
    /**
     * Category from creation arg[0]: 1 filters rows by the 账户 column, 2 by 往来; any other value
     * selects no filter column.
     */
    protected int rg_集_界面类别3;
    /**
     * Running sum in hundredths over every month group, reset to zero at the start of each rebuild
     * in rg_判断并刷新界面.
     */
    protected double rg_集_收入合计;
    protected double rg_集_支出合计;

    protected String rg_集_上月1 = "";


    /**
     * 获取根容器。
     **/
    @Override
    public AndroidViewGroup GetAndroidActivityContainer(){
        return rootLayout;
    }


    /**
     * 界面对象初始化。
     **/
    @Override
    protected boolean onInitAndroidActivity(){
        // Nothing is set up if the base initialisation fails, and false is passed on.
        if (!super.onInitAndroidActivity())
            return false;
        // The layout must be inflated before any findViewById below, or every lookup would return
        // null.
        setContentView(R.layout.rg_zhanghumingxichuangkou);
        rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_zhanghumingxichuangkou));
        rootLayout.onInitControlContent(this, null);
		                rg_布局器_头4 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_布局器_头4));
                rg_布局器_头4.onInitControlContent(this, null);
		                rg_线性布局器33 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_线性布局器33));
                rg_线性布局器33.onInitControlContent(this, null);
		                                rg_空白框16 = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_空白框16));
                rg_空白框16.onInitControlContent(this, null);
		                                rg_按钮_标题2 = new rg_AnNiu_n(this, (rg_HuaShiAnNiuJiChuLei) findViewById(R.id.rg_按钮_标题2));
                rg_按钮_标题2.onInitControlContent(this, null);
								// Background colour 0 is fully transparent; the fixed title text
								// is replaced by the account name once the creation arguments
								// arrive.
								rg_按钮_标题2.rg_背景色2(0);
		        rg_按钮_标题2.rg_标题26("晨曦理财日记");
								                                rg_空白框17 = new rg_KongBaiKuang(this, (Space) findViewById(R.id.rg_空白框17));
                rg_空白框17.onInitControlContent(this, null);
		            rg_线性布局器34 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_线性布局器34));
                rg_线性布局器34.onInitControlContent(this, null);
		                rg_跑马灯3 = new rg_DaZhongZuJian_PaoMaDeng(this, (rg_DaZhongZuJian_PaoMaDengJiChuLei) findViewById(R.id.rg_跑马灯3));
                rg_跑马灯3.onInitControlContent(this, null);
		                rg_布局器_主1 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_布局器_主1));
                rg_布局器_主1.onInitControlContent(this, null);
				rg_布局器_主1.rg_背景色2(Color.WHITE);
				                rg_线性布局器35 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_线性布局器35));
                rg_线性布局器35.onInitControlContent(this, null);
		                rg_QMUI圆角线性布局器5 = new rg_QMUIYuanJiaoXianXingBuJuQi(this, (QMUIRoundLinearLayout) findViewById(R.id.rg_qmui圆角线性布局器5));
                rg_QMUI圆角线性布局器5.onInitControlContent(this, null);
								                // All four rounded boxes share one click method,
								                // which only acts when the sender is the balance
								                // box.
								                rg_QMUI圆角线性布局器5.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                    @Override
                    public int dispatch(AndroidView aSender, int aEventID) {
                        return rg_QMUI圆角线性布局器_被单击((rg_QMUIYuanJiaoXianXingBuJuQi) aSender, aEventID);
                    }
                }, 0);
		                rg_收入框_标题1 = new rg_WenBenKuang(this, (TextView) findViewById(R.id.rg_收入框_标题1));
                rg_收入框_标题1.onInitControlContent(this, null);
		                rg_收入框1 = new rg_WenBenKuang(this, (TextView) findViewById(R.id.rg_收入框1));
                rg_收入框1.onInitControlContent(this, null);
		            rg_QMUI圆角线性布局器6 = new rg_QMUIYuanJiaoXianXingBuJuQi(this, (QMUIRoundLinearLayout) findViewById(R.id.rg_qmui圆角线性布局器6));
                rg_QMUI圆角线性布局器6.onInitControlContent(this, null);
								                rg_QMUI圆角线性布局器6.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                    @Override
                    public int dispatch(AndroidView aSender, int aEventID) {
                        return rg_QMUI圆角线性布局器_被单击((rg_QMUIYuanJiaoXianXingBuJuQi) aSender, aEventID);
                    }
                }, 0);
		                rg_支出框_标题1 = new rg_WenBenKuang(this, (TextView) findViewById(R.id.rg_支出框_标题1));
                rg_支出框_标题1.onInitControlContent(this, null);
		                rg_支出框1 = new rg_WenBenKuang(this, (TextView) findViewById(R.id.rg_支出框1));
                rg_支出框1.onInitControlContent(this, null);
		            rg_余额布局器 = new rg_QMUIYuanJiaoXianXingBuJuQi(this, (QMUIRoundLinearLayout) findViewById(R.id.rg_余额布局器));
                rg_余额布局器.onInitControlContent(this, null);
								                rg_余额布局器.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                    @Override
                    public int dispatch(AndroidView aSender, int aEventID) {
                        return rg_QMUI圆角线性布局器_被单击((rg_QMUIYuanJiaoXianXingBuJuQi) aSender, aEventID);
                    }
                }, 0);
		                rg_余额框_标题 = new rg_WenBenKuang(this, (TextView) findViewById(R.id.rg_余额框_标题));
                rg_余额框_标题.onInitControlContent(this, null);
		                rg_线性布局器36 = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_线性布局器36));
                rg_线性布局器36.onInitControlContent(this, null);
		                rg_余额框3 = new rg_WenBenKuang(this, (TextView) findViewById(R.id.rg_余额框3));
                rg_余额框3.onInitControlContent(this, null);
								rg_余额框3.rg_文本颜色1(Color.BLUE);
		                rg_编辑图标框 = new rg_WenBenKuang(this, (TextView) findViewById(R.id.rg_编辑图标框));
                rg_编辑图标框.onInitControlContent(this, null);
						        rg_嵌套滚动容器1 = new rg_KanTaoGunDongRongQi(this, (rg_RalleMexKanTaoGunDongRongQi) findViewById(R.id.rg_嵌套滚动容器1));
                rg_嵌套滚动容器1.onInitControlContent(this, null);
		            rg_QMUI圆角线性布局器7 = new rg_QMUIYuanJiaoXianXingBuJuQi(this, (QMUIRoundLinearLayout) findViewById(R.id.rg_qmui圆角线性布局器7));
                rg_QMUI圆角线性布局器7.onInitControlContent(this, null);
								                rg_QMUI圆角线性布局器7.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                    @Override
                    public int dispatch(AndroidView aSender, int aEventID) {
                        return rg_QMUI圆角线性布局器_被单击((rg_QMUIYuanJiaoXianXingBuJuQi) aSender, aEventID);
                    }
                }, 0);
		                        rg_星月一级分组框1 = new rg_XingYueYiJiFenZuKuang(this, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) findViewById(R.id.rg_星月一级分组框1));
                rg_星月一级分组框1.onInitControlContent(this, null);
								            // A change in a month group's collapse state is what
								            // triggers loading of that month's detail rows.
								            rg_星月一级分组框1.rl_XingYueYiJiFenZuKuang_组折叠状态被改变2(new rg_XingYueYiJiFenZuKuang.re_组折叠状态被改变2() {

                @Override
                public int dispatch(rg_XingYueYiJiFenZuKuang aSender, int groupPosition, int id, rg_XingYueYiJiFenZuShuJuLei groupItem, boolean isExpanded) {
                    return rg_星月一级分组框_组折叠状态被改变1(aSender, groupPosition, id, groupItem, isExpanded);
                }
            }, 0);
							            // Tapping a detail row opens the editor window for that
							            // row.
							            rg_星月一级分组框1.rl_XingYueYiJiFenZuKuang_子项目被单击1(new rg_XingYueYiJiFenZuKuang.re_子项目被单击1() {

                @Override
                public int dispatch(rg_XingYueYiJiFenZuKuang aSender, int groupPosition, int id, rg_XingYueYiJiFenZuShuJuLei groupItem, int childPosition, rg_XingYueMingXiLieBiaoShuJuLei data) {
                    return rg_星月一级分组框_子项目被单击(aSender, groupPosition, id, groupItem, childPosition, data);
                }
            }, 0);
		
        return true;
    }


    /*
     * QMUI圆角线性布局器被单击
     */
    protected int rg_QMUI圆角线性布局器_被单击(rg_QMUIYuanJiaoXianXingBuJuQi aSender, int aEventID) {
        // Clicks on the other three rounded boxes fall through to return 0 with no effect. Clicks
        // on the balance box are only enabled for category 1, so the dialog only opens for an
        // account.
        if (aSender == rg_余额布局器) {
            showInputDialog();
        }
        return 0;
    }


    /*
     * 文本转为SQL字符串字面量内容（单引号加倍）
     */
    private static String sqlText(String text) {
        // Doubles every single quote so the text can sit inside a '...' SQL literal; for example,
        // O'Neil becomes O''Neil. A null text becomes the four letters null.
        return String.valueOf(text).replace("'", "''");
    }


    /*
     * QMUI输入对话框_按钮被单击
     */
    protected int rg_QMUI输入对话框_按钮被单击(rg_QMUIShuRuDuiHuaKuang aSender, int aButtonIndex, rg_DuiHuaKuangLei aDialog, int aEventID, Object aData) {
        // Index 1 is the second button added, 确定. Event 1 matches the value passed with this
        // handler in showInputDialog.
        if (aButtonIndex == 1) {
            if (aEventID == 1) {
                String strOld=String.valueOf(this.rg_余额框3.GetTextView().getText());
                String str = String.valueOf(aSender.rg_取编辑框组件().GetTextView().getText());
                // The difference is stored as a credit (贷方) in hundredths. Example: old balance
                // 150.00, new 120.50 gives 15000 - 12050 = 2950, so the balance falls by 29.50.
                // Old 100 and new 130 give -3000, a negative credit that raises the balance by 30.
                // Empty or non-numeric text goes through rg_文本到小数 unchanged.
                rg_QuanJuBianLiang.rg_sql写 = "Insert into zMXB (日期,账户,上级类别,本级类别,摘要,贷方,数据类型,UID) values('"
						+ rg_RiJiShiJianLei_n.rg_取现行时间_n(1) + "','" + sqlText(rg_集_账户名称)+ "','系统','余额变更','余额由原来的"+sqlText(strOld)+"改为"+sqlText(str)+"产生的差额',"
                        + String.valueOf(rg_WenBenXingLei.rg_文本到小数(strOld)*100 - rg_WenBenXingLei.rg_文本到小数(str)*100) + ",2,'"
                        + rg_ShiJianGongJuLei.rg_时间_取现行时间戳文本(true) + "')";
                rg_JiTongGongJuLei.printLogE("", "VolDev", rg_QuanJuBianLiang.rg_sql写);
                // Only on success is the refresh mark set and the dialog closed here; on failure a
                // message is shown and the dialog is left as it is.
                if (rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_sql写, rg_QuanJuBianLiang.rg_错误信息463)) {
                    rg_JieMianCaoZuoLei.rg_修改刷新标记(this);
                    aDialog.rg_关闭3();
                } else {
                    rg_YingYongChengXu.rg_提示框("调整账户余额过程出错!", false);
                }

            }
        }
        return 0;
    }

    /*
     * 星月一级分组框_组折叠状态被改变
     */
    protected int rg_星月一级分组框_组折叠状态被改变1(rg_XingYueYiJiFenZuKuang aSender, int groupPosition, int id, rg_XingYueYiJiFenZuShuJuLei groupItem, boolean isExpanded) {
        if (aSender == rg_星月一级分组框1) {
            if (!isExpanded) {
                // Detail rows are fetched at most once per group per rebuild. A non-empty list
                // means an earlier callback already loaded it, so only its item count is logged.
                if (groupItem.rg_明细列表框2.rg_适配器13().rg_取项目数量() > 0)
                    rg_JiTongGongJuLei.printLogE("", "VolDev", groupItem.rg_明细列表框2.rg_适配器13().rg_取项目数量());
                else {
					// rg_项目数据72 holds the month text inserted as item data in rg_判断并刷新界面. This
					// clause matches that month against the same strftime form of each row's date.
					String sWhere="where strftime('%Y-%m',日期)='"+rg_DuiXiangLei.rg_对象到文本(groupItem.rg_项目数据72)+"'";
					// Uses the same category column as the aggregate query, so the detail rows
					// come from the same account or counterparty as the group's totals.
					switch (rg_集_界面类别3) {
					case 1: // 账户
						sWhere = sWhere+" AND 账户='" + sqlText(rg_集_账户名称)+ "'";
						break;
					case 2: // 往来
						sWhere = sWhere+" AND 往来='" + sqlText(rg_集_账户名称)+ "'";
						break;
					default:
						break;
					}
					// UID and ID follow the date in the sort so that rows on the same date keep a
					// stable order. In one account's list a transfer's 数据类型 4 row is that
					// account's own, so only the other lists hide it.
					rg_JieMianCaoZuoLei.rg_刷新收支明细列表(sWhere+" order by 日期 desc,UID,ID ", groupItem.rg_明细列表框2, 0, 0, "null",false, rg_集_界面类别3 != 1,-1);
                }
            }
        }
        return 0;
    }


    /*
     * 星月一级分组框_子项目被单击
     */
    protected int rg_星月一级分组框_子项目被单击(rg_XingYueYiJiFenZuKuang aSender, int groupPosition, int id, rg_XingYueYiJiFenZuShuJuLei groupItem, int childPosition, rg_XingYueMingXiLieBiaoShuJuLei data) {
        if (aSender == rg_星月一级分组框1) {
        	// The clicked row's rg_项目数据82 is passed as the argument of the editor window.
        	AndComActivity.sStartNewActivity(this, rg_BianJiChuangKou.class, null, 0, 0, data.rg_项目数据82);
        }
        return 0;
    }
	
	
    protected void showInputDialog() {
		// Builds a QMUI edit-text dialog wrapped by rg_QMUIShuRuDuiHuaKuang. The buttons are added
		// in order, so 取消 is index 0 and 确定 is index 1.
		final rg_QMUIShuRuDuiHuaKuang dialog_new = new rg_QMUIShuRuDuiHuaKuang(new QMUIDialog.EditTextDialogBuilder(this));
        dialog_new.setDialogTitle("调整当前账户余额为：");
        dialog_new.setHint("");
        dialog_new.addSimpleButton("取消", false, null);
        dialog_new.addSimpleButton("确定", true, null);
        // Numeric keyboard that allows a decimal point and a minus sign, so a negative balance can
        // be entered.
        dialog_new.setInputTypeValue(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
        // The back key and a touch outside both dismiss the dialog without writing anything.
        final rg_DuiHuaKuangLei dialog = dialog_new.showDialog(0);
        dialog.rg_退回键关闭(true);
        dialog.rg_界外触摸关闭1(true);
        // The handler is attached after showDialog and routes every button press to
        // rg_QMUI输入对话框_按钮被单击.
        dialog_new.setButtonClickHandler(new rg_QMUIShuRuDuiHuaKuang.ButtonClickHandler() {
            @Override
            public int dispatch(rg_QMUIShuRuDuiHuaKuang aSender, int aButtonIndex, rg_DuiHuaKuangLei aDialog, int aEventID, Object aData) {
                return rg_QMUI输入对话框_按钮被单击(aSender, aButtonIndex, aDialog, aEventID, aData);
            }
        }, 1);
    }

	
    // 界面功能代码段


    @Override
    public void rg_通知_窗口焦点改变3(boolean hasFocus) {
        super.rg_通知_窗口焦点改变3(hasFocus);
        // The rebuild is attempted on every gain of focus, including the first display and the
        // return from the editor or the dialog. rg_刷新数据2 skips it unless flag 10 is set.
        if(hasFocus){
            rg_刷新数据2();
        }
    }

	
	protected void rg_判断并刷新界面() {
		rg_JiTongGongJuLei.printLogE("", "VolDev", "界面类别:"+String.valueOf(rg_集_界面类别3));
		String sWhere="";
		// The list is cleared and both totals are reset so that a rebuild never adds to values
		// from an earlier one.
		rg_星月一级分组框1.rg_删除所有项目7(true);
		rg_集_收入合计=0.00;
		rg_集_支出合计=0.00;
		switch (rg_集_界面类别3) {
		case 1: // 账户
			sWhere = "账户";
			break;
			
		case 2: // 往来
			sWhere = "往来";
			break;
		default:
			break;
		}
		// Gives one row per month, newest first. Column 0 is the month text, 1 is the sum of 借方
		// (income), 2 is the sum of 贷方 (expense), and 3 is their difference, which is not read
		// below.
		rg_QuanJuBianLiang.rg_SQL读 = "select strftime('%Y-%m',日期),sum(借方),sum(贷方),(sum(借方)-sum(贷方)) from zMXB where  "+sWhere+"='" + sqlText(rg_集_账户名称) + "'"
				+ " group by 1 order by 1 desc";
		rg_QuanJuBianLiang.rg_记录集40 = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_SQL读,  rg_QuanJuBianLiang.rg_错误信息463);
		// If the query returns null, the list stays empty and all three boxes show the zero
		// totals.
		if (rg_QuanJuBianLiang.rg_记录集40 != null) {
			while (rg_JiLuJiLei.rg_到下一行(rg_QuanJuBianLiang.rg_记录集40)) {
				rg_XingYueMingXiLieBiaoKuang aMingXi = rg_XingYueMingXiLieBiaoKuang.sNewInstance(this, null);
				double	v1=rg_JiLuJiLei.rg_取列小数值(rg_QuanJuBianLiang.rg_记录集40,1);
				double	v2=rg_JiLuJiLei.rg_取列小数值(rg_QuanJuBianLiang.rg_记录集40,2);
				String v0=rg_JiLuJiLei.rg_取列文本值(rg_QuanJuBianLiang.rg_记录集40,0);
				rg_集_收入合计=rg_集_收入合计+v1;
				rg_集_支出合计=rg_集_支出合计+v2;
				// The month text serves as both the group label and its item data, and the empty
				// detail list aMingXi is attached for lazy loading. Example: v1 = 123456 and v2 =
				// 23456 show as income 1234.56, expense 234.56 and balance 1000.00.
				rg_星月一级分组框1.rg_插入项目6(v0, "#隐藏", "#隐藏","收入:","支出:",
						rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(v1/100,2), 
						rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(v2/100,2),
						rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入((v1-v2)/100,2), "余额:", aMingXi, true,v0,-1,true);
			} 
		}
		// Overall totals across all months, converted from hundredths to two decimals.
		this.rg_收入框1.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(	rg_集_收入合计/100,2));
		this.rg_收入框1.rg_文本颜色1(rg_ZhuTi.rg_收入图标颜色);
		this.rg_支出框1.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(  rg_集_支出合计/100,2));
		this.rg_支出框1.rg_文本颜色1(rg_ZhuTi.rg_支出图标颜色);
		this.rg_余额框3.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(( rg_集_收入合计-rg_集_支出合计)/100,2));
		// A negative overall balance takes the expense colour; zero or positive takes the income
		// colour.
		if ((rg_集_收入合计-rg_集_支出合计) < 0.00) {
			this.rg_余额框3.rg_文本颜色1(rg_ZhuTi.rg_支出图标颜色);
		} else {
			this.rg_余额框3.rg_文本颜色1(rg_ZhuTi.rg_收入图标颜色);
		}
        rg_JiLuJiLei.rg_关闭7(rg_QuanJuBianLiang.rg_记录集40);
		
	}

    public void rg_刷新数据2(){
        // Index 10 of the shared refresh array is this window's dirty flag. It is set at creation
        // and cleared after a rebuild, so focus changes without new data do not requery.
        if(rg_QuanJuBianLiang.rg_刷新界面数组[10]){
            rg_判断并刷新界面();
            rg_QuanJuBianLiang.rg_刷新界面数组[10] = false;
        }
    }

    /**
     * 处理接收的消息
     */
    @Override
    public void rg_通知_被创建8(Intent aIntent, Object[] arg, int arg1) {
        super.rg_通知_被创建8(aIntent, arg, arg1);
		// Both arg[0] (category) and arg[1] (name) are read, so the creator must pass at least two
		// arguments.
		rg_集_界面类别3    =rg_DuiXiangLei.rg_对象到整数(arg[0]);
		rg_集_账户名称=rg_DuiXiangLei.rg_对象到文本(arg[1]);
        this.rg_按钮_标题2.rg_标题26(rg_集_账户名称);
		rg_星月一级分组框1.rg_左下1标题字体颜色=Color.GRAY;
		rg_星月一级分组框1.rg_左1最小宽度=60;
		// Only an account gets the pencil glyph from the icon font and a clickable balance box.
		// For other categories the glyph is blanked and balance clicks are disabled.
		if(rg_集_界面类别3==1) {
			this.rg_编辑图标框.rg_文本字体对象1(rg_QuanJuZiTiTuBiao.rg_图标字体);
			this.rg_编辑图标框.rg_内容7("\uf040");
			this.rg_编辑图标框.rg_文本字体尺寸1(8.00D);
			this.rg_编辑图标框.rg_文本颜色1(Color.GRAY);
			rg_余额布局器.rg_支持单击1(true);
		}else {
			this.rg_编辑图标框.rg_内容7("");
			rg_余额布局器.rg_支持单击1(false);
		}
        rg_跑马灯3.rg_内容文本数组(rg_QuanJuBianLiang.rg_跑马灯数组);
		// Raising the flag makes the first gain of focus build the month list and the totals.
		rg_QuanJuBianLiang.rg_刷新界面数组[10]=true;
    }


}
