/*
 * Holds one row's data for the detail list adapter: text and colour for six corner slots, an icon,
 * a badge, a checkbox state, header titles, a selected flag and an attached object. Strings
 * default to empty so the adapter's equals checks never meet null.
 */
package selnoVel.XingYueMoKuai;

public class rg_XingYueMingXiLieBiaoShuJuLei {
	public String rg_字体图标4="";
	public int rg_图标颜色3;
	public String rg_左上标题2="";
	public int rg_左上标题颜色2;
	public String rg_左下标题2="";
	public int rg_左下标题颜色2;
	public String rg_中上标题2="";
	public int rg_中上标题颜色2;
	public String rg_中下标题2="";
	public int rg_中下标题颜色2;
	public String rg_右上标题2="";
	public int rg_右上标题颜色2;
	public String rg_右下标题2="";
	public int rg_右下标题颜色2;
	public String rg_角标标题2="";
	public int rg_角标颜色2;
	/**
	 * 0 shows an unchecked box, 1 a checked one, and any other value hides it; the default is 0.
	 */
	public int rg_多选5;
	public String rg_左标题8="";
	public String rg_左标题9="";
	public String rg_左标题10="";
	public String rg_左标题11="";
	public String rg_中标题2="";
	public String rg_右标题8="";
	public String rg_右标题9="";
	public String rg_右标题10="";
	public String rg_右标题11="";
	public boolean rg_显示小标题3=false;
	public boolean rg_选中项目4=false;
	public Object rg_项目数据82;
}
