/*
 * A grid chart component whose JSON carries its tooltip settings. toJsonWithTooltip stores the
 * tooltip text under the tooltip key only when it is non-empty, then serializes through the base
 * class.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public
class rg_ZhiJiaoZuoBiaoJiLei extends rg_TuBiaoZuJianJiChuLei
{
	public
	rg_ZhiJiaoZuoBiaoJiLei()
	{
	}
	
	//--提示气泡
	public rg_TuBiaoDiShiKuangLei tooltip = new rg_TuBiaoDiShiKuangLei();
	
	//-- 获取json
	public
	String toJsonWithTooltip()
	{
		String result;
		String strJson = tooltip.rg_取文本8();
		//--气泡
		if(!strJson.isEmpty()) SetData("tooltip",strJson);
		
		result = getJSON();
		return result;
	}
	
	
}
