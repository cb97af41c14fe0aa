/*
 * Nests its item style's JSON under itemStyle when non-empty and returns the inherited getJSON
 * text.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_YiBiaoPanZhenZhouLei extends rg_TuBiaoCanShuJiChuLei {
	
	public rg_TuXingYangShiLei itemStyle  = new rg_TuXingYangShiLei(); 

	public rg_YiBiaoPanZhenZhouLei() {
		super();
	}	
	
	public String toJson(){	
		String rtnText="";
		rtnText=itemStyle.getJSON();		
		if(!rtnText.isEmpty()) SetData("itemStyle",rtnText);		
		
		return getJSON();
	}

}
