/*
 * Builds a text-input dialog from a rg_DiShiDuiHuaKuangLei holding a rg_BianJiKuang and reports
 * the outcome through two listener interfaces. rg_初始化14 must run before rg_显示70, which uses the
 * dialog it creates. On a button click the code first hides the input method. The positive button
 * then calls rg_输入结果1 with the edit text and three objects, and the negative button calls rg_取消输入.
 * The three objects are written with rg_YingYongChengXu.rg_写全局变量 under "Object1" to "Object3" and
 * read back only at click time, so any other write under those keys before the click changes what
 * is reported.
 */
package ralleMex.MoMingMoKuai.DanChuang;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.Window;
import android.view.WindowManager;

import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_DiShiDuiHuaKuangLei;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

public class rg_MoMingShuRuKuang
{
	
	/**
	 * Both listener and tag pairs are set by the rl_ methods and read by the dispatchers under
	 * this object's lock, with 0 returned when the listener is null.
	 */
	private re_输入结果1 resultListener;

    // 输入结果回调标记
    private int resultTag;
	
	private re_取消输入 cancelListener;

    // 取消输入回调标记
    private int cancelTag;
	
	protected rg_DiShiDuiHuaKuangLei rg_成_提示框;
	protected rg_BianJiKuang rg_成_编辑框;

	public static interface re_取消输入
	{

		int dispatch(rg_MoMingShuRuKuang _sender, int _tag);

	}
	public static interface re_输入结果1
	{

		int dispatch(rg_MoMingShuRuKuang _sender, int _tag,String _text,Object _o1,Object _o2,Object _o3);

	}
	public int rg_取消输入()
	{
		final re_取消输入 dispatchAction;

        final int dispatchTag;
        synchronized (this)
		{
			dispatchAction = cancelListener;

                dispatchTag = cancelTag;
		}

        // Check if dispatchAction is empty
		if (dispatchAction != null)
			return dispatchAction.dispatch(
			// 事件发起者
					this,
					// 回调标记
                    dispatchTag);
		else
			return 0;
	}
	
	/**
	 * Button values other than BUTTON_POSITIVE and BUTTON_NEGATIVE only hide the input method.
	 * Always returns 0.
	 */
	protected int rg_提示对话框类_按钮被单击4(rg_DiShiDuiHuaKuangLei dialog,int tag,int which){
		rg_JiTongGongJuLei.rg_系统_隐藏输入法(rg_成_编辑框.GetView().getContext(), rg_成_编辑框);
		if(which==DialogInterface.BUTTON_POSITIVE)
		rg_输入结果1(String.valueOf(rg_成_编辑框.GetTextView().getText()),
				rg_YingYongChengXu.rg_读全局变量("Object1"),
				rg_YingYongChengXu.rg_读全局变量("Object2"),
				rg_YingYongChengXu.rg_读全局变量("Object3"));
		else if(which==DialogInterface.BUTTON_NEGATIVE)
		rg_取消输入();
		return 0;
	}
	
	public void rg_初始化14(Context context,String titleText,String tipText,String editText,
			String hintText,int inputType,
			Object _o1,Object _o2,Object _o3){
		// context is cast to Activity here and for the edit box, so a non-Activity Context throws
		// ClassCastException.
		rg_成_提示框=rg_DiShiDuiHuaKuangLei.rg_创建提示对话框((Activity) context);
		rg_成_提示框.rg_标题11(titleText);
		rg_成_提示框.rg_内容8(tipText);
		rg_成_提示框.rg_置按钮("确认", DialogInterface.BUTTON_POSITIVE);
		rg_成_提示框.rg_置按钮("取消", DialogInterface.BUTTON_NEGATIVE);
		rg_成_编辑框=rg_BianJiKuang.sNewInstance((Activity) context, null);
		rg_成_编辑框.rg_提示文本4(hintText);
		// An inputType of 0 selects TYPE_CLASS_TEXT through rg_置内容输入类型; any other value goes to
		// rg_常用输入类型 instead.
		if(inputType==0)
		rg_成_编辑框.rg_置内容输入类型(InputType.TYPE_CLASS_TEXT);
		else
			rg_成_编辑框.rg_常用输入类型(inputType);
		rg_成_编辑框.rg_内容7(editText);
		rg_成_提示框.rg_置组件1(rg_成_编辑框, 20, 10, 20, 10);
		rg_YingYongChengXu.rg_写全局变量("Object1", _o1);
		rg_YingYongChengXu.rg_写全局变量("Object2", _o2);
		rg_YingYongChengXu.rg_写全局变量("Object3", _o3);
		rg_成_提示框.rl_DiShiDuiHuaKuangLei_按钮被单击1(new rg_DiShiDuiHuaKuangLei.re_按钮被单击1() {
			
			@Override
			public int dispatch(rg_DiShiDuiHuaKuangLei _sender, int _tag, int _which) {
				return rg_提示对话框类_按钮被单击4(_sender, _tag, _which);
			}
		}, 0);
	}
	
	public void rg_显示70(){
		rg_成_提示框.rg_显示12();
		// Window attributes are changed after rg_显示12; a dialog object that is not an AlertDialog
		// throws ClassCastException here.
		Window window = ((AlertDialog) rg_成_提示框.rg_安卓对话框对象()).getWindow();
		// flags is assigned, not OR-ed, so FLAG_DIM_BEHIND replaces every flag the window already
		// had when setAttributes applies it.
		WindowManager.LayoutParams params = window.getAttributes();
		// 始终弹出输入法
		params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
		// 背景变暗
		params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		// 属性重新写一下
		window.setAttributes(params);
	}
	
    /**
     * Snapshots listener and tag under the lock, then dispatches outside it; returns the
     * listener's result, or 0 when none is set.
     */
    public int rg_输入结果1(String _result,Object _o1,Object _o2, Object _o3) {
        final re_输入结果1 dispatchAction;

        final int dispatchTag;
        synchronized (this)
		{
			dispatchAction = resultListener;

                dispatchTag = resultTag;
		}

        // Check if dispatchAction is empty
		if (dispatchAction != null)
			return dispatchAction.dispatch(
			// 事件发起者
					this,
					// 回调标记
                    dispatchTag, _result,_o1,_o2,_o3);
        else
            return 0;
    }

    /**
	 * 设置 取消输入 事件监听器
	 *
	 * @param listener
	 *            监听器
	 * @param _tag
	 *            回调标记
	 */
	public void rl_MoMingShuRuKuang_取消输入(re_取消输入 listener,int _tag)
	{
		// Each setter replaces the previous listener and tag together; passing null stops that
		// dispatch.
		synchronized (this)
		{
			this.cancelListener = listener;

                this.cancelTag = _tag;
		}
	}

    /**
	 * 设置 输入结果 事件监听器
	 *
	 * @param listener
	 *            监听器
	 * @param _tag
	 *            回调标记
	 */
	public void rl_MoMingShuRuKuang_输入结果1(re_输入结果1 listener,int _tag)
	{
		synchronized (this)
		{
			this.resultListener = listener;

                this.resultTag = _tag;
		}
	}
	
	
}
