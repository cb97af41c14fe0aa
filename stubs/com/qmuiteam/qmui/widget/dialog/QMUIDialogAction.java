// Stand-in for QMUI 1.x com.qmuiteam.qmui.widget.dialog.QMUIDialogAction (support-library API; Maven serves only
// 2.x): only the click listener of a dialog button that QMUIDialog.EditTextDialogBuilder.addAction takes.
package com.qmuiteam.qmui.widget.dialog;

public class QMUIDialogAction {

    public interface ActionListener {
        /** index: the button's 0-based position in the order the actions were added. */
        void onClick(QMUIDialog dialog, int index);
    }
}
