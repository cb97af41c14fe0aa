package teldaVex.RalleMex.QMUI;

import android.content.Intent;

import teldaVex.RalleMex.JiBen.rg_ChuangKou;

/**
 * QMUI窗口: the window base of the QMUI styled windows. It passes the creation notice on to its
 * own hook rg_通知_被创建8, which those windows override.
 */
public class rg_QMUIChuangKou extends rg_ChuangKou {
    @Override
    public void rg_通知_被创建7(Intent rg_意图, Object[] rg_附加参数, int rg_参数数目) {
        super.rg_通知_被创建7(rg_意图, rg_附加参数, rg_参数数目);
        rg_通知_被创建8(rg_意图, rg_附加参数, rg_参数数目);
    }

    /**
     * 窗口被创建: same arguments as rg_ChuangKou.rg_通知_被创建7 (the starting intent, the extra values
     * given to sStartNewActivity and their number). Subclasses call the base first.
     */
    public void rg_通知_被创建8(Intent rg_意图, Object[] rg_附加参数, int rg_参数数目) {
    }
}
