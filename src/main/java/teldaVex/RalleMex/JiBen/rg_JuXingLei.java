package teldaVex.RalleMex.JiBen;

import android.graphics.Rect;

/**
 * 矩形类: setters of one side of an android.graphics.Rect (the other sides stay).
 */
public class rg_JuXingLei {

    public static void rg_左5(Rect 矩形, int 值) {
        矩形.left = 值;
    }

    public static void rg_上5(Rect 矩形, int 值) {
        矩形.top = 值;
    }

    public static void rg_右5(Rect 矩形, int 值) {
        矩形.right = 值;
    }

    public static void rg_下5(Rect 矩形, int 值) {
        矩形.bottom = 值;
    }
}
