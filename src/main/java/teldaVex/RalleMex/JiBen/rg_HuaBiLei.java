/*
 * Static helpers that set a Paint's stroke cap, colour and stroke width. Width is given either
 * directly in pixels or passed through rg_ZiYuanGuanLiQi.rg_DP到像素 first.
 */
package teldaVex.RalleMex.JiBen;

import android.graphics.Paint;

//画笔工具类

public class rg_HuaBiLei {

	
	//设置端点形状: 1 为圆形, 2 为方形, 其它为平头
	public static void rg_点形状1(Paint po, int cap_style)
	{
		Paint.Cap cap = Paint.Cap.BUTT;
		
		switch (cap_style) 
		{
			case 1: cap = Paint.Cap.ROUND; break;
			case 2: cap = Paint.Cap.SQUARE; break;
		}
		
		po.setStrokeCap(cap);
	}
	
	
	//设置画笔宽度
	public static void rg_笔划像素宽度1(Paint po, double width)
	{ 
		po.setStrokeWidth((float)width); 
	}
	
	
	//以DP为单位设置画笔宽度
	public static void rg_笔划宽度1(Paint po, double width)
	{
		// The paint stores the converted value, not the argument.
		rg_笔划像素宽度1(po, rg_ZiYuanGuanLiQi.rg_DP到像素(width));
	}
	
	
	//设置画笔颜色
	public static void rg_颜色5(Paint po, int color)
	{ 
		po.setColor(color); 
	}
	
}
