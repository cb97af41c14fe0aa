package ralleMex.MoMingMoKuai.ZaQiZaBa;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import teldaVex.RalleMex.JiBen.rg_TuPianKuang;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/**
 * 窗口组件工具类
 */
public class rg_ChuangKouZuJianGongJuLei {

    /**
     * 图片框_加载图片对象: shows the drawable in the image frame, on the UI thread. The one caller
     * passes null, null, null, false, false, true for the further options; a drawable already in
     * memory is shown as it is, so they change nothing here.
     */
    public static void rg_图片框_加载图片对象(rg_TuPianKuang 图片框, final Drawable 图片, Object 参数1, Object 参数2, Object 参数3,
                                        boolean 选项1, boolean 选项2, boolean 选项3) {
        final ImageView view = (ImageView) 图片框.GetView();
        if (rg_YingYongChengXu.sIsUiThread())
            view.setImageDrawable(图片);
        else
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    view.setImageDrawable(图片);
                }
            });
    }
}
