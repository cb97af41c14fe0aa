/*
 * Wraps a QMUIRoundLinearLayout as a linear layout, so the inherited orientation, gravity and
 * baseline setters act on the rounded layout; it adds no members of its own.
 */
package teldaVex.RalleMex.QMUI;

import android.content.Context;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;

/**
 * QMUI圆角线性布局器：QMUIRoundLinearLayout 的包装器
 */
public class rg_QMUIYuanJiaoXianXingBuJuQi extends rg_XianXingBuJuQi {
    public rg_QMUIYuanJiaoXianXingBuJuQi(Context context, QMUIRoundLinearLayout view) {
        this(context, view, null);
    }

    public rg_QMUIYuanJiaoXianXingBuJuQi(Context context, QMUIRoundLinearLayout view, Object param) {
        super(context, view, param);
    }
}
