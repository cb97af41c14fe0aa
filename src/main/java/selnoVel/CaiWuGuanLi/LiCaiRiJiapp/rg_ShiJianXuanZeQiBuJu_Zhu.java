/*
 * Builds a pop-up time picker panel: a three-tab strip (month bill, year bill, custom) above a
 * paged container that holds three sub-page layouts, plus a half-transparent backdrop whose click
 * closes the enclosing popup. onCreateLayout inflates the layout and wires the controls and
 * click/tab handlers. The init notification then adds the tabs and pages, hands the shared time
 * button and popup to each sub-page, and picks the starting tab from the time button's text. Each
 * tab selection re-parses that text into year and month and seeds the matching page.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_DanChuangRongQi;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.QMUI.rg_QMUIXuanZeGa;
import teldaVex.RalleMex.YangWang.rg_JiTongLei_n;
import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_RalleMexShiTuRongQiBenDeLei;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_ShiTuRongQi;
import teldaVex.RalleMex.rg_HuaShiAnNiu;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;

class rg_ShiJianXuanZeQiBuJu_Zhu extends AndroidLayout
{
	public rg_ShiJianXuanZeQiBuJu_Zhu()
	{
		super();
	}

	/**
	 * Public buttons that are not created here; the caller must assign them before initialization,
	 * because init and tab selection dereference them.
	 */
	public rg_HuaShiAnNiu rg_按钮_左;
	public rg_HuaShiAnNiu rg_按钮_右;
	public rg_HuaShiAnNiu rg_按钮_时间2;
	protected rg_XianXingBuJuQi rg_线性布局器51;
	protected rg_XianXingBuJuQi rg_线性布局器52;
	protected rg_ShiTuRongQi rg_视图容器5;
	protected rg_QMUIXuanZeGa rg_选择夹4;
	/**
	 * Sub-pages for the month, year and custom tabs, added to the container in that order.
	 */
	protected rg_ShiJianXuanZeQiBuJu_Yue rg_月页 = new rg_ShiJianXuanZeQiBuJu_Yue();
	protected rg_ShiJianXuanZeQiBuJu_Nian rg_年页 = new rg_ShiJianXuanZeQiBuJu_Nian();
	protected rg_ShiJianXuanZeQiBuJu_ZiDingYi rg_自定义页 = new rg_ShiJianXuanZeQiBuJu_ZiDingYi();

	/**
	 * Handed to every sub-page by reference during initialization, so the caller must reassign it
	 * before then.
	 */
	public PopupWindow rg_上级弹窗1 = new PopupWindow();

	/**
	 * Year, month and raw date parsed from the time button text, refreshed on every tab selection.
	 */
	protected String rg_集_年 = "";
	protected String rg_集_月 = "";
	protected String rg_集_日期 = "";

	@Override protected LinearLayout onCreateLayout()
	{
		LinearLayout r = null;
		View v = null;
		try
		{
			v = LayoutInflater.from(m_context).inflate(R.layout.rg_shijianxuanzeqibuju_zhu, null);
		}
		catch (Exception e)
		{
			// An inflation failure yields a null layout, as does a root that is not a
			// LinearLayout.
			return r;
		}
		if (v != null && v instanceof LinearLayout)
		{
			this.rg_线性布局器51 = new rg_XianXingBuJuQi(m_context,((android.widget.LinearLayout)v.findViewById(R.id.rg_线性布局器51)));
			this.rg_线性布局器51.onInitControlContent(m_context, null);
			this.rg_线性布局器51.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {public int dispatch(AndroidView v, int cmd) {return  rg_线性布局器_被单击5((rg_XianXingBuJuQi)v, cmd);}},0);
			this.rg_选择夹4 = new rg_QMUIXuanZeGa(m_context,((com.qmuiteam.qmui.widget.QMUITabSegment)v.findViewById(R.id.rg_选择夹4)));
			this.rg_选择夹4.onInitControlContent(m_context, null);
			this.rg_选择夹4.rg_选中颜色(0xffffffff);
			this.rg_选择夹4.rg_通常颜色8(0xffffffff);
			this.rg_选择夹4.rg_填充模式2(1);
			this.rg_选择夹4.rg_指示器启用(true);
			this.rg_选择夹4.rg_指示器匹配内容宽度(true);
			this.rg_选择夹4.rg_支持选择项状态监听(true);
			this.rg_选择夹4.rl_QMUIXuanZeGa_选择项被选中(new rg_QMUIXuanZeGa.re_选择项被选中() {public int dispatch(rg_QMUIXuanZeGa v, int tag, int index) {return  rg_QMUI选择夹_选择项被选中3(v, tag, index);}},0);
			this.rg_视图容器5 = new rg_ShiTuRongQi(m_context,((rg_RalleMexShiTuRongQiBenDeLei)v.findViewById(R.id.rg_视图容器5)));
			this.rg_视图容器5.onInitControlContent(m_context, null);
			this.rg_视图容器5.rg_背景色2(0xffffffff);
			this.rg_线性布局器52 = new rg_XianXingBuJuQi(m_context,((android.widget.LinearLayout)v.findViewById(R.id.rg_线性布局器52)));
			this.rg_线性布局器52.onInitControlContent(m_context, null);
			this.rg_线性布局器52.rg_背景色2(0xff000000);
			// The half-opaque black backdrop, made clickable so that tapping outside the picker
			// dismisses it.
			this.rg_线性布局器52.rg_透明度3(0.500000);
			this.rg_线性布局器52.rg_支持单击1(true);
			// Both linear layouts share one click handler, but it acts only on this backdrop.
			this.rg_线性布局器52.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {public int dispatch(AndroidView v, int cmd) {return  rg_线性布局器_被单击5((rg_XianXingBuJuQi)v, cmd);}},0);
			r = (android.widget.LinearLayout)v;
		}
		return r;
	}

	protected int rg_QMUI选择夹_选择项被选中3(rg_QMUIXuanZeGa v,int tag,int index) 
	{
		rg_集_日期 = rg_按钮_时间2.GetFancyButton().getText();

		rg_集_年 = rg_WenBenCaoZuoLei.rg_日期文本_取年(rg_集_日期);
		// Text of four characters or fewer is treated as a year alone, so the current month is
		// used, zero-padded by taking the right two characters: month 3 gives "03" and month 11
		// gives "011", then "11".
		if (rg_集_日期.length() > 4)
			rg_集_月 = rg_WenBenCaoZuoLei.rg_日期文本_取月(rg_集_日期);
		else
			rg_集_月 = rg_WenBenXingLei.rg_取文本右边("0" + rg_RiJiShiJianLei_n.rg_取月_n(), 2);
		if (v ==rg_选择夹4)
		{
			switch (index)
			{
				case 0:
					rg_按钮_右.rg_可视2(View.VISIBLE);
					rg_按钮_左.rg_可视2(View.VISIBLE);
					// A month that converts to zero selects the current month and rewrites the
					// button as year-month; otherwise the list index is the month minus one, so
					// "07" selects index 6.
					if (rg_WenBenXingLei.rg_文本到整数(rg_集_月)==0)
					{
						this.rg_月页.rg_星月选择列表框9.rg_现行选中项23(rg_RiJiShiJianLei_n.rg_取月_n() - 1);
						this.rg_按钮_时间2.rg_标题26(rg_集_年 + "-" + rg_集_月);
					}
					else
					{
						this.rg_月页.rg_星月选择列表框9.rg_现行选中项23(rg_WenBenXingLei.rg_文本到整数(rg_集_月) - 1);
					}
					break;
				case 1:
					rg_按钮_右.rg_可视2(View.VISIBLE);
					rg_按钮_左.rg_可视2(View.VISIBLE);
					// Year items are located by title, meaning the year followed by "年".
					this.rg_年页.rg_星月选择列表框10.rg_查找项目标题2(rg_集_年 + "年", 0, -1, false, false);
					break;
				case 2:
					rg_按钮_右.rg_可视2(View.GONE);
					rg_按钮_左.rg_可视2(View.GONE);
					// Text longer than ten characters is read as a range: the first ten characters
					// become the start date and the last ten the end date.
					if (rg_按钮_时间2.GetFancyButton().getText().length() > 10)
					{
						this.rg_自定义页.rg_按钮_开始时间.rg_标题26(rg_按钮_时间2.GetFancyButton().getText().substring(0, 10));
						this.rg_自定义页.rg_按钮_结束时间.rg_标题26(rg_WenBenXingLei.rg_取文本右边(rg_按钮_时间2.GetFancyButton().getText(),10));
					}
					break;
				default:
					break;
			}
		}
		return 0;
	}

	protected void rg_初始化选择夹2()
	{
		this.rg_选择夹4.rg_标题内容尺寸((int)rg_ZiYuanGuanLiQi.rg_SP到像素(14));
		this.rg_选择夹4.rg_置字体风格(null, false, true);
		this.rg_视图容器5.rg_支持页面改变监听(true);
		this.rg_选择夹4.rg_添加选择项(new com.qmuiteam.qmui.widget.QMUITabSegment.Tab("月账单"));
		this.rg_选择夹4.rg_添加选择项(new com.qmuiteam.qmui.widget.QMUITabSegment.Tab("年账单"));
		this.rg_选择夹4.rg_添加选择项(new com.qmuiteam.qmui.widget.QMUITabSegment.Tab("自定义"));
		this.rg_选择夹4.GetQMUITabSegment().notifyDataChanged();

		this.rg_月页.rg_按钮_时间3 = this.rg_按钮_时间2;
		this.rg_月页.rg_上级弹窗2 = this.rg_上级弹窗1;
		// Pages are added in tab order, so after linking, tab index i shows page i.
		this.rg_视图容器5.rg_添加新页面(this.rg_月页.rg_创建布局(this.rg_选择夹4.rg_取所处安卓窗口(), false, null, null));
		this.rg_年页.rg_按钮_时间4 = this.rg_按钮_时间2;
		this.rg_年页.rg_上级弹窗3 = this.rg_上级弹窗1;
		this.rg_视图容器5.rg_添加新页面(this.rg_年页.rg_创建布局(this.rg_选择夹4.rg_取所处安卓窗口(), false, null, null));
		this.rg_自定义页.rg_按钮_时间5 = this.rg_按钮_时间2;
		this.rg_自定义页.rg_上级弹窗4 = this.rg_上级弹窗1;
		this.rg_视图容器5.rg_添加新页面(this.rg_自定义页.rg_创建布局(this.rg_选择夹4.rg_取所处安卓窗口(), false, null, null));
		// The link is made only after all three pages exist, so the container already has its
		// pages when the tabs are bound.
		this.rg_选择夹4.GetQMUITabSegment().setupWithViewPager(this.rg_视图容器5.GetViewPager(), false, true);

	}

	protected int rg_线性布局器_被单击5(rg_XianXingBuJuQi v,int cmd) 
	{
		if(v == this.rg_线性布局器52)
		{
			rg_DanChuangRongQi.rg_关闭4(this.rg_上级弹窗1);
		}
		return 0;
	}

	@Override public void rg_通知_初始化(AndroidViewGroup parent, Object sender, Object tag) 
	{
		super.rg_通知_初始化(parent, sender, tag);
		rg_初始化选择夹2();
		// The backdrop is stretched to the full screen height so that it covers everything behind
		// the picker.
		this.rg_线性布局器52.rg_置需求高度(rg_JiTongLei_n.rg_取屏幕高度_n());
		// The starting tab index comes from rg_判断日期 applied to the current time button text.
		this.rg_选择夹4.GetQMUITabSegment().selectTab(rg_WenBenCaoZuoLei1.rg_判断日期(rg_按钮_时间2.GetFancyButton().getText()),true,false);
		this.rg_选择夹4.rg_背景色2(rg_ZhuTi.rg_背景色6);
	}


}
