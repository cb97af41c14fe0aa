package teldaVex.RalleMex.BiaoGeZuJian;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;

/**
 * 高级表格配置类: settings of an advanced table's configuration.
 */
public class rg_GaoJiBiaoGePeiZhiLei {

    /**
     * 固定序号栏: the row-number column stays in place when the table scrolls sideways.
     */
    public static void rg_固定序号栏1(TableConfig config, boolean fixed) {
        config.setFixedYSequence(fixed);
    }

    /**
     * 显示序号栏: shows or hides the row-number column.
     */
    public static void rg_显示序号栏1(TableConfig config, boolean show) {
        config.setShowYSequence(show);
    }

    /**
     * 内容文本样式: the text style of the cells.
     */
    public static FontStyle rg_内容文本样式(TableConfig config) {
        return config.getContentStyle();
    }

    /**
     * 表格标题文本样式: the text style of the table title.
     */
    public static FontStyle rg_表格标题文本样式(TableConfig config) {
        return config.getTableTitleStyle();
    }

    /**
     * 单元格线条样式: the style of the grid lines.
     */
    public static LineStyle rg_单元格线条样式(TableConfig config) {
        return config.getContentGridStyle();
    }

    /**
     * 单元格高度: the least height of a cell, in dp; a cell grows to fit its text.
     */
    public static void rg_单元格高度1(TableConfig config, int height) {
        config.setMinCellHeight(height);
    }

    /**
     * 单元格宽度: the least width of a cell, in dp; a cell grows to fit its text.
     */
    public static void rg_单元格宽度1(TableConfig config, int width) {
        config.setMinCellWidth(width);
    }
}
