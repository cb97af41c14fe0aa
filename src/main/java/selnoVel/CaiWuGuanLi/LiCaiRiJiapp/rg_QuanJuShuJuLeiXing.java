/*
 * Entry-type codes kept as digit strings; they run from "0" to "7" and then "9", with no code for
 * "8".
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

public class rg_QuanJuShuJuLeiXing {
    //科目类型代码
    public static final String rg_期初 = "0";
    public static final String rg_收入3 = "1";
    public static final String rg_支出3 = "2";
    public static final String rg_转入 = "3";
    public static final String rg_转出 = "4";
    public static final String rg_借入 = "5";
    public static final String rg_借出 = "6";
    public static final String rg_报销 = "7";
    public static final String rg_手续费 = "9";

}
