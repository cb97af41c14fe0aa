/*
 * Drives a screen that settles open reimbursement, receivable or payable entries with one
 * counterparty. The mode (1, 2 or 3) comes from rg_通知_初始化 and is kept in rg_集_界面类别. rg_刷新数据 fills
 * the counterparty list from vMXB, and picking a counterparty loads two detail lists with their
 * balances: rows whose 标记 matches rg_标题106's text, and rows matching rg_标题107's text. Checking
 * rows, one at a time or all at once, builds the totals in rg_金额框 and rg_金额框1; their difference
 * becomes rg_集_报销金额 in cents and prefills the editable rg_金额框2. The button then writes in one
 * transaction optional zMXB ledger rows, a bHXB settlement header and the settled marks on every
 * checked row, tied together by one timestamp used as UID and 核销单号.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.QMUI.rg_QMUIDeBuZiDingYiMianBan;
import teldaVex.RalleMex.QMUI.rg_QMUIXianXingBuJuQi;
import teldaVex.RalleMex.TongYongXuanZeQi.rg_TongYongRiJiShiJianXuanZeQi;
import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_RalleMexKanTaoGunDongRongQi;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_KanTaoGunDongRongQi;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoShuJuLei;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoShuJuLei;

/**
 * onCreateLayout creates and wires every widget field, and rg_通知_初始化 styles, labels and sets the
 * mode on those same fields, so it can only do its work after the layout has been built.
 */
class rg_WangLaiWeiHeXiaoBuJu extends AndroidLayout
{
	//公共对象＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿
	protected double rg_集_报销金额;//单位：分
	/**
	 * Read from 通用对象1 in rg_通知_初始化. The switches in the init, button and text-change handlers
	 * handle only 1, 2 and 3, and several amount formulas flip sign only for 3.
	 */
	protected int rg_集_界面类别;//1:待报销(报销款) 2:待收账(收款) 3:待还账(还款)
	/**
	 * Written as the 类别 column of the bHXB header. rg_通知_初始化 sets it to 报销, 借出 or 借入 by mode; for
	 * any other mode it stays empty.
	 */
	protected String rg_集_界面类别中文 = "";

	//界面控件对象＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿＿
	protected rg_XianXingBuJuQi rg_布局器_主;
	/**
	 * Its displayed text is also the 标记 value that filters vMXB, both for the counterparty list
	 * and for the first detail list. Changing the caption set in rg_通知_初始化 therefore changes what
	 * is queried.
	 */
	protected rg_WenBenKuang rg_标题106;
	/**
	 * Select-all toggle for the first detail list. Its rg_标记26 holds "" when cleared and "选中" when
	 * set, and its glyph text is switched along with that state.
	 */
	protected rg_WenBenKuang rg_多选1;
	/**
	 * Its text is the 标记 filter for the second detail list, in the same way rg_标题106 filters the
	 * first.
	 */
	protected rg_WenBenKuang rg_标题107;
	protected rg_WenBenKuang rg_文本框15;
	/**
	 * Running total of the checked rows in the first detail list, shown in yuan with two decimals.
	 * It is one of three boxes that turn on change listening, so edits to it recompute rg_集_报销金额.
	 */
	protected rg_WenBenKuang rg_金额框;
	protected rg_WenBenKuang rg_文本框16;
	protected rg_WenBenKuang rg_余额框_标签;
	/**
	 * Net balance of both lists together, with the sign chosen by mode.
	 */
	protected rg_WenBenKuang rg_余额框;
	protected rg_XianXingBuJuQi rg_布局器_待报销;
	protected rg_XingYueMingXiLieBiaoKuang rg_星月明细列表框4;
	protected rg_WenBenKuang rg_文本框17;
	protected rg_WenBenKuang rg_文本框18;
	protected rg_KanTaoGunDongRongQi rg_嵌套滚动容器;
	protected rg_WenBenKuang rg_余额框_标签1;
	/**
	 * Sum of 借方−贷方 over the first list, in yuan. Select-all copies it into rg_金额框, with the sign
	 * depending on mode.
	 */
	protected rg_WenBenKuang rg_余额框1;
	/**
	 * Running total of the checked rows in the second detail list. It is subtracted from rg_金额框 to
	 * get the expected amount.
	 */
	protected rg_WenBenKuang rg_金额框1;
	protected rg_WenBenKuang rg_文本框19;
	protected rg_XingYueMingXiLieBiaoKuang rg_星月明细列表框5;
	protected rg_WenBenKuang rg_多选2;
	protected rg_WenBenKuang rg_文本框20;
	protected rg_XianXingBuJuQi rg_布局器_已报销;
	protected rg_XianXingBuJuQi rg_布局器_对象;
	protected rg_XingYueXuanZeLieBiaoKuang rg_星月选择列表框2;
	protected rg_WenBenKuang rg_余额框_标签2;
	/**
	 * Sum of 借方−贷方 over the second list, in yuan. Select-all copies it into rg_金额框1.
	 */
	protected rg_WenBenKuang rg_余额框2;
	protected rg_XianXingBuJuQi rg_线性布局器23;
	protected rg_QMUIXianXingBuJuQi rg_布局器_编辑;
	protected rg_WenBenKuang rg_报销日期_标签;
	/**
	 * Shows a converted display time, while its rg_标记26 keeps the raw timestamp that the inserts
	 * write as 日期. The date picker sets both together, and so does rg_金额框 becoming nonzero.
	 */
	protected rg_WenBenKuang rg_日期框;
	protected rg_QMUIXianXingBuJuQi rg_布局器_日期;
	protected rg_WenBenKuang rg_文本框21;
	protected rg_WenBenKuang rg_实报金额_标签;
	/**
	 * Editable actual amount, prefilled from rg_集_报销金额. A value of zero makes the button caption
	 * 核销, which skips the ledger inserts.
	 */
	protected rg_BianJiKuang rg_金额框2;
	protected rg_WenBenKuang rg_金额提示框;
	protected rg_QMUIXianXingBuJuQi rg_布局器_金额;
	protected rg_WenBenKuang rg_文本框22;
	protected rg_WenBenKuang rg_报销账户_标签;
	/**
	 * Filled from the account bottom sheet. The button refuses any settlement that writes ledger
	 * rows while this box is empty.
	 */
	protected rg_WenBenKuang rg_账户框;
	protected rg_QMUIXianXingBuJuQi rg_布局器_账户;
	protected rg_WenBenKuang rg_文本框23;
	protected rg_BianJiKuang rg_备注框;
	protected rg_WenBenKuang rg_文本框24;
	protected rg_QMUIXianXingBuJuQi rg_布局器_备注;
	/**
	 * Its caption, not a separate flag, decides in rg_按钮__被单击2 whether ledger rows are written.
	 */
	protected rg_AnNiu_n rg_按钮_n;
	
	public rg_WangLaiWeiHeXiaoBuJu()
	{
		
	}

	@Override
	protected LinearLayout onCreateLayout()
	{
		LinearLayout rl_布局;
		View view = null;
		// If inflation throws, or the root is not a LinearLayout, the method returns null before
		// any widget field is assigned.
		try{view = LayoutInflater.from(m_context).inflate(R.layout.rg_wanglaiweihexiaobuju, null);} catch(Exception e){return null;}
		if(view==null||!(view instanceof LinearLayout)){return null;}
		rl_布局 = (LinearLayout)view;
		// Each view found in the inflated tree is wrapped, initialised with onInitControlContent,
		// and then given its handler. Plain linear layouts route clicks to rg_线性布局器_被单击2 and QMUI
		// layouts route them to rg_QMUI线性布局器_被单击1. Each handler tells senders apart by comparing
		// them with these fields.
		rg_布局器_主 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_布局器_主));
		rg_布局器_主.onInitControlContent(m_context, null);
		rg_布局器_主.rg_背景色2(0xFFFFFFFF);
		rg_布局器_主.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
			{
				@Override
				public int dispatch(AndroidView view, int id)
				{
					return rg_线性布局器_被单击2((rg_XianXingBuJuQi)view, id);
				}
			}, 0);
		rg_布局器_对象 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_布局器_对象));
		rg_布局器_对象.onInitControlContent(m_context, null);
		rg_布局器_对象.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
			{
				@Override
				public int dispatch(AndroidView view, int id)
				{
					return rg_线性布局器_被单击2((rg_XianXingBuJuQi)view, id);
				}
			}, 0);
		// Counterparty list. Picking an item loads both detail lists through rg_星月选择列表框_项目被选择1.
		rg_星月选择列表框2 = new rg_XingYueXuanZeLieBiaoKuang(m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei)view.findViewById(R.id.rg_星月选择列表框2));
		rg_星月选择列表框2.onInitControlContent(m_context, null);
		rg_星月选择列表框2.rl_XingYueXuanZeLieBiaoKuang_项目被选择6(new rg_XingYueXuanZeLieBiaoKuang.ItemClickListener()
			{
				@Override
				public int dispatch(rg_XingYueXuanZeLieBiaoKuang gaoji
					, int id, int idx, rg_XingYueXuanZeLieBiaoShuJuLei item)
				{
					return rg_星月选择列表框_项目被选择1(gaoji, id, idx
						, item);
				}
			}, 0);
		rg_嵌套滚动容器 = new rg_KanTaoGunDongRongQi(m_context, (rg_RalleMexKanTaoGunDongRongQi)view.findViewById(R.id.rg_嵌套滚动容器));
		rg_嵌套滚动容器.onInitControlContent(m_context, null);
		rg_线性布局器23 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_线性布局器23));
		rg_线性布局器23.onInitControlContent(m_context, null);
		rg_线性布局器23.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
			{
				@Override
				public int dispatch(AndroidView view, int id)
				{
					return rg_线性布局器_被单击2((rg_XianXingBuJuQi)view, id);
				}
			}, 0);
		// The two header rows are made clickable and act as select-all for the list that belongs
		// to each.
		rg_布局器_待报销 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_布局器_待报销));
		rg_布局器_待报销.onInitControlContent(m_context, null);
		rg_布局器_待报销.rg_背景图3(R.drawable.bjt_005);
		rg_布局器_待报销.rg_支持单击1(true);
		rg_布局器_待报销.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
			{
				@Override
				public int dispatch(AndroidView view, int id)
				{
					return rg_线性布局器_被单击2((rg_XianXingBuJuQi)view, id);
				}
			}, 0);
		rg_布局器_已报销 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_布局器_已报销));
		rg_布局器_已报销.onInitControlContent(m_context, null);
		rg_布局器_已报销.rg_背景图3(R.drawable.bjt_005);
		rg_布局器_已报销.rg_支持单击1(true);
		rg_布局器_已报销.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
			{
				@Override
				public int dispatch(AndroidView view, int id)
				{
					return rg_线性布局器_被单击2((rg_XianXingBuJuQi)view, id);
				}
			}, 0);
		// rg_布局器_编辑 holds the date, amount, account and remark rows. It stays hidden until rg_金额框
		// holds something other than 0.00.
		rg_布局器_编辑 = new rg_QMUIXianXingBuJuQi(m_context, (QMUILinearLayout)view.findViewById(R.id.rg_布局器_编辑));
		rg_布局器_编辑.onInitControlContent(m_context, null);
		rg_布局器_编辑.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
			{
				@Override
				public int dispatch(AndroidView view, int id)
				{
					return rg_QMUI线性布局器_被单击1((rg_QMUIXianXingBuJuQi)view, id);
				}
			}, 0);
		// Clicking the date, account or amount row opens a picker, the account sheet or the
		// keyboard.
		rg_布局器_日期 = new rg_QMUIXianXingBuJuQi(m_context, (QMUILinearLayout)view.findViewById(R.id.rg_布局器_日期));
		rg_布局器_日期.onInitControlContent(m_context, null);
		rg_布局器_日期.rg_背景图3(R.drawable.bjt_003);
		rg_布局器_日期.rg_支持单击1(true);
		rg_布局器_日期.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
			{
				@Override
				public int dispatch(AndroidView view, int id)
				{
					return rg_QMUI线性布局器_被单击1((rg_QMUIXianXingBuJuQi)view, id);
				}
			}, 0);
		rg_布局器_账户 = new rg_QMUIXianXingBuJuQi(m_context, (QMUILinearLayout)view.findViewById(R.id.rg_布局器_账户));
		rg_布局器_账户.onInitControlContent(m_context, null);
		rg_布局器_账户.rg_背景图3(R.drawable.bjt_003);
		rg_布局器_账户.rg_支持单击1(true);
		rg_布局器_账户.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
			{
				@Override
				public int dispatch(AndroidView view, int id)
				{
					return rg_QMUI线性布局器_被单击1((rg_QMUIXianXingBuJuQi)view, id);
				}
			}, 0);
		rg_布局器_金额 = new rg_QMUIXianXingBuJuQi(m_context, (QMUILinearLayout)view.findViewById(R.id.rg_布局器_金额));
		rg_布局器_金额.onInitControlContent(m_context, null);
		rg_布局器_金额.rg_支持单击1(true);
		rg_布局器_金额.rg_背景图3(R.drawable.bjt_003);
		rg_布局器_金额.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
			{
				@Override
				public int dispatch(AndroidView view, int id)
				{
					return rg_QMUI线性布局器_被单击1((rg_QMUIXianXingBuJuQi)view, id);
				}
			}, 0);
		rg_布局器_备注 = new rg_QMUIXianXingBuJuQi(m_context, (QMUILinearLayout)view.findViewById(R.id.rg_布局器_备注));
		rg_布局器_备注.onInitControlContent(m_context, null);
		rg_布局器_备注.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
			{
				@Override
				public int dispatch(AndroidView view, int id)
				{
					return rg_QMUI线性布局器_被单击1((rg_QMUIXianXingBuJuQi)view, id);
				}
			}, 0);
		// The button's clicks go to rg_按钮__被单击2, which performs the whole settlement write.
		rg_按钮_n = new rg_AnNiu_n(m_context, (rg_HuaShiAnNiuJiChuLei)view.findViewById(R.id.rg_按钮_n));
		rg_按钮_n.onInitControlContent(m_context, null);
		rg_按钮_n.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
			{
				@Override
				public int dispatch(AndroidView view, int id)
				{
					return rg_按钮__被单击2((rg_AnNiu_n)view, id);
				}
			}, 0);
		// Every text box shares rg_文本框_内容被改变2, which acts only for the three amount boxes.
		rg_标题106 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_标题106));
		rg_标题106.onInitControlContent(m_context, null);
		rg_标题106.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_多选1 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_多选1));
		rg_多选1.onInitControlContent(m_context, null);
		rg_多选1.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_标题107 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_标题107));
		rg_标题107.onInitControlContent(m_context, null);
		rg_标题107.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_多选2 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_多选2));
		rg_多选2.onInitControlContent(m_context, null);
		rg_多选2.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_文本框15 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_文本框15));
		rg_文本框15.onInitControlContent(m_context, null);
		rg_文本框15.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_文本框16 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_文本框16));
		rg_文本框16.onInitControlContent(m_context, null);
		rg_文本框16.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_文本框17 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_文本框17));
		rg_文本框17.onInitControlContent(m_context, null);
		rg_文本框17.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_文本框18 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_文本框18));
		rg_文本框18.onInitControlContent(m_context, null);
		rg_文本框18.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_文本框19 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_文本框19));
		rg_文本框19.onInitControlContent(m_context, null);
		rg_文本框19.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_文本框20 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_文本框20));
		rg_文本框20.onInitControlContent(m_context, null);
		rg_文本框20.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_文本框21 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_文本框21));
		rg_文本框21.onInitControlContent(m_context, null);
		rg_文本框21.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_文本框22 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_文本框22));
		rg_文本框22.onInitControlContent(m_context, null);
		rg_文本框22.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_文本框23 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_文本框23));
		rg_文本框23.onInitControlContent(m_context, null);
		rg_文本框23.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_文本框24 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_文本框24));
		rg_文本框24.onInitControlContent(m_context, null);
		rg_文本框24.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_报销日期_标签 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_报销日期_标签));
		rg_报销日期_标签.onInitControlContent(m_context, null);
		rg_报销日期_标签.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_日期框 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_日期框));
		rg_日期框.onInitControlContent(m_context, null);
		rg_日期框.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_报销账户_标签 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_报销账户_标签));
		rg_报销账户_标签.onInitControlContent(m_context, null);
		rg_报销账户_标签.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_账户框 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_账户框));
		rg_账户框.onInitControlContent(m_context, null);
		rg_账户框.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_实报金额_标签 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_实报金额_标签));
		rg_实报金额_标签.onInitControlContent(m_context, null);
		rg_实报金额_标签.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_金额框 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_金额框));
		rg_金额框.onInitControlContent(m_context, null);
		// Change listening is switched on only for rg_金额框, rg_金额框1 and rg_金额框2. Their edits
		// recompute the expected amount and the button caption.
		rg_金额框.rg_支持内容改变监听1(true);
		rg_金额框.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_金额框1 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_金额框1));
		rg_金额框1.onInitControlContent(m_context, null);
		rg_金额框1.rg_支持内容改变监听1(true);
		rg_金额框1.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_金额框2 = new rg_BianJiKuang(m_context, (EditText)view.findViewById(R.id.rg_金额框2));
		rg_金额框2.onInitControlContent(m_context, null);
		rg_金额框2.rg_支持内容改变监听1(true);
		rg_金额框2.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_金额提示框 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_金额提示框));
		rg_金额提示框.onInitControlContent(m_context, null);
		rg_金额提示框.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_备注框 = new rg_BianJiKuang(m_context, (EditText)view.findViewById(R.id.rg_备注框));
		rg_备注框.onInitControlContent(m_context, null);
		rg_备注框.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		// Both detail lists report each row's check change to rg_星月明细列表框_项目被选择3, which adds the
		// row amount to the matching total or subtracts it.
		rg_星月明细列表框4 = new rg_XingYueMingXiLieBiaoKuang(m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei)view.findViewById(R.id.rg_星月明细列表框4));
		rg_星月明细列表框4.onInitControlContent(m_context, null);
		rg_星月明细列表框4.rl_XingYueMingXiLieBiaoKuang_项目被选择3(new rg_XingYueMingXiLieBiaoKuang.re_项目被选择3()
			{
				@Override
				public int dispatch(rg_XingYueMingXiLieBiaoKuang gaoji
					, int idx, int _old_idx, rg_XingYueMingXiLieBiaoShuJuLei item)
				{
					return rg_星月明细列表框_项目被选择3(gaoji, idx, _old_idx
						, item);
				}
			}, 0);
		rg_星月明细列表框5 = new rg_XingYueMingXiLieBiaoKuang(m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei)view.findViewById(R.id.rg_星月明细列表框5));
		rg_星月明细列表框5.onInitControlContent(m_context, null);
		rg_星月明细列表框5.rl_XingYueMingXiLieBiaoKuang_项目被选择3(new rg_XingYueMingXiLieBiaoKuang.re_项目被选择3()
			{
				@Override
				public int dispatch(rg_XingYueMingXiLieBiaoKuang gaoji
					, int idx, int _old_idx, rg_XingYueMingXiLieBiaoShuJuLei item)
				{
					return rg_星月明细列表框_项目被选择3(gaoji, idx, _old_idx
						, item);
				}
			}, 0);
		rg_余额框_标签 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_余额框_标签));
		rg_余额框_标签.onInitControlContent(m_context, null);
		rg_余额框_标签.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_余额框_标签1 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_余额框_标签1));
		rg_余额框_标签1.onInitControlContent(m_context, null);
		rg_余额框_标签1.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_余额框_标签2 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_余额框_标签2));
		rg_余额框_标签2.onInitControlContent(m_context, null);
		rg_余额框_标签2.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_余额框 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_余额框));
		rg_余额框.onInitControlContent(m_context, null);
		rg_余额框.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_余额框1 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_余额框1));
		rg_余额框1.onInitControlContent(m_context, null);
		rg_余额框1.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		rg_余额框2 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_余额框2));
		rg_余额框2.onInitControlContent(m_context, null);
		rg_余额框2.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
			{
				@Override
				public int dispatch(rg_WenBenKuang gaoji, int id)
				{
					return rg_文本框_内容被改变2(gaoji, id);
				}
			}, 0);
		return rl_布局;
	}

	/**
	 * Dispatches clicks on the QMUI rows by identity. The edit panel and the remark row fall
	 * through with no action, and every path returns 0.
	 */
	protected int rg_QMUI线性布局器_被单击1(rg_QMUIXianXingBuJuQi gaoji, int id)
	{
		if(gaoji==rg_布局器_日期)
		{
			// The picker's result arrives later in rg_通用日期时间选择器_选择器被关闭 under tag 1. Nothing here
			// changes the date box.
			rg_TongYongRiJiShiJianXuanZeQi rg_时间选择器 = rg_TongYongRiJiShiJianXuanZeQi.rg_创建76(rg_日期框.rg_取所处安卓窗口(), 0, 3);
			rg_JieMianCaoZuoLei.rg_设置日期选择框(rg_时间选择器);
			rg_时间选择器.rl_TongYongRiJiShiJianXuanZeQi_选择器被关闭2(new rg_TongYongRiJiShiJianXuanZeQi.re_选择器被关闭2()
				{
					@Override
					public int dispatch(rg_TongYongRiJiShiJianXuanZeQi picker, int selected)
					{
						return rg_通用日期时间选择器_选择器被关闭(picker, selected);
					}
				}, 1);
		}else
		if(gaoji==rg_布局器_金额)
		{
			// Moving the cursor to the end and selecting all lets the first keystroke replace the
			// prefilled amount. The keyboard is then shown explicitly for the edit box.
			rg_金额框2.rg_光标到文本尾();
			rg_金额框2.rg_选择全部文本();
			rg_金额框2.rg_获得输入焦点1();
			rg_JiTongGongJuLei.rg_系统_显示输入法(rg_金额框2.GetView().getContext(), rg_金额框2);
		}else if(gaoji==rg_布局器_账户)
		{
			// The type string is passed to the list layout as its 标记.
			rg_显示账户选择框("账户");
		}
		return 0;
	}

	/**
	 * Rebuilds the counterparty list with one item per distinct 往来 among vMXB rows whose 标记 equals
	 * rg_标题106's text, ordered by ID descending. Each item carries its icon and name.
	 */
	public void rg_刷新数据()
	{
		// Clearing first keeps repeated refreshes from piling up duplicate counterparties.
		rg_星月选择列表框2.rg_删除所有项目10(true);
		rg_QuanJuBianLiang.rg_SQL读 = "SELECT 往来图标,往来 FROM vMXB WHERE 标记='"
			+ rg_标题106.GetTextView().getText() + "' GROUP BY 往来 order by ID desc";
		rg_JiTongGongJuLei.printLogE("", "VolDev", rg_QuanJuBianLiang.rg_SQL读);
		Cursor rg_记录集 = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29
				, rg_QuanJuBianLiang.rg_SQL读
				, rg_QuanJuBianLiang.rg_错误信息463);
		if(rg_记录集 != null)
		{
			while(rg_JiLuJiLei.rg_到下一行(rg_记录集))
			{
				// Column 0 is the icon and column 1 the name, matching the order of the SELECT.
				rg_星月选择列表框2.rg_插入项目9(rg_JiLuJiLei.rg_取列文本值(rg_记录集, 0),
					rg_JiLuJiLei.rg_取列文本值(rg_记录集, 1), null, -1, true, -1, -1, -1, -1, -1);
			}
			// When the query returned rows, the first, newest counterparty becomes the current
			// selection.
			if(rg_JiLuJiLei.rg_行数6(rg_记录集) > 0)
			{
				rg_星月选择列表框2.rg_置现行选中项5(0);
			}
		}
		rg_JiLuJiLei.rg_关闭7(rg_记录集);
	}

	/**
	 * Opens the account chooser as a QMUI bottom sheet. The sheet is kept in rg_底部菜单面板 so the
	 * selection callback, registered with tag 1, can close it.
	 */
	protected void rg_显示账户选择框(String type)
	{
		rg_XuanZeLieBiaoBuJu 列表布局 = null;
		rg_XianXingBuJuQi bl = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
		bl.onInitControlContent(m_context, null);
		列表布局 = new rg_XuanZeLieBiaoBuJu();
		列表布局.rg_集_标记2 = type;
		rg_XianXingBuJuQi bl_列表布局 = null;
		bl_列表布局 = 列表布局.rg_创建布局(rg_账户框.rg_取所处安卓窗口(), false, null, null);
		rg_底部菜单面板 = rg_QMUIDeBuZiDingYiMianBan.create(rg_账户框.rg_取所处安卓窗口(), bl_列表布局);
		// A wrap-content height lets the sheet size itself to the list.
		bl_列表布局.rg_置需求高度(ViewGroup.LayoutParams.WRAP_CONTENT);
		列表布局.rl_XuanZeLieBiaoBuJu_项目被选择2(new rg_XuanZeLieBiaoBuJu.ItemSelectListener()
			{
				@Override
				public int dispatch(rg_XuanZeLieBiaoBuJu gaoji
					, int tag, int index, rg_XingYueMingXiLieBiaoShuJuLei item)
				{
					return rg_选择列表布局_项目被选择(gaoji, tag, index
						, item);
				}
			}, 1);
		rg_底部菜单面板.showSheet();
	}

	/**
	 * Set by rg_显示账户选择框 and read by rg_选择列表布局_项目被选择 to dismiss the sheet. It is null until the
	 * first sheet is opened.
	 */
	protected rg_QMUIDeBuZiDingYiMianBan rg_底部菜单面板;
	/**
	 * tag is the 1 that the listener was registered with, so the picked account, whatever its index,
	 * goes into the account box and the panel closes.
	 */
	protected int rg_选择列表布局_项目被选择(rg_XuanZeLieBiaoBuJu gaoji, int tag, int index, rg_XingYueMingXiLieBiaoShuJuLei item)
	{
		if(tag==1)
		{
			rg_账户框.rg_内容7(item.rg_中上标题2);
			rg_底部菜单面板.dismissSheet();
		}
		return 0;
	}

	/**
	 * Runs when the date picker closes. A selected value of 1 takes the picked time; any other
	 * value leaves the date box untouched.
	 */
	protected int rg_通用日期时间选择器_选择器被关闭(rg_TongYongRiJiShiJianXuanZeQi picker, int selected)
	{
		if(selected==1)
		{
			String 时间戳;
			// Month, day, hour and minute come zero-padded from the picker. The seconds come from the current
			// clock, not the picker, and are padded by keeping the last two characters of "00"
			// plus the number. For example, 7 becomes "007", then "07".
			时间戳 = picker.getPicker().getSelectedYear() + "-" + picker.getPicker().getSelectedMonth() + "-"
						+ picker.getPicker().getSelectedDay() + " " +  picker.getPicker().getSelectedHour() + ":"
						+ picker.getPicker().getSelectedMinute()
						+ ":"
						+ rg_WenBenXingLei.rg_取文本右边("00" + String.valueOf(rg_RiJiShiJianLei_n.rg_取秒_n()), 2);
			// The raw timestamp goes into rg_标记26 for the SQL inserts while the box shows the
			// converted form, so the two are updated together.
			String 本地时间 = rg_WenBenCaoZuoLei1.rg_时间转换(时间戳);
			rg_日期框.rg_内容7(本地时间);
			rg_日期框.rg_标记26 = 时间戳;
		}
		return 0;
	}
	
	/**
	 * Select-all handler for the two header rows. Each click toggles the state kept in the
	 * toggle's rg_标记26, checks or unchecks every row in the list, and sets the matching total to
	 * the list balance or to 0.00.
	 */
	protected int rg_线性布局器_被单击2(rg_XianXingBuJuQi gaoji, int id)
	{
		if(gaoji==rg_布局器_待报销)
		{
			if(rg_多选1.rg_标记26.equals(""))
			{
				rg_多选1.rg_内容7("\uf046");
				rg_多选1.rg_标记26 = "选中";
				rg_星月明细列表框4.rg_置全部选中状态(1);
				
				if(rg_集_界面类别 == 3)
				{
					// Mode 3 copies the balance text unchanged, while the other modes negate it.
					// For example, in mode 1 a balance of -120.50 puts 120.50 into rg_金额框.
					rg_金额框.rg_内容7(String.valueOf(rg_余额框1.GetTextView().getText()));
				}else
				{
					rg_金额框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(-1*rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_余额框1.GetTextView().getText()))
						, 2));
				}
			}else
			{
				rg_多选1.rg_内容7("\uf096");
				rg_多选1.rg_标记26 = "";
				rg_星月明细列表框4.rg_置全部选中状态(0);
				// The exact text 0.00 matters, because the change handler hides rg_布局器_编辑 only
				// when rg_金额框 reads exactly "0.00".
				rg_金额框.rg_内容7("0.00");
			}
		}else
		if(gaoji==rg_布局器_已报销)
		{
			if(rg_多选2.rg_标记26.equals(""))
			{
				rg_多选2.rg_内容7("\uf046");
				rg_多选2.rg_标记26 = "选中";
				rg_星月明细列表框5.rg_置全部选中状态(1);
				// The second list uses the opposite signs: mode 3 negates the balance, and the
				// other modes copy it unchanged.
				if(rg_集_界面类别 == 3)
				{
					rg_金额框1.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(-1*rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_余额框2.GetTextView().getText()))
						, 2));
				}else
				{
					rg_金额框1.rg_内容7(String.valueOf(rg_余额框2.GetTextView().getText()));
				}
			}else
			{
				rg_多选2.rg_内容7("\uf096");
				rg_多选2.rg_标记26 = "";
				rg_星月明细列表框5.rg_置全部选中状态(0);
				rg_金额框1.rg_内容7("0.00");
			}
		}
		
		return 0;
	}

	/**
	 * Return codes: 1 when the account is missing or the main ledger insert fails, 2 when the
	 * difference insert fails, 3 when the bHXB insert fails, 4 or 5 when an update from the first
	 * or second list fails. Each failure rolls the transaction back first.
	 */
	protected int rg_按钮__被单击2(rg_AnNiu_n gaoji, int id)
	{
		String 标记 = "";
		String 明细摘要 = "";
		String 摘要 = "";
		String 科目 = "";
		String 数据类别 = "";
		
		if(gaoji==rg_按钮_n)
		{
			// All the writes below share this transaction. Every failure path rolls it back before
			// returning, and only the commit at the end keeps them.
			rg_SqliteShuJuKu.rg_开始事务(rg_QuanJuBianLiang.rg_数据库29, true);
			
			// One timestamp string serves as the UID of the new rows and as the 核销单号 of the main
			// row, the header and every updated row, which ties the settlement together.
			String 现行时间戳文本 = rg_ShiJianGongJuLei.rg_时间_取现行时间戳文本(true);
			
			//写入SQL的文本中的单引号需转义
			String 对方姓名;
			// The name is the title of the currently selected counterparty. Quotes are doubled
			// because each value is spliced into SQL text.
			对方姓名 = String.valueOf(rg_星月选择列表框2.rg_取项目13(rg_星月选择列表框2.rg_现行选中项24()).rg_项目标题20).replace("'", "''");
			String 账户 = String.valueOf(rg_账户框.GetTextView().getText()).replace("'", "''");
			String 备注 = String.valueOf(rg_备注框.GetTextView().getText()).replace("'", "''");
			String sql;
			boolean ok;
			
			// 标记 is the settled mark written to the new main row and to every checked row.
			switch(rg_集_界面类别)
			{
				case 1:{ 标记="已报销";break;}//待报销(报销款)
				case 2:{ 标记="已收清";break;}//待收到(收款)
				case 3:{ 标记="已还清";break;}//待还账(付款)
			}
			// The change handler sets the caption to exactly 核销 when rg_金额框2 parses to zero. That
			// caption skips the account check and both ledger inserts, so only the header and the
			// row updates are written.
			if(!(gaoji.GetFancyButton().getText()).equals("核销"))
			{
				if(String.valueOf(rg_账户框.GetTextView().getText()).equals(""))
				{
					rg_YingYongChengXu.rg_提示框("请先选择一个账户", false);
					rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
					return 1;
				}
				double 实报金额;
				// Converts the typed yuan amount to cents; for example, 100.50 becomes roughly
				// 10050 before rounding.
				实报金额 = rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_金额框2.GetTextView().getText())) * 100.0;
				
				int 差额;
				// The difference between the expected and the actual amount, rounded to whole cents
				// (the amounts come from text times 100, e.g. 100.10*100 = 10009.999…). For
				// example, 10050 expected against 100.00 actual gives 50, recorded as "费用".
				// Against 101.00 actual it gives -50, recorded as "补贴". Money paid out (category
				// 3) counts the other way: paying more than owed is the 费用.
				差额 = (int) Math.round(rg_集_界面类别 == 3 ? 实报金额 - rg_集_报销金额 : rg_集_报销金额 - 实报金额);
				String 费用类别;
				// A zero difference is labelled 费用, but no difference row is written for it below.
				if(差额<0){费用类别="补贴";}else{费用类别="费用";}
				switch(rg_集_界面类别)
				{
					case 1:
					{
						// 摘要 doubles as the column name, 借方 or 贷方, into which the main insert
						// writes the amount.
						摘要="借方";明细摘要="已报销";数据类别="7";
						科目 = "向["+对方姓名+"]报销产生的" + 费用类别;
						break;
					}//待报销(报销款)
					case 2:
					{
						摘要="借方";明细摘要="收款";数据类别="6";
						科目 = "收回["+对方姓名+"]欠款产生的" + 费用类别;
						break;
					}//待收到(收款)
					case 3:
					{
						摘要="贷方";明细摘要="还款";数据类别="5";
						科目 = "还钱给["+对方姓名+"]产生的" + 费用类别;
						break;
					}//待还账(付款)
				}
				//按报销金额插入一笔账，差额另外插入一笔费用。
				sql = "Insert into zMXB (日期,账户,上级类别,本级类别,系统,摘要,"+摘要+",数据类型,往来,UID,标记,核销单号,对账) values('" + rg_日期框.rg_标记26
					+ "','" + 账户
					+ "','往来','" + 明细摘要
					+ "','','" + 备注
					+ "','" + String.valueOf(Math.round(rg_集_报销金额))
					+ "','" +数据类别
					+ "','" + 对方姓名
					+ "','" + 现行时间戳文本
					+ "','" + 标记
					+ "','" + 现行时间戳文本
					+ "',1)";
				// The main row records the expected amount rg_集_报销金额 rounded to cents, not the
				// typed amount; the typed amount only affects the difference row. For example,
				// 10050 expected with 100.00 typed writes 10050 here and 50 in the difference row.
				rg_QuanJuBianLiang.rg_sql写 = sql;
				rg_JiTongGongJuLei.printLogE("", "VolDev", rg_QuanJuBianLiang.rg_sql写);
				ok = rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_sql写,
					rg_QuanJuBianLiang.rg_错误信息463);
				if(!ok)
				{
					rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
					return 1;
				}
				// The difference row's amount always goes under 贷方 with data type 9 and keeps its
				// sign, so a 补贴 is stored as a negative 贷方.
				if(差额!=0)
				{
					sql = "Insert into zMXB (日期,账户,上级类别,本级类别,系统,摘要,贷方,数据类型,UID,对账) values('" + rg_日期框.rg_标记26
						+ "','" + 账户
						+ "','往来','" + 明细摘要+"["+费用类别+"]"
						+ "','" + 科目
						+ "','" + 备注
						+ "','" + String.valueOf(差额)
						+ "','9"
						+ "','" + 现行时间戳文本
						+ "',1)";
					rg_QuanJuBianLiang.rg_sql写 = sql;
					ok = rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_sql写,
						rg_QuanJuBianLiang.rg_错误信息463);
					if(!ok)
					{
						rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
						return 2;
					}
				}
			}
			// The header is written on both paths, using the remarks as its title and the Chinese
			// mode name as its 类别.
			sql = "Insert into bHXB (日期,标题,核销单号,类别) values('" + rg_日期框.rg_标记26
				+ "','" + 备注
				+ "','" + 现行时间戳文本
				+ "','" + rg_集_界面类别中文
				+ "')";
			rg_QuanJuBianLiang.rg_sql写 = sql;
			rg_JiTongGongJuLei.printLogE("", "VolDev", rg_QuanJuBianLiang.rg_sql写);
			ok = rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_sql写,
				rg_QuanJuBianLiang.rg_错误信息463);
			if(!ok)
			{
				rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
				return 3;
			}
			
			int 行数;
			Object ID;
			// Each row in the first list with rg_多选5 equal to 1 is stamped with the settled mark,
			// this 核销单号 and 对账=1. Rows are matched by the ID stored as the item data.
			行数 = rg_星月明细列表框4.rg_取项目数量1();
			for(int i1=0;i1<行数;i1++)
			{
				if(rg_星月明细列表框4.rg_取项目11(i1).rg_多选5==1)
				{
					ID = rg_星月明细列表框4.rg_取项目11(i1).rg_项目数据82;
					sql = "Update zMXB set 标记='"+标记+"',核销单号='"+现行时间戳文本
						+"',对账=1 where ID=" + rg_DuiXiangLei.rg_对象到文本(ID);
					rg_QuanJuBianLiang.rg_sql写 = sql;
					rg_JiTongGongJuLei.printLogE("", "VolDev", rg_QuanJuBianLiang.rg_sql写);
					ok = rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_sql写,
						rg_QuanJuBianLiang.rg_错误信息463);
					if(!ok)
					{
						rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
						return 4;
					}
				}
			}
			// Same for the second list. A failure here returns 5, and the rollback also undoes the
			// first list's updates.
			行数 = rg_星月明细列表框5.rg_取项目数量1();
			for(int i1=0;i1<行数;i1++)
			{
				if(rg_星月明细列表框5.rg_取项目11(i1).rg_多选5==1)
				{
					ID = rg_星月明细列表框5.rg_取项目11(i1).rg_项目数据82;
					sql = "Update zMXB set 标记='"+标记+"',核销单号='"+现行时间戳文本
						+"',对账=1 where ID=" + rg_DuiXiangLei.rg_对象到文本(ID);
					rg_QuanJuBianLiang.rg_sql写 = sql;
					rg_JiTongGongJuLei.printLogE("", "VolDev", rg_QuanJuBianLiang.rg_sql写);
					ok = rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_sql写,
						rg_QuanJuBianLiang.rg_错误信息463);
					if(!ok)
					{
						rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
						return 5;
					}
				}
			}
			// If the commit fails, no message is shown and the method still returns 0.
			ok = rg_SqliteShuJuKu.rg_提交事务(rg_QuanJuBianLiang.rg_数据库29);
			if(ok)
			{
				rg_YingYongChengXu.rg_提示框("核销单【"+现行时间戳文本+"】创建成功！" 
					+ "核销后的数据将不能修改和删除！", false);
				
				// Reselects the counterparty index that rg_星月选择列表框_项目被选择1 saved, then flags the
				// window through rg_修改刷新标记.
				rg_星月选择列表框2.rg_置现行选中项5(rg_星月选择列表框1_现行选中项);
				rg_JieMianCaoZuoLei.rg_修改刷新标记(rg_日期框.rg_取所处安卓窗口());
			}
		}
		
		return 0;
	}

	/**
	 * Index of the last picked counterparty, kept so the button handler can reselect it after a
	 * successful commit.
	 */
	protected int rg_星月选择列表框1_现行选中项;
	/**
	 * Loads both detail lists for the picked counterparty, sums each list's net in cents, and
	 * resets the toggle glyphs and totals.
	 */
	protected int rg_星月选择列表框_项目被选择1(rg_XingYueXuanZeLieBiaoKuang gaoji, int id, int idx, rg_XingYueXuanZeLieBiaoShuJuLei item)
	{
		if(gaoji==rg_星月选择列表框2)
		{
			rg_星月选择列表框1_现行选中项 = idx;
			String rg_SQL语句;
			String 摘要;
			double 待报销;
			double 已报销;
			//写入SQL的文本中的单引号需转义
			String 往来 = String.valueOf(item.rg_项目标题20).replace("'", "''");

			待报销=0.0;
			// The first filter uses rg_标题106's text as 标记 and the second uses rg_标题107's, so both
			// depend on the captions set at init.
			摘要 = "where 往来='" + 往来 + "'"
				+ " and " + "标记=" +"'" + rg_标题106.GetTextView().getText() + "'";
			rg_JieMianCaoZuoLei.rg_刷新收支明细列表(摘要+" order by 日期 desc,UID,ID ",
				rg_星月明细列表框4, -1, 1, "null", false, true, 0);
			// sum(借方-贷方) gives the net in cents. If the query fails or returns no row, the value
			// stays 0.0.
			rg_SQL语句 = "select sum(借方-贷方) from vMXB " + 摘要;
			rg_QuanJuBianLiang.rg_SQL读 = rg_SQL语句;
			rg_QuanJuBianLiang.rg_记录集40 = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29
					, rg_QuanJuBianLiang.rg_SQL读
					, rg_QuanJuBianLiang.rg_错误信息463);
			if ((rg_QuanJuBianLiang.rg_记录集40 != null) && rg_JiLuJiLei.rg_到下一行(
					rg_QuanJuBianLiang.rg_记录集40))
			{
				待报销 = rg_JiLuJiLei.rg_取列小数值(rg_QuanJuBianLiang.rg_记录集40, 0);
			}
			rg_JiLuJiLei.rg_关闭7(rg_QuanJuBianLiang.rg_记录集40);
			
			已报销=0.0;
			摘要 = "where 往来='" + 往来 + "'"
				+ " and " + "标记=" +"'" + rg_标题107.GetTextView().getText() + "'";
			rg_JieMianCaoZuoLei.rg_刷新收支明细列表(摘要+" order by 日期 desc,UID,ID ",
				rg_星月明细列表框5, -1, 1, "null", false, true, 0);
			rg_SQL语句 = "select sum(借方-贷方) from vMXB " + 摘要;
			rg_QuanJuBianLiang.rg_SQL读 = rg_SQL语句;
			rg_JiTongGongJuLei.printLogE("", "VolDev", rg_QuanJuBianLiang.rg_SQL读);
			rg_QuanJuBianLiang.rg_记录集40 = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29
					, rg_QuanJuBianLiang.rg_SQL读
					, rg_QuanJuBianLiang.rg_错误信息463);
			if ((rg_QuanJuBianLiang.rg_记录集40 != null) && rg_JiLuJiLei.rg_到下一行(
					rg_QuanJuBianLiang.rg_记录集40))
			{
				已报销 = rg_JiLuJiLei.rg_取列小数值(rg_QuanJuBianLiang.rg_记录集40, 0);
			}
			rg_JiLuJiLei.rg_关闭7(rg_QuanJuBianLiang.rg_记录集40);
			
			// Balances are divided by 100 for display: -12050 and 2000 cents show as -120.50 and
			// 20.00. Outside mode 3 the total shows (−12050 + 2000) / 100 × −1 = 100.50.
			rg_余额框1.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(待报销/100, 2));
			rg_余额框2.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(已报销/100, 2));
			if(rg_集_界面类别 == 3)
			{
				rg_余额框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入((待报销+已报销)/100, 2));
			}else
			{
				rg_余额框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入((待报销+已报销)/100*-1, 2));
			}
			// Resets both toggle glyphs and both totals to 0.00 for the newly picked counterparty.
			rg_多选1.rg_内容7("\uf096");
			rg_多选2.rg_内容7("\uf096");
			rg_金额框.rg_内容7("0.00");
			rg_金额框1.rg_内容7("0.00");
		}
		return 0;
	}
	
	/**
	 * Adjusts a total by one row whose check state just changed. An rg_多选5 of 0 means the row was
	 * unchecked, so its amount from rg_右上标题2 is subtracted; otherwise it is added.
	 */
	protected int rg_星月明细列表框_项目被选择3(rg_XingYueMingXiLieBiaoKuang gaoji, int idx, int _old_idx, rg_XingYueMingXiLieBiaoShuJuLei item)
	{
		if(gaoji==rg_星月明细列表框4)
		{
			rg_JiTongGongJuLei.printLogE("", "VolDev", item.rg_多选5);
			if(item.rg_多选5==0)
			{
				// Outside mode 3 the first list's row amounts are negated. For example, in mode 1
				// with rg_金额框 at 0.00, checking a row of -30.00 gives (0 + 100 × (−30) × (−1)) /
				// 100 = 30.00.
				if(rg_集_界面类别 == 3)
				{
					rg_金额框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(
						(100.0*rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_金额框.GetTextView().getText())) - 100.0*rg_WenBenXingLei.rg_文本到小数(item.rg_右上标题2))/100
						, 2));
				}else
				{
					rg_金额框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(
						(100.0*rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_金额框.GetTextView().getText())) - 100.0*rg_WenBenXingLei.rg_文本到小数(item.rg_右上标题2)*-1)/100
						, 2));
				}
			}else
			{
				if(rg_集_界面类别 == 3)
				{
					rg_金额框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(
						(100.0*rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_金额框.GetTextView().getText())) + 100.0*rg_WenBenXingLei.rg_文本到小数(item.rg_右上标题2))/100
						, 2));
				}else
				{
					rg_金额框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(
						(100.0*rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_金额框.GetTextView().getText())) + 100.0*rg_WenBenXingLei.rg_文本到小数(item.rg_右上标题2)*-1)/100
						, 2));
				}
				
			}
			
		}else if(gaoji==rg_星月明细列表框5)
		{
			// The second list flips the rule: mode 3 negates the row amount and the other modes
			// use it unchanged, matching the select-all signs in rg_线性布局器_被单击2.
			if(item.rg_多选5==0)
			{
				if(rg_集_界面类别 == 3)
				{
					rg_金额框1.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(
						(100.0*rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_金额框1.GetTextView().getText())) - 100.0*rg_WenBenXingLei.rg_文本到小数(item.rg_右上标题2)*-1)/100
						, 2));
				}else
				{
					rg_金额框1.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(
						(100.0*rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_金额框1.GetTextView().getText())) - 100.0*rg_WenBenXingLei.rg_文本到小数(item.rg_右上标题2))/100
						, 2));
				}
			}else
			{
				if(rg_集_界面类别 == 3)
				{
					rg_金额框1.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(
						(100.0*rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_金额框1.GetTextView().getText())) + 100.0*rg_WenBenXingLei.rg_文本到小数(item.rg_右上标题2)*-1)/100
						, 2));
				}else
				{
					rg_金额框1.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(
						(100.0*rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_金额框1.GetTextView().getText())) + 100.0*rg_WenBenXingLei.rg_文本到小数(item.rg_右上标题2))/100
						, 2));
				}
				
			}
		}
		return 0;
	}

	/**
	 * Shared text-change handler. It ignores every box except the three amount boxes.
	 */
	protected int rg_文本框_内容被改变2(rg_WenBenKuang gaoji, int id)
	{
		if((gaoji==rg_金额框)||(gaoji==rg_金额框1))
		{
			// Recomputes the expected amount in cents from both totals; for example, 120.50 and
			// 20.00 give 12050 − 2000 = 10050. The result is shown as 100.50 in rg_金额框2, whose
			// branch below sets the button caption.
			rg_集_报销金额 = rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_金额框.GetTextView().getText()))*100
				- rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_金额框1.GetTextView().getText()))*100;
			rg_金额框2.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_集_报销金额/100, 2));
			
			if(gaoji==rg_金额框)
			{
				// Only the first total controls the edit panel: exactly "0.00" hides it, and
				// anything else shows it and resets the date to now, replacing any date picked
				// earlier.
				if(String.valueOf(gaoji.GetTextView().getText()).equals("0.00"))
				{
					rg_布局器_编辑.rg_可视2(View.GONE);
				}else
				{
					rg_布局器_编辑.rg_可视2(View.VISIBLE);
					
					rg_日期框.rg_标记26 =rg_RiJiShiJianLei_n.rg_取现行时间_n(1);
					rg_日期框.rg_内容7(rg_WenBenCaoZuoLei1.rg_时间转换(
						rg_RiJiShiJianLei_n.rg_取现行时间_n(1)));
				}
			}else if(gaoji==rg_金额框1)
			{
				
			}
			
		}else if(gaoji==rg_金额框2)
		{
			// A value that parses to zero gives the settle-only caption 核销. Any other value,
			// including a negative one, gives the paying caption for the mode, which the button
			// handler uses to decide on ledger inserts.
			if(rg_WenBenXingLei.rg_文本到小数(String.valueOf(gaoji.GetTextView().getText()))==0)
			{
				rg_按钮_n.rg_标题26("核销");
			}else
			{
				switch(rg_集_界面类别)
				{
					case 1:{rg_按钮_n.rg_标题26("报销并核销");break;}//待报销(报销款)
					case 2:{rg_按钮_n.rg_标题26("收款并核销");break;}//待收账(收款)
					case 3:{rg_按钮_n.rg_标题26("还款并核销");break;}//待还账(还款)
				}
			}
		}
		return 0;
	}
	
	/**
	 * Sets the mode from 通用对象1, then configures colours, fonts and labels on the widgets created
	 * by onCreateLayout.
	 */
	@Override
	public void rg_通知_初始化(AndroidViewGroup gui, Object 通用对象1, Object 通用对象2)
	{
		super.rg_通知_初始化(gui, 通用对象1, 通用对象2);
		rg_集_界面类别=rg_DuiXiangLei.rg_对象到整数(通用对象1);
		//1:待报销(报销款) 2:待收到(收款) 3:待还账(付款)
		rg_布局器_待报销.rg_背景色2(0xFFF0F0F0);
		rg_布局器_已报销.rg_背景色2(0xFFF0F0F0);
		rg_星月明细列表框4.rg_多选框正常颜色 = rg_ZhuTi.rg_背景色6;
		rg_星月明细列表框4.rg_多选框选中颜色 = rg_ZhuTi.rg_背景色6;
		rg_星月明细列表框5.rg_多选框正常颜色 = rg_ZhuTi.rg_背景色6;
		rg_星月明细列表框5.rg_多选框选中颜色 = rg_ZhuTi.rg_背景色6;
		
		// The toggle boxes use the icon font, so the glyph text the handlers put into them renders
		// from that font.
		rg_多选1.rg_文本字体对象1(rg_QuanJuZiTiTuBiao.rg_图标字体);
		rg_多选2.rg_文本字体对象1(rg_QuanJuZiTiTuBiao.rg_图标字体);
		rg_多选1.rg_内容7("\uf096");
		rg_多选2.rg_内容7("\uf096");
		rg_多选1.rg_文本颜色1(rg_ZhuTi.rg_背景色6);
		rg_多选2.rg_文本颜色1(rg_ZhuTi.rg_背景色6);
		rg_金额框.rg_文本颜色1(rg_ZhuTi.rg_支出图标颜色);
		rg_金额框1.rg_文本颜色1(rg_ZhuTi.rg_收入图标颜色);
		
		rg_金额框2.rg_背景色2(0);
		rg_金额框2.rg_文本字体尺寸1(14);
		rg_金额框2.rg_常用输入类型( 0x00003002);
		rg_备注框.rg_文本字体尺寸1(14);
		rg_备注框.rg_背景色2(0);
		rg_账户框.rg_提示文本4("点击选择账户");
		rg_账户框.rg_提示文本颜色2(rg_ZhuTi.rg_提示文本颜色5);
		// The edit panel starts hidden and appears once rg_金额框 holds something other than 0.00.
		rg_布局器_编辑.rg_可视2(View.GONE);
		String 标题="";
		String 实付实收="";
		// Each mode sets the captions that double as 标记 filters, the balance label, the bHXB
		// category and the wording of the hints below.
		switch(rg_集_界面类别)
		{
			case 1:
			{
				rg_标题106.rg_内容7("待报销");
				rg_标题107.rg_内容7("报销中");
				标题="报销单";实付实收="实报金额";
				rg_余额框_标签.rg_内容7("未报：");
				rg_集_界面类别中文="报销";
				break;
			}//待报销(报销款)
			case 2:
			{
				rg_标题106.rg_内容7("应收款");
				rg_标题107.rg_内容7("收款中");
				标题="收款单";实付实收="实收金额";
				rg_余额框_标签.rg_内容7("未收：");
				rg_集_界面类别中文="借出";
				break;
			}//待收账(收款)
			case 3:
			{
				rg_标题106.rg_内容7("应还款");
				rg_标题107.rg_内容7("还款中");
				标题="还款单";实付实收="实付金额";
				rg_余额框_标签.rg_内容7("未还：");
				rg_集_界面类别中文="借入";
				break;
			}//待还账(还款)
		}
		rg_备注框.rg_提示文本4("此文本即是"+标题+"备注,又是核销单标题.");
		rg_备注框.rg_提示文本颜色2(rg_ZhuTi.rg_提示文本颜色5);
		rg_金额提示框.rg_内容7("<- "+实付实收+"(差额会自动生成一笔费用记录)");
		rg_金额提示框.rg_文本颜色1(rg_ZhuTi.rg_提示文本颜色5);
		// The counterparty list draws a frame around the selected item in the theme colour.
		rg_星月选择列表框2.rg_选中加框4=true;
		rg_星月选择列表框2.rg_选中加框的颜色=rg_ZhuTi.rg_背景色6;
		rg_星月选择列表框2.rg_置布局方向(0, 1);
	}
}
