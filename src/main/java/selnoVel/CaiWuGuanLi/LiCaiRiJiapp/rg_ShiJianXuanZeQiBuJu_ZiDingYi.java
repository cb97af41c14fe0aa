/*
 * Builds a date-range picker layout and turns the user's choice into a "start→end" label.
 * onCreateLayout inflates the layout, wraps each view, and routes every button click to
 * rg_按钮__被单击7. The titles of the start and end buttons are the shared state that holds the current
 * range. Preset buttons write both titles directly. The start and end buttons open a wheel date
 * picker, and its close callback writes the picked day into the matching title. A commit copies
 * both titles into rg_按钮_时间5 and closes rg_上级弹窗4, so the owner must set both of these before the
 * popup is used.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_DanChuangRongQi;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.TongYongXuanZeQi.rg_TongYongRiJiXuanZeQi;
import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;
import teldaVex.RalleMex.rg_HuaShiAnNiu;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

class rg_ShiJianXuanZeQiBuJu_ZiDingYi extends AndroidLayout {

	protected rg_AnNiu_n rg_按钮_30天;
	protected rg_AnNiu_n rg_按钮_7天;
	protected rg_AnNiu_n rg_按钮_全部;
	/**
	 * Public so the owner can read or preset the range; a title counts as a chosen day only when
	 * it is exactly 10 characters long.
	 */
	public rg_AnNiu_n rg_按钮_开始时间;
	/**
	 * Never assigned in this class; the commit path writes "start→end" into it, so it must be set
	 * from outside first.
	 */
	public rg_HuaShiAnNiu rg_按钮_时间5;
	protected rg_AnNiu_n rg_按钮_确定1;
	public rg_AnNiu_n rg_按钮_结束时间;
	protected rg_AnNiu_n rg_按钮_近一年;
	protected rg_WenBenKuang rg_文本框43;
	protected rg_WenBenKuang rg_文本框44;
	protected rg_XianXingBuJuQi rg_线性布局器55;
	protected rg_XianXingBuJuQi rg_线性布局器56;
	protected rg_XianXingBuJuQi rg_线性布局器57;
	protected rg_XianXingBuJuQi rg_线性布局器58;
	/**
	 * Starts as a fresh PopupWindow and is closed through rg_关闭4 on commit; the owner replaces it
	 * with the window that actually shows this layout.
	 */
	public PopupWindow rg_上级弹窗4 = new PopupWindow();

	public rg_ShiJianXuanZeQiBuJu_ZiDingYi() {

	}

	@Override
	protected LinearLayout onCreateLayout() {
		// Stays null when inflation throws or the root is not a LinearLayout, and then every
		// control field is left null.
		LinearLayout layout = null;
		View root = null;

		try {
			root = LayoutInflater.from(m_context).inflate(R.layout.rg_shijianxuanzeqibuju_zidingyi, null);
		} catch(Exception ex) {
			return layout;
		}

		if(root != null && (root instanceof LinearLayout)) {
			layout = (LinearLayout)root;

			// 布局控件
			rg_线性布局器55 = new rg_XianXingBuJuQi(m_context, (LinearLayout)root.findViewById(R.id.rg_线性布局器55));
			rg_线性布局器55.onInitControlContent(m_context, null);
			rg_线性布局器56 = new rg_XianXingBuJuQi(m_context, (LinearLayout)root.findViewById(R.id.rg_线性布局器56));
			rg_线性布局器56.onInitControlContent(m_context, null);
			// Each button wrapper is initialised before it is styled. Every button gets the same
			// handler with parameter 0, and rg_按钮__被单击7 tells them apart by reference.
			rg_按钮_7天 = new rg_AnNiu_n(m_context, (rg_HuaShiAnNiuJiChuLei)root.findViewById(R.id.rg_按钮_7天));
			rg_按钮_7天.onInitControlContent(m_context, null);
			rg_按钮_7天.rg_标题26("近7天");
			rg_按钮_7天.rg_背景颜色8(-1250068);
			rg_按钮_7天.rg_字体颜色1(Color.BLACK);
			rg_按钮_7天.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
				@Override
				public int dispatch(AndroidView control, int param) {
					return rg_按钮__被单击7((rg_AnNiu_n)control, param);
				}
			}, 0);
			rg_按钮_30天 = new rg_AnNiu_n(m_context, (rg_HuaShiAnNiuJiChuLei)root.findViewById(R.id.rg_按钮_30天));
			rg_按钮_30天.onInitControlContent(m_context, null);
			rg_按钮_30天.rg_标题26("近30天");
			rg_按钮_30天.rg_背景颜色8(-1250068);
			rg_按钮_30天.rg_字体颜色1(Color.BLACK);
			rg_按钮_30天.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
				@Override
				public int dispatch(AndroidView control, int param) {
					return rg_按钮__被单击7((rg_AnNiu_n)control, param);
				}
			}, 0);
			rg_按钮_近一年 = new rg_AnNiu_n(m_context, (rg_HuaShiAnNiuJiChuLei)root.findViewById(R.id.rg_按钮_近一年));
			rg_按钮_近一年.onInitControlContent(m_context, null);
			rg_按钮_近一年.rg_标题26("近1年");
			rg_按钮_近一年.rg_背景颜色8(-1250068);
			rg_按钮_近一年.rg_字体颜色1(Color.BLACK);
			rg_按钮_近一年.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
				@Override
				public int dispatch(AndroidView control, int param) {
					return rg_按钮__被单击7((rg_AnNiu_n)control, param);
				}
			}, 0);
			rg_按钮_全部 = new rg_AnNiu_n(m_context, (rg_HuaShiAnNiuJiChuLei)root.findViewById(R.id.rg_按钮_全部));
			rg_按钮_全部.onInitControlContent(m_context, null);
			rg_按钮_全部.rg_标题26("全部");
			rg_按钮_全部.rg_背景颜色8(-1250068);
			rg_按钮_全部.rg_字体颜色1(Color.BLACK);
			rg_按钮_全部.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
				@Override
				public int dispatch(AndroidView control, int param) {
					return rg_按钮__被单击7((rg_AnNiu_n)control, param);
				}
			}, 0);
			rg_文本框43 = new rg_WenBenKuang(m_context, (TextView)root.findViewById(R.id.rg_文本框43));
			rg_文本框43.onInitControlContent(m_context, null);
			rg_线性布局器57 = new rg_XianXingBuJuQi(m_context, (LinearLayout)root.findViewById(R.id.rg_线性布局器57));
			rg_线性布局器57.onInitControlContent(m_context, null);
			rg_线性布局器58 = new rg_XianXingBuJuQi(m_context, (LinearLayout)root.findViewById(R.id.rg_线性布局器58));
			rg_线性布局器58.onInitControlContent(m_context, null);
			rg_按钮_开始时间 = new rg_AnNiu_n(m_context, (rg_HuaShiAnNiuJiChuLei)root.findViewById(R.id.rg_按钮_开始时间));
			rg_按钮_开始时间.onInitControlContent(m_context, null);
			rg_按钮_开始时间.rg_标题26("开始时间");
			rg_按钮_开始时间.rg_背景颜色8(-1250068);
			rg_按钮_开始时间.rg_字体颜色1(Color.BLACK);
			rg_按钮_开始时间.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
				@Override
				public int dispatch(AndroidView control, int param) {
					return rg_按钮__被单击7((rg_AnNiu_n)control, param);
				}
			}, 0);
			rg_文本框44 = new rg_WenBenKuang(m_context, (TextView)root.findViewById(R.id.rg_文本框44));
			rg_文本框44.onInitControlContent(m_context, null);
			rg_按钮_结束时间 = new rg_AnNiu_n(m_context, (rg_HuaShiAnNiuJiChuLei)root.findViewById(R.id.rg_按钮_结束时间));
			rg_按钮_结束时间.onInitControlContent(m_context, null);
			rg_按钮_结束时间.rg_标题26("结束时间");
			rg_按钮_结束时间.rg_背景颜色8(-1250068);
			rg_按钮_结束时间.rg_字体颜色1(Color.BLACK);
			rg_按钮_结束时间.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
				@Override
				public int dispatch(AndroidView control, int param) {
					return rg_按钮__被单击7((rg_AnNiu_n)control, param);
				}
			}, 0);
			// 确定 gets only a title and an icon, not the preset colours; clicking it reaches only
			// the commit check in the click handler.
			rg_按钮_确定1 = new rg_AnNiu_n(m_context, (rg_HuaShiAnNiuJiChuLei)root.findViewById(R.id.rg_按钮_确定1));
			rg_按钮_确定1.onInitControlContent(m_context, null);
			rg_按钮_确定1.rg_标题26("确定");
			rg_按钮_确定1.rg_字体图标("\uf00c");
			rg_按钮_确定1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
				@Override
				public int dispatch(AndroidView control, int param) {
					return rg_按钮__被单击7((rg_AnNiu_n)control, param);
				}
			}, 0);
		}
		return layout;
	}


	/**
	 * 开始或结束 is 1 for the start day or 2 for the end day. It is forwarded as the listener parameter
	 * so the close callback knows which title to overwrite.
	 */
	protected void rg_弹出日期选择框(int 开始或结束)
	{
					// Anchored to the end button's window, which serves for either choice because
					// both buttons live in the same layout.
					rg_TongYongRiJiXuanZeQi qi = rg_TongYongRiJiXuanZeQi.create(rg_按钮_结束时间.rg_取所处安卓窗口(), 0);
					qi.setPickerClosedListener(new rg_TongYongRiJiXuanZeQi.OnPickerClosed() {
						@Override
						public int dispatch(rg_TongYongRiJiXuanZeQi qi, int param) {
							return rg_通用日期选择器_选择器被关闭(qi,param);
						}
					}, 开始或结束);
					qi.setYearLabel2("年");
					qi.setMonthLabel2("月");
					qi.setDayLabel2("日");
						qi.setResetWhileWheel3(false);
					qi.setTextSizeAutoFit3(true);
					qi.setUseWeight3(true);
						qi.setCycleDisabled(true);
					qi.setOffset3(4);
					qi.setDividerRatio3(1.0);
					qi.setDividerColor3(Color.GRAY);
					qi.setDividerVisible3(true);
					qi.setTextColor3(Color.BLACK);
					qi.setLabelTextColor3(rg_ZhuTi.rg_背景色6);
					qi.setTopLineColor3(rg_ZhuTi.rg_背景色6);
					qi.setCancelTextColor2(rg_ZhuTi.rg_背景色6);
					qi.setSubmitTextColor2(rg_ZhuTi.rg_背景色6);
					qi.setPressedTextColor2(Color.LTGRAY);
					qi.setUseWeight3(true);
					// Limits the wheels to 1 January of the global minimum year through 31
					// December of the global maximum year; both years are held as text and parsed
					// here.
					qi.getPicker().setRangeStart(rg_WenBenXingLei.rg_文本到整数(rg_QuanJuBianLiang.rg_最小年份), 1, 1);
					qi.getPicker().setRangeEnd(rg_WenBenXingLei.rg_文本到整数(rg_QuanJuBianLiang.rg_最大年份), 12, 31);
					// Refreshes the current time before the year, month and day getters are read,
					// so the picker opens on today's date.
					rg_RiJiShiJianLei_n.rg_取现行时间_n(1);
					qi.getPicker().setSelectedItem(rg_RiJiShiJianLei_n.rg_取年_n(), rg_RiJiShiJianLei_n.rg_取月_n(), rg_RiJiShiJianLei_n.rg_取日_n());
					qi.getPicker().show();
}


	protected int rg_按钮__被单击7(rg_AnNiu_n 控件, int 参数)
	{
		// Comparison is by reference against the wrapper fields, so only the wrappers created in
		// onCreateLayout match.
		if(控件 == rg_按钮_7天) {
						rg_按钮_结束时间.rg_标题26(rg_RiJiShiJianLei_n.rg_取现行时间_n(2));
						// Subtracts 24.0 * 7 = 168 hours from the current timestamp and formats
						// the result as yyyy-MM-dd; the end title is today's date.
						rg_按钮_开始时间.rg_标题26(rg_ShiJianGongJuLei.rg_时间_时间戳到时间(rg_ShiJianGongJuLei.rg_时间_减少(rg_ShiJianGongJuLei.rg_时间_取现行时间戳(true), 24.0 * 7),"yyyy-MM-dd"));
} else if(控件 == rg_按钮_30天) {
						rg_按钮_结束时间.rg_标题26(rg_RiJiShiJianLei_n.rg_取现行时间_n(2));
						// Same as the 7-day preset with 24.0 * 30 = 720 hours, so the start is 30
						// days back.
						rg_按钮_开始时间.rg_标题26(rg_ShiJianGongJuLei.rg_时间_时间戳到时间(rg_ShiJianGongJuLei.rg_时间_减少(rg_ShiJianGongJuLei.rg_时间_取现行时间戳(true), 24.0 * 30),"yyyy-MM-dd"));
} else if(控件 == rg_按钮_近一年) {
						rg_按钮_结束时间.rg_标题26(rg_RiJiShiJianLei_n.rg_取现行时间_n(2));
						// The same date last year (29 February gives 28 February), leap day or not.
						java.util.Calendar 一年前 = java.util.Calendar.getInstance();
						一年前.add(java.util.Calendar.YEAR, -1);
						rg_按钮_开始时间.rg_标题26(rg_ShiJianGongJuLei.rg_时间_时间戳到时间(一年前.getTimeInMillis(),"yyyy-MM-dd"));
} else if(控件 == rg_按钮_全部) {
						rg_按钮_结束时间.rg_标题26(rg_RiJiShiJianLei_n.rg_取现行时间_n(2));
						// With a four-digit minimum year this gives a 10-character title, such as
						// the year followed by "-01-01", which passes the commit check below.
						rg_按钮_开始时间.rg_标题26(rg_QuanJuBianLiang.rg_最小年份 + "-01-01");
} else if(控件 == rg_按钮_开始时间) {
						rg_弹出日期选择框(1);
} else if(控件 == rg_按钮_结束时间) {
						rg_弹出日期选择框(2);
}
		// The start and end buttons only open the picker and leave the popup open. Every other
		// button, including 确定, which has no branch above, commits the current titles and closes
		// it, once both titles are yyyy-MM-dd days (before a day is picked they read 开始时间/结束时间).
		if(控件 != rg_按钮_开始时间 && 控件 != rg_按钮_结束时间
				&& rg_按钮_开始时间.GetFancyButton().getText().length() == 10 && rg_按钮_结束时间.GetFancyButton().getText().length() == 10) {
						// Preset branches fall through to here, so a single preset click commits
						// at once; the label is the two titles joined by an arrow.
						rg_按钮_时间5.rg_标题26(rg_按钮_开始时间.GetFancyButton().getText() + "→"+ rg_按钮_结束时间.GetFancyButton().getText());
						rg_DanChuangRongQi.rg_关闭4(rg_上级弹窗4);
}
		// Always returns 0, whichever control was clicked.
		return 0;
	}


	/**
	 * Called when a picker opened by rg_弹出日期选择框 closes; 参数 is the 1 or 2 passed to
	 * setPickerClosedListener.
	 */
	protected int rg_通用日期选择器_选择器被关闭(rg_TongYongRiJiXuanZeQi qi, int 参数)
	{
		// Month and day come zero-padded, so this is yyyy-MM-dd like the text the presets write.
		String 时间 = qi.getPicker().getSelectedYear() + "-" + qi.getPicker().getSelectedMonth() + "-" +qi.getPicker().getSelectedDay();
				// Any other parameter value leaves both titles unchanged.
				if(参数 == 1) {
						rg_按钮_开始时间.rg_标题26(时间);
} else if(参数 == 2) {
						rg_按钮_结束时间.rg_标题26(时间);
}
		return 0;
	}


}
