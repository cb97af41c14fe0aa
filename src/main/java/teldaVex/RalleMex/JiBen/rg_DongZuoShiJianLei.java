package teldaVex.RalleMex.JiBen;

import android.view.MotionEvent;

/**
 * 动作事件类
 */
public class rg_DongZuoShiJianLei {

    /**
     * 动作4: the event's action, e.g. MotionEvent.ACTION_DOWN.
     */
    public static int rg_动作4(MotionEvent 动作事件) {
        return 动作事件.getAction();
    }

    /**
     * 取横坐标: x of pointer 指针索引 (0 = the first finger), in pixels relative to the view.
     */
    public static float rg_取横坐标(MotionEvent 动作事件, int 指针索引) {
        return 动作事件.getX(指针索引);
    }

    /**
     * 取纵坐标: y of pointer 指针索引, in pixels relative to the view.
     */
    public static float rg_取纵坐标(MotionEvent 动作事件, int 指针索引) {
        return 动作事件.getY(指针索引);
    }
}
