/*
 * Wraps a QMUIDialog.EditTextDialogBuilder to set up a text-input dialog, show it and send its
 * button clicks to a single handler. The title, hint and input-type setters pass their values
 * straight to the builder, and addSimpleButton adds actions that either report the click or close
 * the dialog. showDialog builds and shows the dialog, wraps it in rg_DuiHuaKuangLei and stores
 * that wrapper on the dialog, so button listeners can get it back with getVolDialog. The builder
 * must be supplied through the one-argument constructor before any of these are used.
 */
package teldaVex.RalleMex.QMUI;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_DuiHuaKuangLei;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.Java.JiBen.rg_BiaoJiLei;

public class rg_QMUIShuRuDuiHuaKuang extends rg_BiaoJiLei
{
	public interface ButtonClickHandler
	{
		int dispatch(rg_QMUIShuRuDuiHuaKuang sender, int tag, rg_DuiHuaKuangLei dialog, int type, Object param);
	}

	private ButtonClickHandler buttonClickHandler;

	private int buttonClickHandlerTag;

	private rg_BianJiKuang generateEditText(EditText widget)
	{
		rg_BianJiKuang result = new rg_BianJiKuang(widget.getContext(), widget);
		result.onInitControlContent(widget.getContext(), null);
		return result;
	}

	private rg_TuPianKuang generateImageView(ImageView imageView)
	{
		rg_TuPianKuang result = new rg_TuPianKuang(imageView.getContext(), imageView);
		result.onInitControlContent(imageView.getContext(), null);
		return result;
	}

	private rg_WenBenKuang generateTextView(TextView textView)
	{
		rg_WenBenKuang result = new rg_WenBenKuang(textView.getContext(), textView);
		result.onInitControlContent(textView.getContext(), null);
		return result;
	}

	public rg_QMUIShuRuDuiHuaKuang()
	{
	}

	public rg_QMUIShuRuDuiHuaKuang(QMUIDialog.EditTextDialogBuilder dlg)
	{
		builder = dlg;
	}

	private rg_BianJiKuang volEditText;

	private rg_TuPianKuang volImageView;

	private rg_DuiHuaKuangLei volDialog;

	public static final int CUSTOM_BUTTON_TYPE = 2;

	private rg_WenBenKuang volTitleView;

	/**
	 * Wraps the builder's edit text the first time and returns the same cached wrapper on every
	 * later call.
	 */
	public rg_BianJiKuang rg_取编辑框组件()
	{
		if (volEditText == null)
		{
			volEditText = generateEditText(builder.getEditText());
		}
		return volEditText;

	}

	/**
	 * type is the clicked action's index and param is the object given to addSimpleButton; returns
	 * 0 when no handler is set.
	 */
	public int fireButtonClick(rg_DuiHuaKuangLei dialog, int type,  Object param)
	{
		ButtonClickHandler handler;
		int tag;
		synchronized (this)
		{
			handler = buttonClickHandler;
			tag = buttonClickHandlerTag;
		}
		if (handler != null)
		{
			return handler.dispatch(this, tag, dialog, type, param);
		}
		return 0;
	}


	public void setButtonClickHandler(ButtonClickHandler handler, int tag)
	{
		synchronized (this)
		{
			buttonClickHandler = handler;
			buttonClickHandlerTag = tag;
		}
	}


	public QMUIDialog.EditTextDialogBuilder builder;

	public void setHint(String text)
	{
		builder.setPlaceholder(text);
	}

	/**
	 * A style above 0 builds the dialog with that style and then shows it; 0 or a negative value
	 * uses the builder's default show.
	 */
	public rg_DuiHuaKuangLei showDialog(int style)
	{
		QMUIDialog dlg;
		if (style > 0)
		{
			dlg = builder.create(style);
			dlg.show();
		}
		else
		{
			dlg = builder.show();
		}
		
		// Wraps the dialog just shown, so a later showDialog call does not hand back a closed one.
		volDialog = new rg_DuiHuaKuangLei(dlg);
		
		// Storing the wrapper on the dialog lets addSimpleButton's listener cast getVolDialog back
		// to rg_DuiHuaKuangLei.
		dlg.setVolDialog(volDialog);

		return volDialog;

	}

	public void setDialogTitle(String text)
	{
		builder.setTitle(text);
	}


	// When notify is false the button just closes the dialog.
	public void addSimpleButton(final String text, final boolean notify, final Object param)
	{
		builder.addAction(text, new QMUIDialogAction.ActionListener() {
			@Override
			public void onClick(QMUIDialog dialog, int index)
			{
				// With notify set, the dialog stays open and the handler must close it itself;
				// index follows the order of addition, so the first button added reports 0 and the
				// second reports 1.
				if (notify)
				{

					fireButtonClick((rg_DuiHuaKuangLei) dialog.getVolDialog(), index, param);
				}
				else
				{
					dialog.dismiss();
				}
			}
		});
	}


	public void setInputTypeValue(int inputType)
	{
		builder.setInputType(inputType);
	}

}
