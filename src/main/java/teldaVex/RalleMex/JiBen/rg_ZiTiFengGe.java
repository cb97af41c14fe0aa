package teldaVex.RalleMex.JiBen;

/**
 * ==========================================================
 * 模块备注：字体风格
 * ==========================================================
 */
public class rg_ZiTiFengGe {
    /**
     * 函数原型：Typeface.NORMAL=0
     * 传递类型：整数型
     * 参数说明：无
     * 详细解释：通常样式
     */
    public final static int rg_通常2 = 0;

    /**
     * 函数原型：Typeface.BOLD=1
     * 传递类型：整数型
     * 参数说明：无
     * 详细解释：粗体
     */
    public final static int rg_粗体 = 1;

}
