package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tap;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.type;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowPendingIntent;

/**
 * The home-screen widget rg_LiCaiXiaoBuJian, placed on Robolectric's widget host: today's spending
 * after an expense is saved, and a tap opening the right window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp", shadows = {rg_LiCaiXiaoBuJianTest.Host.class, rg_LiCaiXiaoBuJianTest.Sender.class})
public class rg_LiCaiXiaoBuJianTest {

    /** The host as on a device: an update for the provider reaches every widget it placed. */
    @Implements(AppWidgetManager.class)
    public static class Host extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    /** As on a device, a PendingIntent keeps a copy of the Intent it is made from, not the caller's object. */
    @Implements(PendingIntent.class)
    public static class Sender extends ShadowPendingIntent {
        @Implementation
        protected static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
            return ShadowPendingIntent.getActivity(context, requestCode, new Intent(intent), flags);
        }
    }

    /** Job: saving an expense sends 更新 with today's total, and the placed widget shows it. */
    @Test
    public void widgetShowsTodaysSpendingAfterAnExpenseIsSaved() {
        int id = host().createWidget(rg_LiCaiXiaoBuJian.class, R.layout.xylcrjxbj1);
        rg_BianJiChuangKou w = (rg_BianJiChuangKou) Launch.start("支出");
        type(w.rg_支出页.rg_类别框.GetTextView(), "wc");
        tap(w.rg_支出页.rg_集_类别导航布局.rg_布局内容1().GetView(), "午餐");
        tap(w.findViewById(R.id.rg_一钮));
        tap(w.findViewById(R.id.rg_二钮));
        tap(w.findViewById(R.id.rg_确定钮));

        assertEquals("今天花了12.00元", ((TextView) host().getViewFor(id).findViewById(R.id.wbk_ts)).getText().toString());
    }

    /** Job: each of the five targets carries its own 动作; 收入 opens the editor on the income page. */
    @Test
    public void incomeTargetOpensTheIncomeEditor() {
        int id = host().createWidget(rg_LiCaiXiaoBuJian.class, R.layout.xylcrjxbj1);
        Application app = RuntimeEnvironment.getApplication();
        tap(host().getViewFor(id).findViewById(R.id.bjq_sr));
        Intent tapped = shadowOf(app).getNextStartedActivity();

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity starter = Robolectric.buildActivity(rg_QiDongLei.class, tapped).setup().get();
        rg_BianJiChuangKou editor = Launch.follow(starter);
        assertEquals(1, editor.rg_集_界面类别2);   // the page saving acts on: 1 income
    }

    private static ShadowAppWidgetManager host() {
        return shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
    }
}
