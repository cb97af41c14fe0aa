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
     * 置子组件对齐方式: sets one axis of a child's gravity in this frame; rg_方向 0 sets the horizontal
     * part, 1 the vertical part (e.g. Gravity.BOTTOM), and the other axis is kept.
     */
    public void rg_置子组件对齐方式(AndroidView rg_子组件, int rg_方向, int rg_对齐方式) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try { setChildGravity(rg_子组件, rg_方向, rg_对齐方式); } catch (Exception ex) { }
        } else rg_YingYongChengXu.sRunOnUiThread(() -> { try { setChildGravity(rg_子组件, rg_方向, rg_对齐方式); } catch (Exception ex) { } });
    }

    private void setChildGravity(AndroidView child, int axis, int gravity) {
        ViewGroup.LayoutParams params = child.GetView().getLayoutParams();
        FrameLayout.LayoutParams frameParams = (params instanceof FrameLayout.LayoutParams)
                ? (FrameLayout.LayoutParams) params
                : new FrameLayout.LayoutParams(null == params ? new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) : params);
        int current = (frameParams.gravity == -1 ? 0 : frameParams.gravity);
        int mask = (axis == 0 ? Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK : Gravity.VERTICAL_GRAVITY_MASK);
        frameParams.gravity = (current & ~mask) | (gravity & mask);
        child.GetView().setLayoutParams(frameParams);
    }
}
