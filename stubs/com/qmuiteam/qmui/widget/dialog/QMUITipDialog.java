// Stand-in for QMUI 1.x com.qmuiteam.qmui.widget.dialog.QMUITipDialog (support-library API; Maven serves only 2.x):
// a small dark dialog with an icon and one line of text, built by its Builder; only the members the app and the
// runtime wrapper rg_QMUIDiShiKuang call.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class QMUITipDialog extends Dialog {

    public QMUITipDialog(Context context) {
        super(context);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setDimAmount(0f);
    }

    /** Builds an unshown tip dialog: cancelable by back, not by a touch outside. */
    public static class Builder {
        /** Icon type 4: the information icon. Type 0 shows no icon. */
        private static final int ICON_TYPE_INFO = 4;

        private final Context context;
        private int iconType;
        private CharSequence tipWord;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setIconType(int iconType) {
            this.iconType = iconType;
            return this;
        }

        public Builder setTipWord(CharSequence tipWord) {
            this.tipWord = tipWord;
            return this;
        }

        public QMUITipDialog create() {
            QMUITipDialog dialog = new QMUITipDialog(context);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            float dp = context.getResources().getDisplayMetrics().density;
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            int pad = (int) (16 * dp);
            box.setPadding(pad, pad, pad, pad);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(0xC0000000);
            bg.setCornerRadius(12 * dp);
            box.setBackground(bg);
            if (iconType == ICON_TYPE_INFO) {
                ImageView icon = new ImageView(context);
                icon.setImageResource(android.R.drawable.ic_dialog_info);
                box.addView(icon, new LinearLayout.LayoutParams((int) (32 * dp), (int) (32 * dp)));
            }
            if (tipWord != null && tipWord.length() > 0) {
                TextView text = new TextView(context);
                text.setText(tipWord);
                text.setTextColor(Color.WHITE);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                text.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.topMargin = box.getChildCount() > 0 ? (int) (12 * dp) : 0;
                box.addView(text, lp);
            }
            dialog.setContentView(box);
            return dialog;
        }
    }
}
