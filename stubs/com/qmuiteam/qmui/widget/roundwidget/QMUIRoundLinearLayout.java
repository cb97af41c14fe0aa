// Stand-in for QMUI 1.x com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout (support-library API; Maven
// serves only 2.x): a LinearLayout inflated from the app's layouts; no member of its own is called.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class QMUIRoundLinearLayout extends LinearLayout {

    public QMUIRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
