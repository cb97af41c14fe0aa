// Stand-in for SmartTable (com.bin.david.form), which no reachable registry serves: hears a tap on a column header.
package com.bin.david.form.listener;

import com.bin.david.form.data.column.ColumnInfo;

public interface OnColumnClickListener {
    void onClick(ColumnInfo columnInfo);
}
