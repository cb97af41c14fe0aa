/*
 * Wraps a FrameLayout and positions a child inside it: the public setter queues the work on the UI
 * thread, where setChildGravity builds the child's frame layout params and writes one gravity from
 * a horizontal and a vertical part.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 帧布局器: wrapper of an android.widget.FrameLayout.
 */
public class rg_ZhengBuJuQi extends AndroidViewGroup {
    public rg_ZhengBuJuQi() {
    }

    public rg_ZhengBuJuQi(Context context, FrameLayout contentView) {
        this(context, contentView, null);
    }

    public rg_ZhengBuJuQi(Context context, FrameLayout contentView, Object pParamEx) {
        super(context, contentView, pParamEx);
    }

    /**
     * 置子组件对齐方式: sets a child's gravity in this frame from its horizontal part (e.g.
     * Gravity.CENTER_HORIZONTAL, 1) and its vertical part (e.g. Gravity.BOTTOM, 80).
     */
    public void rg_置子组件对齐方式(AndroidView rg_子组件, int rg_横向对齐, int rg_纵向对齐) {
        rg_界面线程执行(() -> { setChildGravity(rg_子组件, rg_横向对齐, rg_纵向对齐); });
    }

    private void setChildGravity(AndroidView child, int horizontal, int vertical) {
        ViewGroup.LayoutParams params = child.GetView().getLayoutParams();
        // Params that are already FrameLayout.LayoutParams are edited in place. Other params are
        // copied into frame params, keeping their width and height. A child with no params gets
        // WRAP_CONTENT both ways.
        FrameLayout.LayoutParams frameParams = (params instanceof FrameLayout.LayoutParams)
                ? (FrameLayout.LayoutParams) params
                : new FrameLayout.LayoutParams(null == params ? new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) : params);
        // Each argument is masked to its own axis, so stray bits in one cannot change the other
        // axis. For example, CENTER_HORIZONTAL (1) and BOTTOM (80) give 1 | 80 = 81.
        frameParams.gravity = (horizontal & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | (vertical & Gravity.VERTICAL_GRAVITY_MASK);
        // The params are set again even when edited in place, so the view takes the new gravity.
        child.GetView().setLayoutParams(frameParams);
    }
}
