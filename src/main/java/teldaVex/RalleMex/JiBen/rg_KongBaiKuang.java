package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.Space;

/**
 * 空白框: wrapper of an android.widget.Space, a gap in a layout.
 */
public class rg_KongBaiKuang extends AndroidView {
    public rg_KongBaiKuang() {
    }

    public rg_KongBaiKuang(Context context, Space contentView) {
        this(context, contentView, null);
    }

    public rg_KongBaiKuang(Context context, Space contentView, Object pParamEx) {
        super(context, contentView, pParamEx);
    }
}
