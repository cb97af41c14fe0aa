package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import android.content.ComponentName;
import android.widget.RemoteViews;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = rg_LiCaiXiaoBuJianTest.Host.class)
public class rg_LiCaiXiaoBuJianTest {
    @Implements(AppWidgetManager.class)
    public static class Host extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }
    @Test
    public void explore() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(app));
        int id = host.createWidget(rg_LiCaiXiaoBuJian.class, R.layout.xylcrjxbj1);
        View w = host.getViewFor(id);
        System.out.println("TEXT=" + ((TextView) w.findViewById(R.id.wbk_ts)).getText());
        w.findViewById(R.id.bjq_zc).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent tap = shadowOf(app).getNextStartedActivity();
        System.out.println("TAP=" + tap + " " + (tap == null ? "" : tap.getStringExtra("动作")));
        Intent u = new Intent(app, rg_LiCaiXiaoBuJian.class).setAction("更新").putExtra("今日支出", "12.50");
        app.sendBroadcast(u);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("TEXT2=" + ((TextView) host.getViewFor(id).findViewById(R.id.wbk_ts)).getText());
    }
}
