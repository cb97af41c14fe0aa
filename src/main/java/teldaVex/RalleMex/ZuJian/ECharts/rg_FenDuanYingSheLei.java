/*
 * Chart parameter type with no members of its own; it only runs the base constructor.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_FenDuanYingSheLei extends rg_TuBiaoCanShuJiChuLei {
    public rg_FenDuanYingSheLei() {
        super();
    }
}
