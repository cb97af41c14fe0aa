package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.ImageButton;

/**
 * 图片按钮: wrapper of an android.widget.ImageButton; the image members come from rg_TuPianKuang.
 */
public class rg_TuPianAnNiu extends rg_TuPianKuang {
    public rg_TuPianAnNiu() {
    }

    public rg_TuPianAnNiu(Context context, ImageButton contentView) {
        this(context, contentView, null);
    }

    public rg_TuPianAnNiu(Context context, ImageButton contentView, Object pParamEx) {
        super(context, contentView, pParamEx);
    }
}
