/*
 * Builds one mark line item as a two-element JSON array made of the start point settings followed
 * by the end point settings.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

/**
 标线元
 */
public
class rg_ZiDingBiaoXianBiaoYuLei
{
	//数组，标线的起始或终点。
	public rg_BiaoZhuPeiZhiLei rg_起点配置 = new rg_BiaoZhuPeiZhiLei(); //起始点
	public rg_BiaoZhuPeiZhiLei rg_终点配置 = new rg_BiaoZhuPeiZhiLei(); //终点
	
	//--获取json格式字符串
	public
	String toJson()
	{
		String result = "";
		String strStart,strEnd;
		strStart = rg_起点配置.rg_取文本52();
		strEnd = rg_终点配置.rg_取文本52();
		//--只有有内容才输出
		if(!strStart.equals("") && !strEnd.equals(""))
		{
			// Both points must serialize to non-empty text. If either is empty, the whole item is
			// dropped and an empty string is returned. Start text A and end text B give [A,B].
			result = "[" + strStart + "," + strEnd + "]";
		}
		
		return result;
	}
	
	
}
