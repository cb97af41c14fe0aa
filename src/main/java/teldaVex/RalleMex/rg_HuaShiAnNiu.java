/*
 * Wraps an rg_HuaShiAnNiuJiChuLei as an AndroidView. Each setter forwards one value to the button
 * through rg_界面线程执行. The caption's text-box wrapper is created on first request and cached
 * afterwards.
 */
package teldaVex.RalleMex;

import android.content.Context;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;

/**
 * 花式按钮：rg_HuaShiAnNiuJiChuLei 的包装器（字体图标 + 标题的圆角按钮）
 */
public class rg_HuaShiAnNiu extends AndroidView {
    /**
     * Null until rg_文本框组件 first runs.
     */
    private rg_WenBenKuang m_textBox;

    public rg_HuaShiAnNiu() {
    }

    public rg_HuaShiAnNiu(Context context, rg_HuaShiAnNiuJiChuLei view) {
        this(context, view, null);
    }

    public rg_HuaShiAnNiu(Context context, rg_HuaShiAnNiuJiChuLei view, Object pParamEx) {
        super(context, view, pParamEx);
    }

    public rg_HuaShiAnNiuJiChuLei GetFancyButton() {
        return (rg_HuaShiAnNiuJiChuLei) GetView();
    }

    /** 设置标题 */
    public void rg_标题26(String text) {
        rg_界面线程执行(() -> GetFancyButton().setText(text));
    }

    /** 设置字体图标，如 "\uf002" */
    public void rg_字体图标(String glyph) {
        rg_界面线程执行(() -> GetFancyButton().setIconResource(glyph));
    }

    /** 字体图标尺寸（sp） */
    public void rg_字体图标尺寸(int size) {
        // For example, 20 gives a 20 sp icon glyph.
        rg_界面线程执行(() -> GetFancyButton().setFontIconSize(size));
    }

    public void rg_图标颜色(int color) {
        rg_界面线程执行(() -> GetFancyButton().setIconColor(color));
    }

    /** 图标位置：1 左，2 右，3 上，4 下 */
    public void rg_图标位置1(int position) {
        // The values match the button's POSITION_ constants; changing position rebuilds the child
        // order.
        rg_界面线程执行(() -> GetFancyButton().setIconPosition(position));
    }

    /**
     * 图标缩放方式：只作用于图片图标；本按钮的图标是字体字形，按字体尺寸显示，故不改变显示
     */
    public void rg_图标缩放方式1(int scaleType) {
    }

    /** 标题字体尺寸（sp） */
    public void rg_字体尺寸5(int size) {
        rg_界面线程执行(() -> GetFancyButton().setTextSize(size));
    }

    public void rg_字体颜色1(int color) {
        rg_界面线程执行(() -> GetFancyButton().setTextColor(color));
    }

    public void rg_使用系统字体1(boolean usingSystemFont) {
        rg_界面线程执行(() -> GetFancyButton().setUsingSystemFont(usingSystemFont));
    }

    public void rg_背景颜色8(int color) {
        // The button overrides setBackgroundColor, so the colour fills its rounded shape instead
        // of replacing the background.
        rg_界面线程执行(() -> GetFancyButton().setBackgroundColor(color));
    }

    /** 按下时的背景色 */
    public void rg_焦点背景色1(int color) {
        rg_界面线程执行(() -> GetFancyButton().setFocusBackgroundColor(color));
    }

    /** 圆角半径（像素）：左上、右上、右下、左下 */
    public void rg_置圆角度(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        // Values are used as pixels, not dp.
        rg_界面线程执行(() -> GetFancyButton().setRadius(topLeft, topRight, bottomRight, bottomLeft));
    }

    /** 为真时禁用按钮 */
    public void rg_禁用2(boolean disabled) {
        // The flag is inverted: true disables the button.
        rg_界面线程执行(() -> GetFancyButton().setEnabled(!disabled));
    }

    /**
     * 返回标题文本组件的包装器；每次返回同一个对象，其上登记的事件一直有效
     */
    public rg_WenBenKuang rg_文本框组件() {
        if (null == m_textBox) {
            Context context = GetView().getContext();
            // Wraps the button's own caption TextView, so changes made through the wrapper show on
            // the caption.
            m_textBox = new rg_WenBenKuang(context, GetFancyButton().getTextViewObject());
            // Initialisation runs only when the wrapper is first created.
            m_textBox.onInitControlContent(context, null);
        }
        return m_textBox;
    }
}
