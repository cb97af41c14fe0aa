/*
 * Wraps an Android RadioButton in the shared button base class and provides static factories that
 * build it. Each constructor only forwards to the base class. The factories also call
 * onInitControlContent after constructing, so code that uses a constructor directly skips that
 * setup step.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.RadioButton;

								//  RadioButton 继承 TextView
public class rg_ChanXuanKuang extends rg_ZuGeAnNiuJiChuLei 
{
	public rg_ChanXuanKuang()
	{
		
	}
	public rg_ChanXuanKuang(Context pContext, RadioButton pRadioButton)
	{
		this(pContext, pRadioButton, null);
	}
	
	public rg_ChanXuanKuang(Context pContext, RadioButton pRadioButton, Object pTag)
	{
		super(pContext, pRadioButton,pTag);
	}

	//构造方法
	public static rg_ChanXuanKuang sNewInstance(Context pContext)
	{
		return sNewInstanceAndAttachView(pContext, new RadioButton(pContext),null);//null是新建tag的时候用的
	}
	public static rg_ChanXuanKuang sNewInstance(Context pContext, Object pTag)
	{
		return sNewInstanceAndAttachView(pContext, new RadioButton(pContext), pTag);
	}
	public static rg_ChanXuanKuang sNewInstanceAndAttachView(Context pContext,RadioButton pRadioButton)
	{
		return sNewInstanceAndAttachView(pContext, pRadioButton,null);//null是新建tag的时候用的
	}	
	public static rg_ChanXuanKuang sNewInstanceAndAttachView(Context pContext,RadioButton pRadioButton, Object pTag)
	{
		rg_ChanXuanKuang vObject = new rg_ChanXuanKuang(pContext, pRadioButton, pTag); //建立
		// Setup runs only after the constructor has returned, on a fully built object, and gets
		// the same tag the constructor received.
		vObject.onInitControlContent(pContext, pTag);//设置
		return vObject;
	}

	public RadioButton GetRadioButton() 
	{
		return (RadioButton) GetView();
	}

}
