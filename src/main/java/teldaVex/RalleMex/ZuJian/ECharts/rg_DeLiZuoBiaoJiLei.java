/*
 * Geo coordinate item that nests tooltip, label, item style and the select, emphasis and blur
 * states into its own data before returning its JSON.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_DeLiZuoBiaoJiLei extends rg_TuBiaoZuJianJiChuLei{
    public rg_TuBiaoDiShiKuangLei rg_提示框4 = new rg_TuBiaoDiShiKuangLei();
    public rg_BiaoQianYangShiLei rg_标签样式 = new rg_BiaoQianYangShiLei();
    public rg_TuXingYangShiLei rg_图形样式1 = new rg_TuXingYangShiLei();
    public rg_XuanTingGaoLiangLei rg_悬停状态 = new rg_XuanTingGaoLiangLei();
    public rg_DanChuZhuangTaiLei rg_淡出状态 = new rg_DanChuZhuangTaiLei();
    public rg_XuanZhongZhuangTaiLei rg_选中状态2 = new rg_XuanZhongZhuangTaiLei();

    /**
     * Each child is serialized through its own method and stored only when its text is non-empty,
     * under tooltip, label, itemStyle, select, emphasis and blur, in that order.
     */
    public String rg_取文本17() {
        String rt = rg_提示框4.rg_取文本8();
        if(!rt.isEmpty())
            SetData("tooltip",rt);

        rt = rg_标签样式.getJSON();
        if(!rt.isEmpty())
            SetData("label",rt);

        rt = rg_图形样式1.getJSON();
        if(!rt.isEmpty())
            SetData("itemStyle",rt);

        rt = rg_选中状态2.toJson();
        if(!rt.isEmpty())
            SetData("select",rt);

        rt = rg_悬停状态.toJson();
        if(!rt.isEmpty())
            SetData("emphasis",rt);

        // Blur goes through rg_取文本39, which first folds that state's own children into it.
        rt = rg_淡出状态.rg_取文本39();
        if(!rt.isEmpty())
            SetData("blur",rt);

        return this.getJSON();
    }
}
