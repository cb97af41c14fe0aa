/*
 * Builds and drives a transfer or dealings form inside an inflated XML layout: two account boxes
 * with a swap icon, a fee box that accepts signed decimals, a box for the amount actually moved,
 * and a pair of radio buttons choosing which side bears the fee. onCreateLayout wraps every child
 * view and routes its clicks and text changes to a few handlers, and rg_通知_初始化 then applies
 * defaults. Fee edits recompute the actual amount from rg_集_上级金额按钮, and actual-amount edits
 * recompute the fee. Two boolean switches stop each of these writes from re-triggering the other
 * calculation. Account taps are forwarded to a single registered TransferAccountClickListener.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import android.graphics.Color;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_ChanXuanKuang;
import teldaVex.RalleMex.JiBen.rg_ChanXuanZuGeKuang;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZuJianShuXingDongHuaJianRongLei;
import teldaVex.RalleMex.QMUI.rg_QMUIXianXingBuJuQi;
import teldaVex.RalleMex.rg_HuaShiAnNiu;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;

class rg_ZhuaiZhangBuJuXia extends AndroidLayout {

	/**
	 * Receives this layout, the tag given at registration, and the account text box (in or out)
	 * whose row was tapped; its return value becomes the result of rg_转入转出账户被点击.
	 */
	public interface TransferAccountClickListener {
		int dispatch(rg_ZhuaiZhangBuJuXia view, int tag, rg_WenBenKuang sourceControl);
	}

	public rg_ZhuaiZhangBuJuXia() {

	}

	/**
	 * Holds the base amount, and every calculation reads its text through
	 * GetFancyButton().getText(). It is never assigned here, so the owner must set it before any
	 * fee or amount edit reaches the calculation methods.
	 */
	public rg_HuaShiAnNiu rg_集_上级金额按钮;
	/**
	 * Starts false, so edits to rg_实到金额框 leave the fee alone until rg_计算手续费 has run once with the
	 * fee switch open and has set this to true.
	 */
	public boolean rg_集_实到金额开关 = false;
	/**
	 * Cleared by rg_编辑框_内容被改变 while it writes the fee, so that rg_计算手续费, reached again through the
	 * fee box's change handler, does nothing and the actual amount the user typed is not
	 * overwritten.
	 */
	protected boolean rg_集_手续费开关 = true;
	// 3 为转账界面, 4 为往来界面
	public int rg_界面类别3 = 3;
	/**
	 * Listener and tag are written and read together under this object's monitor, so a reader
	 * always gets a matching pair.
	 */
	private TransferAccountClickListener rd_转入转出账户被点击;
	private int rd_转入转出账户被点击_tag;
	protected rg_QMUIXianXingBuJuQi rg_QMUI线性布局器5;
	protected rg_ZhengBuJuQi rg_帧布局器_账户;
	protected rg_QMUIXianXingBuJuQi rg_QMUI线性布局器6;

	protected rg_QMUIXianXingBuJuQi rg_布局器_转入;
	protected rg_QMUIXianXingBuJuQi rg_布局器_转出;
	public rg_WenBenKuang rg_图标框1;
	public rg_WenBenKuang rg_实到金额标签;
	public rg_BianJiKuang rg_实到金额框;
	protected rg_QMUIXianXingBuJuQi rg_QMUI线性布局器_手续费;
	public rg_BianJiKuang rg_手续费框;
	public rg_WenBenKuang rg_转出标题框;
	public rg_WenBenKuang rg_转出账户框;
	public rg_WenBenKuang rg_转入标题框;
	protected rg_ChanXuanZuGeKuang rg_单选组合框;
	public rg_ChanXuanKuang rg_单选框;
	public rg_ChanXuanKuang rg_单选框1;
	public rg_WenBenKuang rg_转入账户框;
	protected rg_QMUIXianXingBuJuQi rg_QMUI线性布局器_n;
	protected rg_WenBenKuang rg_文本框_费用标签;

	/**
	 * Returns null when inflation throws or the root is not a LinearLayout. Otherwise it fills
	 * every wrapper field below, and all other methods dereference those fields, so none of them
	 * may run before this succeeds.
	 */
	@Override
	protected LinearLayout onCreateLayout() {

		View xmlShell;
		try {
			xmlShell = LayoutInflater.from(m_context)
					.inflate(R.layout.rg_zhuaizhangbujuxia, null);
		} catch (Exception ignored) {
			return null;
		}
		if (xmlShell == null || !(xmlShell instanceof LinearLayout)) {
			return null;
		}
		// ========================================================

		// <帧布局器_账户>
		rg_帧布局器_账户 = new rg_ZhengBuJuQi(m_context,
				(FrameLayout) xmlShell.findViewById(R.id.rg_帧布局器_账户));
		rg_帧布局器_账户.onInitControlContent(m_context, null);
		// </帧布局器_账户>

		// <QMUI线性布局器5>
		rg_QMUI线性布局器5 = new rg_QMUIXianXingBuJuQi(m_context,
				(QMUILinearLayout) xmlShell.findViewById(R.id.rg_qmui线性布局器5));
		rg_QMUI线性布局器5.onInitControlContent(m_context, null);
		// </QMUI线性布局器5>

		rg_QMUI线性布局器5.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_QMUI线性布局器_被单击3((rg_QMUIXianXingBuJuQi) view, tag);
			}
		}, 0);

		// <布局器_转出>
		rg_布局器_转出 = new rg_QMUIXianXingBuJuQi(m_context,
				(QMUILinearLayout) xmlShell.findViewById(R.id.rg_布局器_转出));
		rg_布局器_转出.onInitControlContent(m_context, null);
		// </布局器_转出>

		rg_布局器_转出.rg_支持单击1(true);
		rg_布局器_转出.rg_背景图3(R.drawable.bjt_003);

		rg_布局器_转出.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_QMUI线性布局器_被单击3((rg_QMUIXianXingBuJuQi) view, tag);
			}
		}, 0);

		// <转出标题框>
		rg_转出标题框 = new rg_WenBenKuang(m_context,
				(TextView) xmlShell.findViewById(R.id.rg_转出标题框));
		rg_转出标题框.onInitControlContent(m_context, null);
		// </转出标题框>

		rg_转出标题框.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_文本框_被单击5((rg_WenBenKuang) view, tag);
			}
		}, 0);

		// <转出账户框>
		rg_转出账户框 = new rg_WenBenKuang(m_context,
				(TextView) xmlShell.findViewById(R.id.rg_转出账户框));
		rg_转出账户框.onInitControlContent(m_context, null);
		// </转出账户框>

		rg_转出账户框.rg_提示文本4("点此选择账户");

		rg_转出账户框.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_文本框_被单击5((rg_WenBenKuang) view, tag);
			}
		}, 0);

		// <布局器_转入>
		rg_布局器_转入 = new rg_QMUIXianXingBuJuQi(m_context,
				(QMUILinearLayout) xmlShell.findViewById(R.id.rg_布局器_转入));
		rg_布局器_转入.onInitControlContent(m_context, null);
		// </布局器_转入>

		rg_布局器_转入.rg_支持单击1(true);
		rg_布局器_转入.rg_背景图3(R.drawable.bjt_003);

		rg_布局器_转入.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_QMUI线性布局器_被单击3((rg_QMUIXianXingBuJuQi) view, tag);
			}
		}, 0);

		// <转入标题框>
		rg_转入标题框 = new rg_WenBenKuang(m_context,
				(TextView) xmlShell.findViewById(R.id.rg_转入标题框));
		rg_转入标题框.onInitControlContent(m_context, null);
		// </转入标题框>

		rg_转入标题框.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_文本框_被单击5((rg_WenBenKuang) view, tag);
			}
		}, 0);

		// <转入账户框>
		rg_转入账户框 = new rg_WenBenKuang(m_context,
				(TextView) xmlShell.findViewById(R.id.rg_转入账户框));
		rg_转入账户框.onInitControlContent(m_context, null);
		// </转入账户框>

		rg_转入账户框.rg_提示文本4("点此选择账户");

		rg_转入账户框.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_文本框_被单击5((rg_WenBenKuang) view, tag);
			}
		}, 0);

		// <图标框1>
		rg_图标框1 = new rg_WenBenKuang(m_context,
				(TextView) xmlShell.findViewById(R.id.rg_图标框1));
		rg_图标框1.onInitControlContent(m_context, null);
		// </图标框1>

		rg_图标框1.rg_文本字体尺寸1(12.0);
		rg_图标框1.rg_文本颜色1(Color.LTGRAY);
		rg_图标框1.rg_旋转角度1(90.0);
		rg_图标框1.rg_背景图3(R.drawable.bjt_001);
		rg_图标框1.rg_单行模式(true);
		rg_图标框1.rg_支持单击1(true);
		// The glyph set here is also the text rg_文本框_被单击5 compares against before swapping
		// accounts, so changing it here means changing it there too.
		rg_图标框1.rg_内容7("\uf0ec");

		rg_图标框1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_文本框_被单击5((rg_WenBenKuang) view, tag);
			}
		}, 0);

		// <QMUI线性布局器_手续费>
		rg_QMUI线性布局器_手续费 = new rg_QMUIXianXingBuJuQi(m_context,
				(QMUILinearLayout) xmlShell.findViewById(R.id.rg_qmui线性布局器_手续费));
		rg_QMUI线性布局器_手续费.onInitControlContent(m_context, null);
		// </QMUI线性布局器_手续费>

		rg_QMUI线性布局器_手续费.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_QMUI线性布局器_被单击3((rg_QMUIXianXingBuJuQi) view, tag);
			}
		}, 0);

		// <QMUI线性布局器_n>
		rg_QMUI线性布局器_n = new rg_QMUIXianXingBuJuQi(m_context,
				(QMUILinearLayout) xmlShell.findViewById(R.id.rg_qmui线性布局器_n));
		rg_QMUI线性布局器_n.onInitControlContent(m_context, null);
		// </QMUI线性布局器_n>

		rg_QMUI线性布局器_n.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_QMUI线性布局器_被单击3((rg_QMUIXianXingBuJuQi) view, tag);
			}
		}, 0);

		// <文本框_费用标签>
		rg_文本框_费用标签 = new rg_WenBenKuang(m_context,
				(TextView) xmlShell.findViewById(R.id.rg_文本框_费用标签));
		rg_文本框_费用标签.onInitControlContent(m_context, null);
		// </文本框_费用标签>

		rg_文本框_费用标签.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_文本框_被单击5((rg_WenBenKuang) view, tag);
			}
		}, 0);

		// <单选组合框>
		rg_单选组合框 = new rg_ChanXuanZuGeKuang(m_context,
				(RadioGroup) xmlShell.findViewById(R.id.rg_单选组合框));
		rg_单选组合框.onInitControlContent(m_context, null);
		// </单选组合框>

		// <单选框>
		rg_单选框 = new rg_ChanXuanKuang(m_context,
				(RadioButton) xmlShell.findViewById(R.id.rg_单选框));
		rg_单选框.onInitControlContent(m_context, null);
		// </单选框>

		rg_单选框.rg_支持单击1(true);

		rg_单选框.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_单选框_被单击((rg_ChanXuanKuang) view, tag);
			}
		}, 0);

		// <单选框1>
		rg_单选框1 = new rg_ChanXuanKuang(m_context,
				(RadioButton) xmlShell.findViewById(R.id.rg_单选框1));
		rg_单选框1.onInitControlContent(m_context, null);
		// </单选框1>

		rg_单选框1.rg_支持单击1(true);

		rg_单选框1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_单选框_被单击((rg_ChanXuanKuang) view, tag);
			}
		}, 0);

		// <手续费框>
		rg_手续费框 = new rg_BianJiKuang(m_context,
				(EditText) xmlShell.findViewById(R.id.rg_手续费框));
		rg_手续费框.onInitControlContent(m_context, null);
		// </手续费框>

		rg_手续费框.rg_提示文本4("正数为费用,负数为补贴");
		rg_手续费框.rg_背景色2(0);
		rg_手续费框.rg_单行模式(true);
		// Signed decimal input is needed because rg_以手续费判断更新界面 treats a negative fee as a subsidy.
		rg_手续费框.rg_常用输入类型(InputType.TYPE_CLASS_NUMBER
				| InputType.TYPE_NUMBER_FLAG_DECIMAL
				| InputType.TYPE_NUMBER_FLAG_SIGNED);
		rg_手续费框.rg_文本字体尺寸1(14.0);
		rg_手续费框.rg_焦点自动全选(true);
		rg_手续费框.rg_支持内容改变监听1(true);
		rg_手续费框.rg_支持按键监听(false);
		// Starting tag for a non-negative fee; rg_以手续费判断更新界面 rewrites it on each fee change.
		rg_手续费框.rg_标记26 = "费用";

		rg_手续费框.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3() {
			@Override
			public int dispatch(rg_WenBenKuang view, int tag) {
				return rg_编辑框_内容被改变((rg_BianJiKuang) view, tag);
			}
		}, 0);

		rg_手续费框.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_文本框_被单击5((rg_WenBenKuang) view, tag);
			}
		}, 0);

		// <QMUI线性布局器6>
		rg_QMUI线性布局器6 = new rg_QMUIXianXingBuJuQi(m_context,
				(QMUILinearLayout) xmlShell.findViewById(R.id.rg_qmui线性布局器6));
		rg_QMUI线性布局器6.onInitControlContent(m_context, null);
		// </QMUI线性布局器6>

		rg_QMUI线性布局器6.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_QMUI线性布局器_被单击3((rg_QMUIXianXingBuJuQi) view, tag);
			}
		}, 0);

		// <实到金额标签>
		rg_实到金额标签 = new rg_WenBenKuang(m_context,
				(TextView) xmlShell.findViewById(R.id.rg_实到金额标签));
		rg_实到金额标签.onInitControlContent(m_context, null);
		// </实到金额标签>

		rg_实到金额标签.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_文本框_被单击5((rg_WenBenKuang) view, tag);
			}
		}, 0);

		// <实到金额框>
		rg_实到金额框 = new rg_BianJiKuang(m_context,
				(EditText) xmlShell.findViewById(R.id.rg_实到金额框));
		rg_实到金额框.onInitControlContent(m_context, null);
		// </实到金额框>

		rg_实到金额框.rg_提示文本4("输入到账金额,自动计算手续费");
		rg_实到金额框.rg_背景色2(0);
		rg_实到金额框.rg_单行模式(true);
		rg_实到金额框.rg_常用输入类型(InputType.TYPE_CLASS_NUMBER
				| InputType.TYPE_NUMBER_FLAG_DECIMAL
				| InputType.TYPE_NUMBER_FLAG_SIGNED);
		rg_实到金额框.rg_文本字体尺寸1(14.0);
		rg_实到金额框.rg_焦点自动全选(true);
		rg_实到金额框.rg_支持内容改变监听1(true);
		rg_实到金额框.rg_支持按键监听(false);

		rg_实到金额框.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3() {
			@Override
			public int dispatch(rg_WenBenKuang view, int tag) {
				return rg_编辑框_内容被改变((rg_BianJiKuang) view, tag);
			}
		}, 0);

		rg_实到金额框.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_文本框_被单击5((rg_WenBenKuang) view, tag);
			}
		}, 0);

		// ========================================================
		return (LinearLayout) xmlShell;
	}

	/**
	 * Every layout other than rg_布局器_转入, including rg_QMUI线性布局器5, 6, _手续费 and _n, is reported as a
	 * tap on the out account box. Always returns 0.
	 */
	protected int rg_QMUI线性布局器_被单击3(rg_QMUIXianXingBuJuQi layout, int classify) {
		if (layout == rg_布局器_转入) {
			//转入账户被点击
			rg_转入转出账户被点击(rg_转入账户框);
		} else {
			//转出账户被点击
			rg_转入转出账户被点击(rg_转出账户框);
		}
		return 0;
	}

	/**
	 * In dealings mode (4) the radio group is hidden and the second radio button is forced on
	 * before the sign check. A parsed fee below zero switches the tag to "补贴" and applies red text
	 * and subsidy labels. Zero or above restores "费用", rg_ZhuTi.rg_字体色 and the fee labels.
	 * Transfer mode relabels both radio buttons as well, while dealings mode changes only the fee
	 * label.
	 */
	protected void rg_以手续费判断更新界面() {
		if (rg_界面类别3 == 4) {
			rg_单选组合框.rg_可视2(View.GONE);
			rg_单选框.rg_选中5(false);
			rg_单选框1.rg_选中5(true);
		}
		if (rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_手续费框.GetTextView().getText())) < 0.0) {
			//给予标记
			rg_手续费框.rg_标记26 = "补贴";
			//设置字体颜色
			rg_手续费框.rg_文本颜色1(Color.RED);
			//如果是"转账"
			if (rg_界面类别3 == 3) {
				rg_单选框.rg_内容7("补贴转出账户");
				rg_单选框1.rg_内容7("补贴转入账户");
				rg_文本框_费用标签.rg_内容7("转账补贴：");
			} else {
				rg_文本框_费用标签.rg_内容7("往来补贴：");
			}
		} else {
			//给予标记
			rg_手续费框.rg_标记26 = "费用";
			//设置字体颜色
			rg_手续费框.rg_文本颜色1(rg_ZhuTi.rg_字体色);
			if (rg_界面类别3 == 3) {
				rg_单选框.rg_内容7("转出账户扣");
				rg_单选框1.rg_内容7("转入账户扣");
				rg_文本框_费用标签.rg_内容7("转账费用：");
			} else {
				rg_文本框_费用标签.rg_内容7("往来费用：");
			}
		}
	}

	/**
	 * Either radio button recomputes the actual amount, because the chosen side decides whether
	 * the fee is added or subtracted.
	 */
	protected int rg_单选框_被单击(rg_ChanXuanKuang radioButton, int classify) {
		rg_计算手续费();
		return 0;
	}

	/**
	 * Only the swap icon does anything; every other box falls through and returns 0.
	 */
	protected int rg_文本框_被单击5(rg_WenBenKuang textBox, int classify) {
		if (textBox == rg_图标框1) {
			// 点击交换图标时旋转图标并互换转入、转出账户
			if (String.valueOf(rg_图标框1.GetTextView().getText()).equals("\uf0ec")) {
				textBox.rg_旋转角度1(90.0);
				rg_ZuJianShuXingDongHuaJianRongLei.rg_创建自组件(textBox)
						.rg_置旋转角度(270.0, false)
						.rg_置动画时长(300L)
						.rg_置动画插值器(new AccelerateDecelerateInterpolator())
						.rg_置启动周期(0L).mViewPropertyAnim.start();

				// Both texts are read before either is written, so the swap needs no temporary
				// state beyond these two locals.
				String text1 = String.valueOf(rg_转入账户框.GetTextView().getText());
				String text2 = String.valueOf(rg_转出账户框.GetTextView().getText());
				rg_转出账户框.rg_内容7(text1);
				rg_转入账户框.rg_内容7(text2);
			}
		} else {
			return 0;
		}
		return 0;
	}

	/**
	 * A fee edit refreshes the labels first and then recomputes the actual amount. This order
	 * matters because in dealings mode the refresh also selects the second radio button. An
	 * actual-amount edit derives the fee only while rg_集_实到金额开关 is true.
	 */
	protected int rg_编辑框_内容被改变(rg_BianJiKuang editBox, int classify) {
		if (editBox == rg_手续费框) {
			//根据手续费更新界面
			rg_以手续费判断更新界面();
			//更新手续费
			rg_计算手续费();
			//如果是"实到金额框"
		} else if (editBox == rg_实到金额框) {
			//如果"实到金额开关"开启
			if (rg_集_实到金额开关) {
				//先关闭"手续费开关"
				rg_集_手续费开关 = false;
				// Transfer mode: with the first radio button checked, fee = actual − base, e.g.
				// actual 103 and base 100 give 3. Unchecked, fee = base − actual, e.g. base 100
				// and actual 97 give 3.
				if (rg_界面类别3 == 3) {
					if (rg_单选框.GetCompoundButton().isChecked()) {
						//手续费=实到金额-上级金额
						rg_手续费框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_实到金额框.GetTextView().getText())) - rg_WenBenXingLei.rg_文本到小数(rg_集_上级金额按钮.GetFancyButton().getText()), 2));
					} else {
						//手续费=上级金额-实到金额
						rg_手续费框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_WenBenXingLei.rg_文本到小数(rg_集_上级金额按钮.GetFancyButton().getText()) - rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_实到金额框.GetTextView().getText())), 2));
					}
				} else if (rg_界面类别3 == 4) {
					// Dealings mode uses the label text instead of the radio buttons: with "实到金额："
					// the fee is base − actual, and otherwise it is actual − base.
					if (String.valueOf(rg_实到金额标签.GetTextView().getText()).equals("实到金额：")) {
						rg_手续费框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_WenBenXingLei.rg_文本到小数(rg_集_上级金额按钮.GetFancyButton().getText()) - rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_实到金额框.GetTextView().getText())), 2));
					} else {
						rg_手续费框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_实到金额框.GetTextView().getText())) - rg_WenBenXingLei.rg_文本到小数(rg_集_上级金额按钮.GetFancyButton().getText()), 2));
					}
				}
				//重新打开"手续费开关"
				rg_集_手续费开关 = true;
			}
		}
		return 0;
	}

	/**
	 * Does nothing while rg_集_手续费开关 is false. Otherwise it clears rg_集_实到金额开关 for the duration, so
	 * the write to rg_实到金额框 does not bounce back into a fee calculation. It sets the switch true
	 * at the end, which is also what first enables actual-amount edits. A mode other than 3 or 4
	 * writes nothing but still opens the switch.
	 */
	public void rg_计算手续费() {
		//如果"手续费开关"为打开
		if (rg_集_手续费开关) {
			//先关闭"实到金额开关"
			rg_集_实到金额开关 = false;
			//如果是"转账"
			if (rg_界面类别3 == 3) {
				// With the first radio button checked, base 100 and fee 2 give "实付金额：" 102.
				// Unchecked, the same inputs give "实到金额：" 98. A negative fee reverses the
				// direction, so a fee of −2 gives 102 under "实到金额：".
				if (rg_单选框.GetCompoundButton().isChecked()) {
					rg_实到金额标签.rg_内容7("实付金额：");
					rg_实到金额框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_WenBenXingLei.rg_文本到小数(rg_集_上级金额按钮.GetFancyButton().getText()) + rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_手续费框.GetTextView().getText())), 2));
				} else {
					rg_实到金额标签.rg_内容7("实到金额：");
					rg_实到金额框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_WenBenXingLei.rg_文本到小数(rg_集_上级金额按钮.GetFancyButton().getText()) - rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_手续费框.GetTextView().getText())), 2));
				}
			} else if (rg_界面类别3 == 4) {
				// In dealings mode the current label decides the sign. This class writes that
				// label only in transfer mode, so here it keeps whatever text it already has.
				if (String.valueOf(rg_实到金额标签.GetTextView().getText()).equals("实到金额：")) {
					//实到金额=上级金额-手续费
					rg_实到金额框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_WenBenXingLei.rg_文本到小数(rg_集_上级金额按钮.GetFancyButton().getText()) - rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_手续费框.GetTextView().getText())), 2));
				} else {
					rg_实到金额框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_WenBenXingLei.rg_文本到小数(rg_集_上级金额按钮.GetFancyButton().getText()) + rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_手续费框.GetTextView().getText())), 2));
				}
			}
			//重新打开"实到金额开关"
			rg_集_实到金额开关 = true;
		}
	}

	/**
	 * Copies the listener and tag under the lock and calls the listener outside it, so the
	 * callback runs without holding this object's monitor. With no listener registered it returns
	 * 0.
	 */
	public int rg_转入转出账户被点击(rg_WenBenKuang rg_文本框) {
		TransferAccountClickListener listener;
		int tag;
		synchronized (this) {
			listener = rd_转入转出账户被点击;
			tag = rd_转入转出账户被点击_tag;
		}
		if (null != listener) {
			return listener.dispatch(this, tag, rg_文本框);
		} else {
			return 0;
		}
	}

	/**
	 * Runs the superclass notification first and then applies defaults. The closing rg_以手续费判断更新界面
	 * comes after the first radio button is checked, so in dealings mode it still overrides that
	 * choice, and the labels match the fee's initial sign.
	 */
	@Override
	public void rg_通知_初始化(AndroidViewGroup view, Object data, Object extraData) {
		super.rg_通知_初始化(view, data, extraData);

		//默认图标
		rg_图标框1.rg_置需求尺寸DP(28, 28);
		rg_图标框1.rg_文本字体对象1(rg_QuanJuZiTiTuBiao.rg_图标字体);
		//默认单选框
		rg_单选框.rg_选中5(true);
		//默认提示文本颜色
		rg_转出账户框.rg_提示文本颜色2(rg_ZhuTi.rg_提示文本颜色5);
		rg_转入账户框.rg_提示文本颜色2(rg_ZhuTi.rg_提示文本颜色5);
		rg_手续费框.rg_提示文本颜色2(rg_ZhuTi.rg_提示文本颜色5);
		rg_实到金额框.rg_提示文本颜色2(rg_ZhuTi.rg_提示文本颜色5);

		rg_以手续费判断更新界面();
	}

	/**
	 * Replaces any previous listener. Passing null turns account taps into no-ops that return 0.
	 */
	public void rl_ZhuaiZhangBuJuXia_转入转出账户被点击(
			TransferAccountClickListener listener, int tag) {
		synchronized (this) {
			rd_转入转出账户被点击 = listener;
			rd_转入转出账户被点击_tag = tag;
		}
	}
}
