package teldaVex.RalleMex.ZuJian.ECharts;

/*
 * Object: rg_TuBiaoBiaoTiLanLei
 * Function: 图表标题栏类
 * Remark: 用于管理图表的标题栏样式
 */

public class rg_TuBiaoBiaoTiLanLei extends rg_TuBiaoZuJianJiChuLei {
    // 主标题文本样式
    public rg_WenBenYangShiLei rg_主标题文本样式;

    // 副标题文本样式
    public rg_WenBenYangShiLei rg_副标题文本样式;

    // 构造函数
    public rg_TuBiaoBiaoTiLanLei() {
        super();
        this.rg_主标题文本样式 = new rg_WenBenYangShiLei();
        this.rg_副标题文本样式 = new rg_WenBenYangShiLei();
    }

    /*
     * Function: rg_取文本6
     * Parameter: None
     * Return: String
     * Remark: 将图表标题栏配置转换为 JSON 字符串
     */
    public String rg_取文本6() {
        // The main title style goes under textStyle and the subtitle style under subtextStyle. A
        // style with no settings adds no key.
        String str = this.rg_主标题文本样式.getJSON();
        if (!str.isEmpty()) {
            this.SetData("textStyle", str);
        }

        str = this.rg_副标题文本样式.getJSON();
        if (!str.isEmpty()) {
            this.SetData("subtextStyle", str);
        }

        str = this.getJSON();
        return str;
    }
}
