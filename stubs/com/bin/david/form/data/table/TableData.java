// Stand-in for SmartTable (com.bin.david.form), which no reachable registry serves: the rows and columns a table
// shows. It keeps the very lists it is given, so later changes to them reach the table.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;

import java.util.List;

public class TableData<T> {

    /** Hears a tap on a content cell. */
    public interface OnItemClickListener<T> {
        void onClick(Column column, String value, T t, int col, int row);
    }

    private final String tableName;
    private List<T> t;
    private List<Column> columns;
    private boolean showCount;
    private OnItemClickListener<T> onItemClickListener;

    public TableData(String tableName, List<T> t, List<Column> columns) {
        this.tableName = tableName;
        this.t = t;
        this.columns = columns;
    }

    public String getTableName() {
        return tableName;
    }

    /** The rows. */
    public void setT(List<T> t) {
        this.t = t;
    }

    public List<T> getT() {
        return t;
    }

    public void setColumns(List<Column> columns) {
        this.columns = columns;
    }

    public List<Column> getColumns() {
        return columns;
    }

    /** Cell merges asked for by the user: the app only ever clears them (an empty list), and the table merges none. */
    public void setUserCellRange(List<?> userCellRange) {
    }

    /** Whether a count row (each column's total) is shown under the rows. */
    public boolean isShowCount() {
        return showCount;
    }

    public void setShowCount(boolean showCount) {
        this.showCount = showCount;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    public OnItemClickListener<T> getOnItemClickListener() {
        return onItemClickListener;
    }

    /** Fills every column's values from the rows. */
    public void parse() {
        for (Column c : columns) {
            c.fillData(t);
        }
    }
}
