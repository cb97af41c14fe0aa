/*
 * Blur-state options: label, label guide line, item, line and area styles are each serialized and
 * stored on this object under their chart option keys.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class  rg_DanChuZhuangTaiLei extends rg_TuBiaoCanShuJiChuLei {
    public rg_BiaoQianYangShiLei rg_标签样式7 = new rg_BiaoQianYangShiLei();
    public rg_BiaoQianYinDaoXianLei rg_标签引导线3 = new rg_BiaoQianYinDaoXianLei();
    public rg_TuXingYangShiLei rg_图形样式6 = new rg_TuXingYangShiLei();
    public rg_XianTiaoYangShiLei rg_线条样式5 = new rg_XianTiaoYangShiLei();
    public rg_OuYuTianChongYangShiLei rg_区域填充4 = new rg_OuYuTianChongYangShiLei();

    public rg_DanChuZhuangTaiLei() {
    }

    /**
     * An empty child result is skipped, so unset parts stay out of the output. The guide line goes
     * through its own rg_取文本50 so that its nested lineStyle is included, while the others use
     * getJSON.
     */
    public String rg_取文本39() {
        String r = rg_标签样式7.getJSON();
        if(!r.isEmpty())
            SetData("label", r);

        String r2 = rg_标签引导线3.rg_取文本50();
        if(!r2.isEmpty())
            SetData("labelLine", r2);

        String r3 = rg_图形样式6.getJSON();
        if(!r3.isEmpty())
            SetData("itemStyle", r3);

        // r3 is reused for the line and area styles; each value is stored before it is
        // overwritten.
        r3 = rg_线条样式5.getJSON();
        if(!r3.isEmpty())
            SetData("lineStyle", r3);

        r3 = rg_区域填充4.getJSON();
        if(!r3.isEmpty())
            SetData("areaStyle", r3);
        return this.getJSON();
    }
}
