/*
 * Collects Cartesian grid objects in a list and joins each one's tooltip-bearing JSON into a
 * single JSON array string. An empty list yields an empty string rather than an empty array.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

import java.util.ArrayList;

//--笛卡尔坐标系
public
class rg_ZhiJiaoZuoBiaoJiJiLei
{
	public
	rg_ZhiJiaoZuoBiaoJiJiLei()
	{
	}
	
	public ArrayList<rg_ZhiJiaoZuoBiaoJiLei> m_objList = new
	ArrayList<rg_ZhiJiaoZuoBiaoJiLei>(); //用来确保是一组对象
	
	public
	String toJsonArray()
	{
		String result=""; //字符串
		rg_ZhiJiaoZuoBiaoJiLei objTemp = new rg_ZhiJiaoZuoBiaoJiLei();
		if(m_objList.size() > 0)
		{
			String param = "["; //开头
			for(rg_ZhiJiaoZuoBiaoJiLei obj : m_objList)
			{
				// The buffer still holding only the opening bracket marks the first element, so it
				// gets no leading comma; two items give [a,b].
				if(param.equals("["))
				{
					param = param + obj.toJsonWithTooltip() ; //不再添加逗号
				}
				else
				{
					param = param + "," + obj.toJsonWithTooltip() ; //添加逗号
				}
			}
			param = param + "]"; //添加结束符
			result = param;
		}
		
		return result;
	}
}
