package teldaVex.RalleMex.JiBen;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/**
 * 可绘制对象类
 */
public class rg_KeHuiZhiDuiXiangLei {

    /**
     * 修改颜色: tints the drawable with 颜色 (ARGB): every drawn pixel takes the colour and keeps its
     * own alpha, so an icon's shape stays and its transparent parts stay clear. The drawable is
     * mutated first, so others loaded from the same resource keep their colour; the same object
     * is returned.
     */
    public static Drawable rg_修改颜色(Drawable 可绘制对象, int 颜色) {
        Drawable d = 可绘制对象.mutate();
        d.setColorFilter(new PorterDuffColorFilter(颜色, PorterDuff.Mode.SRC_IN));
        return d;
    }
}
