package teldaVex.RalleMex.SheBei.ZaLei;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;

/**
 * 快捷方式类 (launcher shortcuts, Android 7.1+)
 */
public class rg_KuaiJieFangShiLei {

    /**
     * 新建快捷方式: a shortcut with the id 标识, the short label (shown under the icon), the long label
     * (shown when there is room), the drawable resource 图标资源 as its icon and the intent it
     * starts; the intent needs an action.
     */
    public static ShortcutInfo rg_新建快捷方式(Context context, String 标识, String 短标签, String 长标签, int 图标资源, Intent 意图) {
        return new ShortcutInfo.Builder(context, 标识)
                .setShortLabel(短标签)
                .setLongLabel(长标签)
                .setIcon(Icon.createWithResource(context, 图标资源))
                .setIntent(意图)
                .build();
    }
}
