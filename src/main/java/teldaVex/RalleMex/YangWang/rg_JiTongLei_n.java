package teldaVex.RalleMex.YangWang;

import android.util.DisplayMetrics;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/** 
 * 杂项
 */
public class rg_JiTongLei_n {

    /**
     * 取屏幕高度(返回的是像素值)
     * px=dip * (dpi / 160)
     * 比如:dpi=480 dip=72(等于1个英寸)那么px=72 * (480 / 160)= 216
     * @return 返回屏幕高度 (返回的是像素值)
     */
    public static int rg_取屏幕高度_n() {
        // The height comes from the app's resources and is in pixels, not dp.
        DisplayMetrics dm = rg_YingYongChengXu.rg_取资源管理器().getDisplayMetrics();
        return dm.heightPixels;// 返回屏幕高
    }

}
