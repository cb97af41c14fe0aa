/*
 * Parallel coordinate item whose default axis configuration is stored under parallelAxisDefault
 * before its JSON is returned.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_PingHangZuoBiaoJiLei extends rg_TuBiaoZuJianJiChuLei{
    public rg_TuBiaoZuoBiaoZhouLei rg_坐标轴默认配置 = new rg_TuBiaoZuoBiaoZhouLei();

    public rg_PingHangZuoBiaoJiLei() {
    }

    /**
     * The axis default is written only when its toJson result is non-empty.
     */
    public String rg_取文本16() {
        String rt = rg_坐标轴默认配置.toJson();
        if(!rt.isEmpty())
            SetData("parallelAxisDefault", rt);

        return this.getJSON();

    }
}
