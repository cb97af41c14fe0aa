/*
 * String constants for horizontal alignment values, including an automatic setting, used in chart
 * option JSON.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public
class rg_YuanSuShuiPingDuiJi {
	//--水平
	public static final String LEFT = "left"; //左
	public static final String CENTER = "center"; //中
	public static final String RIGHT = "right"; //右
	
	public static final String AUTO = "auto"; //自动
}
