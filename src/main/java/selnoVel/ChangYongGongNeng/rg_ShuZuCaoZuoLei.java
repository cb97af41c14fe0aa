/*
 * Static helpers that use a String array as a stack whose top is index 0: drop the first element,
 * append at the end, or insert at the front. A null array counts as empty.
 */
package selnoVel.ChangYongGongNeng;

import teldaVex.Java.JiBen.rg_WenBenShuZuCaoZuo;

//本类用来实现文本数组的特定操作方法
public class rg_ShuZuCaoZuoLei {

	//删除首成员
	public static String [] rg_删除首成员(String [] 数组)
	{
		if(数组==null) 数组=new String[0];
		if(数组.length>0) 数组=rg_WenBenShuZuCaoZuo.rg_删除成员9(数组, 0, 1);
		return 数组;
	}
	
	//加入成员9
	public static String [] rg_加入成员9(String [] 数组, String 文本)
	{
		if(数组==null) 数组=new String[0];
		return rg_WenBenShuZuCaoZuo.rg_加入成员7(数组,文本);
	}
	
	//插入成员125
	public static String [] rg_插入成员125(String [] 数组, String 文本)
	{
		if(数组==null) 数组=new String[0];
		// Inserting at the front merges a one-element array holding the text with the existing
		// array, in that order.
		return rg_WenBenShuZuCaoZuo.rg_合并21(new String[]{文本},数组);
	}
	
}
