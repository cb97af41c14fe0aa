package teldaVex.RalleMex.ZuJian.ECharts;

/*
 * Object: rg_TuBiaoBiaoZhuLeiXing
 * Function: 图表标注类型
 * Remark: 用于预设标注类型
 */

public class rg_TuBiaoBiaoZhuLeiXing {
    // 平均值
    public final static String rg_平均值 = "average";
}
