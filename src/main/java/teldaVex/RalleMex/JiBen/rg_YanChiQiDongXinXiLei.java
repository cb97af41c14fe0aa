package teldaVex.RalleMex.JiBen;

import android.app.PendingIntent;

/**
 * 延迟启动信息类: PendingIntent helpers
 */
public class rg_YanChiQiDongXinXiLei {

    /**
     * 发送1: performs the PendingIntent's operation now (for a broadcast PendingIntent, sends the
     * broadcast). A cancelled PendingIntent is skipped without a report.
     */
    public static void rg_发送1(PendingIntent 延迟启动信息) {
        try {
            延迟启动信息.send();
        } catch (PendingIntent.CanceledException ex) {
        }
    }
}
