package teldaVex.RalleMex.JiBen;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * ==========================================================
 * 模块备注：资源管理器
 * ==========================================================
 */
public class rg_ZiYuanGuanLiQi {

    /**
     * 函数原型:LP2DP =  android.util.TypedValue.applyDimension
     * 返回数值:返回转换后的数额
     * 传递类型: 尺寸单位(逻辑像素<xlogical pixel>或设备独立像素<dip> 等等)   ,   数额   
     * 参数说明:【尺寸】， <尺寸单位> 
     * 参数说明:【数额】， <尺寸单位> 
     */
    public static double LP2DP(final int 尺寸 , final double 数额) {
        // Unit codes outside the six handled cases leave this at 0, so an unsupported unit
        // silently converts to 0 rather than failing.
        double 返回数值 = 0;
        final DisplayMetrics 显示矩阵 = rg_YingYongChengXu.rg_取资源管理器().getDisplayMetrics();

        switch(尺寸) {
            case TypedValue.COMPLEX_UNIT_PX:
                返回数值 = 数额;
                break;

            case TypedValue.COMPLEX_UNIT_DIP:
                // Example: 10 dp at density 2.0 gives 20 px.
                返回数值 = 数额 * 显示矩阵.density;
                break;

            case TypedValue.COMPLEX_UNIT_SP:
                返回数值 = 数额 * 显示矩阵.scaledDensity;
                break;

            case TypedValue.COMPLEX_UNIT_PT:
                // A point is 1/72 inch: at xdpi 160, 9 pt gives 9 × 160 / 72 = 20 px. Only the
                // horizontal dpi is used.
                返回数值 = 数额 * 显示矩阵.xdpi * (1.0 / 72);
                break;

            case TypedValue.COMPLEX_UNIT_IN:
                返回数值 = 数额 * 显示矩阵.xdpi;
                break;

            case TypedValue.COMPLEX_UNIT_MM:
                // 25.4 mm per inch: 25.4 mm at xdpi 320 gives 320 px.
                返回数值 = 数额 * 显示矩阵.xdpi * (1.0 / 25.4);
                break;
        }

        return 返回数值;
    }

    /**
     * 函数原型:DP2LP =  android.util.TypedValue.applyDimension
     * 返回数值:返回转换后的数额
     * 传递类型: 尺寸单位(逻辑像素<xlogical pixel>或设备独立像素<dip> 等等)   ,   数额   
     * 参数说明:【尺寸】， <尺寸单位> 
     * 参数说明:【数额】， <尺寸单位> 
     */
    public static double DP2LP(final int 尺寸 , final double 数额) {
        // Inverse of LP2DP, turning pixels into the given unit; unhandled unit codes give 0.
        // Example: 20 px at density 2.0 gives 10 dp.
        double 返回数值 = 0;
        final DisplayMetrics 显示矩阵 = rg_YingYongChengXu.rg_取资源管理器().getDisplayMetrics();

        switch(尺寸) {
            case TypedValue.COMPLEX_UNIT_PX:
                返回数值 = 数额;
                break;

            case TypedValue.COMPLEX_UNIT_DIP:
                返回数值 = 数额 / 显示矩阵.density;
                break;

            case TypedValue.COMPLEX_UNIT_SP:
                返回数值 = 数额 / 显示矩阵.scaledDensity;
                break;

            case TypedValue.COMPLEX_UNIT_PT:
                返回数值 = 数额 * 72 / 显示矩阵.xdpi;
                break;

            case TypedValue.COMPLEX_UNIT_IN:
                返回数值 = 数额 / 显示矩阵.xdpi;
                break;

            case TypedValue.COMPLEX_UNIT_MM:
                返回数值 = 数额 * 25.4 / 显示矩阵.xdpi;
                break;
        }

        return 返回数值;
    }

    /**
     * 函数原型：rg_像素到尺寸  =  DP2LP(尺寸,数额)
     * 返回小数：返回转换后的值。
     * 传递类型：整数型    ,    小数型
     * 参数说明：【尺寸】，它可以是 <#·SIZE> 以从像素转换成DIP到SP。
     * 参数说明：【数额】，需要转换的数额。
     * 详细解释：把 像素 的尺寸转换成 设备独立像素 、 缩放独立像素 以及其它单位，并返回转换后的值。
     */
    public static double rg_像素到尺寸(final int 尺寸, final double 数额) {
        // Despite the names, DP2LP is the pixel-to-unit direction and LP2DP the unit-to-pixel one.
        return DP2LP(尺寸,数额);
    }

    /**
     * 函数原型：rg_DP到像素  =  rg_尺寸到像素(TypedValue.COMPLEX_UNIT_DIP   ,   DP)
     * 返回小数：返回转换后的数额
     * 传递类型：小数型
     * 参数说明：【DP】，需要转换的数额。以DP为单位。
     * 详细解释：从DP转换到像素
     */
    public static double rg_DP到像素(final double DP) {
        return rg_尺寸到像素(TypedValue.COMPLEX_UNIT_DIP,  DP);
    }

    /**
     * 函数原型：rg_SP到像素  =   rg_尺寸到像素(TypedValue.COMPLEX_UNIT_SP  ,   SP)
     * 返回小数：返回转换后的数额
     * 传递类型：小数型
     * 参数说明：【SP】，需要转换的数额。以SP为单位。
     * 详细解释：从SP转换到像素
     */
    public static double rg_SP到像素(final double SP) {
        return rg_尺寸到像素(TypedValue.COMPLEX_UNIT_SP,  SP);
    }

    /**
     * 函数原型：rg_像素到SP  =  rg_像素到尺寸(TypedValue.COMPLEX_UNIT_SP   ,   SP)
     * 返回小数：返回转换后的数额
     * 传递类型：小数型
     * 参数说明：【SP】，需要转换的数额。以像素为单位。
     * 详细解释：从像素转换到SP
     */
    public static double rg_像素到SP(final double SP) {
        return rg_像素到尺寸(TypedValue.COMPLEX_UNIT_SP,  SP);
    }

    /**
     * 函数原型：rg_尺寸到像素  =  LP2DP(尺寸,数额)
     * 返回小数：返回转换后的值。
     * 传递类型：整数型    ,    小数型
     * 参数说明：【尺寸】，它可以是 <#·SIZE> 以从DIP转换成到像素。
     * 参数说明：【数额】，需要转换的数额。
     * 详细解释：把 设备独立像素 、 缩放独立像素 以及其它单位的尺寸转换成 像素 ，并返回 像素 转换后的值。
     */
    public static double rg_尺寸到像素(final int 尺寸, final double 数额) {
        return LP2DP(尺寸, 数额);
    }

    /**
     * 函数原型：rg_载入可绘制资源  =  getDrawable
     * 返回位图：返回描述此资源的可绘制对象，资源ID为0或载入失败则返回空。
     * 传递类型：整数型
     * 参数说明：【可绘制资源ID】，此资源的ID值，资源ID值以常量形式存在于 R 常量类中。
     * 详细解释：使用指定标识从相关应用程序返回可绘制对象。
     */
    public static Drawable rg_载入可绘制资源(final int 可绘制资源ID) {
        Drawable 一可绘制资源 = null;
        try {
            // ID 0 is skipped so it returns null; any load failure is swallowed and also yields
            // null.
            if (可绘制资源ID != 0) {
                一可绘制资源 = rg_YingYongChengXu.rg_取资源管理器().getDrawable(可绘制资源ID);
            }
        }catch (Exception e){
                }
        return 一可绘制资源;
    }

    /**
     * 函数原型：rg_取文本资源  =  getString
     * 返回文本：根据ID返回文本资源，资源ID为0或执行失败将返回【异常返回文本】。
     * 传递类型：整数型    ,    文本型
     * 参数说明：【应用程序资源ID】，文本资源ID值，资源ID值以常量形式存在于 R 常量类中。
     * 参数说明：【异常返回文本】，当无法取得文本资源时所返回的默认文本。
     * 详细解释：使用指定标识从相关应用程序返回文本。
     */
    public static String rg_取文本资源(final int 文本资源ID, final String 异常返回文本) {
        String 文本 = 异常返回文本;
        try {
            // ID 0 or any failure returns the caller's fallback text unchanged.
            if (文本资源ID != 0) {
                文本 = rg_YingYongChengXu.rg_取资源管理器().getString(文本资源ID);
            }
        }catch (Exception e) {
        }
        return 文本;
    }
}
