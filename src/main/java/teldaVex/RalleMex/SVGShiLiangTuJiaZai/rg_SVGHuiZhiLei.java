package teldaVex.RalleMex.SVGShiLiangTuJiaZai;

import android.view.View;
import android.widget.ImageView;

import com.pixplicity.sharp.Sharp;

import teldaVex.RalleMex.JiBen.rg_TuPianKuang;

/**
 * SVG绘制类
 */
public class rg_SVGHuiZhiLei {
    /**
     * 将解析好的 SVG 显示到图片框中
     */
    public static void rg_绘制4(Sharp svg, rg_TuPianKuang imageBox) {
        ImageView view = (ImageView) imageBox.GetView();
        // Pictures are not drawn by hardware canvases on every Android version, so the view draws
        // in software.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        view.setImageDrawable(svg.getDrawable());
    }
}
