/*
 * Holds one grid-list item: title, icon glyph, attached data, selection flag, and per-item icon
 * and title styling.
 */
package selnoVel.XingYueMoKuai;

public class rg_XingYueXuanZeLieBiaoShuJuLei {
    public String rg_项目标题20 = "";
    public String rg_字体图标11 = "";
    public Object rg_项目数据110;
    public boolean rg_选中项目6 = false;
    public int rg_图标位置12, rg_标题颜色14,
            rg_标题大小6, rg_图标大小7, rg_图标颜色10;
}
