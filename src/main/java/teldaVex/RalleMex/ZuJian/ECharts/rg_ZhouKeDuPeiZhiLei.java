/*
 * Axis tick settings whose JSON embeds a nested line style. The style is added under the lineStyle
 * key only when it serializes to non-empty text, and the result comes from the base class.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public
class rg_ZhouKeDuPeiZhiLei extends rg_TuBiaoCanShuJiChuLei
{
	public
	rg_ZhouKeDuPeiZhiLei()
	{
		
	}
	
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
