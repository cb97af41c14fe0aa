/*
 * An application subclass that lets the base creation hook run first, then initialises the QMUI
 * swipe-back activity manager with this application.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

public class rg_TeldaVexChengXu extends rg_YingYongChengXu {
    @Override
    public void rg_通知_被创建3() {
        super.rg_通知_被创建3();

        QMUISwipeBackActivityManager.init(this);
    }
}
