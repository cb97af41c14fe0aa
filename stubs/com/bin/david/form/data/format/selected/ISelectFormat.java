// Stand-in for SmartTable (com.bin.david.form), which no reachable registry serves: draws the mark of the selected
// (last tapped) cell over the table.
package com.bin.david.form.data.format.selected;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;

public interface ISelectFormat {
    /** showRect: the table's visible area; selectRect: the selected cell. */
    void draw(Canvas canvas, Rect showRect, Rect selectRect, TableConfig config);
}
