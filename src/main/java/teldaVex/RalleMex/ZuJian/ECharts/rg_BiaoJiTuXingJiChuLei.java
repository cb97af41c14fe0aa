/*
 * Marker-style chart parameter type that adds nothing to the parameter base it extends.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

class rg_BiaoJiTuXingJiChuLei extends rg_TuBiaoCanShuJiChuLei{
    public rg_BiaoJiTuXingJiChuLei() {
        super();
    }
}
