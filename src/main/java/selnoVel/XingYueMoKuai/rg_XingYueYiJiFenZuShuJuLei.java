/*
 * Plain record for a grouped row: nine title strings, selection and fold flags, attached data, and
 * a rg_XingYueMingXiLieBiaoKuang reference. rg_被折叠11 starts true.
 */
package selnoVel.XingYueMoKuai;

public class rg_XingYueYiJiFenZuShuJuLei {
    public String rg_左上框1标题2 = "";
    public String rg_左上框2标题2 = "";
    public String rg_左下框1标题2 = "";
    public String rg_右上框1标题2 = "";
    public String rg_右下框1标题2 = "";
    public String rg_右上框2标题2 = "";
    public String rg_右下框2标题2 = "";
    public String rg_右上框3标题2 = "";
    public String rg_右下框3标题2 = "";
    public boolean rg_选中项目3 = false;
    public boolean rg_被折叠11 = true;//是否折叠
    public Object rg_项目数据72;
    public rg_XingYueMingXiLieBiaoKuang rg_明细列表框2;
}
