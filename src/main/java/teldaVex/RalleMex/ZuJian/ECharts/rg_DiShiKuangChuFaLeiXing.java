/*
 * String constants for the tooltip trigger option, one for axis triggering and one for item
 * triggering.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_DiShiKuangChuFaLeiXing {
    //触发类型
    //  axis：坐标轴触发
    //  item：数据项图形触发
    public static final String rg_坐标轴触发 = "axis";
    public static final String rg_数据项图形触发 = "item";
}
