/*
 * Wraps an rg_DaZhongZuJian_PaoMaDengJiChuLei view in an AndroidView object, using the same
 * factory pattern as the edit box wrapper. sNewInstance creates the view and hands it to
 * sNewInstanceAndAttachView, which constructs the wrapper and runs onInitControlContent. rg_内容文本数组
 * passes a list of texts to the view's startWithList on the UI thread.
 */
package teldaVex.RalleMex.ZuJian;

import android.content.Context;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

import java.util.ArrayList;

public class rg_DaZhongZuJian_PaoMaDeng extends AndroidView {
	public rg_DaZhongZuJian_PaoMaDeng() {
		super();
	}

	public rg_DaZhongZuJian_PaoMaDeng(Context context, rg_DaZhongZuJian_PaoMaDengJiChuLei 控件实体) {
		this(context, 控件实体, null);
	}

	public rg_DaZhongZuJian_PaoMaDeng(Context context, rg_DaZhongZuJian_PaoMaDengJiChuLei 控件实体,
			Object 对象附加信息_可空) {
		super(context, 控件实体, 对象附加信息_可空);
	}

	public static rg_DaZhongZuJian_PaoMaDeng sNewInstance(Context context) {
		return sNewInstance(context, null);
	}

	public static rg_DaZhongZuJian_PaoMaDeng sNewInstance(Context context,
														  Object 对象附加信息_可空) {
		rg_DaZhongZuJian_PaoMaDeng mC =
				sNewInstanceAndAttachView(context,
						new rg_DaZhongZuJian_PaoMaDengJiChuLei(context), 对象附加信息_可空);
		return mC;
	}

	/**
	 * @param 控件实体 rg_DaZhongZuJian_PaoMaDengJiChuLei
	 */
	public static rg_DaZhongZuJian_PaoMaDeng sNewInstanceAndAttachView(Context context, rg_DaZhongZuJian_PaoMaDengJiChuLei 控件实体) {
		return sNewInstanceAndAttachView(context, 控件实体, null);
	}

	/**
	 * @param 控件实体 rg_DaZhongZuJian_PaoMaDengJiChuLei
	 */
	public static rg_DaZhongZuJian_PaoMaDeng sNewInstanceAndAttachView(Context context, rg_DaZhongZuJian_PaoMaDengJiChuLei 控件实体,
																	   Object obj) {
		rg_DaZhongZuJian_PaoMaDeng mC = new rg_DaZhongZuJian_PaoMaDeng(context, 控件实体, obj);
		// Runs after construction so the wrapper is complete when initialised; the constructors
		// alone skip it.
		mC.onInitControlContent(context, obj);
		return mC;
	}

	/**
	 * @return rg_DaZhongZuJian_PaoMaDengJiChuLei
	 */
	public rg_DaZhongZuJian_PaoMaDengJiChuLei Getrg_DaZhongZuJian_PaoMaDengJiChuLei() {
		// The cast throws ClassCastException if GetView returns another view type.
		return (rg_DaZhongZuJian_PaoMaDengJiChuLei) GetView();
	}

	/**
	 * 设置滚动显示的文本列表，非界面线程时转到界面线程执行
	 */
	public void rg_内容文本数组(final ArrayList<String> rg_欲设置文本内容) {
		// On the UI thread the list is applied at once. From any other thread it is posted, and
		// this method returns before the view gets the list.
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {
				// Any exception, including a failed cast, is ignored, so failure leaves the view
				// unchanged and silent.
				rg_DaZhongZuJian_PaoMaDengJiChuLei liull = (rg_DaZhongZuJian_PaoMaDengJiChuLei) GetView();
				liull.startWithList(rg_欲设置文本内容);
			} catch (Exception e) {
			}
		} else {
			// The runnable holds a reference to the same list, so changes made after this call and
			// before it runs are what the view receives.
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						((rg_DaZhongZuJian_PaoMaDengJiChuLei) GetView()).startWithList(rg_欲设置文本内容);
					} catch (Exception e) {
					}
				}
			});
		}
	}

}
