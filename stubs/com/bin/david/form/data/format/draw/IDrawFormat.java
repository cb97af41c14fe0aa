// Stand-in for SmartTable (com.bin.david.form), which no reachable registry serves: draws a content cell in place of
// the table's own text drawing.
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.data.CellInfo;

public interface IDrawFormat {
    void draw(Canvas canvas, Rect rect, CellInfo cellInfo, Paint paint);
}
