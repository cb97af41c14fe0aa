// Stand-in for QMUI 1.x com.qmuiteam.qmui.widget.dialog.QMUIDialog (support-library API; Maven serves only 2.x,
// and the runtime's build of it carried setVolDialog/getVolDialog): a dialog with a title, an input box and a row
// of buttons, built by EditTextDialogBuilder. Only the members the runtime wrapper rg_QMUIShuRuDuiHuaKuang calls.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class QMUIDialog extends Dialog {

    private Object volDialog;

    public QMUIDialog(Context context, int themeResId) {
        super(context, themeResId);
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
    }

    /** Keeps the runtime's own dialog object on this dialog. */
    public void setVolDialog(Object volDialog) {
        this.volDialog = volDialog;
    }

    public Object getVolDialog() {
        return volDialog;
    }

    public static class EditTextDialogBuilder {
        private final Context context;
        private final EditText editText;
        private final List<CharSequence> actionTexts = new ArrayList<>();
        private final List<QMUIDialogAction.ActionListener> actionListeners = new ArrayList<>();
        private String title;

        public EditTextDialogBuilder(Context context) {
            this.context = context;
            editText = new EditText(context);
            editText.setSingleLine(true);
        }

        public EditTextDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public EditTextDialogBuilder setPlaceholder(String placeholder) {
            editText.setHint(placeholder);
            return this;
        }

        public EditTextDialogBuilder setInputType(int inputType) {
            editText.setInputType(inputType);
            return this;
        }

        /** Adds a button; its listener gets the dialog and the button's index in add order. */
        public EditTextDialogBuilder addAction(CharSequence text, QMUIDialogAction.ActionListener listener) {
            actionTexts.add(text);
            actionListeners.add(listener);
            return this;
        }

        /** The dialog's input box. */
        public EditText getEditText() {
            return editText;
        }

        /** Builds the dialog with this theme (0: the default one), unshown. */
        public QMUIDialog create(int style) {
            final QMUIDialog dialog = new QMUIDialog(context, style);
            float dp = context.getResources().getDisplayMetrics().density;
            int pad = (int) (20 * dp);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(pad, pad, pad, pad / 2);
            if (title != null) {
                TextView titleView = new TextView(context);
                titleView.setText(title);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                root.addView(titleView);
            }
            if (editText.getParent() != null) {
                ((LinearLayout) editText.getParent()).removeView(editText);
            }
            root.addView(editText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            LinearLayout buttons = new LinearLayout(context);
            buttons.setGravity(Gravity.END);
            for (int i = 0; i < actionTexts.size(); i++) {
                final int index = i;
                final QMUIDialogAction.ActionListener listener = actionListeners.get(i);
                Button b = new Button(context);
                b.setText(actionTexts.get(i));
                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onClick(dialog, index);
                        }
                    }
                });
                buttons.addView(b);
            }
            root.addView(buttons);
            dialog.setContentView(root);
            return dialog;
        }

        /** Builds the dialog with the default theme and shows it. */
        public QMUIDialog show() {
            QMUIDialog dialog = create(0);
            dialog.show();
            return dialog;
        }
    }
}
