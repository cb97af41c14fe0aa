/*
 * Wraps a custom view as an AndroidView and turns that view's callbacks into overridable
 * notification methods. When OnInitView runs, it installs one listener on the wrapped view, and
 * each callback calls the matching rg_通知_ method on this instance with the same arguments. The
 * notification methods do nothing by default. The four boolean ones return false, and for touch,
 * key, trackball and generic motion callbacks that value is what the listener returns to the view.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * ==========================================================
 * 模块备注：自定义窗口控件
 * ==========================================================
 */
public class rg_ZiDingYiChuangKouZuJian extends AndroidView{
    public rg_ZiDingYiChuangKouZuJian() {
    }
    public rg_ZiDingYiChuangKouZuJian(Context view, rg_RalleMexZiDingYiChuangKouZuJian control) {
        // Delegates with a null tag, so the superclass receives a null tag.
        this(view, control, null);
    }
    public rg_ZiDingYiChuangKouZuJian(Context view, rg_RalleMexZiDingYiChuangKouZuJian control, Object tag) {
        super(view, control, tag);
    }
    public static rg_ZiDingYiChuangKouZuJian sNewInstance(Context view) {
        return null;
    }

    public static rg_ZiDingYiChuangKouZuJian sNewInstance(Context view, Object tag) {
        return null;
    }

    public rg_RalleMexZiDingYiChuangKouZuJian GetCustomControl() {
        // The cast applies to whatever GetView() returns; a wrapped view of another type makes
        // this throw ClassCastException.
        return (rg_RalleMexZiDingYiChuangKouZuJian)GetView();
    }

    // 将控件的回调转发到本类的各个通知方法
    @Override
    protected void OnInitView(Context view, Object tag) {
        super.OnInitView(view, tag);
        // Only this listener ties the view's events to this object, so overrides of the rg_通知_
        // methods take effect only after OnInitView has run.
        GetCustomControl().setCallbackListenner(new rg_RalleMexZiDingYiChuangKouZuJian.CallbackListenner() {
            @Override
            public void onAttachedToWindow() {
                rg_ZiDingYiChuangKouZuJian.this.rg_通知_挂接到窗口();
            }
            @Override
            public void onDetachedFromWindow() {
                rg_ZiDingYiChuangKouZuJian.this.rg_通知_从窗口脱离();
            }
            @Override
            public void onDraw(Canvas canvas) {
                rg_ZiDingYiChuangKouZuJian.this.rg_通知_绘制内容(canvas);
            }
            @Override
            public void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
                rg_ZiDingYiChuangKouZuJian.this.rg_通知_焦点被改变(gainFocus, direction, previouslyFocusedRect);
            }
            @Override
            public boolean onGenericMotionEvent(MotionEvent event) {
                return rg_ZiDingYiChuangKouZuJian.this.rg_通知_通用动作事件2(event);
            }
            @Override
            public boolean onKeyEvent(int keyCode, int repeatCount, KeyEvent event) {
                return rg_ZiDingYiChuangKouZuJian.this.rg_通知_按键事件2(keyCode, repeatCount, event);
            }
            @Override
            public void onMeasure(boolean fixedSizeMeasured, boolean realShow1Hide0, rg_CheCunLei result) {
                // The same rg_CheCunLei instance the view supplies is passed to the override, so
                // any change made to it there is made on the caller's object.
                rg_ZiDingYiChuangKouZuJian.this.rg_通知_测量内容尺寸(fixedSizeMeasured, realShow1Hide0, result);
            }
            @Override
            public void onSizeChanged(int w, int h, int oldw, int oldh) {
                rg_ZiDingYiChuangKouZuJian.this.rg_通知_尺寸被改变(w, h, oldw, oldh);
            }
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return rg_ZiDingYiChuangKouZuJian.this.rg_通知_被触摸2(event);
            }
            @Override
            public boolean onTrackballEvent(MotionEvent event) {
                return rg_ZiDingYiChuangKouZuJian.this.rg_通知_轨迹球事件2(event);
            }
            @Override
            public void onWindowFocusChanged(boolean hasWindowFocus) {
                rg_ZiDingYiChuangKouZuJian.this.rg_通知_所处窗口焦点改变(hasWindowFocus);
            }
            @Override
            public void onWindowVisibilityChanged(int visibility) {
                rg_ZiDingYiChuangKouZuJian.this.rg_通知_所处窗口可视改变(visibility);
            }
        });
    }

    /**
     * An empty hook for when the wrapped view leaves its window; a subclass overrides it to react.
     */
    public void rg_通知_从窗口脱离(){

    }
    public void rg_通知_尺寸被改变(int 新尺寸w, int 新尺寸h, int 旧尺寸w, int 旧尺寸h){

    }
    /**
     * An empty hook; the result object stays untouched unless a subclass override writes to it.
     */
    public void rg_通知_测量内容尺寸(boolean 是否修复的测量, boolean 是否处于真实的1显示0隐藏, rg_CheCunLei 结果接收器){

    }

    public void rg_通知_绘制内容(Canvas 画布){

    }

    public void rg_通知_所处窗口可视改变(int 可视性){

    }

    public void rg_通知_所处窗口焦点改变(boolean 是否获得焦点){

    }

    public void rg_通知_挂接到窗口(){

    }

    public void rg_通知_焦点被改变(boolean 是否获得焦点, int 方向, Rect 先前焦点所在区域){

    }

    /**
     * Returns false unless overridden; the listener hands this value back to the view unchanged,
     * and the other three boolean hooks below work the same way.
     */
    public boolean rg_通知_轨迹球事件2(MotionEvent 事件参数){
        return false;
    }
    public boolean rg_通知_按键事件2(int 键盘代码, int 触发时连击次数, KeyEvent 键盘代码原始数据){
        return false;
    }
    public boolean rg_通知_被触摸2(MotionEvent 事件参数){
        return false;
    }
    public boolean rg_通知_通用动作事件2(MotionEvent 事件参数){
        return false;
    }
}
