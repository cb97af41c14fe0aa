// Stand-in for QMUI 1.x com.qmuiteam.qmui.widget.QMUITabSegment (support-library API; Maven serves only 2.x):
// a row of text tabs with an indicator under the selected one. Tab clicks select the tab and move a support
// ViewPager set up with setupWithViewPager; page swipes select the tab. Only the members the app and its
// runtime wrapper rg_QMUIXuanZeGa call.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class QMUITabSegment extends HorizontalScrollView {

    /** Tabs share the width equally. */
    public static final int MODE_FIXED = 1;

    /** One tab: its text and the weights of the space left and right of the text. */
    public static class Tab {
        private final CharSequence text;
        private float leftSpaceWeight;
        private float rightSpaceWeight;

        public Tab(CharSequence text) {
            this.text = text;
        }

        public void setSpaceWeight(float leftWeight, float rightWeight) {
            this.leftSpaceWeight = leftWeight;
            this.rightSpaceWeight = rightWeight;
        }

        public CharSequence getText() {
            return text;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);

        void onTabUnselected(int index);

        void onTabReselected(int index);
    }

    public interface TypefaceProvider {
        boolean isNormalTabBold();

        boolean isSelectedTabBold();

        Typeface getTypeface();
    }

    private final LinearLayout tabRow;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selectedIndex = -1;
    private int mode = MODE_FIXED;
    private int selectedColor = 0xFF3F51B5;
    private int normalColor = Color.GRAY;
    private boolean hasIndicator = true;
    private boolean indicatorWidthAdjustContent = true;
    private int tabTextSize;
    private TypefaceProvider typefaceProvider;
    private ViewPager viewPager;
    private PagerAdapter pagerAdapter;
    private ViewPager.OnPageChangeListener pageListener;
    private DataSetObserver adapterObserver;

    public QMUITabSegment(Context context) {
        this(context, null);
    }

    public QMUITabSegment(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QMUITabSegment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        tabTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics());
        tabRow = new LinearLayout(context);
        tabRow.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setDefaultSelectedColor(int color) {
        selectedColor = color;
        updateTabViews();
    }

    public void setDefaultNormalColor(int color) {
        normalColor = color;
        updateTabViews();
    }

    public void setMode(int mode) {
        this.mode = mode;
        notifyDataChanged();
    }

    public void setHasIndicator(boolean hasIndicator) {
        this.hasIndicator = hasIndicator;
        invalidate();
    }

    public void setIndicatorWidthAdjustContent(boolean adjustContent) {
        indicatorWidthAdjustContent = adjustContent;
        invalidate();
    }

    public void setTabTextSize(int px) {
        tabTextSize = px;
        updateTabViews();
    }

    public void setTypefaceProvider(TypefaceProvider provider) {
        typefaceProvider = provider;
        updateTabViews();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Adds a tab; its view is made by the next notifyDataChanged. */
    public QMUITabSegment addTab(Tab tab) {
        tabs.add(tab);
        return this;
    }

    /** Builds the tab views from the added tabs. */
    public void notifyDataChanged() {
        tabRow.removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            TextView tv = new TextView(getContext());
            tv.setGravity(Gravity.CENTER);
            tv.setSingleLine(true);
            tv.setText(tabs.get(i).getText());
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(index, false, true);
                }
            });
            LinearLayout.LayoutParams lp = mode == MODE_FIXED
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            tabRow.addView(tv, lp);
        }
        updateTabViews();
    }

    /**
     * Ties the tabs to a pager: a tab selection moves the pager, a page selection selects the tab, and the pager's
     * current page is selected now. Titles stay those of the added tabs. With autoRefresh a change of the pager's
     * pages rebuilds the tab views and selects the current page again.
     */
    public void setupWithViewPager(ViewPager pager, boolean useAdapterTitle, boolean autoRefresh) {
        if (viewPager != null && pageListener != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        if (pagerAdapter != null && adapterObserver != null) {
            pagerAdapter.unregisterDataSetObserver(adapterObserver);
            adapterObserver = null;
        }
        viewPager = pager;
        pagerAdapter = null;
        if (pager == null) {
            return;
        }
        pageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position, true, false);
            }
        };
        pager.addOnPageChangeListener(pageListener);
        pagerAdapter = pager.getAdapter();
        if (pagerAdapter != null) {
            if (autoRefresh) {
                adapterObserver = new DataSetObserver() {
                    @Override
                    public void onChanged() {
                        notifyDataChanged();
                        selectTab(viewPager.getCurrentItem(), true, false);
                    }
                };
                pagerAdapter.registerDataSetObserver(adapterObserver);
            }
            notifyDataChanged();
            selectTab(pager.getCurrentItem(), true, false);
        }
    }

    /**
     * Selects the tab at index: the previous tab hears onTabUnselected and the new one onTabSelected, after the pager
     * (if any) has moved to the same page. Selecting the selected tab again fires onTabReselected only when it comes
     * from a tab click.
     */
    public void selectTab(int index, boolean noAnimation, boolean fromTabClick) {
        if (index < 0 || index >= tabs.size()) {
            return;
        }
        if (index == selectedIndex) {
            if (fromTabClick) {
                for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
                    l.onTabReselected(index);
                }
            }
            return;
        }
        int previous = selectedIndex;
        selectedIndex = index;
        updateTabViews();
        if (viewPager != null && viewPager.getCurrentItem() != index) {
            viewPager.setCurrentItem(index, !noAnimation);
        }
        if (previous != -1) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
                l.onTabUnselected(previous);
            }
        }
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
            l.onTabSelected(index);
        }
        if (index < tabRow.getChildCount()) {
            View v = tabRow.getChildAt(index);
            smoothScrollTo(Math.max(0, v.getLeft() - (getWidth() - v.getWidth()) / 2), 0);
        }
    }

    /** The selected tab, -1 before any selection. */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    private void updateTabViews() {
        for (int i = 0; i < tabRow.getChildCount(); i++) {
            TextView tv = (TextView) tabRow.getChildAt(i);
            boolean selected = i == selectedIndex;
            tv.setTextColor(selected ? selectedColor : normalColor);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize);
            if (typefaceProvider != null) {
                boolean bold = selected ? typefaceProvider.isSelectedTabBold() : typefaceProvider.isNormalTabBold();
                tv.setTypeface(typefaceProvider.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
            }
            // a space weight widens the padding on its side of the text, in steps of four text sizes
            Tab tab = tabs.get(i);
            int base = tabTextSize;
            tv.setPadding(base / 2 + (int) (tab.leftSpaceWeight * base * 4), 0,
                    base / 2 + (int) (tab.rightSpaceWeight * base * 4), 0);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!hasIndicator || selectedIndex < 0 || selectedIndex >= tabRow.getChildCount()) {
            return;
        }
        TextView tv = (TextView) tabRow.getChildAt(selectedIndex);
        int left = tv.getLeft();
        int right = tv.getRight();
        if (indicatorWidthAdjustContent) {
            float textWidth = tv.getPaint().measureText(String.valueOf(tv.getText()));
            int center = (left + right) / 2;
            left = (int) (center - textWidth / 2);
            right = (int) (center + textWidth / 2);
        }
        int h = Math.max(2, tabTextSize / 7);
        indicatorPaint.setColor(selectedColor);
        canvas.drawRect(left, getHeight() - h, right, getHeight(), indicatorPaint);
    }
}
