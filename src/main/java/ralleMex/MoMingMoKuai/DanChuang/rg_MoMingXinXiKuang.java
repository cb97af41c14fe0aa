/*
 * Builds and shows an alert dialog with a confirm button, a cancel button and an optional third
 * button, then routes each click to a listener the caller registered. The three caller objects are
 * written to application-wide globals under the keys "obj1" to "obj3" and read back when a button
 * is clicked. Listeners and their int tags are stored with the rl_ setters and read by the click
 * methods, both under the instance lock.
 */
package ralleMex.MoMingMoKuai.DanChuang;

import android.app.Activity;

import teldaVex.RalleMex.JiBen.rg_DiShiDuiHuaKuangLei;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

public class rg_MoMingXinXiKuang{
	
	protected rg_DiShiDuiHuaKuangLei rg_成_提示框1;
	
	/**
	 * Each tag is stored with its listener and passed back to it unchanged as rparg1.
	 */
	private int confirmTag,cancelTag,thirdTag;
    private ConfirmButtonListener confirmListener;
    private CancelButtonListener cancelListener;
    private ThirdButtonListener thirdListener;

	public void rg_创建215(Activity rp_context, String title, String message, String rp_confirm,
			String rp_cancel, String rp_third,final Object o1, final Object o2, final Object o3, boolean canceledOnTouchOutside,
			boolean cancelable) {

		rg_成_提示框1 = rg_DiShiDuiHuaKuangLei.rg_创建提示对话框(rp_context);
		rg_成_提示框1.rg_标题11(title);
		rg_成_提示框1.rg_内容8(message);
		rg_成_提示框1.rg_界外触摸关闭1(canceledOnTouchOutside);
		rg_成_提示框1.rg_退回键关闭(cancelable);
		rg_成_提示框1.rg_置按钮(rp_confirm, -1);
		rg_成_提示框1.rg_置按钮(rp_cancel, -2);
		// A third button is added only when rp_third has non-blank text, so "  " adds none;
		// rp_third must not be null because trim is called on it.
		if(!rp_third.trim().equals("")) {
		    rg_成_提示框1.rg_置按钮(rp_third, -3);
		}
		rg_成_提示框1.rg_显示12();

		// Handed to the button callbacks through global variables
		rg_YingYongChengXu.rg_写全局变量("obj1", o1);
		rg_YingYongChengXu.rg_写全局变量("obj2", o2);
		rg_YingYongChengXu.rg_写全局变量("obj3", o3);

		// The handler's third int is the clicked button's code (-1, -2 or -3 as set above), which
		// the handler forwards.
		rg_成_提示框1.rl_DiShiDuiHuaKuangLei_按钮被单击1(
		    new rg_DiShiDuiHuaKuangLei.re_按钮被单击1(){
                @Override
                public int dispatch(rg_DiShiDuiHuaKuangLei rsender, int rparg1, int rparg2){
                    return rg_提示对话框类_按钮被单击5(rsender, rparg1, rparg2);
                }
            }, 0);
		
	}
	public interface ConfirmButtonListener{
		int dispatch(rg_MoMingXinXiKuang sender, int rparg1, Object o1, Object o2, Object o3);
	}

	public interface CancelButtonListener{
		int dispatch(rg_MoMingXinXiKuang sender, int rparg1, Object o1, Object o2, Object o3);
	}
	public interface ThirdButtonListener{
		int dispatch(rg_MoMingXinXiKuang sender, int rparg1, Object o1, Object o2, Object o3);
	}

	protected int rg_提示对话框类_按钮被单击5(rg_DiShiDuiHuaKuangLei id, int index, int id1){
		// Any code other than -1, -2 or -3 dispatches nothing, but the dialog is still closed, and
		// the listener's return value is dropped.
		if(id1 == -1){
		    rg_确认按钮被单击1(rg_YingYongChengXu.rg_读全局变量("obj1"), rg_YingYongChengXu.rg_读全局变量("obj2"),rg_YingYongChengXu.rg_读全局变量("obj3"));
		}else if(id1 == -2){
		    rg_取消按钮被单击1(rg_YingYongChengXu.rg_读全局变量("obj1"), rg_YingYongChengXu.rg_读全局变量("obj2"),rg_YingYongChengXu.rg_读全局变量("obj3"));
		}else if(id1 == -3){
		    rg_第三按钮被单击(rg_YingYongChengXu.rg_读全局变量("obj1"), rg_YingYongChengXu.rg_读全局变量("obj2"),rg_YingYongChengXu.rg_读全局变量("obj3"));
		}
		rg_成_提示框1.rg_关闭3();
		return 0;
	}
	
	public int rg_取消按钮被单击1(Object o1, Object o2, Object o3){
		CancelButtonListener l = null;
		int rparg1 = 0;
		// The listener and tag are copied under the lock and dispatched outside it, so listener
		// code never runs while this monitor is held.
		synchronized(this){
			l = cancelListener;
			rparg1 = cancelTag;
		}
		// With no listener registered the click does nothing and returns 0.
		if(l != null){
			return l.dispatch(this, rparg1, o1, o2, o3);
		}
		return 0;
	}

	public int rg_确认按钮被单击1(Object o1, Object o2, Object o3){
		ConfirmButtonListener l = null;
		int rparg1 = 0;
		synchronized(this){
			l = confirmListener;
			rparg1 = confirmTag;
		}
		if(l != null){
			return l.dispatch(this, rparg1, o1, o2, o3);
		}
		return 0;
	}
	public int rg_第三按钮被单击(Object o1, Object o2, Object o3){
		ThirdButtonListener l = null;
		int rparg1 = 0;
		synchronized(this){
			l = thirdListener;
			rparg1 = thirdTag;
		}
		if(l != null){
			return l.dispatch(this, rparg1, o1, o2, o3);
		}
		return 0;
	}
	
	 
	/**
	 * Registering replaces any earlier cancel listener and tag, and passing null turns the
	 * callback off.
	 */
	public void rl_MoMingXinXiKuang_取消按钮被单击1(CancelButtonListener listener, int rparg1){
		synchronized(this){
			this.cancelListener = listener;
			this.cancelTag = rparg1;
		}
	 }
	 public void rl_MoMingXinXiKuang_确认按钮被单击1(ConfirmButtonListener listener, int rparg1){
		synchronized(this){
			this.confirmListener = listener;
			this.confirmTag = rparg1;
		}
	 }
	 public void rl_MoMingXinXiKuang_第三按钮被单击(ThirdButtonListener listener, int rparg1){
		synchronized(this){
			this.thirdListener = listener;
			this.thirdTag = rparg1;
		}
	 }
	
	 
}
