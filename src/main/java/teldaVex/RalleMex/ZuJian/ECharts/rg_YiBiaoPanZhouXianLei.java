/*
 * Nests its line style's JSON under lineStyle when non-empty and returns the inherited getJSON
 * text.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_YiBiaoPanZhouXianLei extends rg_TuBiaoCanShuJiChuLei {
	
	public rg_XianTiaoYangShiLei lineStyle = new rg_XianTiaoYangShiLei();  // 仪表盘轴线样式

	public rg_YiBiaoPanZhouXianLei() {
		super();
	}
	
	public String toJson(){	
		String rtnText="";
		rtnText=lineStyle.getJSON();		
		if(!rtnText.isEmpty()) SetData("lineStyle",rtnText);		
		
		return getJSON();
	}

}
