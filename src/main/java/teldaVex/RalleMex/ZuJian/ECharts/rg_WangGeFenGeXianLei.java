/*
 * Renders a split-line setting, nesting the line style's JSON under lineStyle when non-empty and
 * returning the inherited getJSON text.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_WangGeFenGeXianLei extends rg_TuBiaoCanShuJiChuLei {
	
	public	rg_XianTiaoYangShiLei lineStyle = new rg_XianTiaoYangShiLei();  // 分隔线样式

	public rg_WangGeFenGeXianLei() {
		super();
	}
	
	public String toJson(){		
		String rtnText=lineStyle.getJSON();		
		if(!rtnText.isEmpty()) SetData("lineStyle",rtnText);
		return getJSON();
	}

}
