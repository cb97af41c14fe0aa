/*
 * Package-private base for color-bearing styles; setColor decides how a color value is stored.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

import teldaVex.Java.JiBen.rg_WenBenXingLei;

class rg_YanSeTouMingDuYinYingYangShiLei extends rg_TuBiaoCanShuJiChuLei {
	
	public rg_YanSeTouMingDuYinYingYangShiLei() {
		super();
	}
	
    public void setColor(String color){
		// "null" in any letter case becomes the bare null value.
		if (color.toLowerCase().equals("null")){
			SetData("color", "null");     
		}  
		else if(!color.isEmpty() && color.substring(0, 1).equals("[") && rg_WenBenXingLei.rg_取文本右边(color, 1).equals("]")){	// 数组格式的颜色原样写入
			SetData("color", color);	
		}
		else{
			SetDataStr("color", color);
		}
	}
    
}
