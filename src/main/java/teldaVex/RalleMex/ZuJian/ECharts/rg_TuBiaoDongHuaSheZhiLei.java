package teldaVex.RalleMex.ZuJian.ECharts;

/*
 * Object: rg_TuBiaoDongHuaSheZhiLei
 * Function: 图表动画设置类
 * Remark: 用于控制图表的动画效果
 */

public class rg_TuBiaoDongHuaSheZhiLei extends rg_TuBiaoCanShuJiChuLei {
    // 动画设置类
    // 用于控制图表的动画效果
}
