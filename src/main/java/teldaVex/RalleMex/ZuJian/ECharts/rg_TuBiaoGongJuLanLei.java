package teldaVex.RalleMex.ZuJian.ECharts;

/*
 * Object: rg_TuBiaoGongJuLanLei
 * Function: 图表工具栏类
 * Remark: 用于管理图表的工具栏按钮
 */

public class rg_TuBiaoGongJuLanLei extends rg_TuBiaoZuJianJiChuLei {
    // 工具栏按钮配置
    public rg_GongJuLanAnNiuPeiZhiLei rg_按钮配置;

    // 构造函数
    public rg_TuBiaoGongJuLanLei() {
        super();
        rg_按钮配置 = new rg_GongJuLanAnNiuPeiZhiLei();
    }

    /*
     * Function: rg_取文本9
     * Parameter: None
     * Return: String
     * Remark: 将工具栏配置转换为 JSON 字符串
     */
    public String rg_取文本9() {
        // feature is added only when some button config produced text.
        String str = rg_按钮配置.rg_取文本31();
        if (!str.isEmpty()) {
            this.SetData("feature", str);
        }

        str = this.getJSON();
        return str;
    }

    /*
     * Function: rg_置按钮显示
     * Parameter: dataView 数据视图, restore 配置还原, magicType 动态切换,
     *            dataZoom 区域缩放, brush 选框组件
     * Return: void
     * Remark: 将传入为真的工具栏按钮设为显示
     */
    public void rg_置按钮显示(boolean dataView, boolean restore, boolean magicType,
                                  boolean dataZoom, boolean brush) {
        // Only true arguments change anything. A false argument leaves that button's show setting
        // as it was and never sets it to false.
        if (dataView) {
            this.rg_按钮配置.rg_按钮_数据视图.rg_是否显示20(true);
        }
        if (restore) {
            this.rg_按钮配置.rg_按钮_配置还原.rg_是否显示20(true);
        }
        if (magicType) {
            this.rg_按钮配置.rg_按钮_动态切换.rg_是否显示20(true);
        }
        if (dataZoom) {
            this.rg_按钮配置.rg_按钮_区域缩放.rg_是否显示20(true);
        }
        if (brush) {
            this.rg_按钮配置.rg_按钮_选框组件.rg_是否显示20(true);
        }
    }
}
