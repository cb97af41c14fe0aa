/*
 * Mark configuration that merges label, line-style and hover-state children into its own entries,
 * and has setters for name and type.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_BiaoZhuPeiZhiLei extends rg_BiaoJiTuXingJiChuLei{
    public rg_XianTiaoYangShiLei rg_线条样式13 = new rg_XianTiaoYangShiLei();
    public rg_BiaoQianYangShiLei rg_标签样式10 = new rg_BiaoQianYangShiLei();
    public rg_XuanTingGaoLiangLei rg_悬停状态3 = new rg_XuanTingGaoLiangLei();

    public rg_BiaoZhuPeiZhiLei() {
        super();
    }

    /**
     * Stores label, then lineStyle, then emphasis, skipping any child whose text is empty, and
     * returns the combined JSON. The children must be configured before this call, because their
     * text is read only here.
     */
    public String rg_取文本52() {
        String rt = rg_标签样式10.getJSON();
        if(!rt.isEmpty())
            SetData("label", rt);

        String a = rg_线条样式13.getJSON();
        if(!a.isEmpty())
            SetData("lineStyle", a);

        // The hover state goes through toJson instead of getJSON.
        String b = rg_悬停状态3.toJson();
        if(!b.isEmpty())
            SetData("emphasis", b);

        return this.getJSON();
    }

    // name
    public void rg_标注名称1(String name){
        SetDataStr("name", name);
    }

    // type
    public void rg_标注类型1(String type){
        SetDataStr("type", type);
    }
}
