/*
 * Wraps an android.widget.ImageView; sNewInstance builds a fresh wrapped view, and rg_图片1 runs the
 * image change through rg_界面线程执行.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片框: wrapper of an android.widget.ImageView.
 */
public class rg_TuPianKuang extends AndroidView {
    public rg_TuPianKuang() {
    }

    public rg_TuPianKuang(Context context, ImageView contentView) {
        this(context, contentView, null);
    }

    public rg_TuPianKuang(Context context, ImageView contentView, Object pParamEx) {
        super(context, contentView, pParamEx);
    }

    /**
     * 创建一个新的图片框
     */
    public static rg_TuPianKuang sNewInstance(Context context, Object pParamEx) {
        rg_TuPianKuang view = new rg_TuPianKuang(context, new ImageView(context), pParamEx);
        // Runs only after the constructor has attached the new ImageView, with the same pParamEx.
        view.onInitControlContent(context, pParamEx);
        return view;
    }

    /**
     * 图片: shows the drawable resource.
     */
    public void rg_图片1(int rg_图片资源) {
        // The cast holds because each constructor that takes a view requires an ImageView, such as
        // the ImageButton of rg_TuPianAnNiu.
        rg_界面线程执行(() -> { ((ImageView) GetView()).setImageResource(rg_图片资源); });
    }
}
