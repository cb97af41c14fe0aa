package teldaVex.RalleMex.ZuJian.ECharts;

/*
 * Object: rg_RiLiBiaoQianYangShiLei
 * Function: 日历标签样式类
 * Remark: 用于控制日历中日、月、年标签的样式
 */

public class rg_RiLiBiaoQianYangShiLei extends rg_BiaoQianYangShiLei {
    // 日历标签样式类
    // 用于控制日历中日、月、年标签的样式
}
