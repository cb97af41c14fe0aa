/*
 * Coordinate item whose only nested child is a tooltip, stored under tooltip when its text is
 * non-empty.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_JiZuoBiaoJiLei extends rg_TuBiaoZuJianJiChuLei {
    public rg_TuBiaoDiShiKuangLei rg_提示框3 = new rg_TuBiaoDiShiKuangLei();

    public rg_JiZuoBiaoJiLei() {
    }

    public String rg_取文本15() {
        String r = rg_提示框3.rg_取文本8();
        if(!r.isEmpty())
            SetData("tooltip",r);

        return this.getJSON();
    }
}
