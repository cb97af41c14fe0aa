package teldaVex.RalleMex.SVGShiLiangTuJiaZai;

import android.graphics.Canvas;

import com.pixplicity.sharp.SharpDrawable;

/**
 * SVG可绘制对象类
 */
public class rg_SVGKeHuiZhiDuiXiangLei {
    /**
     * 将 SVG 可绘制对象缩放绘制到整个画板上
     */
    public static void rg_绘制到画板(SharpDrawable drawable, Canvas canvas) {
        // The drawable is scaled to its bounds, which are empty until set, so they are set to the
        // canvas size first.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
    }
}
