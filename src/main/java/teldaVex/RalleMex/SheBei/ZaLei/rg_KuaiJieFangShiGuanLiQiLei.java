package teldaVex.RalleMex.SheBei.ZaLei;

import android.content.pm.ShortcutInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 快捷方式管理器类
 */
public class rg_KuaiJieFangShiGuanLiQiLei {

    /**
     * The shortcuts of an object list (each member a ShortcutInfo), in order, as the List that
     * ShortcutManager takes.
     */
    public static List<ShortcutInfo> convert(ArrayList<Object> 快捷方式) {
        ArrayList<ShortcutInfo> list = new ArrayList<ShortcutInfo>();
        for (Object shortcut : 快捷方式)
            list.add((ShortcutInfo) shortcut);
        return list;
    }
}
