// Stand-in for QMUI 1.x com.qmuiteam.qmui.widget.QMUITopBar (support-library API; Maven serves only 2.x):
// a title bar that can put a back button on its left; only the members the runtime wrapper rg_QMUIDingBuBiaoTiLan
// calls.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class QMUITopBar extends RelativeLayout {

    public QMUITopBar(Context context) {
        this(context, null);
    }

    public QMUITopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a back-arrow button at the left, vertically centred, and returns it. */
    public QMUIAlphaImageButton addLeftBackImageButton() {
        float dp = getResources().getDisplayMetrics().density;
        int size = (int) (24 * dp);
        Path arrow = new Path();
        arrow.moveTo(16, 4);
        arrow.lineTo(8, 12);
        arrow.lineTo(16, 20);
        ShapeDrawable icon = new ShapeDrawable(new PathShape(arrow, 24, 24));
        icon.getPaint().setColor(Color.WHITE);
        icon.getPaint().setStyle(Paint.Style.STROKE);
        icon.getPaint().setStrokeWidth(2);
        icon.setIntrinsicWidth(size);
        icon.setIntrinsicHeight(size);
        QMUIAlphaImageButton button = new QMUIAlphaImageButton(getContext());
        button.setImageDrawable(icon);
        button.setBackgroundColor(Color.TRANSPARENT);
        int pad = (int) (12 * dp);
        button.setPadding(pad, pad, pad, pad);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(ALIGN_PARENT_LEFT);
        lp.addRule(CENTER_VERTICAL);
        addView(button, lp);
        return button;
    }
}
