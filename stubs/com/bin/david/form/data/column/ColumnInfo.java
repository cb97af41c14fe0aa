// Stand-in for SmartTable (com.bin.david.form), which no reachable registry serves: what a column-header tap reports.
package com.bin.david.form.data.column;

public class ColumnInfo {
    /** The header text. */
    public String value;
    /** The tapped column. */
    public Column column;

    public ColumnInfo(String value, Column column) {
        this.value = value;
        this.column = column;
    }
}
