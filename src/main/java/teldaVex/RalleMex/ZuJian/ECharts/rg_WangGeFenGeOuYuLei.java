/*
 * Renders an area-split setting, nesting the fill style's JSON under areaStyle when non-empty and
 * returning the inherited getJSON text.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_WangGeFenGeOuYuLei extends rg_TuBiaoCanShuJiChuLei {
	
	public rg_OuYuTianChongYangShiLei areaFill = new rg_OuYuTianChongYangShiLei(); // 区域填充样式
	
	public rg_WangGeFenGeOuYuLei() {
		super();
	}
	
	public String toJson(){	
		String rtnText = areaFill.getJSON();		
		if(!rtnText.isEmpty()) SetData("areaStyle",rtnText);		
		return getJSON();
	}

}
