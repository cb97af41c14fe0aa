/*
 * Package-private base adding a left setter to rg_TuBiaoCanShuJiChuLei.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

class rg_TuBiaoZuJianJiChuLei extends rg_TuBiaoCanShuJiChuLei {

	public rg_TuBiaoZuJianJiChuLei() {
		super();
	}
	
	public void setLeft(String left) {
		SetDataStr("left", left);
	}
	
}
