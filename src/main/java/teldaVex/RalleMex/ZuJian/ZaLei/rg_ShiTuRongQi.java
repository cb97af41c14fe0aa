/*
 * Wraps an rg_RalleMexShiTuRongQiBenDeLei, a ViewPager, whose pages are the views of added
 * components, held in a list. An anonymous PagerAdapter over that list is set in the constructor.
 * Adding a page appends to the list and notifies the adapter. Page-change events reach two
 * dispatchers only after rg_支持页面改变监听(true). Handler and tag pairs are stored and read under this
 * object's lock, and each dispatcher returns 0 when no handler is set.
 */
package teldaVex.RalleMex.ZuJian.ZaLei;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import teldaVex.RalleMex.JiBen.AndroidViewGroup;

/**
 * 视图容器：ViewPager 包装器，每个页面是一个组件，页面数即所添加的页面数
 */
public class rg_ShiTuRongQi extends AndroidViewGroup {
    /**
     * List index is page index; pages are only ever appended.
     */
    private final ArrayList<View> m_pages = new ArrayList<View>();
    /**
     * Null while page-change events are switched off.
     */
    private ViewPager.OnPageChangeListener m_pageChangeListener;

    /**
     * 页面适配器：按添加顺序显示所添加的页面
     */
    private final PagerAdapter m_adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return m_pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page view is its own key object, because instantiateItem returns the view
            // itself.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = m_pages.get(position);
            // ViewPager calls this for pages entering its offscreen range and calls destroyItem
            // when they leave it, so a page view is attached only while it is in range.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    };

    public rg_ShiTuRongQi() {
    }

    public rg_ShiTuRongQi(Context context, rg_RalleMexShiTuRongQiBenDeLei view) {
        this(context, view, null);
    }

    public rg_ShiTuRongQi(Context context, rg_RalleMexShiTuRongQiBenDeLei view, Object pParamEx) {
        // The constructor does not create the view; callers pass an existing pager.
        super(context, view, pParamEx);
        // The adapter is set at once, so the pager has one (with 0 pages) before any page is added.
        view.setAdapter(m_adapter);
    }

    public static rg_ShiTuRongQi sNewInstance(Context context, Object pParamEx) {
        rg_ShiTuRongQi pager = new rg_ShiTuRongQi(context, new rg_RalleMexShiTuRongQiBenDeLei(context), pParamEx);
        pager.onInitControlContent(context, pParamEx);
        return pager;
    }

    public rg_RalleMexShiTuRongQiBenDeLei GetViewPager() {
        return (rg_RalleMexShiTuRongQiBenDeLei) GetView();
    }

    /**
     * 在末尾添加一个页面
     */
    public void rg_添加新页面(AndroidViewGroup page) {
        // The page list and the adapter count change together on the calling thread, so a count
        // read right after the call already includes the new page.
        m_pages.add(page.GetView());
        // Only the count grows; PagerAdapter's default getItemPosition reports existing pages as
        // unchanged, so pages already shown stay attached.
        rg_界面线程执行(() -> m_adapter.notifyDataSetChanged());
    }

    /**
     * 切换到指定页面（带滑动效果）
     */
    public void rg_现行选中项3(int index) {
        rg_界面线程执行(() -> GetViewPager().setCurrentItem(index));
    }

    public void rg_置现行选中项(int index, boolean smoothScroll) {
        // ViewPager clamps index into the range of existing pages.
        rg_界面线程执行(() -> GetViewPager().setCurrentItem(index, smoothScroll));
    }

    /**
     * 是否派发“页面被选择”与“页面滚动状态改变”事件
     */
    public void rg_支持页面改变监听(boolean enabled) {
        // Runs on the calling thread, not through rg_界面线程执行.
        if (enabled) {
            // Repeated enabling keeps the one listener already added.
            if (null == m_pageChangeListener) {
                m_pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        // The listener ignores what the dispatchers return.
                        rg_页面被选择(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        rg_页面滚动状态改变(state);
                    }
                };
                GetViewPager().addOnPageChangeListener(m_pageChangeListener);
            }
        } else if (null != m_pageChangeListener) {
            GetViewPager().removeOnPageChangeListener(m_pageChangeListener);
            // Clearing the field lets a later enable add a fresh listener.
            m_pageChangeListener = null;
        }
    }

    public int rg_页面被选择(int position) {
        re_页面被选择 handler;
        int tag;
        // Handler and tag are read together under the lock; the handler then runs outside it.
        synchronized (this) {
            handler = pageSelectedHandler;
            tag = pageSelectedTag;
        }
        return null == handler ? 0 : handler.dispatch(this, tag, position);
    }

    public int rg_页面滚动状态改变(int state) {
        re_页面滚动状态改变 handler;
        int tag;
        synchronized (this) {
            handler = scrollStateHandler;
            tag = scrollStateTag;
        }
        return null == handler ? 0 : handler.dispatch(this, tag, state);
    }

    /**
     * Passing null removes the handler; the tag is passed back unchanged to each dispatch.
     */
    public void rl_ShiTuRongQi_页面被选择(re_页面被选择 handler, int tag) {
        synchronized (this) {
            pageSelectedHandler = handler;
            pageSelectedTag = tag;
        }
    }

    public void rl_ShiTuRongQi_页面滚动状态改变(re_页面滚动状态改变 handler, int tag) {
        synchronized (this) {
            scrollStateHandler = handler;
            scrollStateTag = tag;
        }
    }

    /** 页面被选择：position 为新选中的页面索引 */
    public interface re_页面被选择 {
        int dispatch(rg_ShiTuRongQi pager, int tag, int position);
    }

    /** 页面滚动状态改变：0 静止，1 拖动中，2 自动滑动中 */
    public interface re_页面滚动状态改变 {
        int dispatch(rg_ShiTuRongQi pager, int tag, int state);
    }

    /**
     * Each pair below is written and read only inside synchronized (this).
     */
    private re_页面被选择 pageSelectedHandler;
    private int pageSelectedTag;
    private re_页面滚动状态改变 scrollStateHandler;
    private int scrollStateTag;
}
