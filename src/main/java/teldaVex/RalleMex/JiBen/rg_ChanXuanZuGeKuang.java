/*
 * Wraps an Android RadioGroup in the linear-layout base class and relays selection changes to one
 * registered handler. OnInitView installs a RadioGroup listener that passes the new checked id to
 * rg_被选中单选框改变. That method takes the handler and its integer tag as a pair under the object lock,
 * then calls dispatch, or returns 0 when no handler is set. Registration swaps both values under
 * the same lock. The factories construct the object and then call onInitControlContent.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.RadioGroup;

public class rg_ChanXuanZuGeKuang extends rg_XianXingBuJuQi
{
	/**
	 * Integer handed back to the handler on every dispatch, so one handler can tell several groups
	 * apart.
	 */
	private int rd_被选中单选框改变_tag;
	
	//初始化
	@Override
	protected void OnInitView(Context pContext, Object pTag)
	{
    	super.OnInitView(pContext, pTag);
    	
    	//被选中单选框改变
    	this.GetRadioGroup().setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		
			//系统触发单选框改变时
    		@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) 
			{
				rg_被选中单选框改变(checkedId);
			}
    	});
 	}
	
	/**
	 * Current handler; while it is null, selection changes produce no call and a result of 0.
	 */
	private re_被选中单选框改变 rd_被选中单选框改变;

	//被选中单选框改变
	public int rg_被选中单选框改变(int checkedId)
	{
		re_被选中单选框改变 js1 = null;
		int js2 = 0;
		synchronized (this)
		{
			js1 = rd_被选中单选框改变;
			js2 = rd_被选中单选框改变_tag;
		}//同步读取，保证处理器和标记成对一致
		// dispatch runs after the lock is released, so the handler never holds this object's lock,
		// and its return value is passed straight back.
		return (js1 != null) ? js1.dispatch(this, js2, checkedId) : 0;
	}

	public void rl_ChanXuanZuGeKuang_被选中单选框改变(re_被选中单选框改变 listener,int tag)
	{
		synchronized (this)
		{
			rd_被选中单选框改变 = listener;
			rd_被选中单选框改变_tag = tag;
		}
	}

	public rg_ChanXuanZuGeKuang()
	{
		
	}
	
	public rg_ChanXuanZuGeKuang(Context pContext, RadioGroup pRadioGroup)
	{
		this(pContext, pRadioGroup, null);//null是新建tag的时候用的
	}
	public rg_ChanXuanZuGeKuang(Context pContext, RadioGroup pRadioGroup, Object pTag)
	{
		super(pContext, pRadioGroup,pTag);
	}
	
			//此处也是建立，在动态生成的时候。
	public static rg_ChanXuanZuGeKuang sNewInstance(Context pContext)
	{
		return sNewInstanceAndAttachView(pContext, new RadioGroup(pContext),null);//null是新建tag的时候用的
	}
	public static rg_ChanXuanZuGeKuang sNewInstance(Context pContext, Object pTag)
	{
		return sNewInstanceAndAttachView(pContext, new RadioGroup(pContext), pTag);
	}
	public static rg_ChanXuanZuGeKuang sNewInstanceAndAttachView(Context pContext,RadioGroup pRadioGroup)
	{
		return sNewInstanceAndAttachView(pContext, pRadioGroup,null);//null是新建tag的时候用的
	}	
	public static rg_ChanXuanZuGeKuang sNewInstanceAndAttachView(Context pContext,RadioGroup pRadioGroup, Object pTag)
	{
		rg_ChanXuanZuGeKuang vObject = new rg_ChanXuanZuGeKuang(pContext, pRadioGroup, pTag); //new
		vObject.onInitControlContent(pContext, pTag);//attach
		return vObject;
	}

	public RadioGroup GetRadioGroup() 
	{
		return (RadioGroup) GetView();
	}
	
	public interface re_被选中单选框改变
	{
		/**
		 * checkedId is the id the RadioGroup reports, which is -1 when the selection has been
		 * cleared.
		 */
		int dispatch(rg_ChanXuanZuGeKuang source,int tag,int checkedId);
	}
	
	
}
