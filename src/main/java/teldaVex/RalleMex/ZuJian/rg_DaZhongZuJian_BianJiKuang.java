/*
 * Wraps an rg_DaZhongZuJian_BianJiKuangJiChuLei edit view in an rg_WenBenKuang object.
 * sNewInstance creates the view from the context and delegates to sNewInstanceAndAttachView. That
 * method builds the wrapper, runs onInitControlContent with the extra object and then returns it.
 * The typed getter casts the view held by the base class back to the edit view type.
 */
package teldaVex.RalleMex.ZuJian;

import android.content.Context;

import teldaVex.RalleMex.JiBen.rg_WenBenKuang;

/**
 * 包装 rg_DaZhongZuJian_BianJiKuangJiChuLei 的编辑框控件
 */

public class rg_DaZhongZuJian_BianJiKuang extends rg_WenBenKuang{

	public rg_DaZhongZuJian_BianJiKuang() {
		super();
	}

	public rg_DaZhongZuJian_BianJiKuang(Context context, rg_DaZhongZuJian_BianJiKuangJiChuLei 控件实体) {
		this(context, 控件实体, null);
	}

	public rg_DaZhongZuJian_BianJiKuang(Context context, rg_DaZhongZuJian_BianJiKuangJiChuLei 控件实体,
			Object 对象附加信息_可空) {
		super(context, 控件实体, 对象附加信息_可空);
	}

	public static rg_DaZhongZuJian_BianJiKuang sNewInstance(Context context) {
		return sNewInstance(context, null);
	}

	public static rg_DaZhongZuJian_BianJiKuang sNewInstance(Context context,
			Object 对象附加信息_可空) {
		// A new edit view is built for each call, so every wrapper gets its own view.
		rg_DaZhongZuJian_BianJiKuang mC = rg_DaZhongZuJian_BianJiKuang.sNewInstanceAndAttachView(context,
				new rg_DaZhongZuJian_BianJiKuangJiChuLei(context), 对象附加信息_可空);
		return mC;
	}

	/**
	 * @param 控件实体 rg_DaZhongZuJian_BianJiKuangJiChuLei
	 */
	public static rg_DaZhongZuJian_BianJiKuang sNewInstanceAndAttachView(Context context, rg_DaZhongZuJian_BianJiKuangJiChuLei 控件实体) {
		return sNewInstanceAndAttachView(context, 控件实体, null);
	}

	/**
	 * @param 控件实体 rg_DaZhongZuJian_BianJiKuangJiChuLei
	 */
	public static rg_DaZhongZuJian_BianJiKuang sNewInstanceAndAttachView(Context context, rg_DaZhongZuJian_BianJiKuangJiChuLei 控件实体,
																		 Object obj) {
		rg_DaZhongZuJian_BianJiKuang mC = new rg_DaZhongZuJian_BianJiKuang(context, 控件实体, obj);
		// Runs after construction, so the wrapper is complete before this hook sees it. Using the
		// constructor directly skips this step.
		mC.onInitControlContent(context, obj);
		return mC;
	}

	/**
	 * @return rg_DaZhongZuJian_BianJiKuangJiChuLei
	 */
	public rg_DaZhongZuJian_BianJiKuangJiChuLei Getrg_DaZhongZuJian_BianJiKuangJiChuLei() {
		// The cast throws ClassCastException if GetView returns some other view type.
		return (rg_DaZhongZuJian_BianJiKuangJiChuLei) GetView();
	}
}
