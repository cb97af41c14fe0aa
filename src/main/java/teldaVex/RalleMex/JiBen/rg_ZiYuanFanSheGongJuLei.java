/*
 * Looks up resource IDs by name in the current application's package, one method per resource type
 * ("id", "drawable", "layout"). Each calls Resources.getIdentifier with the application's
 * resources and package name.
 */
package teldaVex.RalleMex.JiBen;

/**
 * ==========================================================
 * 模块备注：资源反射工具类
 * ==========================================================
 */
public class rg_ZiYuanFanSheGongJuLei {
    /**
     * 函数原型：rg_取资源ID  =  getResources().getIdentifier
     * 返回整数：返回资源ID
     * 传递类型：文本型
     * 参数说明：【静态资源名称】，<指定资源的名称>
     * 详细解释：获取指定名称属于当前应用中静态资源的ID
     */
    public static int rg_取资源ID(String 静态资源名称) {
        // getIdentifier returns 0 when no resource of that name and type exists, so callers must
        // check for 0 before using the ID.
        return rg_YingYongChengXu.sGetApp().getResources()
                .getIdentifier(静态资源名称, "id"	, rg_YingYongChengXu.sGetApp().getPackageName());
    }

    /**
     * 函数原型：rg_取可绘制资源ID  =  getResources().getIdentifier
     * 返回整数：返回资源ID
     * 传递类型：文本型
     * 参数说明：【可绘制资源名称】，<指定资源的名称>
     * 详细解释：获取指定名称属于当前应用中可绘制资源的ID
     */
    public static int rg_取可绘制资源ID(String 可绘制资源名称) {
        // A 0 result passed on to rg_载入可绘制资源 makes that method return null.
        return rg_YingYongChengXu.sGetApp().getResources()
                .getIdentifier(可绘制资源名称, "drawable"	, rg_YingYongChengXu.sGetApp().getPackageName());
    }

    /**
     * 函数原型：rg_取布局器资源ID  =  getResources().getIdentifier
     * 返回整数：返回资源ID
     * 传递类型：文本型
     * 参数说明：【布局器资源名称】，<指定资源的名称>
     * 详细解释：获取指定名称属于当前应用中布局器资源的ID
     */
    public static int rg_取布局器资源ID(String 布局器资源名称) {
        return rg_YingYongChengXu.sGetApp().getResources()
                .getIdentifier(布局器资源名称, "layout"	, rg_YingYongChengXu.sGetApp().getPackageName());
    }
}
