/*
 * Wraps a QMUITipDialog and forwards its show, dismiss and cancel events to optional handlers,
 * each with a caller-chosen tag, using the same copy-under-lock dispatch as the other dialog
 * wrappers. CustomBuilder makes a tip dialog from the library's tip layout with a caller view
 * placed in its content area. rg_显示指定时长 shows the dialog on the UI thread and schedules its own
 * dismissal. The dialog must come through the one-argument constructor before any listener is
 * registered.
 */
package teldaVex.RalleMex.QMUI;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_BiaoJiLei;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.R;

public class rg_QMUIDiShiKuang extends rg_BiaoJiLei implements DialogInterface.OnShowListener, DialogInterface.OnDismissListener,DialogInterface. OnCancelListener
{
	public interface CancelHandler
	{
		int dispatch(rg_QMUIDiShiKuang sender, int tag);
	}

	private CancelHandler cancelHandler;

	private int cancelHandlerTag;

	public interface DismissHandler
	{
		int dispatch(rg_QMUIDiShiKuang sender, int tag);
	}

	private DismissHandler dismissHandler;

	private int dismissHandlerTag;

	public interface ShowHandler
	{
		int dispatch(rg_QMUIDiShiKuang sender, int tag);
	}

	private ShowHandler showHandler;

	private int showHandlerTag;

	@Override
	public void onCancel(DialogInterface dialog)
	{
		fireCancel();
	}


	@Override
	public void onDismiss(DialogInterface dialog)
	{
		fireDismiss();
	}


	@Override
	public void onShow(DialogInterface dialog)
	{
		fireShow();
	}

	/**
	 * Call setContent before create; create only builds the dialog and does not attach this
	 * wrapper's listeners, so pass the result to the constructor to get events.
	 */
	public static class CustomBuilder 
	{
		private View mView;

		private Context mContext;

		public CustomBuilder(Context mContext)
		{
			this.mContext = mContext;
		}

		public QMUITipDialog create()
		{
			QMUITipDialog tipDialog = new QMUITipDialog(mContext);
			tipDialog.setContentView(R.layout.qmui_tip_dialog_layout);
			// The view goes into the contentWrap container of the tip layout rather than replacing
			// the whole layout.
			ViewGroup root = tipDialog.findViewById(R.id.contentWrap);
			root.addView(mView);
			return tipDialog;
		}

		public CustomBuilder setContent(View view)
		{
			mView = view;
			return this;
		}

	}

	public static final int rg_无图标 = 0;

	public rg_QMUIDiShiKuang()
	{
	}

	public rg_QMUIDiShiKuang(QMUITipDialog dlg)
	{
		m_dlg = dlg;
		init();
	}

	/**
	 * Registers this object as the dialog's listener for show, dismiss and cancel, so it must run
	 * after m_dlg is set.
	 */
	void init()
	{
		m_dlg.setOnShowListener(this);
		m_dlg.setOnDismissListener(this);
		m_dlg.setOnCancelListener(this);
	}

	// Shows the dialog and dismisses it after the given number of milliseconds.
	public void rg_显示指定时长(final long timeout)
	{
		// One Runnable serves both paths. For example, a timeout of 2000 dismisses the dialog
		// about two seconds after show, which then fires the dismiss handler.
		final Runnable dismiss = new Runnable() {
			@Override
			public void run()
			{
				m_dlg.dismiss();
			}
		};

		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				m_dlg.show();
				// A Handler made without arguments on the UI thread uses that thread's looper, so
				// the delayed dismiss also runs there.
				new Handler().postDelayed(dismiss, timeout);
			}
			catch (Exception e)
			{}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run()
				{
					try
					{
						m_dlg.show();
						new Handler().postDelayed(dismiss, timeout);
					}
					catch (Exception e)
					{}
				}
			});
		}
	}



	/**
	 * Returns 0 when no cancel handler is set, otherwise the handler's result.
	 */
	public int fireCancel()
	{
		CancelHandler handler;
		int tag;
		synchronized (this)
		{
			handler = cancelHandler;
			tag = cancelHandlerTag;
		}
		if (handler != null)
		{
			return handler.dispatch(this, tag);
		}
		return 0;
	}


	public int fireDismiss()
	{
		DismissHandler handler;
		int tag;
		synchronized (this)
		{
			handler = dismissHandler;
			tag = dismissHandlerTag;
		}
		if (handler != null)
		{
			return handler.dispatch(this, tag);
		}
		return 0;
	}


	public int fireShow()
	{
		ShowHandler handler;
		int tag;
		synchronized (this)
		{
			handler = showHandler;
			tag = showHandlerTag;
		}
		if (handler != null)
		{
			return handler.dispatch(this, tag);
		}
		return 0;
	}


	public void setCancelHandler(CancelHandler handler, int tag)
	{
		synchronized (this)
		{
			cancelHandler = handler;
			cancelHandlerTag = tag;
		}
	}


	public void setDismissHandler(DismissHandler handler, int tag)
	{
		synchronized (this)
		{
			dismissHandler = handler;
			dismissHandlerTag = tag;
		}
	}


	/**
	 * Passing null clears the handler; the tag is stored with it and handed back on every
	 * dispatch.
	 */
	public void setShowHandler(ShowHandler handler, int tag)
	{
		synchronized (this)
		{
			showHandler = handler;
			showHandlerTag = tag;
		}
	}


	/**
	 * Null when the no-argument constructor is used.
	 */
	private QMUITipDialog m_dlg;
}
