package teldaVex.RalleMex.JiBen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * 提示对话框类: an alert dialog with a message or a custom component and up to three buttons
 * (DialogInterface.BUTTON_POSITIVE -1, BUTTON_NEGATIVE -2, BUTTON_NEUTRAL -3). A button click
 * dispatches 按钮被单击1 with the button id, then the dialog closes.
 */
public class rg_DiShiDuiHuaKuangLei extends rg_DuiHuaKuangLei {
    public rg_DiShiDuiHuaKuangLei() {
    }

    /**
     * 创建提示对话框 in the window; show it with rg_显示12.
     */
    public static rg_DiShiDuiHuaKuangLei rg_创建提示对话框(Activity activity) {
        rg_DiShiDuiHuaKuangLei dialog = new rg_DiShiDuiHuaKuangLei();
        dialog.init(new AlertDialog.Builder(activity).create());
        return dialog;
    }

    private AlertDialog alertDialog() {
        return (AlertDialog) m_dlg;
    }

    /**
     * 内容: the message text.
     */
    public void rg_内容8(String rg_内容) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try { alertDialog().setMessage(rg_内容); } catch (Exception ex) { }
        } else rg_YingYongChengXu.sRunOnUiThread(() -> { try { alertDialog().setMessage(rg_内容); } catch (Exception ex) { } });
    }

    /**
     * 置按钮: sets the caption of the button with that id (-1, -2 or -3); set the buttons before the
     * dialog is shown.
     */
    public void rg_置按钮(String rg_按钮标题, int rg_按钮ID) {
        alertDialog().setButton(rg_按钮ID, rg_按钮标题, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                rg_按钮被单击1(which);
            }
        });
    }

    /**
     * 置组件: shows the component as the dialog's content; call before the dialog is shown.
     */
    public void rg_置组件(AndroidViewGroup rg_组件) {
        alertDialog().setView(rg_组件.GetView());
    }

    /**
     * 置组件: like rg_置组件, with the given spacing in pixels around the edit box.
     */
    public void rg_置组件1(rg_BianJiKuang rg_组件, int rg_左边距, int rg_上边距, int rg_右边距, int rg_下边距) {
        alertDialog().setView(rg_组件.GetView(), rg_左边距, rg_上边距, rg_右边距, rg_下边距);
    }

    /**
     * 分发按钮被单击
     *
     * @return 返回回调所返回的值，如果无回调则返回0。
     */
    public int rg_按钮被单击1(int rg_按钮ID) {
        re_按钮被单击1 handler;
        int tag;
        synchronized (this) {
            handler = this.buttonClickHandler;
            tag = this.buttonClickTag;
        }
        return null == handler ? 0 : handler.dispatch(this, tag, rg_按钮ID);
    }

    /**
     * 设置组件回调
     */
    public void rl_DiShiDuiHuaKuangLei_按钮被单击1(re_按钮被单击1 handler, int tag) {
        synchronized (this) {
            this.buttonClickHandler = handler;
            this.buttonClickTag = tag;
        }
    }

    /**
     * 按钮被单击: which is the id of the clicked button.
     */
    public interface re_按钮被单击1 {
        int dispatch(rg_DiShiDuiHuaKuangLei dialog, int tag, int which);
    }

    private re_按钮被单击1 buttonClickHandler;
    private int buttonClickTag;
}
