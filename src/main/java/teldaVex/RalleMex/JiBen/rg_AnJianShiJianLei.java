package teldaVex.RalleMex.JiBen;

import android.view.KeyEvent;

/**
 * 按键事件类
 */
public class rg_AnJianShiJianLei {

    /**
     * 刚按下: true when the event is the press (ACTION_DOWN) of the key 键代码, e.g.
     * KeyEvent.KEYCODE_BACK; its release gives false.
     */
    public static boolean rg_刚按下(KeyEvent 按键事件, int 键代码) {
        return 按键事件.getAction() == KeyEvent.ACTION_DOWN && 按键事件.getKeyCode() == 键代码;
    }
}
