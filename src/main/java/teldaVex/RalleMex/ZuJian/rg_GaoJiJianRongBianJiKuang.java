/*
 * Edit box component built on a MaterialEditText view. Its factories create or take the view, wrap
 * it and run the base's content initialisation. Each setter runs its view call directly when
 * already on the UI thread and otherwise posts a Runnable through
 * rg_YingYongChengXu.sRunOnUiThread. Any exception from the view call is caught and dropped.
 */
package teldaVex.RalleMex.ZuJian;

import android.content.Context;

import com.rengwuxian.materialedittext.MaterialEditText;

import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/** 高级兼容编辑框, 封装 MaterialEditText */
public class rg_GaoJiJianRongBianJiKuang extends rg_BianJiKuang {

    public rg_GaoJiJianRongBianJiKuang() {
    }
	
	public rg_GaoJiJianRongBianJiKuang(Context context, MaterialEditText mde, Object o) {
		super(context, mde, o);
    }
		
	/**
	 * Passes null as the extra object.
	 */
	public rg_GaoJiJianRongBianJiKuang(Context context, MaterialEditText mde) {
		this(context, mde, null);
    }
	
	//创建新组件
	public static rg_GaoJiJianRongBianJiKuang sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new MaterialEditText(context));
    }
	
	public static rg_GaoJiJianRongBianJiKuang sNewInstance(Context context, Object o) {
        return sNewInstanceAndAttachView(context, new MaterialEditText(context), o);
    }

	public static rg_GaoJiJianRongBianJiKuang sNewInstanceAndAttachView(Context context, MaterialEditText mde) {
		return sNewInstanceAndAttachView(context, mde, null);
	}
	
	/**
	 * onInitControlContent runs right after construction with the same context and object, so it
	 * sees the view already handed to the base constructor.
	 */
	public static rg_GaoJiJianRongBianJiKuang sNewInstanceAndAttachView(Context context, MaterialEditText mde, Object o) {
        rg_GaoJiJianRongBianJiKuang instance = new rg_GaoJiJianRongBianJiKuang(context, mde, o);
        instance.onInitControlContent(context, o); 
        return instance;
    }
	
	/**
	 * Casts the base class's view. The setters call this inside their try blocks, so a failed cast
	 * or a null view is ignored silently there.
	 */
	public MaterialEditText GetMaterialEditText() {
		return (MaterialEditText)GetView();
	}

	// 下划线颜色
	public void rg_下划线颜色4(final int color) { 
		// Off the UI thread the call is queued, so the change may take effect after this method
		// has returned.
		if (rg_YingYongChengXu.sIsUiThread()) {
			try {GetMaterialEditText().setUnderlineColor(color);} catch(Exception e) {}
		} 
		else rg_YingYongChengXu.sRunOnUiThread(new Runnable(){public void run() {try {GetMaterialEditText().setUnderlineColor(color);} catch(Exception e) {}}});
	}
	
	// 是否显示清除按钮
	public void rg_启用清除按钮(final boolean show) {
        if (rg_YingYongChengXu.sIsUiThread()) {
			try {GetMaterialEditText().setShowClearButton(show);} catch(Exception e) {}
		} 
		else rg_YingYongChengXu.sRunOnUiThread(new Runnable(){public void run() {try {GetMaterialEditText().setShowClearButton(show);} catch(Exception e) {}}});
    }
	
	// 提示文本颜色
	public void rg_提示内容颜色1(final int color) {
        if (rg_YingYongChengXu.sIsUiThread()) {
			try {GetMaterialEditText().setMetHintTextColor(color);} catch(Exception e) {}
		} 
		else rg_YingYongChengXu.sRunOnUiThread(new Runnable(){public void run() {try {GetMaterialEditText().setMetHintTextColor(color);} catch(Exception e) {}}});
    }
	
	// 是否隐藏下划线
	public void rg_隐藏下划线(final boolean hidden) {
        if (rg_YingYongChengXu.sIsUiThread()) {
			try {GetMaterialEditText().setHideUnderline(hidden);} catch(Exception e) {}
		} 
		else rg_YingYongChengXu.sRunOnUiThread(new Runnable(){public void run() {try {GetMaterialEditText().setHideUnderline(hidden);} catch(Exception e) {}}});
    }
}
