/*
 * Wraps an rg_RalleMexKanTaoGunDongRongQi as an rg_ZhengBuJuQi and adds no behaviour; the
 * two-argument constructor forwards with a null pParamEx.
 */
package teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi;

import android.content.Context;

import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi;

/**
 * 嵌套滚动容器：NestedScrollView 包装器，可与内部的列表框协同滚动
 */
public class rg_KanTaoGunDongRongQi extends rg_ZhengBuJuQi {
    public rg_KanTaoGunDongRongQi(Context context, rg_RalleMexKanTaoGunDongRongQi view) {
        this(context, view, null);
    }

    public rg_KanTaoGunDongRongQi(Context context, rg_RalleMexKanTaoGunDongRongQi view, Object pParamEx) {
        super(context, view, pParamEx);
    }
}
