/*
 * An AppWidgetProvider whose six framework callbacks each pass their arguments on to a matching
 * rg_ hook method that does nothing here. Subclasses override only the hooks they need instead of
 * the framework methods. onReceive first runs the base class dispatch and then calls the broadcast
 * hook for every intent.
 */
package teldaVex.RalleMex.YingYongChengXuXiaoBuJian;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class rg_YingYongChengXuXiaoBuJian extends AppWidgetProvider {

    @Override
    public void onAppWidgetOptionsChanged(Context paramContext, AppWidgetManager paramAppWidgetManager, int paramInt, Bundle paramBundle) {
        rg_小部件尺寸已更改(paramContext, paramAppWidgetManager, paramInt, paramBundle);
    }

    @Override
    public void onDeleted(Context paramContext, int[] paramArrayOfInt) {
        rg_小部件被删除(paramContext, paramArrayOfInt);
    }

    @Override
    public void onDisabled(Context paramContext) {
        rg_小部件被禁用(paramContext);
    }

    @Override
    public void onEnabled(Context paramContext) {
        rg_小部件被启用(paramContext);
    }

    @Override
    public void onReceive(Context paramContext, Intent paramIntent) {
        // The base onReceive dispatches widget intents to onUpdate, onDeleted and the other
        // callbacks. An update broadcast therefore reaches rg_更新小部件 first and then rg_收到全局广播.
        super.onReceive(paramContext, paramIntent);
        rg_收到全局广播(paramContext, paramIntent);
    }

    @Override
    public void onUpdate(Context paramContext, AppWidgetManager paramAppWidgetManager, int[] paramArrayOfInt) {
        rg_更新小部件(paramContext, paramAppWidgetManager, paramArrayOfInt);

    }

    /**
     * Empty hooks: each is called only from its matching callback above and is meant to be
     * overridden.
     */
    public void rg_小部件尺寸已更改(Context paramContext, AppWidgetManager paramAppWidgetManager, int paramInt, Bundle paramBundle) {
    }

    public void rg_小部件被删除(Context paramContext, int[] paramArrayOfInt) {
    }

    public void rg_小部件被禁用(Context paramContext) {
    }

    public void rg_小部件被启用(Context paramContext) {
    }

    public void rg_收到全局广播(Context paramContext, Intent paramIntent) {
    }

    public void rg_更新小部件(Context paramContext, AppWidgetManager paramAppWidgetManager, int[] paramArrayOfInt) {
    }

}
