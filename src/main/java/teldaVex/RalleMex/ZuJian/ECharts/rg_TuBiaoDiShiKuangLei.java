package teldaVex.RalleMex.ZuJian.ECharts;

/*
 * Object: rg_TuBiaoDiShiKuangLei
 * Function: 图表提示框类
 * Remark: 用于管理图表的提示框
 */

public class rg_TuBiaoDiShiKuangLei extends rg_TuBiaoZuJianJiChuLei {
    // 坐标轴指示器
    public rg_ZuoBiaoZhouZhiShiQiLei rg_坐标轴指示器1;

    // 文本样式
    public rg_WenBenYangShiLei rg_文本样式1;

    // 构造函数
    public rg_TuBiaoDiShiKuangLei() {
        super();
        rg_坐标轴指示器1 = new rg_ZuoBiaoZhouZhiShiQiLei();
        rg_文本样式1 = new rg_WenBenYangShiLei();
    }

    /*
     * Function: rg_触发类型4
     * Parameter: value 触发类型
     * Return: void
     * Remark: 设置触发类型
     */
    public void rg_触发类型4(String value) {
        // The trigger value is always quoted, so it is emitted as a JSON string.
        SetDataStr("trigger", value);
    }

    /*
     * Function: rg_取文本8
     * Parameter: None
     * Return: String
     * Remark: 将图表提示框配置转换为 JSON 字符串
     */
    public String rg_取文本8() {
        // axisPointer and textStyle are added only when non-empty. Keys set by earlier calls stay
        // in the map.
        String str = rg_坐标轴指示器1.toJsonWithStyles();
        if (!str.isEmpty()) {
            this.SetData("axisPointer", str);
        }

        str = this.rg_文本样式1.getJSON();
        if (!str.isEmpty()) {
            this.SetData("textStyle", str);
        }

        str = this.getJSON();
        return str;
    }
}
