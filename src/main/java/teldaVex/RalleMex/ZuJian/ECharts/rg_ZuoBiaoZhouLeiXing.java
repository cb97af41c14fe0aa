package teldaVex.RalleMex.ZuJian.ECharts;

/**
 坐标轴类型
 */
public class rg_ZuoBiaoZhouLeiXing
{
	/**
	 * Axis type constants, passed through as literal option strings.
	 */
	public static final String rg_数值轴 = "value"; //value：数值轴，适用于连续数据。
	public static final String rg_类目轴 = "category"; //category：类目轴，适用于离散的类目数据，为该类型时类目数据可自动从 series.data 或 dataset.source 中取，或者可通过 xAxis.data 设置类目数据。
}
