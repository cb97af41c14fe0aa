package teldaVex.RalleMex.ZuJian.ECharts;

/*
 * Object: rg_ShuJuOuYuSuFangLei
 * Function: 数据区域缩放类
 * Remark: 用于设置数据区域缩放组件的样式
 */

public class rg_ShuJuOuYuSuFangLei extends rg_TuBiaoZuJianJiChuLei {
    // 文本样式
    public rg_WenBenYangShiLei rg_文本样式2;

    // 构造函数
    public rg_ShuJuOuYuSuFangLei() {
        this.rg_文本样式2 = new rg_WenBenYangShiLei();
    }

    /*
     * Function: rg_取文本10
     * Parameter: None
     * Return: String
     * Remark: 转换为 JSON 字符串
     */
    public String rg_取文本10() {
        // Text style goes under textStyle only when it has settings. Once set, the key stays on
        // later calls even if the style is emptied.
        String str = this.rg_文本样式2.getJSON();
        if (!str.isEmpty()) {
            this.SetData("textStyle", str);
        }
        return this.getJSON();
    }
}
