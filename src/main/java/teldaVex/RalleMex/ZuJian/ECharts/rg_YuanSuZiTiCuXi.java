/*
 * Font weight string constants; only normal and bold are defined here.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public
class rg_YuanSuZiTiCuXi {
	public static final String NORMAL = "normal";//normal（正常） bold（粗体） bolder（特别粗） lighter（细体） [100, 200,300, 400...]
	public static final String BOLD = "bold";
}
