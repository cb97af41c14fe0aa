/*
 * A base window for the app's screens. Once it is created it paints the activity container with
 * the theme background. It then asks the subclass for a title bar through rg_初始化标题栏. If the
 * subclass returns one and rg_显示返回按钮 returns true, a back button is added, and its clicks, sent
 * with id 0, close the activity.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import android.content.Intent;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_TuPianAnNiu;
import teldaVex.RalleMex.QMUI.rg_QMUIChuangKou;
import teldaVex.RalleMex.QMUI.rg_QMUIDingBuBiaoTiLan;

public class rg_JiChuChuangKou extends rg_QMUIChuangKou {

    /**
     * Holds what rg_初始化标题栏 returned during creation. It stays null with the defaults.
     */
    protected rg_QMUIDingBuBiaoTiLan rg_标题栏3;

    /**
     * 初始化标题栏,若此处不创建,请返回空
     */
    public rg_QMUIDingBuBiaoTiLan rg_初始化标题栏() {
        return null;
    }

    /**
     * Id 0 is the id given to the back button's handler in rg_通知_被创建8. Other ids do nothing, and 0
     * is returned in every case.
     */
    protected int rg_图片按钮_被单击(rg_TuPianAnNiu _按钮, int _id) {
        if (_id == 0) {//返回
            AndComActivity.rg_关闭(this);
        }
        return 0;
    }

    /**
     * 是否显示返回按钮
     */
    public boolean rg_显示返回按钮() {
        return false;
    }

    @Override
    public void rg_通知_被创建8(Intent intent, Object[] _p2, int _p3) {
        super.rg_通知_被创建8(intent, _p2, _p3);
        GetAndroidActivityContainer().rg_背景色2(rg_ZhuTi.rg_背景色6);
        // Both hooks are read only after super has run, so subclass overrides take effect here.
        rg_标题栏3 = rg_初始化标题栏();
        if (rg_标题栏3 != null) {
            rg_标题栏3.rg_背景色2(rg_ZhuTi.rg_背景色6);
            if (rg_显示返回按钮()) {
                rg_标题栏3.rg_添加返回按钮().rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
                    @Override
                    public int dispatch(AndroidView _view, int _id) {
                        return rg_图片按钮_被单击((rg_TuPianAnNiu) _view, _id);
                    }
                }, 0);
            }
        }

    }
}
