/*
 * A number stepper widget built from three child boxes in one layout: a minus box, an editable
 * number box and a plus box. Every click lands in rg_文本框_被单击4, which tells the boxes apart by
 * their registration tags. It changes the number text, then forwards the new text to an optional
 * listener registered for that box. Each listener is stored with a caller-supplied tag under the
 * object's lock, and dispatch reads the pair under that same lock.
 */
package selnoVel.ChangYongGongNeng;

import ralleMex.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;

import android.content.Context;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_ZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.R;

public class rg_XingYueJiaJianShuZiKuang extends rg_ZiDingYiChuangKouRongQiZuJian {

protected rg_WenBenKuang rg_文本框_减1;
protected rg_BianJiKuang rg_文本框_数字1;
protected rg_WenBenKuang rg_文本框_加1;
/**
 * Drawable resource ids for the icons, used at setup and again each time rg_加号图标颜色1 or rg_减号图标颜色1
 * tints an icon.
 */
protected int rg_成_加号图标1=R.drawable.wm_jia;
protected int rg_成_减号图标1=R.drawable.wm_jian;
public boolean rg_像素单位18=false;


	/**
	 * Each callback receives this widget, the tag given when it was registered, and the number
	 * text as it stands after the click.
	 */
	public static interface re_减号被点击1 {
	public int dispatch(rg_XingYueJiaJianShuZiKuang sender,int tag,String text );
	}
	public static interface re_加号被点击1 {
	public int dispatch(rg_XingYueJiaJianShuZiKuang sender,int tag,String text );
	}
	public static interface re_数字被点击1 {
	public int dispatch(rg_XingYueJiaJianShuZiKuang sender,int tag,String text );
	}
/**
 * Each handler and its tag are written together and read together under the lock, so a dispatch
 * never pairs one handler with another's tag.
 */
private re_减号被点击1 rd_减号被点击1;
private int rd_减号被点击1_tag;
private re_加号被点击1 rd_加号被点击1;
private int rd_加号被点击1_tag;
private re_数字被点击1 rd_数字被点击1;
private int rd_数字被点击1_tag;

/**
 * A later call replaces the earlier handler; passing null stops notification for that box.
 */
public void rl_XingYueJiaJianShuZiKuang_减号被点击1(re_减号被点击1 handler, int tag){
	synchronized (this) {
	rd_减号被点击1 = handler;
	rd_减号被点击1_tag = tag;
	}
}
public void rl_XingYueJiaJianShuZiKuang_加号被点击1(re_加号被点击1 handler, int tag){
	synchronized (this) {
	rd_加号被点击1 = handler;
	rd_加号被点击1_tag = tag;
	}
}
public void rl_XingYueJiaJianShuZiKuang_数字被点击1(re_数字被点击1 handler, int tag){
	synchronized (this) {
	rd_数字被点击1 = handler;
	rd_数字被点击1_tag = tag;
	}
}
	
public rg_XingYueJiaJianShuZiKuang () {

}
public rg_XingYueJiaJianShuZiKuang (Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian self) {
this(context,self , null);
}
public rg_XingYueJiaJianShuZiKuang (Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian self, Object param) {
	super(context,self,param);
	
}

public static rg_XingYueJiaJianShuZiKuang sNewInstance(Context context) {
	return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context), null);
	}
public static rg_XingYueJiaJianShuZiKuang sNewInstance(Context context, Object param) {
	return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context), param);
	}
public static rg_XingYueJiaJianShuZiKuang sNewInstanceAndAttachView(Context context,rg_RalleMexZiDingYiChuangKouRongQiZuJian attachView) {
	return sNewInstanceAndAttachView(context, attachView, null);
}
/**
 * The other factory methods all end here, so instances built through them get onInitControlContent
 * run right after construction.
 */
public static rg_XingYueJiaJianShuZiKuang sNewInstanceAndAttachView(Context context,rg_RalleMexZiDingYiChuangKouRongQiZuJian attachView, Object param) {
	rg_XingYueJiaJianShuZiKuang newObj=new rg_XingYueJiaJianShuZiKuang(context, attachView, param);
	newObj.onInitControlContent(context, param);
	return newObj;
	}


public rg_RalleMexZiDingYiChuangKouRongQiZuJian GetXY_JiaJianShuZiKuang(){
	return (rg_RalleMexZiDingYiChuangKouRongQiZuJian)GetView();
}

@Override
protected void rg_初始化内容(Context param0,Object param1) {

rg_文本框_数字1=rg_BianJiKuang.sNewInstance(GetView().getContext(),null);
rg_文本框_数字1.rg_背景色2(0);
rg_文本框_数字1.rg_焦点自动全选(true);
rg_文本框_减1=rg_WenBenKuang.sNewInstance(GetView().getContext(),null);
rg_文本框_加1=rg_WenBenKuang.sNewInstance(GetView().getContext(),null);
// The order of these adds sets the visual order: minus, then number, then plus.
rg_布局器().rg_布局方向1(0);
rg_布局器().rg_添加子组件2(rg_文本框_减1,null);
rg_布局器().rg_添加子组件2(rg_文本框_数字1,null);
rg_布局器().rg_添加子组件2(rg_文本框_加1,null);
// All three boxes share one click method, so the tags 11111, 22222 and 33333 must match the
// branches in rg_文本框_被单击4.
rg_文本框_加1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
    @Override
    public int dispatch(AndroidView sender,int tag)	{
		return rg_文本框_被单击4((rg_WenBenKuang)sender,tag);}
    },11111
);
rg_文本框_减1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
    @Override
    public int dispatch(AndroidView sender,int tag)	{
		return rg_文本框_被单击4((rg_WenBenKuang)sender,tag);}
    },22222
);
rg_文本框_数字1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
    @Override
    public int dispatch(AndroidView sender,int tag)	{
		return rg_文本框_被单击4((rg_WenBenKuang)sender,tag);}
    },33333
);
rg_文本框_加1.rg_支持单击1(true);
rg_文本框_减1.rg_支持单击1(true);
rg_文本框_数字1.rg_支持单击1(true);
rg_文本框_数字1.rg_文本字体尺寸1(16);
// The number starts at "0", with the cursor placed after it.
rg_文本框_数字1.rg_内容7("0");
rg_文本框_数字1.rg_内容水平对齐方式4(1);
rg_文本框_数字1.rg_内容垂直对齐方式3(16);
rg_文本框_数字1.rg_置外边距1(8,0,8,0);
rg_文本框_数字1.rg_光标到文本尾();
// The plus and minus boxes are sized to a square of 18 dp, converted to pixels.
rg_文本框_减1.rg_置需求尺寸((int)rg_ZiYuanGuanLiQi.rg_DP到像素(18),(int)rg_ZiYuanGuanLiQi.rg_DP到像素(18));
rg_文本框_加1.rg_置需求尺寸((int)rg_ZiYuanGuanLiQi.rg_DP到像素(18),(int)rg_ZiYuanGuanLiQi.rg_DP到像素(18));


rg_文本框_加1.rg_背景图3(rg_成_加号图标1);
rg_文本框_减1.rg_背景图3(rg_成_减号图标1);


rg_布局器().rg_背景色2(0);
rg_背景色2(0);
}
/**
 * With the text "3", plus writes "4" and minus writes "2", and each then calls its listener with
 * the new text. At "0" or below, minus changes nothing and calls no listener, so minus never takes
 * the value below zero. A click on the number only reports its text. The result is always 0,
 * whatever a listener returns.
 */
protected int rg_文本框_被单击4(rg_WenBenKuang sender, int tag) {
	if (tag==11111)
	{
		rg_文本框_数字1.rg_内容7(String.valueOf(rg_WenBenXingLei.rg_文本到整数(String.valueOf(rg_文本框_数字1.GetTextView().getText()))+1));
		rg_文本框_数字1.rg_光标到文本尾();
		rg_加号被点击1(String.valueOf(rg_文本框_数字1.GetTextView().getText()));
	}
	else if (tag==22222)
	{
		int xs=rg_WenBenXingLei.rg_文本到整数(String.valueOf(rg_文本框_数字1.GetTextView().getText()));
		if (xs>0)		{
			rg_文本框_数字1.rg_内容7(String.valueOf(xs-1));
			rg_文本框_数字1.rg_光标到文本尾();
			rg_减号被点击1(String.valueOf(rg_文本框_数字1.GetTextView().getText()));
		}
		
	}
	else if (tag==33333)
	{
		rg_数字被点击1(String.valueOf(rg_文本框_数字1.GetTextView().getText()));
	}
	
	return 0;
}
/**
 * The handler and tag are copied under the lock, and the handler is then called outside it. The
 * result is the handler's return value, or 0 when no handler is set.
 */
public int rg_减号被点击1(String text)
{
re_减号被点击1  obj;
int iTag;
synchronized (this) {
obj=rd_减号被点击1;
iTag=rd_减号被点击1_tag;
}
if (obj !=null )
{
	return obj.dispatch(this,iTag,text);
}
return 0;
}
public int rg_加号被点击1(String text)
{
re_加号被点击1  obj;
int iTag;
synchronized (this) {
obj=rd_加号被点击1;
iTag=rd_加号被点击1_tag;
}
if (obj !=null )
{
	return obj.dispatch(this,iTag,text);
}
return 0;
}
/**
 * Sets the text directly, with no range check and no listener call, so this path can set a
 * negative or non-numeric value.
 */
public void rg_当前值16(String text)
{
rg_文本框_数字1.rg_内容7(text);
}
public String rg_当前值19()
{
return String.valueOf(rg_文本框_数字1.GetTextView().getText());
}
public int rg_数字被点击1(String text)
{
re_数字被点击1  obj;
int iTag;
synchronized (this) {
obj=rd_数字被点击1;
iTag=rd_数字被点击1_tag;
}
if (obj !=null )
{
	return obj.dispatch(this,iTag,text);
}
return 0;
}
/**
 * Each call loads the drawable again from rg_成_加号图标1, tints it with color, and sets it as the plus
 * box background.
 */
public void rg_加号图标颜色1(int color)
{
	rg_文本框_加1.rg_置背景图1(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_可绘制对象_修改颜色(rg_ZiYuanGuanLiQi.rg_载入可绘制资源(rg_成_加号图标1),color));
}
public void rg_减号图标颜色1(int color)
{
	rg_文本框_减1.rg_置背景图1(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_可绘制对象_修改颜色(rg_ZiYuanGuanLiQi.rg_载入可绘制资源(rg_成_减号图标1),color));
}
}
