/*
 * Label guide line options whose nested line style is folded into this object's own entries when
 * it is serialized.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_BiaoQianYinDaoXianLei extends rg_TuBiaoCanShuJiChuLei {
    public rg_XianTiaoYangShiLei rg_线条样式11 = new rg_XianTiaoYangShiLei();

    public rg_BiaoQianYinDaoXianLei() {
    }

    /**
     * Stores lineStyle only when the line style produced text, then returns this object's JSON.
     */
    public String rg_取文本50() {
        String a = rg_线条样式11.getJSON();
        if(!a.isEmpty())
            SetData("lineStyle", a);

        return this.getJSON();
    }
}
