package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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

    /** Runs what is due on the main looper now, without moving the clock. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view, or its nearest clickable parent: what a finger on it reaches. */
    private static View clickable(View v) {
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Taps the view, or its nearest clickable parent, then settles. */
    static void tap(View v) {
        clickable(v).performClick();
        settle();
    }

    /** Taps the view under root that shows this text (see text). */
    static void tap(View root, String text) {
        View v = text(root, text);
        assertNotNull("no view shows " + text, v);
        tap(v);
    }

    /** Long-presses the view, or its nearest clickable parent, then settles. */
    static void press(View v) {
        clickable(v).performLongClick();
        settle();
    }

    /**
     * A finger on the view's centre, once its list has scrolled it into view: down and up sent
     * through its window (held past the long-press time when hold is set), so that lists see the
     * touch before the item's click; then settles.
     */
    static void touch(View v, boolean hold) {
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        settle();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(hold ? ViewConfiguration.getLongPressTimeout() + 100 : 50));
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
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

    /** Every view of the type under root, in drawing order. */
    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                out.addAll(views(g.getChildAt(i), type));
            }
        }
        return out;
    }

    /** Types the text into the box, then lets the program react. */
    static void type(View box, String text) {
        ((TextView) box).setText(text);
        idle();
    }

    /** Taps the main window's bottom tab with this title (the tabs come after the pages). */
    static void tab(rg_ZhuChuangKou main, String title) {
        tap(main.navBar.GetView(), title);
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
    static List<String> rowList(String query, String... args) {
        List<String> out = new ArrayList<>();
        try (Cursor c = rg_QuanJuBianLiang.rg_数据库29.rawQuery(query, args)) {
            while (c.moveToNext()) {
                StringBuilder b = new StringBuilder();
                for (int k = 0; k < c.getColumnCount(); k++) {
                    b.append(k == 0 ? "" : "|").append(c.getString(k));
                }
                out.add(b.toString());
            }
        }
        return out;
    }

    /** The rows of a query as one text, a line each. */
    static String rows(String query, String... args) {
        StringBuilder b = new StringBuilder();
        for (String row : rowList(query, args)) {
            b.append(row).append('\n');
        }
        return b.toString();
    }

    /** The first column of the query's first row; null when there is no row. */
    static String value(String query, String... args) {
        try (Cursor c = rg_QuanJuBianLiang.rg_数据库29.rawQuery(query, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    static String shown(View v) {
        return String.valueOf(((TextView) v).getText());
    }
}
