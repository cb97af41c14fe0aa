/*
 * Axis pointer component. It nests its label, line and shadow styles as JSON under label,
 * lineStyle and shadowStyle, skipping any style that serializes empty. It then merges the
 * animation settings' entries into its own data map and produces JSON through the base class.
 * setType writes the pointer type string.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public
class rg_ZuoBiaoZhouZhiShiQiLei extends rg_TuBiaoZuJianJiChuLei
{
	public rg_ZuoBiaoZhouZhiShiQiLei()
	{
	
	}
	
	//--标签配置
	public rg_BiaoQianYangShiLei labelStyle = new rg_BiaoQianYangShiLei();
	//--线条样式
	public rg_XianTiaoYangShiLei lineStyle = new rg_XianTiaoYangShiLei();
	//--阴影样式
	public rg_TuXingYangShiLei rg_阴影样式 = new rg_TuXingYangShiLei();
	
	public rg_TuBiaoDongHuaSheZhiLei animationSettings = new rg_TuBiaoDongHuaSheZhiLei();
	
	public
	String toJsonWithStyles()
	{
		String result;
		String strJson;
		
		strJson = labelStyle.getJSON();
		if(!strJson.isEmpty()) SetData("label",strJson);
		
		strJson = lineStyle.getJSON();
		if(!strJson.isEmpty()) SetData("lineStyle",strJson);
		
		strJson =  rg_阴影样式.getJSON();
		if(!strJson.isEmpty()) SetData("shadowStyle",strJson);
		
		// Animation entries are flattened into this object's top level rather than nested, so a
		// key they share with this object's data overwrites it.
		if(!animationSettings.m_mapData.isEmpty()) m_mapData.putAll(animationSettings.m_mapData);
		
		result = getJSON();
		return result;
	}
	
	public
	void setType(String strType)
	{
		SetDataStr("type",strType);
	}
}
