// Stand-in for SmartTable (com.bin.david.form.core.SmartTable), which no reachable registry serves: a view that
// draws a table (title, optional A/B/C row, column headers, an optional row-number column, the rows and an optional
// count row) from its TableData, scrolls it by dragging, and reports a tapped content cell (TableData's item
// listener) and a tapped column header (OnColumnClickListener). Not generic, as the runtime uses it.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.column.ColumnInfo;
import com.bin.david.form.data.format.selected.ISelectFormat;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnClickListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SmartTable extends View {

    private final TableConfig config = new TableConfig();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint();
    private final Paint linePaint = new Paint();
    private final GestureDetector gestures;
    private TableData<Object> tableData;
    private OnColumnClickListener columnClickListener;
    private ISelectFormat selectFormat;
    private int selectedRow = -1;
    private int selectedCol = -1;
    private int offsetX;
    private int offsetY;

    // layout of the last draw, in px, without scrolling
    private final List<Integer> colLefts = new ArrayList<>();
    private final List<Integer> colWidths = new ArrayList<>();
    private int seqWidth;
    private int titleHeight;
    private int xSeqHeight;
    private int headerHeight;
    private int rowHeight;
    private int tableWidth;
    private int tableHeight;

    public SmartTable(Context context) {
        this(context, null);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Dragging only scrolls in this stub; the library's SmartTable can also zoom by pinching
        // once zoom is switched on.
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                offsetX = clamp(offsetX + (int) dx, tableWidth - getWidth());
                offsetY = clamp(offsetY + (int) dy, tableHeight - getHeight());
                invalidate();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                onTap(e.getX(), e.getY());
                return true;
            }
        });
    }

    private static int clamp(int v, int max) {
        return Math.max(0, Math.min(v, Math.max(0, max)));
    }

    public TableConfig getConfig() {
        return config;
    }

    /** Shows this data, parsing the rows into the columns. */
    @SuppressWarnings("unchecked")
    public void setTableData(TableData<?> data) {
        tableData = (TableData<Object>) data;
        notifyDataChanged();
    }

    public TableData<?> getTableData() {
        return tableData;
    }

    /** Rows given without columns: the table makes no columns of its own, so only an empty list changes nothing. */
    public void setData(List<?> data) {
    }

    public void setOnColumnClickListener(OnColumnClickListener listener) {
        columnClickListener = listener;
    }

    /** Draws the mark of the selected cell; null: none. */
    public void setSelectFormat(ISelectFormat format) {
        selectFormat = format;
        invalidate();
    }

    /** Parses the rows again and redraws. */
    public void notifyDataChanged() {
        if (tableData != null) {
            tableData.parse();
        }
        requestLayout();
        invalidate();
    }

    private float px(int sp) {
        return sp * getResources().getDisplayMetrics().scaledDensity;
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    /** Works out the column widths and row heights from the texts. */
    private void measureTable() {
        colLefts.clear();
        colWidths.clear();
        List<Column> columns = tableData == null ? new ArrayList<Column>() : tableData.getColumns();
        int rows = tableData == null ? 0 : tableData.getT().size();
        int hPad = dp(8);
        int vPad = dp(6);
        textPaint.setTextSize(px(config.contentStyle.getTextSize()));
        Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
        rowHeight = Math.max(fm.descent - fm.ascent + 2 * vPad, dp(config.minCellHeight));
        headerHeight = rowHeight;
        xSeqHeight = config.showXSequence ? rowHeight : 0;
        seqWidth = config.showYSequence ? (int) textPaint.measureText(String.valueOf(Math.max(rows, 1))) + 2 * hPad : 0;
        int x = seqWidth;
        for (int c = 0; c < columns.size(); c++) {
            Column column = columns.get(c);
            float w = textPaint.measureText(column.getColumnName());
            for (int r = 0; r < column.getDatas().size(); r++) {
                w = Math.max(w, textPaint.measureText(column.getText(r)));
            }
            int width = Math.max((int) w + 2 * hPad, dp(config.minCellWidth));
            colLefts.add(x);
            colWidths.add(width);
            x += width;
        }
        tableWidth = x;
        textPaint.setTextSize(px(config.tableTitleStyle.getTextSize()));
        fm = textPaint.getFontMetricsInt();
        titleHeight = config.showTableTitle ? fm.descent - fm.ascent + 2 * vPad : 0;
        tableHeight = titleHeight + xSeqHeight + headerHeight + rows * rowHeight
                + (tableData != null && tableData.isShowCount() ? rowHeight : 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureTable();
        setMeasuredDimension(resolveSize(tableWidth, widthMeasureSpec), resolveSize(tableHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tableData == null) {
            return;
        }
        tableData.parse();
        measureTable();
        offsetX = clamp(offsetX, tableWidth - getWidth());
        offsetY = clamp(offsetY, tableHeight - getHeight());
        List<Column> columns = tableData.getColumns();
        int rows = tableData.getT().size();
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(config.contentGridStyle.getColor());
        linePaint.setStrokeWidth(config.contentGridStyle.getWidth());
        int seqShift = config.fixedYSequence ? 0 : offsetX;
        int y = titleHeight - offsetY;

        if (config.showTableTitle) {
            textPaint.setTextSize(px(config.tableTitleStyle.getTextSize()));
            textPaint.setColor(config.tableTitleStyle.getTextColor());
            drawText(canvas, tableData.getTableName(), new Rect(-offsetX, -offsetY, tableWidth - offsetX, y));
        }
        textPaint.setTextSize(px(config.contentStyle.getTextSize()));
        if (config.showXSequence) {
            for (int c = 0; c < columns.size(); c++) {
                Rect r = cellRect(c, y, xSeqHeight);
                textPaint.setColor(config.contentStyle.getTextColor());
                drawText(canvas, sequenceLetters(c), r);
                canvas.drawRect(r, linePaint);
            }
            y += xSeqHeight;
        }
        // column headers
        for (int c = 0; c < columns.size(); c++) {
            Rect r = cellRect(c, y, headerHeight);
            int bg = 0;
            int fg = config.paint.getColor();
            if (config.countTitleBarBgFormat != null) {
                bg = config.countTitleBarBgFormat.getBackGroundColor(c);
                int t = config.countTitleBarBgFormat.getTextColor(c);
                if (t != 0) {
                    fg = t;
                }
            }
            fill(canvas, r, bg);
            textPaint.setColor(fg);
            drawText(canvas, columns.get(c).getColumnName(), r);
            canvas.drawRect(r, linePaint);
        }
        y += headerHeight;
        // rows
        for (int row = 0; row < rows; row++) {
            for (int c = 0; c < columns.size(); c++) {
                Column column = columns.get(c);
                Rect r = cellRect(c, y, rowHeight);
                String text = row < column.getDatas().size() ? column.getText(row) : "";
                CellInfo info = new CellInfo(row, c, text);
                int fg = config.contentStyle.getTextColor();
                if (config.contentCellBackgroundFormat != null) {
                    fill(canvas, r, config.contentCellBackgroundFormat.getBackGroundColor(info));
                    int t = config.contentCellBackgroundFormat.getTextColor(info);
                    if (t != 0) {
                        fg = t;
                    }
                }
                textPaint.setColor(fg);
                if (column.getDrawFormat() != null) {
                    column.getDrawFormat().draw(canvas, r, info, textPaint);
                } else {
                    drawText(canvas, text, r);
                }
                canvas.drawRect(r, linePaint);
            }
            y += rowHeight;
        }
        // count row: each column's total of the values that are numbers
        if (tableData.isShowCount()) {
            Rect whole = new Rect(-seqShift, y, tableWidth - offsetX, y + rowHeight);
            if (config.countBackground != null) {
                config.countBackground.drawBackground(canvas, whole, fillPaint);
            }
            for (int c = 0; c < columns.size(); c++) {
                Rect r = cellRect(c, y, rowHeight);
                textPaint.setColor(config.contentStyle.getTextColor());
                drawText(canvas, total(columns.get(c)), r);
                canvas.drawRect(r, linePaint);
            }
        }
        // row numbers, drawn last so a fixed column covers the cells scrolled under it
        if (config.showYSequence) {
            int top = titleHeight + xSeqHeight - offsetY;
            Rect corner = new Rect(-seqShift, top, seqWidth - seqShift, top + headerHeight);
            fill(canvas, corner, 0xFFFFFFFF);
            canvas.drawRect(corner, linePaint);
            int ry = top + headerHeight;
            for (int row = 0; row < rows; row++) {
                Rect r = new Rect(-seqShift, ry, seqWidth - seqShift, ry + rowHeight);
                int bg = 0xFFFFFFFF;
                int fg = config.contentStyle.getTextColor();
                if (config.ySequenceCellBgFormat != null) {
                    int b = config.ySequenceCellBgFormat.getBackGroundColor(row + 2);
                    if (b != 0) {
                        bg = b;
                    }
                    int t = config.ySequenceCellBgFormat.getTextColor(row + 2);
                    if (t != 0) {
                        fg = t;
                    }
                }
                fill(canvas, r, bg);
                textPaint.setColor(fg);
                drawText(canvas, String.valueOf(row + 1), r);
                canvas.drawRect(r, linePaint);
                ry += rowHeight;
            }
        }
        if (selectFormat != null && selectedRow >= 0 && selectedRow < rows && selectedCol >= 0
                && selectedCol < columns.size()) {
            Rect r = cellRect(selectedCol, titleHeight + xSeqHeight + headerHeight + selectedRow * rowHeight - offsetY,
                    rowHeight);
            selectFormat.draw(canvas, new Rect(0, 0, getWidth(), getHeight()), r, config);
        }
    }

    /** The on-screen rectangle of column c at this (already scrolled) top. */
    private Rect cellRect(int c, int top, int height) {
        int left = colLefts.get(c) - offsetX;
        return new Rect(left, top, left + colWidths.get(c), top + height);
    }

    private void fill(Canvas canvas, Rect r, int color) {
        if (color == 0) {
            return;
        }
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(color);
        canvas.drawRect(r, fillPaint);
    }

    private void drawText(Canvas canvas, String text, Rect r) {
        if (text == null || text.isEmpty()) {
            return;
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float x = r.exactCenterX() - textPaint.measureText(text) / 2;
        float y = r.exactCenterY() - (fm.ascent + fm.descent) / 2;
        canvas.drawText(text, x, y, textPaint);
    }

    private static String sequenceLetters(int c) {
        StringBuilder sb = new StringBuilder();
        int n = c + 1;
        while (n > 0) {
            n--;
            sb.insert(0, (char) ('A' + n % 26));
            n /= 26;
        }
        return sb.toString();
    }

    private static String total(Column column) {
        BigDecimal sum = null;
        for (int i = 0; i < column.getDatas().size(); i++) {
            try {
                BigDecimal v = new BigDecimal(column.getText(i).trim());
                sum = sum == null ? v : sum.add(v);
            } catch (NumberFormatException e) {
                // not a number: left out of the total
            }
        }
        return sum == null ? "" : sum.toPlainString();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /** A tap on a column header or a content cell is reported to its listener. */
    private void onTap(float x, float y) {
        if (tableData == null) {
            return;
        }
        List<Column> columns = tableData.getColumns();
        if (config.showYSequence && x < seqWidth - (config.fixedYSequence ? 0 : offsetX)) {
            return;
        }
        int col = -1;
        for (int c = 0; c < columns.size(); c++) {
            int left = colLefts.get(c) - offsetX;
            if (x >= left && x < left + colWidths.get(c)) {
                col = c;
                break;
            }
        }
        if (col < 0) {
            return;
        }
        int headerTop = titleHeight + xSeqHeight - offsetY;
        int rowsTop = headerTop + headerHeight;
        Column column = columns.get(col);
        if (y >= headerTop && y < rowsTop) {
            if (columnClickListener != null) {
                columnClickListener.onClick(new ColumnInfo(column.getColumnName(), column));
            }
            return;
        }
        int row = y >= rowsTop ? (int) ((y - rowsTop) / rowHeight) : -1;
        if (row < 0 || row >= tableData.getT().size()) {
            return;
        }
        selectedRow = row;
        selectedCol = col;
        invalidate();
        TableData.OnItemClickListener<Object> l = tableData.getOnItemClickListener();
        if (l != null) {
            l.onClick(column, column.getText(row), tableData.getT().get(row), col, row);
        }
    }
}
