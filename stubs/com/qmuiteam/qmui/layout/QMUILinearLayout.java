// Stand-in for QMUI 1.x com.qmuiteam.qmui.layout.QMUILinearLayout (support-library API; Maven serves only 2.x):
// a LinearLayout with rounded corners and an elevation shadow, the members the runtime wrapper
// rg_QMUIXianXingBuJuQi calls.
package com.qmuiteam.qmui.layout;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public class QMUILinearLayout extends LinearLayout {

    private int radius;
    private float shadowAlpha = 1f;

    public QMUILinearLayout(Context context) {
        this(context, null);
    }

    public QMUILinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                outline.setAlpha(shadowAlpha);
            }
        });
    }

    /** Rounds the corners (clipping the children) with this radius in px. */
    public void setRadius(int radius) {
        this.radius = radius;
        setClipToOutline(radius > 0);
        invalidateOutline();
    }

    /** The shadow's depth in px. */
    public void setShadowElevation(int elevation) {
        setElevation(elevation);
    }

    /** The shadow's opacity, 0 to 1. */
    public void setShadowAlpha(float alpha) {
        shadowAlpha = alpha;
        invalidateOutline();
    }
}
