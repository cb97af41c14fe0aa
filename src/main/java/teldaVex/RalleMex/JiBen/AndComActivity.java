package teldaVex.RalleMex.JiBen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import java.util.HashMap;

/**
 * 安卓兼容窗口: the compat activity the windows are built on, with the static helpers that start,
 * close and message a window.
 */
public class AndComActivity extends Activity {
    /**
     * Intent extra that names the argument set handed over by sStartNewActivity.
     */
    protected static final String EXTRA_ARGS_KEY = "teldaVex.RalleMex.JiBen.AndComActivity.args";
    private static final HashMap<Long, Object[]> s_pendingArgs = new HashMap<>();
    private static long s_nextArgsKey = 1;

    /**
     * 启动新窗口: starts the window class from the source window. The extra values can be any
     * objects; they are kept here and the started window receives them, in order, in its
     * rg_通知_被创建 hook (see rg_ChuangKou). baseIntent may be null; flags are added to the intent;
     * a requestCode above 0 starts the window for a result.
     */
    public static void sStartNewActivity(Activity source, Class<?> windowClass, Intent baseIntent, int flags,
                                         int requestCode, Object... args) {
        Intent intent = (null == baseIntent ? new Intent() : new Intent(baseIntent));
        intent.setClass(source, windowClass);
        intent.addFlags(flags);
        synchronized (s_pendingArgs) {
            long key = s_nextArgsKey++;
            s_pendingArgs.put(key, null == args ? new Object[0] : args);
            intent.putExtra(EXTRA_ARGS_KEY, key);
        }
        if (requestCode > 0)
            source.startActivityForResult(intent, requestCode);
        else
            source.startActivity(intent);
    }

    /**
     * The argument set that sStartNewActivity left for this intent; an empty array when the window
     * was started some other way (launcher, shortcut, ...). The set stays available, so a window
     * recreated from the same intent (e.g. after rotation) gets it again, until sReleaseStartArgs.
     */
    protected static Object[] sGetStartArgs(Intent intent) {
        if (null == intent || !intent.hasExtra(EXTRA_ARGS_KEY))
            return new Object[0];
        synchronized (s_pendingArgs) {
            Object[] args = s_pendingArgs.get(intent.getLongExtra(EXTRA_ARGS_KEY, 0));
            return null == args ? new Object[0] : args;
        }
    }

    /**
     * Forgets the argument set of the intent, once its window is finished for good.
     */
    protected static void sReleaseStartArgs(Intent intent) {
        if (null == intent || !intent.hasExtra(EXTRA_ARGS_KEY))
            return;
        synchronized (s_pendingArgs) {
            s_pendingArgs.remove(intent.getLongExtra(EXTRA_ARGS_KEY, 0));
        }
    }

    /**
     * 关闭窗口
     */
    public static void rg_关闭(Activity activity) {
        activity.finish();
    }

    /**
     * 提示信息框: a message box titled 提示 with the text and an OK button.
     */
    public static void rg_提示信息框(Activity activity, String rg_信息内容) {
        showMessageBox(activity, "提示", rg_信息内容);
    }

    /**
     * 错误信息框: like rg_提示信息框, titled 错误.
     */
    public static void rg_错误信息框(Activity activity, String rg_信息内容) {
        showMessageBox(activity, "错误", rg_信息内容);
    }

    private static void showMessageBox(Activity activity, String title, String text) {
        // runOnUiThread runs at once on the UI thread and queues the box from any other thread.
        activity.runOnUiThread(() -> {
            try {
                new AlertDialog.Builder(activity).setTitle(title).setMessage(text)
                        .setPositiveButton("确定", null).show();
            } catch (Exception ex) {
            }
        });
    }
}
