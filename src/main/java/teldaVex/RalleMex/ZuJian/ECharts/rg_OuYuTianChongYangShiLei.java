/*
 * Area fill style that adds nothing to the style base it extends.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_OuYuTianChongYangShiLei extends rg_YanSeTouMingDuYinYingYangShiLei {
    public rg_OuYuTianChongYangShiLei() {
        super();
    }
}
