package teldaVex.RalleMex.JiBen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.xylcrjxbj1;

/**
 * The windows read what their opener passed (record id, page type, account name ...) from the
 * arguments of their rg_通知_被创建 hook: the extra values given to sStartNewActivity reach the
 * started window in order, with their number, after its content has been built.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = rg_YingYongChengXu.class)
public class AndComActivityTest {
    public static class Window extends xylcrjxbj1 {
        Object[] args;
        int count = -1;
        AndroidViewGroup containerAtHook;

        @Override
        public void rg_通知_被创建7(Intent intent, Object[] args, int count) {
            super.rg_通知_被创建7(intent, args, count);
            this.args = args;
            this.count = count;
            this.containerAtHook = GetAndroidActivityContainer();
        }
    }

    @Test
    public void startedWindowReceivesTheExtraArguments() {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();

        AndComActivity.sStartNewActivity(opener, Window.class, null, 0, 0, 2, "现金");

        Intent started = shadowOf(opener).getNextStartedActivity();
        assertEquals(Window.class.getName(), started.getComponent().getClassName());
        Window window = Robolectric.buildActivity(Window.class, started).create().get();
        assertArrayEquals(new Object[]{2, "现金"}, window.args);
        assertEquals(2, window.count);
        assertNotNull(window.containerAtHook);
    }
}
