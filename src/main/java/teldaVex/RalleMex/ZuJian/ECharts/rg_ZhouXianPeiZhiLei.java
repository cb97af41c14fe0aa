/*
 * Axis line settings. toJsonWithLineStyle nests the line style's JSON under lineStyle only when it
 * is non-empty, then returns the base class serialization of this object.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

/* 坐标轴轴线相关设置 */
public
class rg_ZhouXianPeiZhiLei extends rg_TuBiaoCanShuJiChuLei
{
	public
	rg_ZhouXianPeiZhiLei()
	{
		
	}
	
	//--线条样式
	public rg_XianTiaoYangShiLei lineStyle = new rg_XianTiaoYangShiLei();
	
	public
	String toJsonWithLineStyle()
	{
		String result;
		String strJson = lineStyle.getJSON();
		if(!strJson.isEmpty()) SetData("lineStyle",strJson);
		
		result = getJSON();
		return result;
	}
}
