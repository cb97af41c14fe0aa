// Stand-in for SmartTable (com.bin.david.form), which no reachable registry serves: the table's settings (which
// parts show, styles, colour formats), one mutable instance per table.
package com.bin.david.form.core;

import android.graphics.Color;
import android.graphics.Paint;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;

public class TableConfig {

    boolean showXSequence = true;
    boolean showYSequence = true;
    boolean fixedYSequence;
    boolean showTableTitle = true;
    int minCellWidth;
    int minCellHeight;
    final FontStyle contentStyle = new FontStyle(13, Color.DKGRAY);
    final FontStyle tableTitleStyle = new FontStyle(15, Color.BLACK);
    final LineStyle contentGridStyle = new LineStyle(1, Color.LTGRAY);
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    BaseCellBackgroundFormat<CellInfo> contentCellBackgroundFormat;
    BaseCellBackgroundFormat<Integer> ySequenceCellBgFormat;
    BaseCellBackgroundFormat<Integer> countTitleBarBgFormat;
    BaseBackgroundFormat countBackground;

    public TableConfig() {
        paint.setColor(Color.BLACK);
    }

    /** The A, B, C... row above the column headers. */
    public void setShowXSequence(boolean show) {
        showXSequence = show;
    }

    /** The row-number column at the left. */
    public void setShowYSequence(boolean show) {
        showYSequence = show;
    }

    /** true: the row-number column stays in place when the table scrolls sideways. */
    public void setFixedYSequence(boolean fixed) {
        fixedYSequence = fixed;
    }

    public void setShowTableTitle(boolean show) {
        showTableTitle = show;
    }

    /** The least cell width, in dp. */
    public void setMinCellWidth(int dp) {
        minCellWidth = dp;
    }

    /** The least cell height, in dp. */
    public void setMinCellHeight(int dp) {
        minCellHeight = dp;
    }

    public FontStyle getContentStyle() {
        return contentStyle;
    }

    public FontStyle getTableTitleStyle() {
        return tableTitleStyle;
    }

    public LineStyle getContentGridStyle() {
        return contentGridStyle;
    }

    /** The paint whose colour the column headers' text has unless a format gives another. */
    public Paint getPaint() {
        return paint;
    }

    public void setContentCellBackgroundFormat(BaseCellBackgroundFormat<CellInfo> format) {
        contentCellBackgroundFormat = format;
    }

    /** Colours of the row-number cells; the format gets the data row index plus 2. */
    public void setYSequenceCellBgFormat(BaseCellBackgroundFormat<Integer> format) {
        ySequenceCellBgFormat = format;
    }

    /** Colours of the column-header cells; the format gets the column index. */
    public void setCountTitleBarBgFormat(BaseCellBackgroundFormat<Integer> format) {
        countTitleBarBgFormat = format;
    }

    /** The background of the count row; null: none. */
    public void setCountBackground(BaseBackgroundFormat format) {
        countBackground = format;
    }
}
