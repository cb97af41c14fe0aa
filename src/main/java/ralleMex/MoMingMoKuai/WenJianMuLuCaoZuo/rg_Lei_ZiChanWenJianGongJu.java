package ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.graphics.drawable.Drawable;

import java.io.InputStream;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/**
 * 资产文件工具
 */
public class rg_Lei_ZiChanWenJianGongJu {

    /**
     * 资产文件_到可绘制对象: the image in the app's assets at 资产路径 (e.g. "icons/home.png") as a
     * drawable; null when there is no such asset or it is not an image.
     */
    public static Drawable rg_资产文件_到可绘制对象(String 资产路径) {
        InputStream in = null;
        try {
            in = rg_YingYongChengXu.sGetApp().getAssets().open(资产路径);
            return Drawable.createFromStream(in, 资产路径);
        } catch (Exception ex) {
            return null;
        } finally {
            try {
                if (in != null)
                    in.close();
            } catch (Exception ex) {
            }
        }
    }
}
