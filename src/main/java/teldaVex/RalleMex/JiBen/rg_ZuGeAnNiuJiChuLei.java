package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.CompoundButton;

/**
 * 组合按钮基础类: base wrapper of the two-state buttons (android.widget.CompoundButton: radio
 * buttons, check boxes ...).
 */
public class rg_ZuGeAnNiuJiChuLei extends rg_AnNiu {
    public rg_ZuGeAnNiuJiChuLei() {
    }

    public rg_ZuGeAnNiuJiChuLei(Context context, CompoundButton contentView) {
        this(context, contentView, null);
    }

    public rg_ZuGeAnNiuJiChuLei(Context context, CompoundButton contentView, Object pParamEx) {
        super(context, contentView, pParamEx);
    }

    /**
     * 返回对应的 android.widget.CompoundButton 对象
     */
    public CompoundButton GetCompoundButton() {
        return (CompoundButton) GetView();
    }

    /**
     * 选中: sets whether the button is checked.
     */
    public void rg_选中5(boolean rg_是否选中) {
        rg_界面线程执行(() -> { GetCompoundButton().setChecked(rg_是否选中); });
    }
}
