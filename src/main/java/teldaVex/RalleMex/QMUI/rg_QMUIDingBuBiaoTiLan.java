/*
 * Wraps a QMUITopBar in the project's view-group wrapper. Static factories either create a new top
 * bar or attach an existing one, and then run onInitControlContent on the result. Widgets the bar
 * creates for itself, such as the back button, are wrapped in the project's image-button, button
 * or text-box wrappers, each set up with its own context and a null param.
 */
package teldaVex.RalleMex.QMUI;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBar;

import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_AnNiu;
import teldaVex.RalleMex.JiBen.rg_TuPianAnNiu;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;



public class rg_QMUIDingBuBiaoTiLan extends AndroidViewGroup
{
	/**
	 * Each helper wraps a widget the bar already created, using that widget's context, so no new
	 * view is built here.
	 */
	private rg_TuPianAnNiu generateImageButton(QMUIAlphaImageButton imageButton)
	{
		rg_TuPianAnNiu result =  new rg_TuPianAnNiu(imageButton.getContext(),imageButton);
		result.onInitControlContent(imageButton.getContext(), null);
		return result;
	}

	private rg_AnNiu generateTextButton(Button button)
	{
		rg_AnNiu result =  new rg_AnNiu(button.getContext(),button);
		result.onInitControlContent(button.getContext(), null);
		return result;
	}

	private rg_WenBenKuang generateTextView(TextView textView)
	{
		rg_WenBenKuang result =  new rg_WenBenKuang(textView.getContext(),textView);
		result.onInitControlContent(textView.getContext(), null);
		return result;
	}

	public static rg_QMUIDingBuBiaoTiLan sNewInstance(Context context)
	{
		return sNewInstanceAndAttachView(context, new QMUITopBar(context), null);
	}

	public static rg_QMUIDingBuBiaoTiLan sNewInstance(Context context, Object param)
	{
		return sNewInstanceAndAttachView(context, new QMUITopBar(context), param);
	}


	public static rg_QMUIDingBuBiaoTiLan sNewInstanceAndAttachView(Context context, QMUITopBar  view)
	{
		return sNewInstanceAndAttachView(context, view, null);
	}
	/**
	 * onInitControlContent runs only after the constructor has finished, and it receives the same
	 * param the constructor got.
	 */
	public static rg_QMUIDingBuBiaoTiLan sNewInstanceAndAttachView(Context context, QMUITopBar  view, Object param)
	{
		rg_QMUIDingBuBiaoTiLan result = new rg_QMUIDingBuBiaoTiLan(context, view, param);
		result.onInitControlContent(context, param);
		return result;
	}

	public rg_QMUIDingBuBiaoTiLan()
	{}

	public rg_QMUIDingBuBiaoTiLan(Context context, QMUITopBar topBar)
	{
		this(context, topBar, null);
	}

	public rg_QMUIDingBuBiaoTiLan(Context context, QMUITopBar topBar, Object param)
	{
		super(context, topBar, param);
	}


	public QMUITopBar GetQMUITopBar()
	{
		// The cast holds for every constructor here, since each one passes a QMUITopBar.
		return ((QMUITopBar)GetView());
	}



	/**
	 * Each call asks the bar for a new left back button and returns a fresh wrapper for it.
	 */
	public rg_TuPianAnNiu rg_添加返回按钮()
	{
		return generateImageButton(GetQMUITopBar().addLeftBackImageButton());
	}


	protected rg_WenBenKuang titleView;

	protected rg_WenBenKuang subTitleView;
}
