// Stand-in for SmartTable (com.bin.david.form), which no reachable registry serves: the content cell handed to the
// cell formats (row and column index, and the text shown).
package com.bin.david.form.data;

public class CellInfo {
    /** The data row index. */
    public int row;
    /** The column index. */
    public int col;
    /** The text shown in the cell. */
    public String value;

    public CellInfo(int row, int col, String value) {
        this.row = row;
        this.col = col;
        this.value = value;
    }
}
