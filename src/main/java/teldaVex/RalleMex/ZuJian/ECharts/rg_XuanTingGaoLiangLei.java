/*
 * Holds the parts of a highlighted state and renders them as one JSON object: toJson nests each
 * part's JSON into the inherited data under its chart key, then returns getJSON. Scalar settings
 * such as focus share that data with the nested parts.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_XuanTingGaoLiangLei extends rg_TuBiaoCanShuJiChuLei {
	
	public rg_BiaoQianYangShiLei label = new rg_BiaoQianYangShiLei();  // 高亮图形上的文本标签。
	public rg_BiaoQianYinDaoXianLei labelLine = new rg_BiaoQianYinDaoXianLei();  // 高亮图形上的标签视觉引导线样式。
	public rg_TuXingYangShiLei itemStyle = new rg_TuXingYangShiLei();	 // 高亮的图形样式。
	public rg_XianTiaoYangShiLei lineStyle = new rg_XianTiaoYangShiLei();  // 折线的主线样式
	public rg_OuYuTianChongYangShiLei areaFill = new rg_OuYuTianChongYangShiLei();	 // 区域填充样式 
	public rg_BiaoQianYangShiLei endLabel = new rg_BiaoQianYangShiLei();  //端点标签的样式
	
	
	public rg_XuanTingGaoLiangLei() {
		super();
	}	
	
	/**
	 * Any part that returns "" is omitted. labelLine is built through rg_取文本50, while every other
	 * part uses getJSON.
	 */
	public String toJson(){
		String rtnJson = ""; 
		String rtnText="";
		
		rtnText=label.getJSON();		
		if(!rtnText.isEmpty()) SetData("label",rtnText);
		rtnText=labelLine.rg_取文本50();		
		if(!rtnText.isEmpty()) SetData("labelLine",rtnText);
		rtnText=endLabel.getJSON();		
		if(!rtnText.isEmpty()) SetData("endLabel",rtnText);
		rtnText=itemStyle.getJSON();		
		if(!rtnText.isEmpty()) SetData("itemStyle",rtnText);
		rtnText = lineStyle.getJSON();		
		if(!rtnText.isEmpty()) SetData("lineStyle",rtnText);
		rtnText = areaFill.getJSON();		
		// areaFill is written under the key areaStyle.
		if(!rtnText.isEmpty()) SetData("areaStyle",rtnText);	
		
		
		rtnJson = getJSON();		
		return rtnJson;
	}
	
	public void setFocus(String data){
		// Goes through SetDataStr, the call used for text values such as names.
		SetDataStr("focus", data);
	}

}
