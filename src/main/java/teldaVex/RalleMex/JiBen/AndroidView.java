/*
 * Wraps one android.view.View and gives it setters and event callbacks that take plain values. The
 * wrapper is stored in the view's keyed tag, so sSafeGetVolView can find it again from the bare
 * view. Instances come from sNewInstance or sNewInstanceAndAttachView. These build the wrapper and
 * then run onInitControlContent, which calls OnInitView and then rg_初始化内容 as hooks for subclasses.
 * Most setters check rg_YingYongChengXu.sIsUiThread and either change the view at once or hand the
 * same change to sRunOnUiThread, ignoring any Exception. Events go in three steps: an
 * rl_AndroidView_ method stores a handler and an int tag under this object's lock, an rg_支持 method
 * installs the Android listener, and that listener calls an rg_ dispatch method, which copies the
 * pair and returns the handler's int, or 0 when none is set.
 */
package teldaVex.RalleMex.JiBen;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import teldaVex.Java.JiBen.rg_BiaoJiLei;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.R;

/**
 * Java 视图包装器基类
 */
public class AndroidView extends rg_BiaoJiLei {
    /**
     * Alias of ViewGroup.LayoutParams.MATCH_PARENT, which is -1, for the size setters such as
     * rg_置需求尺寸. The margin setter rg_置外边距1 reads the same -1 as "keep the old margin", so the
     * number means something different there.
     */
    public static final int rg_填满父组件 = ViewGroup.LayoutParams.MATCH_PARENT;
    /**
     * Alias of WRAP_CONTENT (-2). rg_置需求宽度 and rg_置需求高度 also use it for the other side when the
     * view has no layout params yet.
     */
    public static final int rg_等于内容尺寸 = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * 保存 AndroidView 对象的视图标签键名
     */
    protected final static int rg_火山组件保存ID = R.id.rp_4;

    /**
     * The wrapped view, assigned by the three-argument constructor and read by the setters below.
     * It stays null when the no-argument constructor is used.
     */
    private View m_view;
    private rg_ZuJianShuXingDongHuaBoFangQi m_animator;

    /**
     * 在界面线程执行，非界面线程时转到界面线程；异常被忽略
     */
    protected static void rg_界面线程执行(Runnable work) {
        // On the UI-thread branch, work finishes before this method returns. On the other branch
        // it runs later, so callers cannot rely on its effects right after the call. In both
        // branches an Exception from work is caught and not reported.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                work.run();
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(() -> {
                try {
                    work.run();
                } catch (Exception ex) {
                }
            });
        }
    }

    /**
     * Leaves m_view null and writes no view tag, so GetView returns null and sSafeGetVolView
     * cannot map any view back to this object.
     */
    public AndroidView() {
    }

    public AndroidView(Context context, View contentView) {
        // Delegates with a null pParamEx. Like the three-argument form, it does not run the init
        // hooks.
        this(context, contentView, null);
    }

    /**
     * 构造函数
     *   请尽可能将视图内容的初始化和设置放在 {@link #rg_初始化内容} 方法中，避免与组件的构造函数耦合。
     */
    public AndroidView(Context context, View contentView, Object pParamEx) {
        // contentView must not be null, because it is dereferenced right away and would throw
        // NullPointerException. Storing this under the rg_火山组件保存ID key is what lets
        // sSafeGetVolView map the bare view back to the wrapper. A second wrapper built on the
        // same view replaces the first in that slot. context and pParamEx are not used here.
        m_view = contentView;
        m_view.setTag(rg_火山组件保存ID, this);
    }

    /**
     * 创建VolView的静态方法
     */
    public static AndroidView sNewInstance(Context context) {
        // Wraps a new empty View created on context and runs the init hooks with a null pParamEx.
        return sNewInstanceAndAttachView(context, new View(context), null);
    }

    /**
     * 创建VolView的静态方法
     */
    public static AndroidView sNewInstance(Context context, Object pParamEx) {
        // Same as the one-argument form, but pParamEx is forwarded to OnInitView and rg_初始化内容.
        return sNewInstanceAndAttachView(context, new View(context), pParamEx);
    }

    /**
     * 创建VolView的静态方法
     */
    public static AndroidView sNewInstanceAndAttachView(Context context, View contentView) {
        // Uses the given view instead of a new one and passes a null pParamEx to the hooks.
        return sNewInstanceAndAttachView(context, contentView, null);
    }

    /**
     * 创建VolView的静态方法
     */
    public static AndroidView sNewInstanceAndAttachView(Context context, View contentView, Object pParamEx) {
        // The object is built first, so m_view and the view's tag are already set when the hooks
        // run, and hook code can use GetView. The factory always creates a plain AndroidView, not
        // a subclass.
        AndroidView view = new AndroidView(context, contentView, pParamEx);
        // Code that calls a constructor directly skips this step and must call
        // onInitControlContent itself to get the hooks run.
        view.onInitControlContent(context, pParamEx);
        return view;
    }

    /**
     * 从View安全的获取AndroidView对象，如果不是则返回null
     */
    public static AndroidView sSafeGetVolView(View view) {
        // Returns the wrapper only when the keyed tag holds an AndroidView or a subclass of it. A
        // null view, a view without that tag, or a tag of another type all give null. The unkeyed
        // tag set by rg_置默认标签对象 is a separate slot and is not read here.
        if (null != view) {
            Object tagObj = view.getTag(rg_火山组件保存ID);
            if (null != tagObj && tagObj instanceof AndroidView)
                return (AndroidView) tagObj;
        }
        return null;
    }

    /**
     * 返回 AndroidView 对应的Java原生的 android.view.View 对象
     */
    public android.view.View GetView() {
        // Returns the field itself. Changes made directly on it do not go through the thread check
        // the setters here apply.
        return m_view;
    }

    /**
     * 当初始化内容界面时被调用
     */
    protected void OnInitView(Context context, Object pParamEx) {

    }

    /**
     * 组件创建后被调用，依次初始化视图和内容
     */
    public void onInitControlContent(Context context, Object pParamEx) {
        // Fixed order: OnInitView first, then rg_初始化内容, both with the same context and pParamEx.
        // The base versions of both are empty.
        OnInitView(context, pParamEx);
        rg_初始化内容(context, pParamEx);
    }

    /**
     * 初始化内容界面
     */
    protected void rg_初始化内容(Context context, Object pParamEx) {

    }

    /**
     * 返回组件对应的 `android.app.Activity` 对象, 如果不存在则返回 null.
     */
    public android.app.Activity rg_取所处安卓窗口() {
        // Only a context that is itself an Activity is returned. A view created with a wrapping
        // context, such as a ContextThemeWrapper around an Activity, yields null because no
        // unwrapping is done.
        Context context = m_view.getContext();
        if (null != context && context instanceof Activity)
            return (Activity) context;
        return null;
    }

    /**
     * 设置组件可视状态
     */
    public void rg_可视2(int rg_可视状态) {
        // The int goes straight to setVisibility, so it should be View.VISIBLE (0), INVISIBLE (4)
        // or GONE (8). The change is immediate on the UI thread and deferred otherwise.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setVisibility(rg_可视状态);
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setVisibility(rg_可视状态);
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 设置右边内边框
     */
    public void rg_右内边距2(int rg_边距值) {
        // The other three sides are read from the view when the change runs. In the deferred
        // branch that happens when the Runnable executes, so several queued single-side calls each
        // see the result of the previous one. Example: padding (4,4,4,4) then rg_右内边距2(12) gives
        // (4,4,12,4).
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setPadding(m_view.getPaddingLeft(), m_view.getPaddingTop(), rg_边距值, m_view.getPaddingBottom());
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setPadding(m_view.getPaddingLeft(), m_view.getPaddingTop(), rg_边距值, m_view.getPaddingBottom());
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 设置垂直旋转角度
     *
     * @定义 沿Y轴旋转
     */
    public void rg_垂直旋转角度1(double rg_参_旋转角度) {
        // The double angle, in degrees, is narrowed to float. The view turns around its vertical
        // axis, so 180 shows it mirrored left to right.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setRotationY((float) rg_参_旋转角度);
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setRotationY((float) rg_参_旋转角度);
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 设置左边内边框
     */
    public void rg_左内边距2(int rg_边距值) {
        // Same scheme as rg_右内边距2, but only the left padding is replaced. Example: (4,4,4,4) with
        // 0 gives (0,4,4,4).
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setPadding(rg_边距值, m_view.getPaddingTop(), m_view.getPaddingRight(), m_view.getPaddingBottom());
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setPadding(rg_边距值, m_view.getPaddingTop(), m_view.getPaddingRight(), m_view.getPaddingBottom());
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 分发布局完成
     *
     * 当组件布局大小变动时，可以调用本函数触发绑定的回调，设置回调使用 {{@link #rl_AndroidView_布局完毕(LayoutCompleteHandler, int)}}
     *
     * @return 返回回调所返回的值，如果无回调则返回0。
     */
    public int rg_布局完毕() {
        LayoutCompleteHandler handler;
        int tag;

        // The handler and its tag are copied under the lock, so they always come from the same
        // rl_AndroidView_布局完毕 call. The handler then runs outside the lock, so other threads that
        // register handlers are not blocked while it executes.
        synchronized (this) {
            handler = this.layoutCompleteHandler;
            tag = this.layoutCompleteTag;
        }

        // Returns 0 when nothing is registered. The global-layout listener from rg_支持布局完毕监听 calls
        // this and discards the result.
        return null == handler ? 0 : handler.dispatch(this, tag);
    }

    /**
     * 设置组件下边距
     */
    public void rg_底边(int value) {
        // The -1 arguments keep the other three margins. Example: margins (10,20,30,40) with value
        // 8 give (10,20,30,8). Nothing changes if the layout params are not MarginLayoutParams.
        this.rg_置外边距1(-1, -1, -1, value);
    }

    /**
     * 设置组件回调
     */
    public void rl_AndroidView_布局完毕(LayoutCompleteHandler layoutCompleteHandler, int layoutCompleteTag) {
        // A new registration replaces the previous handler and tag, and passing null removes the
        // callback. Registering does not attach a layout listener; rg_支持布局完毕监听(true) does that.
        synchronized (this) {
            this.layoutCompleteHandler = layoutCompleteHandler;
            this.layoutCompleteTag = layoutCompleteTag;
        }
    }

    /**
     * 设置组件回调
     */
    public void rl_AndroidView_按键输入(KeyInputHandler keyInputHandler, int keyInputTag) {
        // Only stores the pair. Keys reach the handler after rg_支持按键监听(true) installs the
        // listener.
        synchronized (this) {
            this.keyInputHandler = keyInputHandler;
            this.keyInputTag = keyInputTag;
        }
    }

    /**
     * 设置组件回调
     */
    public void rl_AndroidView_组件焦点被改变(FocusChangeHandler focusChangeHandler, int focusChangeTag) {
        // Only stores the pair. The focus listener is installed by rg_支持焦点改变监听(true).
        synchronized (this) {
            this.focusChangeHandler = focusChangeHandler;
            this.focusChangeTag = focusChangeTag;
        }
    }

    /**
     * 设置组件回调
     */
    public void rl_AndroidView_被单击1(ClickHandler clickHandler, int clickTag) {
        // The pair is written before the clickable check, so a click arriving right after the
        // listener is attached already finds the handler.
        synchronized (this) {
            this.clickHandler = clickHandler;
            this.clickTag = clickTag;
        }
        // A view that takes clicks already (a button, a fancy button, a layout marked clickable)
        // reports them from now on; any other view does once rg_支持单击1(true) is called.
        if (m_view.isClickable())
            rg_支持单击1(true);
    }

    /**
     * 设置组件回调
     */
    public void rl_AndroidView_被触摸(TouchHandler touchHandler, int touchTag) {
        // Only stores the pair. Touches reach it only after rg_支持触摸(true).
        synchronized (this) {
            this.touchHandler = touchHandler;
            this.touchTag = touchTag;
        }
    }

    /**
     * 设置组件回调
     */
    public void rl_AndroidView_被长按1(LongClickHandler longClickHandler, int longClickTag) {
        // Only stores the pair. Unlike the click registration it attaches no listener, so
        // rg_支持长按1(true) must also be called.
        synchronized (this) {
            this.longClickHandler = longClickHandler;
            this.longClickTag = longClickTag;
        }
    }

    /**
     * 分发按键输入
     *
     * 当组件接收到硬件键盘按键时，可以调用本函数触发绑定的回调，设置回调使用 {{@link #rl_AndroidView_按键输入(KeyInputHandler, int)}}
     *
     * @return 返回回调所返回的值，如果无回调则返回0。
     */
    public int rg_按键输入(int keyCode, android.view.KeyEvent keyEvent) {
        KeyInputHandler handler;
        int tag;

        // Same snapshot as rg_布局完毕. The onKey listener from rg_支持按键监听 turns a non-zero result into
        // true, which tells Android the key was consumed. A result of 0 lets the key go on to the
        // view's default handling.
        synchronized (this) {
            handler = this.keyInputHandler;
            tag = this.keyInputTag;
        }

        return null == handler ? 0 : handler.dispatch(this, tag, keyCode, keyEvent);
    }

    /**
     * 设置本组件是否支持单击
     */
    public void rg_支持单击1(boolean rg_是否支持单击) {
        // In the deferred branch, setClickable runs later on the UI thread. The listener below is
        // set at once on the calling thread, so it is in place before that flag changes.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setClickable(rg_是否支持单击);
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setClickable(rg_是否支持单击);
                    } catch (Exception ex) {
                    }
                }
            });
        }

        // Android's setOnClickListener also marks a non-clickable view clickable, so enabling
        // takes effect even before the deferred setClickable runs. With false the listener is
        // removed and clicks no longer reach rg_被单击1.
        try {
            if (rg_是否支持单击)
                m_view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The handler's return value is discarded because OnClickListener returns
                        // nothing.
                        rg_被单击1();
                    }
                });
            else
                m_view.setOnClickListener(null);
        } catch (Exception ex) {
        }
    }

    /**
     * 设置是否侦听布局是否完成
     */
    public void rg_支持布局完毕监听(boolean enabled) {
        // If the observer is no longer alive, the method returns with m_layoutListener unchanged.
        ViewTreeObserver viewTreeObserver = m_view.getViewTreeObserver();

        if (!viewTreeObserver.isAlive())
            return;

        if (enabled) {
            // m_layoutListener also serves as the enabled flag. Enabling twice adds only one
            // listener, and disabling when none is held does nothing.
            if (null == m_layoutListener) {
                m_layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Runs on every global layout pass of the view tree, not only when this
                        // view's size changes. The handler's result is discarded.
                        rg_布局完毕();
                    }
                };

                viewTreeObserver.addOnGlobalLayoutListener(m_layoutListener);
            }
        } else {
            if (null != m_layoutListener) {
                // Removal goes through the observer fetched in this call. The field is cleared so
                // that a later enable adds a fresh listener.
                viewTreeObserver.removeOnGlobalLayoutListener(m_layoutListener);
                m_layoutListener = null;
            }
        }
    }

    /**
     * 设置是否侦听硬件键盘事件
     */
    public void rg_支持按键监听(boolean enabled) {
        try {
            if (enabled) {
                // Each enable installs a new anonymous listener and replaces any OnKeyListener the
                // view already had, including one set outside this class. Disable sets none.
                m_view.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                        // A non-zero handler result means the key was consumed. With no handler
                        // registered, rg_按键输入 returns 0 and the key is not consumed.
                        return rg_按键输入(keyCode, keyEvent) != 0;
                    }
                });
            } else {
                m_view.setOnKeyListener(null);
            }
        } catch (Exception ex) {
        }
    }

    /**
     * 设置是否侦听焦点变化
     */
    public void rg_支持焦点改变监听(boolean enabled) {
        try {
            if (enabled) {
                // Same replace-on-enable rule as rg_支持按键监听. OnFocusChangeListener returns nothing,
                // so the handler's int goes nowhere on this path.
                m_view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        rg_组件焦点被改变(hasFocus);
                    }
                });
            } else {
                m_view.setOnFocusChangeListener(null);
            }
        } catch (Exception ex) {
        }
    }

    /**
     * 设置是否侦听触摸
     */
    public void rg_支持触摸(boolean enabled) {
        try {
            if (enabled) {
                // Replaces any existing OnTouchListener. When the handler returns non-zero,
                // onTouch returns true and Android skips the view's own onTouchEvent for that
                // event, which can stop its click and long-press detection.
                m_view.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        return rg_被触摸(motionEvent) != 0;
                    }
                });
            } else {
                m_view.setOnTouchListener(null);
            }
        } catch (Exception ex) {
        }
    }

    /**
     * 设置组件是否支持长按
     */
    public void rg_支持长按1(boolean rg_是否支持长按) {
        // Same split as rg_支持单击1: the long-clickable flag may be applied later on the UI thread,
        // while the listener is set at once. Android's setOnLongClickListener also marks the view
        // long-clickable.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setLongClickable(rg_是否支持长按);
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setLongClickable(rg_是否支持长按);
                    } catch (Exception ex) {
                    }
                }
            });
        }

        try {
            if (rg_是否支持长按)
                m_view.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // Returning true (handler gave non-zero) tells Android the long press was
                        // handled, so no click follows when the finger lifts.
                        return rg_被长按1() != 0;
                    }
                });
            else
                m_view.setOnLongClickListener(null);
        } catch (Exception ex) {
        }
    }

    /**
     * 设置组件旋转角度
     *
     * @定义 平面旋转
     */
    public void rg_旋转角度1(double rg_参_旋转角度) {
        // Angle in degrees in the screen plane, around the view's pivot. Positive values turn it
        // clockwise. The double is narrowed to float.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setRotation((float) rg_参_旋转角度);
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setRotation((float) rg_参_旋转角度);
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 设置组件最小宽度
     */
    public void rg_最小期望宽度1(int rg_组件最小宽度) {
        // Value is in pixels. It is a lower bound used while measuring and does not set the width
        // itself.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setMinimumWidth(rg_组件最小宽度);
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setMinimumWidth(rg_组件最小宽度);
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 设置组件滚动条淡出时间
     */
    public void rg_滚动条淡出时间1(int duration) {
        // Called directly on the caller's thread with no exception handling, unlike the
        // thread-checked setters. The duration is in milliseconds.
        m_view.setScrollBarFadeDuration(duration);
    }

    /**
     * 设置组件滚动条淡出延时
     */
    public void rg_滚动条淡出等待时间1(int delay) {
        // Delay in milliseconds before the scroll bars start to fade. It is also applied directly
        // on the caller's thread.
        m_view.setScrollBarDefaultDelayBeforeFade(delay);
    }

    /**
     * 分发焦点变化
     *
     * 当组件焦点变化时，可以调用本函数触发绑定的回调，设置回调使用 {{@link #rl_AndroidView_组件焦点被改变(FocusChangeHandler, int)}}
     *
     * @return 返回回调所返回的值，如果无回调则返回0。
     */
    public int rg_组件焦点被改变(boolean hasFocus) {
        FocusChangeHandler handler;
        int tag;

        // Same snapshot pattern as the other dispatch methods. hasFocus is passed through
        // unchanged and is true when the view gained focus.
        synchronized (this) {
            handler = this.focusChangeHandler;
            tag = this.focusChangeTag;
        }

        return null == handler ? 0 : handler.dispatch(this, tag, hasFocus);
    }

    /**
     * 设置组件4个方向的内边距
     */
    public void rg_置内边距(int rg_参_左内边距, int rg_参_上内边距, int rg_参_右内边距, int rg_参_下内边距) {
        // Replaces all four sides at once, in pixels. The single-side setters change one side and
        // keep the rest.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setPadding(rg_参_左内边距, rg_参_上内边距, rg_参_右内边距, rg_参_下内边距);
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setPadding(rg_参_左内边距, rg_参_上内边距, rg_参_右内边距, rg_参_下内边距);
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 设置组件外边距，值为 -1 的方向保持原外边距不变
     */
    public void rg_置外边距1(int left, int top, int right, int bottom) {
        // The current margins are read on the calling thread to fill in the -1 sides. If the
        // params are null or not MarginLayoutParams, for example before the view has a parent, the
        // method does nothing.
        final ViewGroup.LayoutParams initLayoutParams = m_view.getLayoutParams();

        if (null != initLayoutParams && initLayoutParams instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams initMarginLayoutParams = (ViewGroup.MarginLayoutParams) initLayoutParams;
            int initLeft = initMarginLayoutParams.leftMargin;
            int initTop = initMarginLayoutParams.topMargin;
            int initRight = initMarginLayoutParams.rightMargin;
            int initBottom = initMarginLayoutParams.bottomMargin;

            // -1 is the keep marker, so a margin of exactly -1 cannot be set through this method.
            // Example: existing (10,20,30,40) with arguments (-1,5,-1,0) gives (10,5,30,0).
            if (left != -1)
                initLeft = left;
            if (top != -1)
                initTop = top;
            if (right != -1)
                initRight = right;
            if (bottom != -1)
                initBottom = bottom;

            // The Rect only carries the four merged values into the Runnable.
            final Rect rtNew = new Rect(initLeft, initTop, initRight, initBottom);
            if (rg_YingYongChengXu.sIsUiThread()) {
                try {
                    // Params are fetched again at run time and cast; if they are no longer
                    // MarginLayoutParams, the ClassCastException is caught and nothing changes.
                    // setLayoutParams makes the view request a new layout with the new margins.
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) m_view.getLayoutParams();
                    layoutParams.setMargins(rtNew.left, rtNew.top, rtNew.right, rtNew.bottom);
                    m_view.setLayoutParams(layoutParams);
                } catch (Exception ex) {
                }
            } else {
                rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) m_view.getLayoutParams();
                            layoutParams.setMargins(rtNew.left, rtNew.top, rtNew.right, rtNew.bottom);
                            m_view.setLayoutParams(layoutParams);
                        } catch (Exception ex) {
                        }
                    }
                });
            }
        }
    }

    /**
     * 设置DP为单位的外边距
     */
    public void rg_置外边距DP(int leftDp, int topDp, int rightDp, int bottomDp) {
        // Each dp value goes through rg_DP到像素 and is truncated by the int cast, e.g. 2.75 px
        // becomes 2. This differs from the +0.5 rounding used in rg_置边框背景.
        this.rg_置外边距1((int) rg_ZiYuanGuanLiQi.rg_DP到像素(leftDp),
                (int) rg_ZiYuanGuanLiQi.rg_DP到像素(topDp),
                (int) rg_ZiYuanGuanLiQi.rg_DP到像素(rightDp),
                (int) rg_ZiYuanGuanLiQi.rg_DP到像素(bottomDp));
    }

    /**
     * 设置组件背景为背景对象
     */
    public void rg_置背景图1(android.graphics.drawable.Drawable rg_组件背景对象) {
        // A null drawable is ignored, so this method cannot clear the background. rg_置边框背景 with an
        // unknown shapeType does that.
        if (null == rg_组件背景对象)
            return;

        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setBackground(rg_组件背景对象);
            } catch (Exception ignored) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setBackground(rg_组件背景对象);
                    } catch (Exception ignored) {
                    }
                }
            });
        }
    }

    /**
     * 设置边框背景
     */
    public void rg_置边框背景(int shapeType, int borderWidth, int nBorderColor, int nFillColor, int nRoundRectDiameter, int padding, boolean equalSide) {
        // The three dp inputs are converted to pixels and rounded by adding 0.5 before the cast,
        // so 2.6 px becomes 3 and 2.4 px becomes 2.
        borderWidth = (int) (rg_ZiYuanGuanLiQi.rg_DP到像素(borderWidth) + 0.5);
        nRoundRectDiameter = (int) (rg_ZiYuanGuanLiQi.rg_DP到像素(nRoundRectDiameter) + 0.5);
        padding = (int) (rg_ZiYuanGuanLiQi.rg_DP到像素(padding) + 0.5);

        // A border of 0 or less is raised to 1 pixel. A negative corner value becomes 0, which
        // gives square corners.
        if (borderWidth <= 0)
            borderWidth = 1;
        if (nRoundRectDiameter < 0)
            nRoundRectDiameter = 0;

        android.graphics.drawable.shapes.Shape shape;
        int topPadding;
        int bottomPadding;

        // shapeType picks the shape: 1 rectangle, 2 rounded rectangle with equal corners, 3
        // rounded rectangle with two corner sizes, 4 oval. Any other value clears the background
        // and returns.
        switch (shapeType) {
            case 1:
                shape = new android.graphics.drawable.shapes.RectShape();
                topPadding = bottomPadding = padding;
                break;
            case 4:
                shape = new android.graphics.drawable.shapes.OvalShape();
                topPadding = bottomPadding = padding;
                break;
            case 2: {
                // nRoundRectDiameter is used as every corner radius, and the vertical padding is
                // the larger of it and padding. Example: 6 px corners with 4 px padding give 6.
                topPadding = bottomPadding = (nRoundRectDiameter > padding ? nRoundRectDiameter : padding);
                float[] outerR = new float[]{nRoundRectDiameter, nRoundRectDiameter, nRoundRectDiameter, nRoundRectDiameter, nRoundRectDiameter, nRoundRectDiameter, nRoundRectDiameter, nRoundRectDiameter};
                shape = new android.graphics.drawable.shapes.RoundRectShape(outerR, null, null);
                break;
            }
            case 3: {
                topPadding = bottomPadding = (nRoundRectDiameter * 2 > padding ? nRoundRectDiameter * 2 : padding);
                // RoundRectShape takes x,y radius pairs in the order top-left, top-right,
                // bottom-right, bottom-left. Top-left and bottom-right therefore get twice the
                // value and the other two get it once. Example: 5 px gives radii 10, 5, 10, 5, and
                // with padding 4 the vertical padding is 10.
                float[] outerR = new float[]{nRoundRectDiameter * 2, nRoundRectDiameter * 2, nRoundRectDiameter, nRoundRectDiameter, nRoundRectDiameter * 2, nRoundRectDiameter * 2, nRoundRectDiameter, nRoundRectDiameter};
                shape = new android.graphics.drawable.shapes.RoundRectShape(outerR, null, null);
                break;
            }
            default: {
                // 其它类型：清除现有背景
                if (m_view.getBackground() != null) {
                    if (rg_YingYongChengXu.sIsUiThread()) {
                        try {
                            m_view.setBackground(null);
                        } catch (Exception ignored) {
                        }
                    } else {
                        rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    m_view.setBackground(null);
                                } catch (Exception ignored) {
                                }
                            }
                        });
                    }
                }
                return;
            }
        }

        final int nFillColor1 = nFillColor;
        final int nBorderColor1 = nBorderColor;

        // onDraw is overridden so one drawable paints both fill and border with the same Paint,
        // switching its style between the two passes.
        final android.graphics.drawable.ShapeDrawable objBorder = new android.graphics.drawable.ShapeDrawable(shape) {
            @Override
            protected void onDraw(android.graphics.drawable.shapes.Shape shape, Canvas canvas, Paint paint) {
                // A fill colour of 0, fully transparent in ARGB, skips the fill pass. The border
                // pass always runs, using the stroke width set further down.
                if (nFillColor1 != 0) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(nFillColor1);
                    shape.draw(canvas, paint);
                }
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(nBorderColor1);
                shape.draw(canvas, paint);
            }
        };

        // With equalSide, all four sides get the plain padding. Otherwise left and right come from
        // topPadding plus the border and top and bottom from bottomPadding plus the border.
        // Example: type 2, radius 6, padding 4, border 2 gives 8 on each side. setBackground
        // copies a drawable's padding onto the view, so these values replace the view's own
        // padding.
        if (equalSide) {
            objBorder.setPadding(padding, padding, padding, padding);
        } else {
            int xPadding = topPadding + borderWidth;
            int yPadding = bottomPadding + borderWidth;
            objBorder.setPadding(xPadding, yPadding, xPadding, yPadding);
        }
        // Set on the drawable's own Paint, which onDraw reuses for both passes.
        objBorder.getPaint().setStrokeWidth(borderWidth);

        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setBackground(objBorder);
            } catch (Exception ignored) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setBackground(objBorder);
                    } catch (Exception ignored) {
                    }
                }
            });
        }
    }

    /**
     * 设置组件尺寸(宽)
     */
    public void rg_置需求宽度(int rg_欲设置宽度值) {
        // If the view has no layout params yet, new ones are created with WRAP_CONTENT height;
        // otherwise only the width field changes. The value is in pixels or one of rg_填满父组件 and
        // rg_等于内容尺寸.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                ViewGroup.LayoutParams layoutParams = m_view.getLayoutParams();
                if (null == layoutParams)
                    layoutParams = new ViewGroup.LayoutParams(rg_欲设置宽度值, ViewGroup.LayoutParams.WRAP_CONTENT);
                else
                    layoutParams.width = rg_欲设置宽度值;
                m_view.setLayoutParams(layoutParams);
            } catch (Exception ignored) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        ViewGroup.LayoutParams layoutParams = m_view.getLayoutParams();
                        if (null == layoutParams)
                            layoutParams = new ViewGroup.LayoutParams(rg_欲设置宽度值, ViewGroup.LayoutParams.WRAP_CONTENT);
                        else
                            layoutParams.width = rg_欲设置宽度值;
                        m_view.setLayoutParams(layoutParams);
                    } catch (Exception ignored) {
                    }
                }
            });
        }
    }


    /**
     * 设置组件尺寸(宽高)
     */
    public void rg_置需求尺寸(int rg_欲设置宽度值, int rg_欲设置高度值) {
        // With no params, both sides come from the arguments. With existing params, both fields
        // are overwritten in place and set back so the view lays out again.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                ViewGroup.LayoutParams layoutParams = m_view.getLayoutParams();
                if (null != layoutParams) {
                    layoutParams.width = rg_欲设置宽度值;
                    layoutParams.height = rg_欲设置高度值;
                    m_view.setLayoutParams(layoutParams);
                } else
                    m_view.setLayoutParams(new ViewGroup.LayoutParams(rg_欲设置宽度值, rg_欲设置高度值));
            } catch (Exception ignored) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        ViewGroup.LayoutParams layoutParams = m_view.getLayoutParams();
                        if (null != layoutParams) {
                            layoutParams.width = rg_欲设置宽度值;
                            layoutParams.height = rg_欲设置高度值;
                            m_view.setLayoutParams(layoutParams);
                        } else
                            m_view.setLayoutParams(new ViewGroup.LayoutParams(rg_欲设置宽度值, rg_欲设置高度值));
                    } catch (Exception ignored) {
                    }
                }
            });
        }
    }


    /**
     * 设置组件尺寸DP单位(宽高)
     */
    public void rg_置需求尺寸DP(int widthDp, int heightDp) {
        // Converts through rg_DP到像素 and truncates, e.g. 10.5 px becomes 10, then hands the values
        // to rg_置需求尺寸.
        this.rg_置需求尺寸((int) rg_ZiYuanGuanLiQi.rg_DP到像素(widthDp),
                (int) rg_ZiYuanGuanLiQi.rg_DP到像素(heightDp));
    }

    /**
     * 设置组件尺寸(高)
     */
    public void rg_置需求高度(int rg_欲设置高度值) {
        // Mirror of rg_置需求宽度: missing params get a WRAP_CONTENT width and the given height.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                ViewGroup.LayoutParams layoutParams = m_view.getLayoutParams();
                if (null == layoutParams)
                    layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, rg_欲设置高度值);
                else
                    layoutParams.height = rg_欲设置高度值;
                m_view.setLayoutParams(layoutParams);
            } catch (Exception ignored) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        ViewGroup.LayoutParams layoutParams = m_view.getLayoutParams();
                        if (null == layoutParams)
                            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, rg_欲设置高度值);
                        else
                            layoutParams.height = rg_欲设置高度值;
                        m_view.setLayoutParams(layoutParams);
                    } catch (Exception ignored) {
                    }
                }
            });
        }
    }

    /**
     * 设置默认标签
     */
    public void rg_置默认标签对象(java.lang.Object tag) {
        try {
            // Writes the view's unkeyed tag, which is separate from the keyed slot holding this
            // wrapper, so sSafeGetVolView still works afterwards. It runs on the caller's thread.
            m_view.setTag(tag);
        } catch (Exception ignored) {
        }
    }

    /**
     * 设置组件背景
     */
    public void rg_背景图3(int rg_组件背景资源) {
        // The int is a drawable resource id. setBackgroundResource treats 0 as "no background" and
        // clears it.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setBackgroundResource(rg_组件背景资源);
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setBackgroundResource(rg_组件背景资源);
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 设置组件背景色
     */
    public void rg_背景色2(int rg_欲设置颜色) {
        // ARGB colour int. This replaces any drawable set by rg_置背景图1 or rg_置边框背景 with a plain
        // colour background.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setBackgroundColor(rg_欲设置颜色);
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setBackgroundColor(rg_欲设置颜色);
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 组件请求获得触屏焦点
     */
    public void rg_获得焦点1() {
        // requestFocusFromTouch leaves touch mode if needed before requesting focus, so it can
        // focus views that are focusable only outside touch mode. Its boolean result is discarded.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.requestFocusFromTouch();
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.requestFocusFromTouch();
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 组件请求获得输入焦点
     */
    public void rg_获得输入焦点1() {
        // Plain requestFocus. In touch mode it fails for views that are not focusable in touch
        // mode, and the result is not returned.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.requestFocus();
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.requestFocus();
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 分发单击
     *
     * 当用户单击组件时，可以调用本函数触发绑定的回调，设置回调使用 {{@link #rl_AndroidView_被单击1(ClickHandler, int)}}
     *
     * @return 返回回调所返回的值，如果无回调则返回0。
     */
    public int rg_被单击1() {
        ClickHandler handler;
        int tag;

        // Called by the listener from rg_支持单击1 on each click. The result is discarded there and
        // only reaches direct callers.
        synchronized (this) {
            handler = this.clickHandler;
            tag = this.clickTag;
        }

        return null == handler ? 0 : handler.dispatch(this, tag);
    }

    /**
     * 分发触摸
     *
     * 当用户触摸组件时，可以调用本函数触发绑定的回调，设置回调使用 {{@link #rl_AndroidView_被触摸(TouchHandler, int)}}
     *
     * @return 返回回调所返回的值，如果无回调则返回0。
     */
    public int rg_被触摸(MotionEvent motionEvent) {
        TouchHandler handler;
        int tag;

        // Snapshot as in the other dispatch methods. The listener from rg_支持触摸 treats non-zero as
        // consumed.
        synchronized (this) {
            handler = this.touchHandler;
            tag = this.touchTag;
        }

        return null == handler ? 0 : handler.dispatch(this, tag, motionEvent);
    }

    /**
     * 设置组件是否已被选择
     */
    public void rg_被选择1(boolean rg_是否被选择) {
        // The selected state drives state-list drawables and is separate from focus.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setSelected(rg_是否被选择);
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setSelected(rg_是否被选择);
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 分发长按
     *
     * 当用户长按组件时，可以调用本函数触发绑定的回调，设置回调使用 {{@link #rl_AndroidView_被长按1(LongClickHandler, int)}}
     *
     * @return 返回回调所返回的值，如果无回调则返回0。
     */
    public int rg_被长按1() {
        LongClickHandler handler;
        int tag;

        // Snapshot as above. The long-click listener maps non-zero to true.
        synchronized (this) {
            handler = this.longClickHandler;
            tag = this.longClickTag;
        }

        return null == handler ? 0 : handler.dispatch(this, tag);
    }

    /**
     * 设置组件是否允许
     */
    public void rg_许可1(boolean rg_是否许可) {
        // A disabled view gets no clicks or long clicks, and its OnTouchListener is not called.
        // The listeners stay installed and work again once the view is re-enabled.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setEnabled(rg_是否许可);
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setEnabled(rg_是否许可);
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 设置组件透明度
     */
    public void rg_透明度3(double rg_参_透明度) {
        // The value is narrowed to float and clamped to 0..1, so 1.7 becomes 1.0 and -0.3 becomes
        // 0. 0 is fully transparent.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setAlpha(Math.max(0, Math.min(1.0f, (float) rg_参_透明度)));
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setAlpha(Math.max(0, Math.min(1.0f, (float) rg_参_透明度)));
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 重新布局组件，当组件容纳的内容更改的时候，就需要调用本方法
     */
    public void rg_重新布局() {
        // requestLayout only schedules a measure and layout pass. New sizes are known after it,
        // for example in the callback enabled by rg_支持布局完毕监听.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.requestLayout();
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.requestLayout();
                    } catch (Exception ignored) {
                    }
                }
            });
        }
    }

    /**
     * 重新绘制组件
     */
    public void rg_重新绘制() {
        // invalidate schedules a redraw only; it does not measure or lay out again.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.invalidate();
            } catch (Exception ignored) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.invalidate();
                    } catch (Exception ignored) {
                    }
                }
            });
        }
    }

    /**
     * 设置组件上边距
     */
    public void rg_顶边(int value) {
        // Changes only the top margin, with the same -1 rule and MarginLayoutParams requirement as
        // rg_底边.
        this.rg_置外边距1(-1, value, -1, -1);
    }

    /**
     * 设置组件上内边距
     */
    public void rg_上内边距2(int rg_边距值) {
        // Top side only. The other sides are read at run time, as in rg_右内边距2.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setPadding(m_view.getPaddingLeft(), rg_边距值, m_view.getPaddingRight(), m_view.getPaddingBottom());
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setPadding(m_view.getPaddingLeft(), rg_边距值, m_view.getPaddingRight(), m_view.getPaddingBottom());
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 设置组件下内边距
     */
    public void rg_下内边距2(int rg_边距值) {
        // Bottom side only. Example: (4,4,4,4) with 10 gives (4,4,4,10).
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setPadding(m_view.getPaddingLeft(), m_view.getPaddingTop(), m_view.getPaddingRight(), rg_边距值);
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setPadding(m_view.getPaddingLeft(), m_view.getPaddingTop(), m_view.getPaddingRight(), rg_边距值);
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * 设置组件是否显示垂直滚动条
     *
     * @提醒 本命令仅能控制滚动条是否显示。
     */
    public void rg_允许垂直滚动条1(boolean rg_是否允许垂直滚动条) {
        // The change is immediate on the UI thread and deferred otherwise. A view that never
        // scrolls shows no bar either way.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                m_view.setVerticalScrollBarEnabled(rg_是否允许垂直滚动条);
            } catch (Exception ex) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        m_view.setVerticalScrollBarEnabled(rg_是否允许垂直滚动条);
                    } catch (Exception ex) {
                    }
                }
            });
        }
    }

    /**
     * Callback for rg_布局完毕. It receives the wrapper and the int tag given at registration, so one
     * handler can serve several views.
     */
    public interface LayoutCompleteHandler {
        /**
         * 布局完毕时被调用，返回处理结果
         */
        int dispatch(AndroidView view, int tag);
    }

    /**
     * A non-zero return makes the onKey listener report the key as consumed.
     */
    public interface KeyInputHandler {
        /**
         * 处理键盘按键时返回一个值
         */
        int dispatch(AndroidView view, int tag, int keyCode, KeyEvent keyEvent);
    }

    /**
     * The return value reaches only direct callers of rg_组件焦点被改变, because the focus listener
     * discards it.
     */
    public interface FocusChangeHandler {
        /**
         * 处理焦点变化时返回一个值
         */
        int dispatch(AndroidView view, int tag, boolean hasFocus);
    }

    /**
     * The return value reaches only direct callers of rg_被单击1, because the click listener discards
     * it.
     */
    public interface ClickHandler {
        /**
         * 触发单击时返回一个值
         */
        int dispatch(AndroidView view, int tag);
    }

    /**
     * The MotionEvent is the one Android passed to onTouch. Android may reuse it after dispatch,
     * so copy it with MotionEvent.obtain if it is needed later.
     */
    public interface TouchHandler {
        /**
         * 触发触摸时返回一个值，非零表示已处理该触摸事件
         */
        int dispatch(AndroidView view, int tag, MotionEvent motionEvent);
    }

    /**
     * The tag given at registration lets one handler tell views apart.
     */
    public interface LongClickHandler {
        /**
         * 触发长按时返回一个值，非零表示已处理该长按事件
         */
        int dispatch(AndroidView view, int tag);
    }


    private ViewTreeObserver.OnDrawListener m_drawListener;
    /**
     * Non-null only while rg_支持布局完毕监听 holds a registered listener. It is read and written without
     * the lock.
     */
    private ViewTreeObserver.OnGlobalLayoutListener m_layoutListener;
    private View.OnAttachStateChangeListener m_stateChangeListener;

    /**
     * Each handler field and its tag are read and written together under this object's monitor.
     * The dispatch methods copy both before calling out.
     */
    private LayoutCompleteHandler layoutCompleteHandler;
    private int layoutCompleteTag;

    private KeyInputHandler keyInputHandler;
    private int keyInputTag;

    private FocusChangeHandler focusChangeHandler;
    private int focusChangeTag;

    private ClickHandler clickHandler;
    private int clickTag;

    private TouchHandler touchHandler;
    private int touchTag;

    private LongClickHandler longClickHandler;
    private int longClickTag;
}
