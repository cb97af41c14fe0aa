package teldaVex.RalleMex.ZuJian.ECharts;

/*
 * Object: rg_TuBiaoOuYuXuanZeZuJianLei
 * Function: 图表区域选择组件类
 * Remark: 用于管理图表的区域选择组件
 */

public class rg_TuBiaoOuYuXuanZeZuJianLei extends rg_TuBiaoZuJianJiChuLei {
    // 选中范围内样式
    public rg_ShuaXuanFanWeiYangShi rg_选中范围内样式;

    // 选中范围外样式
    public rg_ShuaXuanFanWeiYangShi rg_选中范围外样式;

    // 构造函数
    public rg_TuBiaoOuYuXuanZeZuJianLei() {
        super();
        rg_选中范围内样式 = new rg_ShuaXuanFanWeiYangShi();
        rg_选中范围外样式 = new rg_ShuaXuanFanWeiYangShi();
    }

    /*
     * Function: rg_取文本12
     * Parameter: None
     * Return: String
     * Remark: 将区域选择组件配置转换为 JSON 字符串
     */
    public String rg_取文本12() {
        // The in-range style goes under inBrush and the out-of-range style under outOfBrush. An
        // unset style adds no key, but one set by an earlier call stays.
        String str = this.rg_选中范围内样式.getJSON();
        if (!str.isEmpty()) {
            this.SetData("inBrush", str);
        }

        str = this.rg_选中范围外样式.getJSON();
        if (!str.isEmpty()) {
            this.SetData("outOfBrush", str);
        }

        str = this.getJSON();
        return str;
    }
}
