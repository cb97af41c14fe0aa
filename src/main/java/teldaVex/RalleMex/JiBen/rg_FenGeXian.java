/*
 * Draws one straight line centred across a custom view and sizes that view just thick enough for
 * it. The paint starts with cap style 2, gray and width 1 through rg_HuaBiLei. The setters change
 * the paint and then call rg_重新绘制, and measuring and drawing both branch on rg_成员_纵向线条.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

//分隔线组件

public class rg_FenGeXian extends rg_ZiDingYiChuangKouZuJian
{
	
	/**
	 * False by default, which selects the horizontal branch.
	 */
	protected boolean rg_成员_纵向线条;
	
	protected Paint rg_成员_画笔对象 = new Paint();
	
	
	public rg_FenGeXian()
	{
		rg_HuaBiLei.rg_点形状1(rg_成员_画笔对象, 2);
		rg_HuaBiLei.rg_颜色5(rg_成员_画笔对象, Color.GRAY);
		rg_HuaBiLei.rg_笔划宽度1(rg_成员_画笔对象, 1);
	}

	
	public rg_FenGeXian(Context ctx, rg_RalleMexZiDingYiChuangKouZuJian parent) {
		this(ctx, parent, null);
	}
	
	
	public rg_FenGeXian(Context ctx, rg_RalleMexZiDingYiChuangKouZuJian parent, Object tag) {
		super(ctx, parent, tag);
		rg_HuaBiLei.rg_点形状1(rg_成员_画笔对象, 2);
		rg_HuaBiLei.rg_颜色5(rg_成员_画笔对象, Color.GRAY);
		rg_HuaBiLei.rg_笔划宽度1(rg_成员_画笔对象, 1);
	}
	
	
	public static rg_FenGeXian sNewInstance(Context ctx) 
	{
		return sNewInstanceAndAttachView(ctx, new rg_RalleMexZiDingYiChuangKouZuJian(ctx), null);
	}
	
	public static rg_FenGeXian sNewInstance(Context ctx, Object tag)
	{
		return sNewInstanceAndAttachView(ctx, new rg_RalleMexZiDingYiChuangKouZuJian(ctx), tag);
	}
	
	
	public static rg_FenGeXian sNewInstanceAndAttachView(Context ctx, rg_RalleMexZiDingYiChuangKouZuJian parentView)
	{
		return sNewInstanceAndAttachView(ctx, parentView, null);
	}
	
	
	/**
	 * Every factory method ends here, so each returned instance has had onInitControlContent
	 * called.
	 */
	public static rg_FenGeXian sNewInstanceAndAttachView(Context ctx, 
			rg_RalleMexZiDingYiChuangKouZuJian parentView, Object tag)
	{
		rg_FenGeXian core = new rg_FenGeXian(ctx, parentView, tag);
		core.onInitControlContent(ctx, tag);
		return core;
	}
	
	
	public rg_RalleMexZiDingYiChuangKouZuJian GetSeparator() 
	{
		return (rg_RalleMexZiDingYiChuangKouZuJian) GetView();
	}
	
	
	public void rg_宽度4(double width) 
	{
		rg_HuaBiLei.rg_笔划宽度1(rg_成员_画笔对象, width);
		rg_重新绘制();
	}
	
	
	public void rg_端点形状1(int cap) 
	{
		rg_HuaBiLei.rg_点形状1(rg_成员_画笔对象, cap);
		rg_重新绘制();
	}
	
	
	@Override
	public void rg_通知_测量内容尺寸(boolean measureWidth, boolean measureHeight, rg_CheCunLei result)
	{
		// Only the cross-axis size is written, e.g. rg_DP到像素(6.0) giving 18.0 plus stroke 3.0
		// truncates to 21.
		if (rg_成员_纵向线条) 
		{
			if (measureWidth) 
			{
				result.rg_宽度12 = (int)(rg_ZiYuanGuanLiQi.rg_DP到像素(6.0) + rg_成员_画笔对象.getStrokeWidth());
			}
		} 
		
		else 
		{
			if (measureHeight)
			{
				result.rg_高度10 = (int)(rg_ZiYuanGuanLiQi.rg_DP到像素(6.0) + rg_成员_画笔对象.getStrokeWidth());
			}
		}
	}
	

	@Override
	public void rg_通知_绘制内容(Canvas canvas) 
	{
		double startX, startY, stopX, stopY;
		
		if (rg_成员_纵向线条) 
		{
			// The cross-axis position is (measured size − stroke) / 2, e.g. height 21 and stroke 3
			// put a horizontal line at y = 9, spanning the full other axis.
			startX = stopX = ((double)GetView().getMeasuredWidth() - rg_成员_画笔对象.getStrokeWidth()) / 2;
			startY = 0;
			stopY = GetView().getMeasuredHeight();
		} 
		
		else 
		{
			startY = stopY = ((double)GetView().getMeasuredHeight() - rg_成员_画笔对象.getStrokeWidth()) / 2;
			startX = 0;
			stopX = GetView().getMeasuredWidth();
		}

		canvas.drawLine((float)startX, (float)startY, (float)stopX, (float)stopY, rg_成员_画笔对象);
	}


	
	//设置自定义控件颜色
	public void rg_颜色8(int rg_颜色)
	{
		rg_HuaBiLei.rg_颜色5(rg_成员_画笔对象, rg_颜色);
		rg_重新绘制();
	}
	
}
