package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: starts the program the way the launcher does (rg_QiDongLei with its 动作 extra, the
 * storage permission granted as a person who taps "allow") and follows the window that it opens.
 */
public final class Launch {
    private Launch() {
    }

    /** Grants the storage permission, runs rg_QiDongLei with the action (null: launcher icon) and returns the window it started. */
    public static Activity start(String action) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Intent intent = new Intent(app, rg_QiDongLei.class);
        if (action != null) {
            intent.putExtra("动作", action);
        }
        ActivityController<rg_QiDongLei> starter = Robolectric.buildActivity(rg_QiDongLei.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return follow(starter.get());
    }

    /** Builds and shows the activity that the given one started last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (next == null) {
            throw new AssertionError("no window was started by " + from.getClass().getSimpleName());
        }
        try {
            Class<T> cls = (Class<T>) Class.forName(next.getComponent().getClassName());
            T window = Robolectric.buildActivity(cls, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return window;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
