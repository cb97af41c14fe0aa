// Stand-in for QMUI 1.x com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet (support-library API; Maven serves only
// 2.x): a dialog that shows its content view at the bottom, full width, sliding up; a touch outside cancels it.
// Only the members the runtime wrapper rg_QMUIDeBuZiDingYiMianBan calls.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class QMUIBottomSheet extends Dialog {

    public interface OnBottomSheetShowListener {
        void onShow();
    }

    private OnBottomSheetShowListener showListener;
    private View contentView;

    public QMUIBottomSheet(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void setContentView(View view) {
        contentView = view;
        super.setContentView(view);
    }

    public void setOnBottomSheetShowListener(OnBottomSheetShowListener listener) {
        showListener = listener;
    }

    /** Shows the sheet sliding up from the bottom, then tells the show listener. */
    @Override
    public void show() {
        super.show();
        if (contentView != null) {
            contentView.setTranslationY(contentView.getResources().getDisplayMetrics().heightPixels);
            contentView.animate().translationY(0).setDuration(200).start();
        }
        if (showListener != null) {
            showListener.onShow();
        }
    }
}
