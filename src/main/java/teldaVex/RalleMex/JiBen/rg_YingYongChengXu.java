package teldaVex.RalleMex.JiBen;

import android.app.Application;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.HashMap;

/**
 * 应用程序: the Application base. It keeps the running instance so the whole runtime can reach
 * the application context, resources and assets, and hands work to the UI thread.
 */
public class rg_YingYongChengXu extends Application {
    private static rg_YingYongChengXu s_app;
    private static final Handler s_uiHandler = new Handler(Looper.getMainLooper());
    /**
     * 全局变量: values shared by the whole program under a name.
     */
    private static final HashMap<String, Object> s_globals = new HashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is kept before the hook runs, so the hook can already use the statics.
        s_app = this;
        rg_通知_被创建3();
    }

    /**
     * 程序被创建时被调用; 子类覆盖时请先调用基类方法
     */
    public void rg_通知_被创建3() {
    }

    /**
     * 返回正在运行的应用程序对象 (the application context of the runtime)
     */
    public static rg_YingYongChengXu sGetApp() {
        return s_app;
    }

    /**
     * 当前是否处于 UI 线程
     */
    public static boolean sIsUiThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * 将任务投递到 UI 线程执行 (always queued, also when called on the UI thread)
     */
    public static void sRunOnUiThread(Runnable runnable) {
        s_uiHandler.post(runnable);
    }

    /**
     * 取资产管理器
     */
    public static AssetManager rg_取资产管理器() {
        return s_app.getAssets();
    }

    /**
     * 取资源管理器
     */
    public static Resources rg_取资源管理器() {
        return s_app.getResources();
    }

    /**
     * 提示框: shows a toast, a long one when rg_是否长时间 is true. Callable from any thread.
     */
    public static void rg_提示框(String rg_提示内容, boolean rg_是否长时间) {
        final int duration = rg_是否长时间 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        if (sIsUiThread()) {
            try {
                Toast.makeText(s_app, rg_提示内容, duration).show();
            } catch (Exception ex) {
            }
        } else {
            sRunOnUiThread(() -> {
                try {
                    Toast.makeText(s_app, rg_提示内容, duration).show();
                } catch (Exception ex) {
                }
            });
        }
    }

    /**
     * 写全局变量: stores a value under a name, replacing an earlier one.
     */
    public static void rg_写全局变量(String rg_变量名称, Object rg_变量值) {
        synchronized (s_globals) {
            s_globals.put(rg_变量名称, rg_变量值);
        }
    }

    /**
     * 读全局变量: the value stored under the name, or null if none was written.
     */
    public static Object rg_读全局变量(String rg_变量名称) {
        synchronized (s_globals) {
            return s_globals.get(rg_变量名称);
        }
    }
}
