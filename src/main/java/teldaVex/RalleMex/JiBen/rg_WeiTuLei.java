package teldaVex.RalleMex.JiBen;

import android.graphics.Bitmap;

/**
 * 位图类
 */
public class rg_WeiTuLei {

    /**
     * 从尺寸创建: a blank (fully transparent) mutable bitmap of 宽度 x 高度 pixels. 格式 1 is
     * ARGB_8888 (32 bits with alpha, the format drawn icons need so their clear parts stay clear for
     * the tint); any other value gives RGB_565.
     */
    public static Bitmap rg_从尺寸创建(int 宽度, int 高度, int 格式) {
        return Bitmap.createBitmap(宽度, 高度, 格式 == 1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
    }
}
