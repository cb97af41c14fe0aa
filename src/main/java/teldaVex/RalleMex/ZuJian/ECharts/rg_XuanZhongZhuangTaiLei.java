/*
 * Holds the parts of a selected state and renders them as one JSON object, nesting each part's
 * JSON into the inherited data under its chart key before returning getJSON. It has no scalar
 * setters of its own.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_XuanZhongZhuangTaiLei extends rg_TuBiaoCanShuJiChuLei {
	public rg_BiaoQianYangShiLei label = new rg_BiaoQianYangShiLei(); // 选中的标签样式
	public rg_BiaoQianYinDaoXianLei labelLine = new rg_BiaoQianYinDaoXianLei();	 // 选中的标签视觉引导线样式。
	public rg_XianTiaoYangShiLei lineStyle = new rg_XianTiaoYangShiLei(); // 选中的图形的线条样式
	public rg_TuXingYangShiLei itemStyle = new rg_TuXingYangShiLei(); // 选中的图形样式
	public rg_OuYuTianChongYangShiLei areaFill = new rg_OuYuTianChongYangShiLei();	 // 选中的图形区域的填充样式 
	public rg_BiaoQianYangShiLei endLabel = new rg_BiaoQianYangShiLei();  //	选中图形端点标签的样式
	
	public rg_XuanZhongZhuangTaiLei() {
		super();
	}	
	
	/**
	 * Only non-empty parts are added. labelLine goes through rg_取文本50, the others through
	 * getJSON.
	 */
	public String toJson(){
		String rtnJson = ""; 
		String rtnText="";
		
		rtnText=label.getJSON();		
		if(!rtnText.isEmpty()) SetData("label",rtnText);
		rtnText = labelLine.rg_取文本50();
		if(!rtnText.isEmpty()) SetData("labelLine",rtnText);
		// areaFill is written under the key areaStyle.
		rtnText = areaFill.getJSON();		
		if(!rtnText.isEmpty()) SetData("areaStyle",rtnText);
		rtnText = lineStyle.getJSON();
		if(!rtnText.isEmpty()) SetData("lineStyle",rtnText);
		rtnText = itemStyle.getJSON();
		if(!rtnText.isEmpty()) SetData("itemStyle",rtnText);
		rtnText=endLabel.getJSON();		
		if(!rtnText.isEmpty()) SetData("endLabel",rtnText);	
		
		rtnJson = getJSON();		
		return rtnJson;
	}

}
