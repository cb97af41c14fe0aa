/*
 * Series data item: the name and value setters write directly to its data, and its eight style and
 * state children are merged in when it is serialized.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_JiLieShuJuLei extends rg_TuBiaoCanShuJiChuLei{
    public rg_BiaoQianYangShiLei rg_标签样式5 = new rg_BiaoQianYangShiLei();
    public rg_XianTiaoYangShiLei rg_线条样式3 = new rg_XianTiaoYangShiLei();
    public rg_BiaoQianYinDaoXianLei rg_标签引导线1 = new rg_BiaoQianYinDaoXianLei();
    public rg_OuYuTianChongYangShiLei rg_区域填充2 = new rg_OuYuTianChongYangShiLei();
    public rg_TuXingYangShiLei rg_图形样式4 = new rg_TuXingYangShiLei();
    public rg_XuanTingGaoLiangLei rg_悬停状态2 = new rg_XuanTingGaoLiangLei();
    public rg_DanChuZhuangTaiLei rg_淡出状态2 = new rg_DanChuZhuangTaiLei();
    public rg_XuanZhongZhuangTaiLei rg_选中状态4 = new rg_XuanZhongZhuangTaiLei();

    public rg_JiLieShuJuLei() {
    }

    /**
     * Stores label, lineStyle, labelLine, areaStyle, itemStyle, select, emphasis and blur in that
     * order, each only when the child yields non-empty text, then returns this item's JSON.
     */
    public String rg_取文本36() {
        String r = rg_标签样式5.getJSON();
        if(!r.isEmpty())
            SetData("label",r);

        r = rg_线条样式3.getJSON();
        if(!r.isEmpty())
            SetData("lineStyle",r);

        // The guide line and the blur state use their own text methods, so their nested children
        // are merged first.
        r = rg_标签引导线1.rg_取文本50();
        if(!r.isEmpty())
            SetData("labelLine",r);

        r = rg_区域填充2.getJSON();
        if(!r.isEmpty())
            SetData("areaStyle",r);

        r = rg_图形样式4.getJSON();
        if(!r.isEmpty())
            SetData("itemStyle",r);

        r = rg_选中状态4.toJson();
        if(!r.isEmpty())
            SetData("select",r);

        r = rg_悬停状态2.toJson();
        if(!r.isEmpty())
            SetData("emphasis",r);

        r = rg_淡出状态2.rg_取文本39();
        if(!r.isEmpty())
            SetData("blur",r);

        return this.getJSON();
    }

    public void rg_名称14(String name) {
        SetDataStr("name", name);
    }

    public void rg_数据值5(double value) {
        // The value goes through String.valueOf, so 5 is written as 5.0 and 0.25 as 0.25.
        SetData("value", String.valueOf(value));
    }
}
