/*
 * Wraps a RichEditor view as a rich text editor control built on the AndroidView base. The shorter
 * constructors chain to the three-argument one, which hands the context, view and initial content
 * to the base class. The static factories either create a new RichEditor from the context or take
 * one that is supplied. They then build the wrapper and call onInitControlContent with the same
 * initial content. Direct constructor calls skip that explicit call.
 */
package teldaVex.RalleMex.ZuJian.FuWenBenBianJiKuang;

import android.content.Context;

import teldaVex.RalleMex.JiBen.AndroidView;

/*
富文本编辑框-控件类
* */

public
class rg_FuWenBenBianJiKuang extends AndroidView
{
	//------------------------------------------------------------------------------
	//--构造函数
	public
	rg_FuWenBenBianJiKuang()
	{
		super();
	}
	public
	rg_FuWenBenBianJiKuang(Context context,RichEditor nRichEditor)
	{
		this(context,nRichEditor,null);
	}
	public
	rg_FuWenBenBianJiKuang(Context context,RichEditor nRichEditor,Object parmInitCtrlContent)
	{
		super(context,nRichEditor,parmInitCtrlContent);
	}
	
	//--新建一个实例并生成页面
	public static
	rg_FuWenBenBianJiKuang sNewInstance(Context context)
	{
		return sNewInstance(context,null);
	}
	//--新建一个实例并生成页面
	public static
	rg_FuWenBenBianJiKuang sNewInstance(Context context,Object parmInitCtrlContent)
	{
		return sNewInstanceAndAttachView(context,new RichEditor(context),parmInitCtrlContent);
	}
	//--新建一个实例并生成页面
	public static
	rg_FuWenBenBianJiKuang sNewInstanceAndAttachView(Context context,RichEditor vRichEditor)
	{
		return sNewInstanceAndAttachView(context,vRichEditor,null);
	}
	//--新建一个实例并生成页面
	public static
	rg_FuWenBenBianJiKuang sNewInstanceAndAttachView(Context context,RichEditor vRichEditor,Object initCtrlContent)
	{
		rg_FuWenBenBianJiKuang gFloatButton = new rg_FuWenBenBianJiKuang(context,
				vRichEditor, initCtrlContent);
		// This runs after the constructor returns, so content setup sees a fully built wrapper.
		// The shorter factories pass null initial content through unchanged.
		gFloatButton.onInitControlContent(context,initCtrlContent);
		return gFloatButton;
	}
	
	
	//-- 实用函数
	//--取得控件
	public
	RichEditor GetRichEditor()
	{
		// The cast holds only while the view given to the base class is the RichEditor passed to
		// the constructor.
		return (RichEditor) this.GetView();
	}
	//------------------------------------------------------------------------------
	
}
