package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * 线性布局器: wrapper of an android.widget.LinearLayout.
 */
public class rg_XianXingBuJuQi extends AndroidViewGroup {
    public rg_XianXingBuJuQi() {
    }

    public rg_XianXingBuJuQi(Context context, LinearLayout contentView) {
        this(context, contentView, null);
    }

    public rg_XianXingBuJuQi(Context context, LinearLayout contentView, Object pParamEx) {
        super(context, contentView, pParamEx);
    }

    private LinearLayout linearLayout() {
        return (LinearLayout) GetView();
    }

    /**
     * 布局方向: LinearLayout.HORIZONTAL (0) or VERTICAL (1)
     */
    public void rg_布局方向1(int rg_方向) {
        rg_界面线程执行(() -> { linearLayout().setOrientation(rg_方向); });
    }

    /**
     * 内容垂直对齐方式: the vertical gravity of the children (Gravity.TOP, CENTER_VERTICAL, ...)
     */
    public void rg_内容垂直对齐方式(int rg_对齐方式) {
        rg_界面线程执行(() -> { linearLayout().setVerticalGravity(rg_对齐方式); });
    }

    /**
     * 内容水平对齐方式: the horizontal gravity of the children (Gravity.LEFT, CENTER_HORIZONTAL, ...)
     */
    public void rg_内容水平对齐方式2(int rg_对齐方式) {
        rg_界面线程执行(() -> { linearLayout().setHorizontalGravity(rg_对齐方式); });
    }

    /**
     * 基线对齐: whether the children are aligned on their text baselines
     */
    public void rg_基线对齐1(boolean rg_是否对齐) {
        rg_界面线程执行(() -> { linearLayout().setBaselineAligned(rg_是否对齐); });
    }

    /**
     * 支持子组件监听: whether the layout takes on the drawable state (pressed, focused ...) of its
     * children, so its background reacts to them.
     */
    public void rg_支持子组件监听(boolean rg_是否支持) {
        rg_界面线程执行(() -> { linearLayout().setAddStatesFromChildren(rg_是否支持); });
    }
}
