package teldaVex.RalleMex.JiBen;

import java.io.InputStream;

/**
 * ==========================================================
 * 模块备注：资产管理器
 * ==========================================================
 */
public class rg_ZiChanGuanLiQi {
    /**
     * 函数原型：rg_打开资产文件  =  AssetManager.open(String fileName, int accessMode)
     * 返回整数：返回指定资产文件的输入流，打开失败则为空。
     * 传递类型：文本型    ,    整数型
     * 参数说明：【文件名】，资产文件名称。
     * 参数说明：【访问模式】，指定文件打开的方式。可以填写使用 <#··模式AssetManager_ACCESS_>( 支持常数 )。
     * 详细解释：加载应用程序内包含的资源。
     */
    public static InputStream rg_打开资产文件(String 文件名, final int 访问模式) {
        // Any exception from open is swallowed, so a missing asset or bad mode returns null;
        // callers must check before reading.
        InputStream 输入流資料 = null;
        try {
            输入流資料 = rg_YingYongChengXu.rg_取资产管理器().open(文件名, 访问模式);
        }catch (Exception e){}
        return 输入流資料;
    }

}
