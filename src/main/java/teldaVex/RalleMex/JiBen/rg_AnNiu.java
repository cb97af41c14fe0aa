package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.Button;

/**
 * 按钮: wrapper of an android.widget.Button; the text members come from rg_WenBenKuang.
 */
public class rg_AnNiu extends rg_WenBenKuang {
    public rg_AnNiu() {
    }

    public rg_AnNiu(Context context, Button contentView) {
        this(context, contentView, null);
    }

    public rg_AnNiu(Context context, Button contentView, Object pParamEx) {
        super(context, contentView, pParamEx);
    }
}
