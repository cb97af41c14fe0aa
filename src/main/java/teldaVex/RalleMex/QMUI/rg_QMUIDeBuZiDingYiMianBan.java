/*
 * Wraps a QMUIBottomSheet so that other code can show, hide, dismiss or cancel it from any thread,
 * and can receive its show, cancel and dismiss events through handler callbacks. Building an
 * instance with a sheet, directly or through create, registers the wrapper as the sheet's show,
 * cancel and dismiss listener. Each listener forwards to a fire method, which reads the matching
 * handler and its tag under the object's lock and calls the handler outside that lock. The four
 * sheet actions run at once on the UI thread, or are posted to it from other threads, and any
 * exception they throw is swallowed.
 */
package teldaVex.RalleMex.QMUI;

import android.app.Activity;
import android.content.DialogInterface;

import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_BiaoJiLei;

public class rg_QMUIDeBuZiDingYiMianBan extends rg_BiaoJiLei implements QMUIBottomSheet.OnBottomSheetShowListener,DialogInterface. OnCancelListener, DialogInterface.OnDismissListener
{
	/**
	 * The tag is the value given to setCancelHandler, passed back unchanged, so one handler can
	 * serve several sheets; the returned int becomes fireCancel's result.
	 */
	public interface CancelHandler
	{
		int dispatch(rg_QMUIDeBuZiDingYiMianBan sender, int tag);
	}

	private CancelHandler cancelHandler;

	private int cancelHandlerTag;

	public interface DismissHandler
	{
		int dispatch(rg_QMUIDeBuZiDingYiMianBan sender, int tag);
	}

	private DismissHandler dismissHandler;

	private int dismissHandlerTag;

	public interface ShowHandler
	{
		int dispatch(rg_QMUIDeBuZiDingYiMianBan sender, int tag);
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
	public void onShow()
	{
		fireShow();
	}

	public rg_QMUIDeBuZiDingYiMianBan()
	{
	}

	public rg_QMUIDeBuZiDingYiMianBan(QMUIBottomSheet sheet)
	{
		this.sheet = sheet;
		init();
	}

	/**
	 * Needs sheet to be assigned first, since it registers this object on that sheet for all three
	 * events.
	 */
	void init()
	{
		sheet.setOnBottomSheetShowListener(this);
		sheet.setOnCancelListener(this);
		sheet.setOnDismissListener(this);
	}


	/**
	 * From a background thread this returns before the sheet is cancelled, because the work is
	 * only posted; failures on either path are silently ignored.
	 */
	public void cancelSheet()
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				sheet.cancel();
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
						sheet.cancel();
					}
					catch (Exception e)
					{}
				}
			});
		}
	}


	public void dismissSheet()
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				sheet.dismiss();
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
						sheet.dismiss();
					}
					catch (Exception e)
					{}
				}
			});
		}
	}


	/**
	 * Handler and tag are copied together under the lock, so a concurrent setCancelHandler cannot
	 * pair a new handler with the old tag. Returns 0 when no handler is set, otherwise whatever
	 * the handler returns.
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


	/**
	 * Hiding leaves the dialog undismissed, so unlike dismissSheet it does not lead to a dismiss
	 * event.
	 */
	public void hideSheet()
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				sheet.hide();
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
						sheet.hide();
					}
					catch (Exception e)
					{}
				}
			});
		}
	}


	/**
	 * Passing null removes the handler, after which fireCancel returns 0.
	 */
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


	public void setShowHandler(ShowHandler handler, int tag)
	{
		synchronized (this)
		{
			showHandler = handler;
			showHandlerTag = tag;
		}
	}


	/**
	 * Stays null when the no-argument constructor is used.
	 */
	private QMUIBottomSheet sheet;

	/**
	 * The sheet takes the wrapper's underlying view as its content, and the constructor then
	 * attaches the event listeners.
	 */
	public static rg_QMUIDeBuZiDingYiMianBan create(Activity context, AndroidView contentView)
	{
		QMUIBottomSheet sheet = new QMUIBottomSheet(context);
		sheet.setContentView(contentView.GetView());
		return new rg_QMUIDeBuZiDingYiMianBan(sheet);
	}


	/**
	 * Once the sheet is shown, its show listener calls fireShow.
	 */
	public void showSheet()
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				sheet.show();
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
						sheet.show();
					}
					catch (Exception e)
					{}
				}
			});
		}
	}
}
