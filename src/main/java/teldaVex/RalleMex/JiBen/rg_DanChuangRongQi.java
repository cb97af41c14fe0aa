package teldaVex.RalleMex.JiBen;

import android.widget.PopupWindow;

/**
 * 弹窗容器: helpers that set up and show an android.widget.PopupWindow.
 */
public class rg_DanChuangRongQi {
    /**
     * 外部可点击: whether a touch outside the popup reaches it (and closes it when focusable).
     */
    public static void rg_外部可点击1(PopupWindow rg_弹窗, boolean rg_是否可点击) {
        rg_弹窗.setOutsideTouchable(rg_是否可点击);
    }

    /**
     * 可获得焦点: whether the popup can take focus (needed for typing into it).
     */
    public static void rg_可获得焦点5(PopupWindow rg_弹窗, boolean rg_是否可获得) {
        rg_弹窗.setFocusable(rg_是否可获得);
    }

    /**
     * 输入法模式: PopupWindow.INPUT_METHOD_FROM_FOCUSABLE, _NEEDED or _NOT_NEEDED
     */
    public static void rg_输入法模式1(PopupWindow rg_弹窗, int rg_模式) {
        rg_弹窗.setInputMethodMode(rg_模式);
    }

    /**
     * 软键盘模式: a WindowManager.LayoutParams.SOFT_INPUT_ value
     */
    public static void rg_软键盘模式1(PopupWindow rg_弹窗, int rg_模式) {
        rg_弹窗.setSoftInputMode(rg_模式);
    }

    /**
     * 宽度: in pixels, or -1 match parent / -2 wrap content
     */
    public static void rg_宽度7(PopupWindow rg_弹窗, int rg_宽度) {
        rg_弹窗.setWidth(rg_宽度);
    }

    /**
     * 高度: in pixels, or -1 match parent / -2 wrap content
     */
    public static void rg_高度5(PopupWindow rg_弹窗, int rg_高度) {
        rg_弹窗.setHeight(rg_高度);
    }

    /**
     * 内容组件: the component shown in the popup.
     */
    public static void rg_内容组件1(PopupWindow rg_弹窗, AndroidView rg_组件) {
        rg_弹窗.setContentView(rg_组件.GetView());
    }

    /**
     * 更新: applies the changed settings to a popup that is showing.
     */
    public static void rg_更新1(PopupWindow rg_弹窗) {
        rg_弹窗.update();
    }

    /**
     * 显示: shows the popup below the component, moved by the offsets in pixels; the horizontal
     * part of rg_对齐方式 (Gravity) aligns it with the component's left or right edge.
     */
    public static void rg_显示18(PopupWindow rg_弹窗, AndroidView rg_参考组件, int rg_对齐方式, int rg_横向偏移, int rg_纵向偏移) {
        rg_弹窗.showAsDropDown(rg_参考组件.GetView(), rg_横向偏移, rg_纵向偏移, rg_对齐方式);
    }

    /**
     * 关闭
     */
    public static void rg_关闭4(PopupWindow rg_弹窗) {
        rg_弹窗.dismiss();
    }
}
