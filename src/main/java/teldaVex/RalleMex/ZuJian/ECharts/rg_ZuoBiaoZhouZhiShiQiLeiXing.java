/*
 * Axis pointer type strings (cross, line and shadow) usable as the pointer's type value.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

/**
 坐标轴指示器类型
 */
public
class rg_ZuoBiaoZhouZhiShiQiLeiXing
{
	public static final String rg_十字准星指示器 = "cross"; //交叉指示
	public static final String rg_直线指示器 = "line"; //线形指示器
	public static final String rg_阴影指示器 = "shadow"; //阴影
}
