// Stand-in for SmartTable (com.bin.david.form), which no reachable registry serves: text colour and size (in sp)
// of a part of the table.
package com.bin.david.form.data.style;

public class FontStyle {

    private int textColor;
    private int textSize;

    public FontStyle(int textSizeSp, int textColor) {
        this.textSize = textSizeSp;
        this.textColor = textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTextColor() {
        return textColor;
    }

    /** The size in sp. */
    public void setTextSize(int textSizeSp) {
        this.textSize = textSizeSp;
    }

    public int getTextSize() {
        return textSize;
    }
}
