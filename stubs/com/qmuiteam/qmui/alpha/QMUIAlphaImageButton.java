// Stand-in for QMUI 1.x com.qmuiteam.qmui.alpha.QMUIAlphaImageButton (support-library API; Maven serves only 2.x):
// an ImageButton that turns half transparent while pressed or disabled.
package com.qmuiteam.qmui.alpha;

import android.content.Context;
import android.widget.ImageButton;

public class QMUIAlphaImageButton extends ImageButton {

    public QMUIAlphaImageButton(Context context) {
        super(context);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        setAlpha(pressed || !isEnabled() ? 0.5f : 1f);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.5f);
    }
}
