// Stand-in for SmartTable (com.bin.david.form), which no reachable registry serves: turns a cell value into the text
// the table shows.
package com.bin.david.form.data.format;

public interface IFormat {
    String format(Object value);
}
