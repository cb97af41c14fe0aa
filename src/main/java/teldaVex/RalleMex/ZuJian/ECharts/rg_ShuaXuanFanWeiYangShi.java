package teldaVex.RalleMex.ZuJian.ECharts;

/*
 * Object: rg_ShuaXuanFanWeiYangShi
 * Function: 刷选范围样式
 * Remark: 用于设置数据刷选范围的样式
 */

public class rg_ShuaXuanFanWeiYangShi extends rg_TuBiaoCanShuJiChuLei {
    // 刷选范围样式继承自 rg_TuBiaoCanShuJiChuLei
    // 提供灵活的数据存储功能
}
