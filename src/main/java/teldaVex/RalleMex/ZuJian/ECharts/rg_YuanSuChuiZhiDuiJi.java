/*
 * String constants for vertical alignment values used in chart option JSON.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public
class rg_YuanSuChuiZhiDuiJi {
	
	//--垂直
	public static final String MIDDLE = "middle"; //中
	
	public static final String AUTO = "auto"; //自动
}
