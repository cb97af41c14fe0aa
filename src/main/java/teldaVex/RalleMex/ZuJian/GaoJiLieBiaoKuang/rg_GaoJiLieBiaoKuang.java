/*
 * Wraps an rg_RalleMexGaoJiLieBiaoKuangShiXianLei, a RecyclerView, as an AndroidViewGroup that
 * holds an adapter wrapper and a layout-manager wrapper and installs their real objects on the
 * view through rg_界面线程执行. The constructor attaches scroll and item-touch listeners. rg_支持扫动事件 adds
 * or removes a fling listener. Each of the four events has a handler and tag pair: an rl_… method
 * stores the pair under this object's lock, and the matching rg_… dispatcher reads the pair under
 * the same lock, then calls the handler outside it, returning 0 when none is set. Helpers map any
 * component inside an item back to the item's root component or adapter index.
 */
package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;

/**
 * 高级列表框：RecyclerView 包装器。适配器见 rg_GaoJiLieBiaoKuoPeiQi，布局器见 rg_GaoJiLieBiaoBuJuGuanLiQiLei。
 */
public class rg_GaoJiLieBiaoKuang extends AndroidViewGroup {
    /**
     * Set by rg_适配器12 and returned by rg_适配器13.
     */
    private rg_GaoJiLieBiaoKuoPeiQi m_adapter;
    /**
     * Set by rg_布局器1 and returned by rg_布局器2.
     */
    private rg_GaoJiLieBiaoBuJuGuanLiQiLei m_layoutManager;

    /**
     * Empty body: no view listeners are attached here.
     */
    public rg_GaoJiLieBiaoKuang() {
    }

    public rg_GaoJiLieBiaoKuang(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view, Object pParamEx) {
        super(context, view, pParamEx);
        // Scrolling and item touches always reach the dispatchers; with no handler registered
        // they return 0, which leaves the list's own handling unchanged.
        view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                rg_滚动状态被改变1(newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                rg_正在滚动1(dx, dy);
            }
        });
        view.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Returning true routes the rest of that gesture to this listener's onTouchEvent,
                // which SimpleOnItemTouchListener leaves empty, so neither the list nor its items
                // handle it.
                return rg_拦截表项触摸(e) != 0;
            }
        });
    }

    public static rg_GaoJiLieBiaoKuang sNewInstance(Context context, Object pParamEx) {
        rg_GaoJiLieBiaoKuang list = new rg_GaoJiLieBiaoKuang(context, new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(context), pParamEx);
        // Content is initialised after the constructor, so the scroll and touch listeners already
        // exist.
        list.onInitControlContent(context, pParamEx);
        return list;
    }

    private RecyclerView rv() {
        // The constructor always receives a RecyclerView subclass, so this cast holds for objects
        // built through it.
        return (RecyclerView) GetView();
    }

    /**
     * 设置适配器；适配器的 rg_当前列表框6 指向本列表框
     */
    public void rg_适配器12(rg_GaoJiLieBiaoKuoPeiQi adapter) {
        m_adapter = adapter;
        // The back-link lets the adapter reach this list; giving the same adapter to another list
        // moves the link there.
        adapter.rg_当前列表框6 = this;
        // The field is set at once on the calling thread, while setAdapter may run later on the UI
        // thread.
        rg_界面线程执行(() -> rv().setAdapter(adapter.GetRecyclerAdapter()));
    }

    public rg_GaoJiLieBiaoKuoPeiQi rg_适配器13() {
        return m_adapter;
    }

    /**
     * 设置布局器，使用其 layoutObj 作为 RecyclerView 的 LayoutManager
     */
    public void rg_布局器1(rg_GaoJiLieBiaoBuJuGuanLiQiLei layoutManager) {
        m_layoutManager = layoutManager;
        // The lambda reads layoutObj when it runs, so it uses the value the field holds at that
        // moment.
        rg_界面线程执行(() -> rv().setLayoutManager(layoutManager.layoutObj));
    }

    public rg_GaoJiLieBiaoBuJuGuanLiQiLei rg_布局器2() {
        return m_layoutManager;
    }

    /**
     * 冻结后列表不再布局与滚动，解冻后恢复
     */
    public void rg_冻结布局(boolean frozen) {
        rg_界面线程执行(() -> rv().setLayoutFrozen(frozen));
    }

    /**
     * 优化嵌套在其它滚动组件中时的手势分发：为真时本列表不参与嵌套滚动，滑动交给外层处理
     */
    public void rg_优化手势分发(boolean enabled) {
        // The flag is inverted: true turns nested scrolling off.
        rg_界面线程执行(() -> rv().setNestedScrollingEnabled(!enabled));
    }

    public void rg_滚动至目标位置(int position) {
        rg_界面线程执行(() -> rv().scrollToPosition(position));
    }

    public void rg_平滑滚动到(int position) {
        rg_界面线程执行(() -> rv().smoothScrollToPosition(position));
    }

    /**
     * 返回指定坐标（相对于列表框）处的表项根组件，无表项时返回 null
     */
    public AndroidView rg_取指定坐标项目(int x, int y) {
        // The point is in the list's own pixel coordinates, and findChildViewUnder yields null
        // when no child covers it. This call runs on the calling thread.
        return AndroidView.sSafeGetVolView(rv().findChildViewUnder(x, y));
    }

    /**
     * Accepts a wrapper or a raw View; anything else gives null, which both callers treat as not
     * found.
     */
    private static View rg_取视图(Object component) {
        if (component instanceof AndroidView)
            return ((AndroidView) component).GetView();
        if (component instanceof View)
            return (View) component;
        return null;
    }

    /**
     * 返回表项内任一组件（AndroidView 或 View）所在的表项根组件，不在本列表的表项中时返回 null
     */
    public AndroidView rg_表项组件取表项根组件(Object component) {
        View view = rg_取视图(component);
        // findContainingItemView returns null when the view is not inside an item of this list.
        return view == null ? null : AndroidView.sSafeGetVolView(rv().findContainingItemView(view));
    }

    /**
     * 返回表项内任一组件（AndroidView 或 View）所在表项的索引，不在本列表的表项中时返回 -1
     */
    public int rg_表项组件取索引(Object component) {
        View view = rg_取视图(component);
        View itemView = view == null ? null : rv().findContainingItemView(view);
        // getChildAdapterPosition can also return NO_POSITION (-1) for an item view whose position
        // is not currently known to the adapter.
        return itemView == null ? RecyclerView.NO_POSITION : rv().getChildAdapterPosition(itemView);
    }

    /**
     * 是否派发“被扫动”事件（快速滑动）
     */
    public void rg_支持扫动事件(boolean enabled) {
        // Runs on the calling thread. Passing false clears the fling listener, and each enable
        // installs a new one.
        rv().setOnFlingListener(enabled ? new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                // A nonzero handler result consumes the fling, so the list does not scroll on.
                return rg_被扫动1(velocityX, velocityY) != 0;
            }
        } : null);
    }

    public int rg_正在滚动1(int dx, int dy) {
        re_正在滚动1 handler;
        int tag;
        synchronized (this) {
            // Handler and tag are copied together under the lock, so a concurrent registration
            // cannot pair one handler with another's tag.
            handler = scrolledHandler;
            tag = scrolledTag;
        }
        // The handler runs outside the lock. The scroll listener ignores the returned value.
        return null == handler ? 0 : handler.dispatch(this, tag, dx, dy);
    }

    public int rg_滚动状态被改变1(int newState) {
        re_滚动状态被改变1 handler;
        int tag;
        synchronized (this) {
            handler = scrollStateHandler;
            tag = scrollStateTag;
        }
        // The returned value is ignored by the scroll listener.
        return null == handler ? 0 : handler.dispatch(this, tag, newState);
    }

    public int rg_拦截表项触摸(MotionEvent motionEvent) {
        re_拦截表项触摸 handler;
        int tag;
        synchronized (this) {
            handler = itemTouchHandler;
            tag = itemTouchTag;
        }
        // A nonzero result makes the item-touch listener intercept the gesture.
        return null == handler ? 0 : handler.dispatch(this, tag, motionEvent);
    }

    public int rg_被扫动1(int velocityX, int velocityY) {
        re_被扫动1 handler;
        int tag;
        synchronized (this) {
            handler = flingHandler;
            tag = flingTag;
        }
        // A nonzero result consumes the fling.
        return null == handler ? 0 : handler.dispatch(this, tag, velocityX, velocityY);
    }

    /**
     * Passing null removes the handler; the tag is passed back unchanged to every dispatch.
     */
    public void rl_GaoJiLieBiaoKuang_正在滚动1(re_正在滚动1 handler, int tag) {
        synchronized (this) {
            scrolledHandler = handler;
            scrolledTag = tag;
        }
    }

    public void rl_GaoJiLieBiaoKuang_滚动状态被改变1(re_滚动状态被改变1 handler, int tag) {
        synchronized (this) {
            scrollStateHandler = handler;
            scrollStateTag = tag;
        }
    }

    public void rl_GaoJiLieBiaoKuang_拦截表项触摸(re_拦截表项触摸 handler, int tag) {
        synchronized (this) {
            itemTouchHandler = handler;
            itemTouchTag = tag;
        }
    }

    public void rl_GaoJiLieBiaoKuang_被扫动1(re_被扫动1 handler, int tag) {
        synchronized (this) {
            flingHandler = handler;
            flingTag = tag;
        }
    }

    /** 正在滚动：dx、dy 为本次滚动的距离 */
    public interface re_正在滚动1 {
        /**
         * The return value has no effect, since onScrolled discards it.
         */
        int dispatch(rg_GaoJiLieBiaoKuang list, int tag, int dx, int dy);
    }

    /** 滚动状态被改变：0 静止，1 拖动中，2 惯性滚动中 */
    public interface re_滚动状态被改变1 {
        int dispatch(rg_GaoJiLieBiaoKuang list, int tag, int newState);
    }

    /** 拦截表项触摸：返回非零则拦截该触摸事件 */
    public interface re_拦截表项触摸 {
        int dispatch(rg_GaoJiLieBiaoKuang list, int tag, MotionEvent motionEvent);
    }

    /** 被扫动：velocityX、velocityY 为扫动速度，返回非零则不再惯性滚动 */
    public interface re_被扫动1 {
        int dispatch(rg_GaoJiLieBiaoKuang list, int tag, int velocityX, int velocityY);
    }

    /**
     * Each handler and tag pair below is written and read only as a pair, inside synchronized
     * (this).
     */
    private re_正在滚动1 scrolledHandler;
    private int scrolledTag;
    private re_滚动状态被改变1 scrollStateHandler;
    private int scrollStateTag;
    private re_拦截表项触摸 itemTouchHandler;
    private int itemTouchTag;
    private re_被扫动1 flingHandler;
    private int flingTag;
}
