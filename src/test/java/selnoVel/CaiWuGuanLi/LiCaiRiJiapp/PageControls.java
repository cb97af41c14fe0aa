package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Test helper for the pages' own controls: finds a view by its text, taps it as a finger does (the
 * nearest clickable view) and lets the main looper run a few frames, so layout and posted work
 * happen as on a device. Rows are written and read with SQL on the database the program opened.
 */
final class PageControls {
    private PageControls() {
    }

    /** Runs the main looper for 100 ms: posted work and the frames (measure, layout) that follow. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Taps the view, or its nearest clickable parent, then settles. */
    static void tap(View v) {
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
    }

    /** Long-presses the view, or its nearest clickable parent, then settles. */
    static void press(View v) {
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performLongClick();
        settle();
    }

    /** The last view (in drawing order) under root that shows exactly this text. */
    static View text(View root, String text) {
        View found = null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            found = root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = text(g.getChildAt(i), text);
                if (v != null) {
                    found = v;
                }
            }
        }
        return found;
    }

    /** Taps the main window's bottom tab with this title (the tabs come after the pages). */
    static void tab(rg_ZhuChuangKou main, String title) {
        tap(text(main.navBar.GetView(), title));
    }

    /** The content of the dialog or bottom sheet shown last. */
    static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d.getWindow().getDecorView();
    }

    /** The window gets the focus back, as after a dialog or another window closes. */
    static void focus(Activity window) {
        window.onWindowFocusChanged(false);
        window.onWindowFocusChanged(true);
        settle();
    }

    static void sql(String statement, Object... args) {
        rg_QuanJuBianLiang.rg_数据库29.execSQL(statement, args);
    }

    /** The rows of a query, each as its columns joined by "|" (NULL shows as null). */
    static String rows(String query, String... args) {
        StringBuilder b = new StringBuilder();
        try (Cursor c = rg_QuanJuBianLiang.rg_数据库29.rawQuery(query, args)) {
            while (c.moveToNext()) {
                for (int k = 0; k < c.getColumnCount(); k++) {
                    b.append(k == 0 ? "" : "|").append(c.getString(k));
                }
                b.append('\n');
            }
        }
        return b.toString();
    }

    static String shown(View v) {
        return String.valueOf(((TextView) v).getText());
    }
}
