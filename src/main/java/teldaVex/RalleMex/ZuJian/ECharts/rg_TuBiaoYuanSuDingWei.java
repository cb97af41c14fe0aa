/*
 * Holds three position strings as constants; the class has no state or methods.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_TuBiaoYuanSuDingWei {
	
	public static final String INSIDE = "inside"; // 位置：内部。
	public static final String AUTO = "auto"; // 标签位置：自动。
	public static final String START = "start"; //  标签位置：起始。

}
