package teldaVex.RalleMex.BiaoGeZuJian;

import com.bin.david.form.data.style.LineStyle;

/**
 * 高级表格线样式: a line style of the advanced table.
 */
public class rg_GaoJiBiaoGeXianYangShi {

    /**
     * 线宽: the line width in px; narrowed to float.
     */
    public static void rg_线宽2(LineStyle style, double width) {
        style.setWidth((float) width);
    }
}
