/*
 * Holds app-wide ARGB colors as mutable static ints; the selection layout uses rg_背景色6 for its
 * grid items and title text.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

public class rg_ZhuTi {

    public static int rg_背景色6 = 0xFF0088FF;
    public static int rg_背景色深 = 0xFF0066CC;
    public static int rg_背景色浅 = 0xFF9FCFFF;
    public static int rg_字体色浅 = 0xFF424242;
    public static int rg_字体色深 = 0xFFCCCCCC;
    public static int rg_字体色 = 0xFF000000;
    public static int rg_收入图标颜色 = 0xFFFF3D00;
    public static int rg_支出图标颜色 = 0xFF0088FF;
    public static int rg_提示文本颜色5 = 0xFFCCCCCC;

}
