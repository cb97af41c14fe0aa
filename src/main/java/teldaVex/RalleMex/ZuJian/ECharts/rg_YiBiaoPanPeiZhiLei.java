/*
 * Groups the nested parts of a gauge-style configuration as public fields, each built at
 * construction. The class declares no toJson, so nothing in it nests these parts into its own
 * data; each part renders itself, for example pointer through its own toJson.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_YiBiaoPanPeiZhiLei extends rg_TuBiaoCanShuJiChuLei {
	
	public rg_BiaoQianYangShiLei title = new rg_BiaoQianYangShiLei();  // 仪表盘标题。
	public rg_YiBiaoPanZhiZhenLei pointer = new rg_YiBiaoPanZhiZhenLei();  // 仪表盘指针。
	public rg_YiBiaoPanZhenZhouLei pointerAxis = new rg_YiBiaoPanZhenZhouLei();  // 仪表盘指针轴样式设置。
	public rg_YiBiaoPanZhouXianLei axisLine = new rg_YiBiaoPanZhouXianLei(); // 仪表盘轴线样式。
	public rg_YiBiaoPanJinDuTiaoLei progress = new rg_YiBiaoPanJinDuTiaoLei();  // 仪表盘进度条。
	public rg_ZhouKeDuPeiZhiLei axisTick = new rg_ZhouKeDuPeiZhiLei();  // 仪表盘刻度样式。
	public rg_BiaoQianYangShiLei tickLabel = new rg_BiaoQianYangShiLei();  // 仪表盘刻度标签。
	public rg_BiaoQianYangShiLei detail = new rg_BiaoQianYangShiLei(); // 仪表盘数据内容。
	public rg_WangGeFenGeXianLei splitLine = new rg_WangGeFenGeXianLei(); // 仪表盘分隔线样式。

	public rg_YiBiaoPanPeiZhiLei() {
		super();
	}	

}
