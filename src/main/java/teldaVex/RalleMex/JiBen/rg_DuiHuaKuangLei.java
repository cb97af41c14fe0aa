/*
 * Wraps an Android Dialog so callers on any thread can show, dismiss, title and size it, and
 * receive its show, dismiss, cancel and key events through one handler each. init stores the
 * dialog and registers this object as its show, dismiss and cancel listener. The Dialog then calls
 * onShow, onDismiss and onCancel, which forward to the dispatchers rg_被显示, rg_被关闭1 and rg_被中止.
 * Each dispatcher reads its handler and tag under the object lock and calls the handler outside
 * it; handlers are installed with the rl_ methods.
 */
package teldaVex.RalleMex.JiBen;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.WindowManager;

import teldaVex.Java.JiBen.rg_BiaoJiLei;

//对话框类
public class rg_DuiHuaKuangLei extends rg_BiaoJiLei implements DialogInterface.OnShowListener,
		DialogInterface.OnDismissListener, DialogInterface.OnCancelListener
{
	/**
	 * Stays null after the no-argument constructor until init runs; the setters, show, dismiss and
	 * key support all dereference it.
	 */
	public Dialog	m_dlg;

	
	//被显示事件处理方法类型定义
	public interface ShowHandler { int dispatch(rg_DuiHuaKuangLei _obj, int dwTag); }
	/**
	 * Only one show handler is kept: registering another replaces it, and registering null turns
	 * dispatch off.
	 */
	private ShowHandler showListener;
	private int showTag;	// user defined tag, 0 if not defined
	
	
	/**
	 * Leaves m_dlg null, so init, which is reachable only from this package, must supply a dialog
	 * before anything that touches it.
	 */
	public rg_DuiHuaKuangLei()
	{
		
	}
	
	
	public rg_DuiHuaKuangLei(Dialog dlg)
	{
		init(dlg);
	}
	
	
	/**
	 * Registering this object replaces any show, dismiss or cancel listener already set on the
	 * dialog.
	 */
	void init(Dialog dlg)
	{
		m_dlg = dlg;
		m_dlg.setOnShowListener(this);
		m_dlg.setOnDismissListener(this);
		m_dlg.setOnCancelListener(this);
	}
	
	
	/**
	 * The int returned by the cancel handler is discarded here, as it is in onDismiss and onShow.
	 */
	@Override
	public void onCancel(DialogInterface dialog)
	{
		rg_被中止();
	}


	
	/**
	 * Android also dismisses a dialog after cancelling it, so a cancel normally reaches both the
	 * cancel and the dismiss handler.
	 */
	@Override
	public void onDismiss(DialogInterface dialog)
	{
		rg_被关闭1();
	}


	@Override
	public void onShow(DialogInterface dialog)
	{
		rg_被显示();
	}

	
	//显示对话框
	public void rg_显示12()
	{
		// On the UI thread the call runs at once; from any other thread it is wrapped in a
		// Runnable for rg_YingYongChengXu.sRunOnUiThread, so the dialog may not be showing yet
		// when this returns. Every setter below with a thread check follows the same pattern.
		if (rg_YingYongChengXu.sIsUiThread())
		{
			// Any exception, including one from a null m_dlg, is caught and dropped, so the caller
			// gets no sign of failure.
			try
			{
				m_dlg.show();
			}
			catch (Exception e)
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				public void run()
				{
					try
					{
						m_dlg.show();
					}
					catch (Exception e)
					{
					}
				}
			});
		}
	}
	
	
	
	//设置对话框标题
	public void rg_标题11(final String rg_标题内容)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				m_dlg.setTitle(rg_标题内容);
			}
			catch (Exception e)
			{
			}
		}
		else
		{
			// rg_标题内容 is final so that this Runnable can still read it after the method has
			// returned.
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				public void run()
				{
					try
					{
						m_dlg.setTitle(rg_标题内容);
					}
					catch (Exception e)
					{
					}
				}
			});
		}
	}
	
	
	
	//关闭(隐藏)对话框
	public void rg_关闭3()
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				m_dlg.dismiss();
			}
			catch (Exception e)
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				public void run()
				{
					try
					{
						m_dlg.dismiss();
					}
					catch (Exception e)
					{
					}
				}
			});
		}
	}
	
	
	//设置能否用手指点击窗口范围之外关闭窗口
	public void rg_界外触摸关闭1(boolean rg_是否能)
	{
		// There is no thread check or try block here, so the call runs on the calling thread and a
		// null m_dlg throws; rg_退回键关闭 behaves the same way.
		this.m_dlg.setCanceledOnTouchOutside(rg_是否能);
	}
	
	
	
	
	//设置所需宽度值
	public void rg_置需求宽度1(final int rg_欲设置宽度值5)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				// Reads the window's layout params, changes only the width and writes the whole
				// set back, since setAttributes is what makes the window apply it; null params
				// skip the update. The value is used as given: pixels, or a LayoutParams constant
				// such as MATCH_PARENT.
				WindowManager.LayoutParams params = this.m_dlg.getWindow().getAttributes();
				if (params != null)
				{
					params.width = rg_欲设置宽度值5;
					this.m_dlg.getWindow().setAttributes(params);
				}
			}
			catch (Exception e)
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				public void run()
				{
					try
					{
						WindowManager.LayoutParams params = m_dlg.getWindow().getAttributes();
						if (params != null)
						{
							params.width = rg_欲设置宽度值5;
							m_dlg.getWindow().setAttributes(params);
						}
					}
					catch (Exception e)
					{
					}
				}
			});
		}
	}
	
	
	
	//设置所需高度值
	public void rg_置需求高度1(final int rg_欲设置高度值5)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				// Same read, change and write-back as the width setter, applied to height.
				WindowManager.LayoutParams params = this.m_dlg.getWindow().getAttributes();
				if (params != null)
				{
					params.height = rg_欲设置高度值5;
					this.m_dlg.getWindow().setAttributes(params);
				}
			}
			catch (Exception e)
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				public void run()
				{
					try
					{
						WindowManager.LayoutParams params = m_dlg.getWindow().getAttributes();
						if (params != null)
						{
							params.height = rg_欲设置高度值5;
							m_dlg.getWindow().setAttributes(params);
						}
					}
					catch (Exception e)
					{
					}
				}
			});
		}
	}
	
	
	
	//设置窗口背景图片
	public void rg_背景图4(final int rg_设值的背景图1)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				this.m_dlg.getWindow().setBackgroundDrawableResource(rg_设值的背景图1);
			}
			catch (Exception e)
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				public void run()
				{
					try
					{
						m_dlg.getWindow().setBackgroundDrawableResource(rg_设值的背景图1);
					}
					catch (Exception e)
					{
					}
				}
			});
		}
	}
	
	
	
	//设置重力. Gravity
	public void rg_垂直对齐方式(final int rg_欲设置对齐方式7)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				this.m_dlg.getWindow().setGravity(rg_欲设置对齐方式7);
			}
			catch (Exception e)
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				public void run()
				{
					try
					{
						m_dlg.getWindow().setGravity(rg_欲设置对齐方式7);
					}
					catch (Exception e)
					{
					}
				}
			});
		}
	}
	
	
	
	//去除窗口背后的变暗阴影
	public void rg_去除阴影()
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				this.m_dlg.getWindow().clearFlags(2);
			}
			catch (Exception e)
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				public void run()
				{
					try
					{
						m_dlg.getWindow().clearFlags(2);
					}
					catch (Exception e)
					{
					}
				}
			});
		}
	}
	
	
	//设置是否能被返回键关闭
	public void rg_退回键关闭(boolean rg_是否能) 
	{
		this.m_dlg.setCancelable(rg_是否能);
	}
	
	
	
	//透明度
	public void rg_透明度5(final double rg_要设置的透明度)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				WindowManager.LayoutParams params = this.m_dlg.getWindow().getAttributes();
				if (params != null)
				{
					// The double is narrowed to float; window alpha runs from 0, fully
					// transparent, to 1, opaque, so 0.5 gives half transparency.
					params.alpha = ((float)rg_要设置的透明度);
					this.m_dlg.getWindow().setAttributes(params);
				}
			}
			catch (Exception e)
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				public void run()
				{
					try
					{
						WindowManager.LayoutParams params = m_dlg.getWindow().getAttributes();
						if (params != null)
						{
							params.alpha = ((float)rg_要设置的透明度);
							m_dlg.getWindow().setAttributes(params);
						}
					}
					catch (Exception e)
					{
					}
				}
			});
		}
	}
	
	
	
	//获取原始对话框
	public Dialog rg_安卓对话框对象()
	{
		// Direct changes made on this dialog skip the UI-thread handoff the setters perform.
		return m_dlg;
	}
	
	
	//键入数据事件处理方法类型定义
	public interface KeyInputHandler
	{
		int dispatch(rg_DuiHuaKuangLei _obj, int tag, int keyCode, KeyEvent evt);
	}
	
	
	//被取消函数处理方法类型定义
	public interface CancelHandler { int dispatch(rg_DuiHuaKuangLei _obj, int dwTag); }
	
	
	//消息框被撤消函数处理方法类型定义
	public interface DismissHandler { int dispatch(rg_DuiHuaKuangLei _obj, int dwTag); }

	
	
	//键入数据事件处理变量存储
	private KeyInputHandler	keyInputListener;
	private int keyInputTag;
	
	
	//被取消函数处理方法变量存储
	private CancelHandler cancelListener;
	private int cancelTag;	// user defined tag, 0 if not defined
	
	//消息框被撤消函数处理方法变量存储
	private DismissHandler dismissListener;
	private int dismissTag;	// user defined tag, 0 if not defined

	
	//键入数据事件处理
	public int rg_按键输入1(int keyCode, KeyEvent evt)
	{
		KeyInputHandler eventHandler = null;
		int tag = 0;
		
		// Handler and tag are copied together under the lock so a concurrent registration cannot
		// pair one handler with another's tag; the other dispatchers do the same.
		synchronized (this)	// lock
		{
			eventHandler = keyInputListener;
			tag = keyInputTag;
		}
		
		// With no handler the result is 0, which the key listener reports as not consumed.
		return (eventHandler != null) ? eventHandler.dispatch(this, tag, keyCode, evt) : 0;
	}
	
	
	//事件 - 键入数据
	public void rg_支持按键监听1(boolean rg_是否启用)
	{
		if (rg_是否启用)
		{
			// Each enable installs a new listener that reports the key consumed when rg_按键输入1
			// returns non-zero; passing false removes the dialog's key listener altogether.
			m_dlg.setOnKeyListener(new DialogInterface.OnKeyListener()
			{
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
				{
					return (rg_按键输入1(keyCode, event) != 0);
				}
			});
		}
		else
		{
			m_dlg.setOnKeyListener(null);
		}
	}
	
	
	
	//分发被取消事件
	public int rg_被中止()
	{
		CancelHandler eventHandler = null;
		int tag = 0;
		
		synchronized (this)	// lock
		{
			eventHandler = cancelListener;
			tag = cancelTag;
		}
		
		return (eventHandler != null) ? eventHandler.dispatch(this, tag) : 0;
	}
	
	
	//分发消息框被撤消事件
	public int rg_被关闭1()
	{
		DismissHandler eventHandler = null;
		int tag = 0;
		
		synchronized (this)	// lock
		{
			eventHandler = dismissListener;
			tag = dismissTag;
		}
		
		return (eventHandler != null) ? eventHandler.dispatch(this, tag) : 0;
	}
	
	
	//分发被显示事件
	public int rg_被显示()
	{
		ShowHandler eventHandler = null;
		int tag = 0;
		
		synchronized (this)	// lock
		{
			eventHandler = showListener;
			tag = showTag;
		}
		
		return (eventHandler != null) ? eventHandler.dispatch(this, tag) : 0;
	}
		
	
	//添加事件通知到事件处理函数
	public void rl_DuiHuaKuangLei_按键输入1(KeyInputHandler listener, int tag)
	{
		// Stored under the same lock the dispatchers use, so a dispatch sees either the old pair
		// or the new one; the other registration methods work the same way.
		synchronized (this)	// lock
		{
			keyInputListener = listener;
			keyInputTag = tag;
		}
	}
	
	
	//添加事件通知到事件处理函数
	public void rl_DuiHuaKuangLei_被中止(CancelHandler listener, int tag)
	{
		synchronized (this)	// lock
		{
			cancelListener = listener;
			cancelTag = tag;
		}
	}
	
	//添加事件通知到事件处理函数
	public void rl_DuiHuaKuangLei_被关闭1(DismissHandler listener, int tag)
	{
		synchronized (this)	// lock
		{
			dismissListener = listener;
			dismissTag = tag;
		}
	}
	
	
	
	//添加事件通知到事件处理函数
	public void rl_DuiHuaKuangLei_被显示(ShowHandler listener, int tag)
	{
		synchronized (this)	// lock
		{
			showListener = listener;
			showTag = tag;
		}
	}

}
