/*
 * String constants for a focus-mode option value.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

/**
 * rg_不淡出其他图形：聚焦时，不淡出其他图形。
 * rg_聚焦系列：聚焦当前高亮的数据所在的系列的所有图形。
 */
public class rg_JuJiaoDanChuFangShi {
    public static final String rg_不淡出其他图形 = "none";
    public static final String rg_聚焦系列 = "series";
}
