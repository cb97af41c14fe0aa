// Stand-in for SmartTable (com.bin.david.form), which no reachable registry serves: a table column, named, reading
// its values from a public field of each row object; the table fills its values (getDatas) when it parses its data.
package com.bin.david.form.data.column;

import com.bin.david.form.data.format.IFormat;
import com.bin.david.form.data.format.draw.IDrawFormat;

import java.util.ArrayList;
import java.util.List;

public class Column {

    private final String columnName;
    private final String fieldName;
    private final IFormat format;
    private final IDrawFormat drawFormat;
    private int id;
    private final List<Object> datas = new ArrayList<>();

    /** format and drawFormat may be null: the value's text is drawn as is. */
    public Column(String columnName, String fieldName, IFormat format, IDrawFormat drawFormat) {
        this.columnName = columnName;
        this.fieldName = fieldName;
        this.format = format;
        this.drawFormat = drawFormat;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The values of this column, one per row, as last parsed. */
    public List<Object> getDatas() {
        return datas;
    }

    public String getColumnName() {
        return columnName;
    }

    public IDrawFormat getDrawFormat() {
        return drawFormat;
    }

    /** Reads this column's field from every row. */
    public void fillData(List<?> rows) {
        datas.clear();
        for (Object row : rows) {
            Object v = null;
            try {
                v = row.getClass().getField(fieldName).get(row);
            } catch (ReflectiveOperationException e) {
                // a row without the field shows an empty cell
            }
            datas.add(v);
        }
    }

    /** The text shown for row i. */
    public String getText(int i) {
        Object v = datas.get(i);
        if (format != null) {
            return format.format(v);
        }
        return v == null ? "" : String.valueOf(v);
    }
}
