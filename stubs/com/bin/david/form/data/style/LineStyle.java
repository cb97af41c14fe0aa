// Stand-in for SmartTable (com.bin.david.form), which no reachable registry serves: width (in px) and colour of the
// table's grid lines.
package com.bin.david.form.data.style;

public class LineStyle {

    private float width;
    private int color;

    public LineStyle(float width, int color) {
        this.width = width;
        this.color = color;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }
}
