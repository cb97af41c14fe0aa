/*
 * Configuration for a single toolbox button that holds flag entries and returns its JSON
 * unchanged.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_GongJuAnNiuPeiZhi extends rg_TuBiaoZuJianJiChuLei {

    public rg_GongJuAnNiuPeiZhi() {
        super();
    }

    public String rg_取文本32() {
        return this.getJSON();
    }

    /**
     * Stores the flag as the literal text true or false.
     */
    public void rg_只读模式(boolean readOnly){
        SetData("readOnly",readOnly?"true":"false");//只读
    }
}
