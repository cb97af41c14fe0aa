/*
 * Adds border settings to the shared color style.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

/** 图形样式 */
public class rg_TuXingYangShiLei extends rg_YanSeTouMingDuYinYingYangShiLei {
	
	public void setBorderRadius(String radius) {
		SetData("borderRadius", radius);
	}
	
	public void setBorderWidth(int width) {
		SetData("borderWidth", String.valueOf(width));
	}
	
	public void setBorderColor(String color) {
		// The text null in any letter case becomes the bare null value; other colors go through
		// SetDataStr.
		if (color.toLowerCase().equals("null".toLowerCase()))
			SetData("borderColor", "null");
		else
			SetDataStr("borderColor", color);
	}
	
}
