/*
 * Text style setters storing font size, weight and color in the inherited data.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

/** 文本样式 */
public class rg_WenBenYangShiLei extends rg_TuBiaoZuJianJiChuLei {
	public void setFontSize(int fontSize) {
		// Size is stored as its decimal text.
		SetData("fontSize", String.valueOf(fontSize));
	}
	
	public void setFontWeight(String fontWeight) {
		SetDataStr("fontWeight", fontWeight);
	}
	
	public void setColor(String color) {
		SetDataStr("color", color);
	}
}
