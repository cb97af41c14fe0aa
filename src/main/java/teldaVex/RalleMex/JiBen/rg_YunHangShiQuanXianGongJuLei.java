package teldaVex.RalleMex.JiBen;

import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限工具类: asks for runtime permissions through the current window (rg_ChuangKou) and
 * reports the outcome through the 已授予权限 (all granted) or 已拒绝权限 (some denied) event.
 * Usage: builder.setPermissions(...), builder.setScreenOrientation(...).check(), then register the
 * two events; check() only queues the work on the UI thread, so events registered right after it
 * still receive the outcome.
 */
public class rg_YunHangShiQuanXianGongJuLei {
    /**
     * Request code of the window's permission request.
     */
    private static final int REQUEST_CODE = 0x5151;

    /**
     * The request's settings; check() starts it.
     */
    public final Builder builder = new Builder();

    public class Builder {
        private String[] permissions = new String[0];
        private int screenOrientation = -1;

        /**
         * The permissions to ask for, e.g. Manifest.permission.WRITE_EXTERNAL_STORAGE.
         */
        public Builder setPermissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        /**
         * The orientation (an ActivityInfo.SCREEN_ORIENTATION_ constant) the window is held in
         * while the system asks, so that turning the device does not recreate it mid-request.
         */
        public Builder setScreenOrientation(int screenOrientation) {
            this.screenOrientation = screenOrientation;
            return this;
        }

        /**
         * On the UI thread: if the current window already holds every permission, 已授予权限 fires;
         * otherwise the window asks for the missing ones and the answer, which arrives in its
         * onRequestPermissionsResult, fires 已授予权限 or 已拒绝权限.
         */
        public void check() {
            final String[] asked = permissions;
            final int orientation = screenOrientation;
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rg_ChuangKou window = rg_ChuangKou.sGetCurrentWindow();
                    final ArrayList<String> missing = new ArrayList<String>();
                    for (String permission : asked) {
                        if (window.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
                            missing.add(permission);
                    }
                    if (missing.isEmpty()) {
                        rg_已授予权限();
                        return;
                    }
                    final int previousOrientation = window.getRequestedOrientation();
                    window.setPermissionsResultHandler(new rg_ChuangKou.PermissionsResultHandler() {
                        @Override
                        public void dispatch(rg_ChuangKou window, int requestCode, String[] permissions, int[] grantResults) {
                            if (requestCode != REQUEST_CODE)
                                return;
                            window.setPermissionsResultHandler(null);
                            if (orientation != -1)
                                window.setRequestedOrientation(previousOrientation);
                            onAnswer(missing, permissions, grantResults);
                        }
                    });
                    if (orientation != -1)
                        window.setRequestedOrientation(orientation);
                    window.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
                }
            });
        }
    }

    /**
     * A permission counts as granted only if the answer lists it as granted; an interrupted
     * request (empty answer) therefore denies every permission asked for.
     */
    private void onAnswer(List<String> asked, String[] permissions, int[] grantResults) {
        ArrayList<String> denied = new ArrayList<String>(asked);
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED)
                denied.remove(permissions[i]);
        }
        if (denied.isEmpty())
            rg_已授予权限();
        else
            rg_已拒绝权限(denied);
    }

    /* ***************** 事件处理机 */
    public interface re_已授予权限 {
        int dispatch(rg_YunHangShiQuanXianGongJuLei sender, int tag);
    }

    private re_已授予权限 grantedHandler;
    private int grantedTag;

    /**
     * 已授予权限: every permission asked for is held. Returns the handler's result, 0 if none.
     */
    public int rg_已授予权限() {
        re_已授予权限 handler;
        int tag;
        synchronized (this) {
            handler = grantedHandler;
            tag = grantedTag;
        }
        return null == handler ? 0 : handler.dispatch(this, tag);
    }

    public void rl_YunHangShiQuanXianGongJuLei_已授予权限(re_已授予权限 handler, int tag) {
        synchronized (this) {
            grantedHandler = handler;
            grantedTag = tag;
        }
    }

    public interface re_已拒绝权限 {
        int dispatch(rg_YunHangShiQuanXianGongJuLei sender, int tag, List<String> deniedPermissions);
    }

    private re_已拒绝权限 deniedHandler;
    private int deniedTag;

    /**
     * 已拒绝权限: the user refused at least one permission; 被拒绝的权限 lists those refused.
     * Returns the handler's result, 0 if none.
     */
    public int rg_已拒绝权限(List<String> 被拒绝的权限) {
        re_已拒绝权限 handler;
        int tag;
        synchronized (this) {
            handler = deniedHandler;
            tag = deniedTag;
        }
        return null == handler ? 0 : handler.dispatch(this, tag, 被拒绝的权限);
    }

    public void rl_YunHangShiQuanXianGongJuLei_已拒绝权限(re_已拒绝权限 handler, int tag) {
        synchronized (this) {
            deniedHandler = handler;
            deniedTag = tag;
        }
    }
}
