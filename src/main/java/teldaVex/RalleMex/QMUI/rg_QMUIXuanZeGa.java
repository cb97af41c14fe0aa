/*
 * Wraps a QMUITabSegment. The style setters forward to the widget on the UI thread. Selections
 * travel from one lazily added library listener, gated by m_listening, to the 选择项被选中 event. That
 * event's handler and tag are set and read under the object's lock.
 */
package teldaVex.RalleMex.QMUI;

import android.content.Context;
import android.graphics.Typeface;

import com.qmuiteam.qmui.widget.QMUITabSegment;

import teldaVex.RalleMex.JiBen.AndroidViewGroup;

/**
 * QMUI选择夹：QMUITabSegment 的包装器。选择项与视图容器的页面按添加顺序一一对应。
 */
public class rg_QMUIXuanZeGa extends AndroidViewGroup {
    /**
     * Created on the first enable and never removed; disabling only clears m_listening.
     */
    private QMUITabSegment.OnTabSelectedListener m_tabSelectedListener;
    /**
     * Checked on every selection; while false, selections are dropped.
     */
    private boolean m_listening;

    public rg_QMUIXuanZeGa(Context context, QMUITabSegment view) {
        this(context, view, null);
    }

    public rg_QMUIXuanZeGa(Context context, QMUITabSegment view, Object param) {
        super(context, view, param);
    }

    public QMUITabSegment GetQMUITabSegment() {
        return (QMUITabSegment) GetView();
    }

    /** 选中选择项的文字颜色 */
    public void rg_选中颜色(int color) {
        rg_界面线程执行(() -> GetQMUITabSegment().setDefaultSelectedColor(color));
    }

    /** 未选中选择项的文字颜色 */
    public void rg_通常颜色8(int color) {
        rg_界面线程执行(() -> GetQMUITabSegment().setDefaultNormalColor(color));
    }

    /** 填充模式：0 可滚动，1 均分宽度（QMUITabSegment.MODE_FIXED） */
    public void rg_填充模式2(int mode) {
        rg_界面线程执行(() -> GetQMUITabSegment().setMode(mode));
    }

    /** 是否显示选中指示条 */
    public void rg_指示器启用(boolean enabled) {
        rg_界面线程执行(() -> GetQMUITabSegment().setHasIndicator(enabled));
    }

    /** 指示条宽度是否与标题文字同宽（否则与选择项同宽） */
    public void rg_指示器匹配内容宽度(boolean adjustContent) {
        rg_界面线程执行(() -> GetQMUITabSegment().setIndicatorWidthAdjustContent(adjustContent));
    }

    /** 标题文字尺寸（像素） */
    public void rg_标题内容尺寸(int size) {
        rg_界面线程执行(() -> GetQMUITabSegment().setTabTextSize(size));
    }

    /**
     * 设置标题字体及未选中、选中时是否加粗；typeface 为 null 时用默认字体
     */
    public void rg_置字体风格(Object typeface, boolean normalBold, boolean selectedBold) {
        // The provider only returns the values captured here. typeface must be a Typeface or null,
        // or the cast throws.
        rg_界面线程执行(() -> GetQMUITabSegment().setTypefaceProvider(new QMUITabSegment.TypefaceProvider() {
            @Override
            public boolean isNormalTabBold() {
                return normalBold;
            }

            @Override
            public boolean isSelectedTabBold() {
                return selectedBold;
            }

            @Override
            public Typeface getTypeface() {
                return (Typeface) typeface;
            }
        }));
    }

    /** 在末尾添加一个选择项 */
    public void rg_添加选择项(QMUITabSegment.Tab tab) {
        // Unlike the setters, this is not routed through rg_界面线程执行 and runs on the caller's
        // thread.
        GetQMUITabSegment().addTab(tab);
    }

    /**
     * 是否派发“选择项被选中”事件；须在与视图容器关联（setupWithViewPager）之前开启，才能收到首次选中
     */
    public void rg_支持选择项状态监听(boolean enabled) {
        if (enabled) {
            // The null check stops a repeated enable from attaching a second listener, which would
            // dispatch each selection twice.
            if (null == m_tabSelectedListener) {
                m_tabSelectedListener = new QMUITabSegment.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(int index) {
                        if (m_listening)
                            rg_选择项被选中(index);
                    }

                    @Override
                    public void onTabUnselected(int index) {
                    }

                    @Override
                    public void onTabReselected(int index) {
                    }
                };
                GetQMUITabSegment().addOnTabSelectedListener(m_tabSelectedListener);
            }
        }
        // Disabling leaves the listener attached but muted.
        m_listening = enabled;
    }

    /**
     * 分发“选择项被选中”，index 为新选中的选择项索引
     */
    public int rg_选择项被选中(int index) {
        re_选择项被选中 handler;
        int tag;
        // Handler and tag are read together under the lock, so a concurrent registration cannot
        // mix one handler with another tag. The handler then runs outside the lock.
        synchronized (this) {
            handler = tabSelectedHandler;
            tag = tabSelectedTag;
        }
        // Returns the handler's result, or 0 when none is registered.
        return null == handler ? 0 : handler.dispatch(this, tag, index);
    }

    public void rl_QMUIXuanZeGa_选择项被选中(re_选择项被选中 handler, int tag) {
        synchronized (this) {
            tabSelectedHandler = handler;
            tabSelectedTag = tag;
        }
    }

    /** 选择项被选中：第三个参数为新选中的选择项索引 */
    public interface re_选择项被选中 {
        int dispatch(rg_QMUIXuanZeGa tabs, int tag, int index);
    }

    private re_选择项被选中 tabSelectedHandler;
    private int tabSelectedTag;
}
