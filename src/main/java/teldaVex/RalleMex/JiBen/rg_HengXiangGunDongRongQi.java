/*
 * Wraps a HorizontalScrollView as an rg_ZhengBuJuQi container. Each factory either creates a new
 * HorizontalScrollView or takes the one given, builds the wrapper around it with the optional tag,
 * and then calls onInitControlContent. That last step runs only in the factories, not in the
 * constructors.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.HorizontalScrollView;

//横向滚动容器
public class rg_HengXiangGunDongRongQi extends rg_ZhengBuJuQi
{

	public rg_HengXiangGunDongRongQi()
	{
		
	}


	public rg_HengXiangGunDongRongQi(Context ctx, HorizontalScrollView view) 
	{
		this(ctx, view, null);
	}


	public rg_HengXiangGunDongRongQi(Context ctx, HorizontalScrollView view, Object tag) 
	{
		super(ctx, view, tag);
	}


	public static rg_HengXiangGunDongRongQi sNewInstance(Context ctx)
	{
		return sNewInstanceAndAttachView(ctx, new HorizontalScrollView(ctx), null);
	}


	public static rg_HengXiangGunDongRongQi sNewInstance(Context ctx, Object tag) 
	{
		return sNewInstanceAndAttachView(ctx,  new HorizontalScrollView(ctx), tag);
	}


	public static rg_HengXiangGunDongRongQi sNewInstanceAndAttachView(Context ctx, HorizontalScrollView view)
	{
		return sNewInstanceAndAttachView(ctx, view, null);
	}


	public static rg_HengXiangGunDongRongQi sNewInstanceAndAttachView(Context ctx,
			HorizontalScrollView view, Object tag)
	{
		rg_HengXiangGunDongRongQi core = new rg_HengXiangGunDongRongQi(ctx, view, tag);

		core.onInitControlContent(ctx, tag);

		return core;
	}

	public HorizontalScrollView GetHorizontalScrollView() 
	{
		return (HorizontalScrollView) GetView();
	}	
	
}
