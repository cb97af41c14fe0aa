/*
 * Nests the JSON of its four style objects into the inherited data under fixed keys and returns
 * the inherited getJSON text. Any style whose text is empty is skipped.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_TuBiaoTuLiLei extends rg_TuBiaoZuJianJiChuLei {

	public rg_WenBenYangShiLei textStyle = new rg_WenBenYangShiLei();
	public rg_TuXingYangShiLei itemStyle = new rg_TuXingYangShiLei();
	public rg_XianTiaoYangShiLei lineStyle = new rg_XianTiaoYangShiLei();
	public rg_WenBenYangShiLei pageTextStyle = new rg_WenBenYangShiLei();
	
	public String toJson(){
		String rtnJson = ""; 
		String rtnText="";		
		
		rtnText = textStyle.getJSON();		
		if(!rtnText.isEmpty()) SetData("textStyle",rtnText);
		rtnText = pageTextStyle.getJSON();		
		if(!rtnText.isEmpty()) SetData("pageTextStyle",rtnText);
		
		rtnText = itemStyle.getJSON();		
		if(!rtnText.isEmpty()) SetData("itemStyle",rtnText);
		rtnText = lineStyle.getJSON();		
		if(!rtnText.isEmpty()) SetData("lineStyle",rtnText);
		rtnJson = getJSON();
		return rtnJson;
	}
	
	public void setData(String data){
		// Uses SetData, the call used here for nested JSON values, so data should already be JSON
		// text such as an array.
		SetData("data", data);
	}
	
}
