/*
 * Indicator entry with no members of its own; rg_LeiDaTuZuoBiaoJiLei reads these from its list
 * with getJSON and writes them under indicator.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_LeiDaTuZhiBiaoLei extends  rg_TuBiaoCanShuJiChuLei {
    public rg_LeiDaTuZhiBiaoLei() {
        super();
    }
}
