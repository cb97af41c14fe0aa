package teldaVex.RalleMex.JiBen;

import android.animation.TimeInterpolator;
import android.view.ViewPropertyAnimator;

/**
 * 组件属性动画播放器: a chainable front for a view's ViewPropertyAnimator. Each rg_置 call sets one
 * part of the animation and returns this player; the animation runs once mViewPropertyAnim.start()
 * is called (or on the next frame, as ViewPropertyAnimator does).
 */
public class rg_ZuJianShuXingDongHuaBoFangQi {
    /**
     * 所播放组件的属性动画对象
     */
    public ViewPropertyAnimator mViewPropertyAnim;

    public rg_ZuJianShuXingDongHuaBoFangQi() {
    }

    /**
     * 置垂直旋转角度: animates the rotation about the Y axis to the angle in degrees, or by that
     * many degrees when rg_是否为增量 is true.
     */
    public rg_ZuJianShuXingDongHuaBoFangQi rg_置垂直旋转角度(double rg_旋转角度, boolean rg_是否为增量) {
        if (rg_是否为增量)
            mViewPropertyAnim.rotationYBy((float) rg_旋转角度);
        else
            mViewPropertyAnim.rotationY((float) rg_旋转角度);
        return this;
    }

    /**
     * 置旋转角度: animates the plane rotation to the angle in degrees, or by that many degrees
     * when rg_是否为增量 is true.
     */
    public rg_ZuJianShuXingDongHuaBoFangQi rg_置旋转角度(double rg_旋转角度, boolean rg_是否为增量) {
        if (rg_是否为增量)
            mViewPropertyAnim.rotationBy((float) rg_旋转角度);
        else
            mViewPropertyAnim.rotation((float) rg_旋转角度);
        return this;
    }

    /**
     * 置透明度: animates the opacity (0 transparent .. 1 opaque) to the value, or by it when
     * rg_是否为增量 is true.
     */
    public rg_ZuJianShuXingDongHuaBoFangQi rg_置透明度(double rg_透明度, boolean rg_是否为增量) {
        if (rg_是否为增量)
            mViewPropertyAnim.alphaBy((float) rg_透明度);
        else
            mViewPropertyAnim.alpha((float) rg_透明度);
        return this;
    }

    /**
     * 置动画时长 (毫秒)
     */
    public rg_ZuJianShuXingDongHuaBoFangQi rg_置动画时长(long rg_时长) {
        mViewPropertyAnim.setDuration(rg_时长);
        return this;
    }

    /**
     * 置动画插值器
     */
    public rg_ZuJianShuXingDongHuaBoFangQi rg_置动画插值器(TimeInterpolator rg_插值器) {
        mViewPropertyAnim.setInterpolator(rg_插值器);
        return this;
    }

    /**
     * 置启动周期: the delay in milliseconds before the animation starts.
     */
    public rg_ZuJianShuXingDongHuaBoFangQi rg_置启动周期(long rg_延时) {
        mViewPropertyAnim.setStartDelay(rg_延时);
        return this;
    }
}
