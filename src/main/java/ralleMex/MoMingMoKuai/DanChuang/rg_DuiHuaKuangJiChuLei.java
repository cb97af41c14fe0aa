/*
 * Wraps a rg_DiShiDuiHuaKuangLei dialog and re-raises its show, cancel and dismiss events through
 * three listener interfaces of its own. rg_初始化11 must run first. It creates the dialog, hooks the
 * three handlers (tag 0) to the rg_提示对话框类_ methods that call rg_被显示7, rg_被中止8 and rg_被关闭16, and
 * applies alignment, cancel rules, background, key listening, transparency, content and shadow.
 * rg_显示68 and rg_关闭53 do nothing while the dialog is null. The public fields it reads are read
 * only there, so later changes do not reach an existing dialog.
 */
package ralleMex.MoMingMoKuai.DanChuang;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;

import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_DiShiDuiHuaKuangLei;
import teldaVex.RalleMex.JiBen.rg_DuiHuaKuangLei;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.R;

public class rg_DuiHuaKuangJiChuLei
{
	
	/**
	 * Each listener and tag pair is written by an rl_ setter and read by the matching dispatcher,
	 * both under this object's lock; a null listener makes the dispatcher return 0.
	 */
	private re_被中止8 stopListener;

	private int stopTag;
	
	private re_被关闭16 closeListener;

	private int closeTag;
	
	private re_被显示7 showListener;

	private int showTag;
	
	public static interface re_被中止8
	{

		int dispatch(rg_DuiHuaKuangJiChuLei _sender, int _tag);

	}
	
	public static interface re_被关闭16
	{

		int dispatch(rg_DuiHuaKuangJiChuLei _sender, int _tag);

	}
	
	public static interface re_被显示7
	{

		int dispatch(rg_DuiHuaKuangJiChuLei _sender, int _tag);

	}
	/**
	 * Snapshots the pair under the lock and calls the listener outside it, returning its result.
	 */
	public int rg_被中止8()
	{

		final re_被中止8 dispatchAction;

		final int dispatchTag;

		synchronized (this)
		{

			dispatchAction = stopListener;

			dispatchTag = stopTag;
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
	
	public int rg_被关闭16()
	{

		final re_被关闭16 dispatchAction;

		final int dispatchTag;

		synchronized (this)
		{

			dispatchAction = closeListener;

			dispatchTag = closeTag;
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
	
	public int rg_被显示7()
	{

		final re_被显示7 dispatchAction;

		final int dispatchTag;

		synchronized (this)
		{

			dispatchAction = showListener;

			dispatchTag = showTag;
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
	
	
	
	public void rl_DuiHuaKuangJiChuLei_被显示7(re_被显示7 listener, int _tag)
	{

		synchronized (this)
		{

			this.showListener = listener;

			this.showTag = _tag;
		}
	}
	
	public void rl_DuiHuaKuangJiChuLei_被关闭16(re_被关闭16 listener, int _tag)
	{

		synchronized (this)
		{

			this.closeListener = listener;

			this.closeTag = _tag;
		}
	}
	
	
	
	public void rl_DuiHuaKuangJiChuLei_被中止8(re_被中止8 listener, int _tag)
	{

		synchronized (this)
		{

			this.stopListener = listener;

			this.stopTag = _tag;
		}
	}
	

	
	public boolean rg_像素单位15=false;
	/**
	 * Applied in rg_初始化11 only while rg_私_颜色被设置 is false; this class never sets that protected
	 * flag.
	 */
	public int rg_背景图35=R.drawable.wm_baise_5;
	/**
	 * Read only by rg_显示68, when night mode is requested.
	 */
	private static final int nightMode = R.drawable.wm_yejian_5;
	public boolean rg_支持按键监听3=true;
	public double rg_透明度38=1.0;
	protected boolean rg_私_颜色被设置=false;

	public rg_DiShiDuiHuaKuangLei rg_对话框14;
	
	public void rg_初始化11(Activity activity, AndroidViewGroup rg, 
			boolean cancelOnTouchOutside, boolean cancelableByBack, boolean withShadow) {
		rg_对话框14=rg_DiShiDuiHuaKuangLei.rg_创建提示对话框(activity);
		rg_对话框14.rl_DuiHuaKuangLei_被显示(
				new rg_DuiHuaKuangLei.ShowHandler(){

				@Override
				public int dispatch(rg_DuiHuaKuangLei _sender, int _tag) {
					return rg_提示对话框类_被显示2((rg_DiShiDuiHuaKuangLei)_sender, _tag);
				}
		}, 0);
		rg_对话框14.rl_DuiHuaKuangLei_被中止(
				new rg_DuiHuaKuangLei.CancelHandler(){

					@Override
					public int dispatch(rg_DuiHuaKuangLei _sender, int _tag) {
						return rg_提示对话框类_被中止1((rg_DiShiDuiHuaKuangLei)_sender, _tag);
					}
				}, 0);
		rg_对话框14.rl_DuiHuaKuangLei_被关闭1(
				new rg_DuiHuaKuangLei.DismissHandler(){

					@Override
					public int dispatch(rg_DuiHuaKuangLei _sender, int _tag) {
						return rg_提示对话框类_被关闭2((rg_DiShiDuiHuaKuangLei)_sender, _tag);
					}
				}, 0);
		// Alignment is chosen by runtime type: bottom for rg_DeBuDuiHuaKuang, top for
		// rg_DingBuDuiHuaKuang, and left untouched for any other type.
		if(this instanceof rg_DeBuDuiHuaKuang){
			rg_对话框14.rg_垂直对齐方式(Gravity.BOTTOM);
		}
		else if(this instanceof rg_DingBuDuiHuaKuang){
			rg_对话框14.rg_垂直对齐方式(Gravity.TOP);
		}
		rg_对话框14.rg_界外触摸关闭1(cancelOnTouchOutside);
		rg_对话框14.rg_退回键关闭(cancelableByBack);
		if(!rg_私_颜色被设置)
		rg_对话框14.rg_背景图4(rg_背景图35);
		rg_对话框14.rg_支持按键监听1(rg_支持按键监听3);
		rg_对话框14.rg_透明度5(rg_透明度38);
		// Places rg as the dialog content; the shadow is removed only when withShadow is false.
		rg_对话框14.rg_置组件(rg);
		if(!withShadow)
			rg_对话框14.rg_去除阴影();
	}

	/**
	 * The three handlers ignore dialog and tag and always return 0, whatever the forwarded
	 * listener returned.
	 */
	protected int rg_提示对话框类_被中止1(rg_DiShiDuiHuaKuangLei dialog, int _tag) {
		rg_被中止8();
		return 0;
	}

	protected int rg_提示对话框类_被关闭2(rg_DiShiDuiHuaKuangLei dialog, int _tag) {
		rg_被关闭16();
		return 0;
	}

	protected int rg_提示对话框类_被显示2(rg_DiShiDuiHuaKuangLei dialog, int _tag) {
		rg_被显示7();
		return 0;
	}

	public void rg_显示68(boolean nightMode2){
		if(rg_对话框14!=null){
			// The night background is set before showing and stays for later shows, since passing
			// false does not reapply rg_背景图35.
			if(nightMode2){				
				rg_对话框14.rg_背景图4(nightMode);
			}			
			rg_对话框14.rg_显示12();
			// Full width is requested after rg_显示12, and only for the top and bottom subclasses.
			if(this instanceof rg_DeBuDuiHuaKuang
				||this instanceof rg_DingBuDuiHuaKuang)
			rg_对话框14.rg_置需求宽度1(LayoutParams.MATCH_PARENT);
		}
	}
	
	
	public void rg_关闭53(){
		if(rg_对话框14!=null)
		rg_对话框14.rg_关闭3();
	}

}
