package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import android.graphics.Typeface;

public class rg_QuanJuZiTiTuBiao {

    public static Typeface rg_图标字体;
    public static final String rg_查找4 = "\uf002";
    public static final String rg_删除16 = "\uf00d";
    public static final String rg_右箭头1 = "\uf178";
    public static final String rg_多选框正常图标 = "\uf096";
    public static final String rg_多选框选中图标 = "\uf046";
    public static final String rg_添加10 = "\uf067";
    public static final String rg_取消4 = "\uf08b";
    public static final String rg_编辑 = "\uf040";
    public static final String rg_确定 = "\uf00c";
    public static final String rg_菜单 = "\uf00b";
    /**
     * A surrogate pair: two chars forming one supplementary code point, not a glyph from the icon
     * font.
     */
    public static final String rg_默认图标彩 = "\uD83D\uDE42";

    public static final String rg_开关_开 = "\uf205";
    public static final String rg_开关_关 = "\uf204";
    public static final String rg_左箭头 = "\uf177";
    public static final String rg_左右箭头 = "\uf0ec";
}
