package teldaVex.RalleMex.ZuJian.ECharts;

/*
 * Object: rg_TuBiaoLeiXing
 * Function: 图表类型
 * Remark: 用于预设图表类型
 */

public class rg_TuBiaoLeiXing {
    // 折线图
    public final static String rg_折线图 = "line";

    // 柱状图
    public final static String rg_柱状图 = "bar";

    // 饼图
    public final static String rg_饼图 = "pie";
}
