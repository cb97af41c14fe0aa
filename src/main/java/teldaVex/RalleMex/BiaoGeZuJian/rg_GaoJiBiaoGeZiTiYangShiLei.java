package teldaVex.RalleMex.BiaoGeZuJian;

import com.bin.david.form.data.style.FontStyle;

/**
 * 高级表格字体样式类: a text style of the advanced table.
 */
public class rg_GaoJiBiaoGeZiTiYangShiLei {

    /**
     * 文本颜色: the text colour, ARGB.
     */
    public static void rg_文本颜色15(FontStyle style, int color) {
        style.setTextColor(color);
    }

    /**
     * 文本尺寸: the text size in sp.
     */
    public static void rg_文本尺寸11(FontStyle style, int size) {
        style.setTextSize(size);
    }
}
