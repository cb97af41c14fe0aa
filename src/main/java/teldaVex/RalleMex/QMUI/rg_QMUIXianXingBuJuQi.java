/*
 * Extends the project's linear-layout wrapper to sit on a QMUILinearLayout, adding setters for
 * corner radius, shadow elevation and shadow alpha. The factories create or attach the layout and
 * then call onInitControlContent. Each setter applies its value at once on the UI thread, or posts
 * it there from another thread and returns before it takes effect, and any exception is swallowed.
 */
package teldaVex.RalleMex.QMUI;

import android.content.Context;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;


public class rg_QMUIXianXingBuJuQi extends rg_XianXingBuJuQi
{
	public static rg_QMUIXianXingBuJuQi sNewInstance(Context context)
	{
		return sNewInstanceAndAttachView(context, new QMUILinearLayout(context), null);
	}

	public static rg_QMUIXianXingBuJuQi sNewInstance(Context context, Object param)
	{
		return sNewInstanceAndAttachView(context, new QMUILinearLayout(context), param);
	}

	public static rg_QMUIXianXingBuJuQi sNewInstanceAndAttachView(Context context, QMUILinearLayout  view)
	{
		return sNewInstanceAndAttachView(context, view, null);
	}
	/**
	 * Initialisation runs after construction and receives the same param.
	 */
	public static rg_QMUIXianXingBuJuQi sNewInstanceAndAttachView(Context context, QMUILinearLayout  view, Object param)
	{
		rg_QMUIXianXingBuJuQi result = new rg_QMUIXianXingBuJuQi(context, view, param);
		result.onInitControlContent(context, param);
		return result;
	}


	public rg_QMUIXianXingBuJuQi()
	{}

	public rg_QMUIXianXingBuJuQi(Context context, QMUILinearLayout  qmuiLinearLayout)
	{
		this(context, qmuiLinearLayout, null);
	}

	public rg_QMUIXianXingBuJuQi(Context context, QMUILinearLayout  qmuiLinearLayout, Object param)
	{
		super(context, qmuiLinearLayout, param);
	}


	public QMUILinearLayout GetQMUILinearLayout()
	{
		// The cast holds for every constructor here, since each passes a QMUILinearLayout to the
		// superclass.
		return ((QMUILinearLayout)GetView());
	}




	/**
	 * radius is passed unchanged to setRadius; it is final so the posted Runnable can capture it.
	 */
	public void setCornerRadius(final int radius)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				GetQMUILinearLayout().setRadius(radius);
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
						GetQMUILinearLayout().setRadius(radius);
					}
					catch (Exception e)
					{}
				}
			});
		}
	}


	/**
	 * depth goes unchanged to setShadowElevation, on the UI thread as with the other setters.
	 */
	public void rg_阴影深度(final int depth)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				GetQMUILinearLayout().setShadowElevation(depth);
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
						GetQMUILinearLayout().setShadowElevation(depth);
					}
					catch (Exception e)
					{}
				}
			});
		}
	}


	/**
	 * The double is narrowed to float before use, so 0.25 becomes 0.25f; extra precision beyond
	 * float is lost.
	 */
	public void rg_阴影透明度(final double alpha)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				GetQMUILinearLayout().setShadowAlpha((float) alpha);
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
						GetQMUILinearLayout().setShadowAlpha((float) alpha);
					}
					catch (Exception e)
					{}
				}
			});
		}
	}


}
