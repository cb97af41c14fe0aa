package teldaVex.RalleMex.JiBen;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * 窗口: the activity base of the program's windows. A window builds its content in
 * onInitAndroidActivity, names its root container in GetAndroidActivityContainer, and is told of
 * its creation, keys, focus and deactivation through the rg_通知_ hooks.
 */
public class rg_ChuangKou extends AndComActivity {
    /**
     * Key event types passed to rg_通知_按键事件4.
     */
    public static final int KEY_DOWN = 0, KEY_UP = 1, KEY_LONG_PRESS = 2, KEY_MULTIPLE = 3, KEY_SHORTCUT = 4;

    private static rg_ChuangKou s_currentWindow;
    private PermissionsResultHandler permissionsResultHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s_currentWindow = this;
        // The arguments handed over by AndComActivity.sStartNewActivity reach the hook only after
        // the window content has been built; a window whose initialisation fails gets no hook.
        if (onInitAndroidActivity()) {
            Object[] args = sGetStartArgs(getIntent());
            rg_通知_被创建7(getIntent(), args, args.length);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        s_currentWindow = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        rg_通知_失去激活3();
    }

    @Override
    protected void onDestroy() {
        if (s_currentWindow == this)
            s_currentWindow = null;
        if (isFinishing())
            sReleaseStartArgs(getIntent());
        super.onDestroy();
    }

    /**
     * 初始化窗口内容 (setContentView and the wrappers of its views). Subclasses call the base
     * first and return false if it fails.
     */
    protected boolean onInitAndroidActivity() {
        return true;
    }

    /**
     * 返回窗口的根容器组件, null until the content has been built.
     */
    public AndroidViewGroup GetAndroidActivityContainer() {
        return null;
    }

    /**
     * 窗口被创建: called once, after onInitAndroidActivity, with the starting intent, the extra
     * values given to sStartNewActivity (an empty array if none) and their number.
     */
    public void rg_通知_被创建7(Intent rg_意图, Object[] rg_附加参数, int rg_参数数目) {
    }

    /**
     * 按键事件: rg_事件类型 is KEY_DOWN, KEY_UP, KEY_LONG_PRESS, KEY_MULTIPLE or KEY_SHORTCUT. Return
     * true when the key is handled; false lets the activity handle it as usual.
     */
    public boolean rg_通知_按键事件4(int rg_事件类型, int rg_键代码, KeyEvent rg_按键事件) {
        return false;
    }

    /**
     * 窗口焦点改变
     */
    public void rg_通知_窗口焦点改变3(boolean rg_是否获得焦点) {
    }

    /**
     * 失去激活: the window leaves the foreground (onPause).
     */
    public void rg_通知_失去激活3() {
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        rg_通知_窗口焦点改变3(hasFocus);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return rg_通知_按键事件4(KEY_DOWN, keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return rg_通知_按键事件4(KEY_UP, keyCode, event) || super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return rg_通知_按键事件4(KEY_LONG_PRESS, keyCode, event) || super.onKeyLongPress(keyCode, event);
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return rg_通知_按键事件4(KEY_MULTIPLE, keyCode, event) || super.onKeyMultiple(keyCode, repeatCount, event);
    }

    @Override
    public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        return rg_通知_按键事件4(KEY_SHORTCUT, keyCode, event) || super.onKeyShortcut(keyCode, event);
    }

    /**
     * 权限请求结果的接收者 (used by the runtime permission tool)
     */
    public interface PermissionsResultHandler {
        void dispatch(rg_ChuangKou window, int requestCode, String[] permissions, int[] grantResults);
    }

    /**
     * Sets (or with null clears) the receiver of this window's permission request results.
     */
    public void setPermissionsResultHandler(PermissionsResultHandler handler) {
        synchronized (this) {
            permissionsResultHandler = handler;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionsResultHandler handler;
        synchronized (this) {
            handler = permissionsResultHandler;
        }
        if (null != handler)
            handler.dispatch(this, requestCode, permissions, grantResults);
    }

    /**
     * 返回当前窗口: the window created or resumed last that is not yet destroyed, or null.
     */
    public static rg_ChuangKou sGetCurrentWindow() {
        return s_currentWindow;
    }
}
