/*
 * Checks that a QMUI tab wrapper and a pager wrapper stay in step once bound. Three tabs and three
 * linear-layout pages are added in pairs, the segment is bound to the pager, and every selection
 * change, from either side, must be reported exactly once through the select handler.
 */
package teldaVex.RalleMex.QMUI;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.LinearLayout;

import com.qmuiteam.qmui.widget.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_ShiTuRongQi;

/**
 * Tabs and pager pages are added in the same order, as the windows do; after binding, the pager
 * shows the page of the selected tab, a page swipe selects its tab, and the select event carries
 * the new index as its third argument.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class rg_QMUIXuanZeGaTest {
    @Test
    public void pagesFollowTheTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rg_QMUIXuanZeGa tabs = new rg_QMUIXuanZeGa(activity, new QMUITabSegment(activity));
        tabs.onInitControlContent(activity, null);
        rg_ShiTuRongQi pager = rg_ShiTuRongQi.sNewInstance(activity, null);
        List<Integer> selected = new ArrayList<>();
        // This is switched on before the handler is registered, and the test expects the handler
        // to hear even the selection made while binding.
        tabs.rg_支持选择项状态监听(true);
        tabs.rl_QMUIXuanZeGa_选择项被选中((sender, tag, index) -> {
            selected.add(index);
            return 0;
        }, 0);
        for (String title : new String[]{"月账单", "年账单", "自定义"}) {
            tabs.rg_添加选择项(new QMUITabSegment.Tab(title));
            rg_XianXingBuJuQi page = new rg_XianXingBuJuQi(activity, new LinearLayout(activity));
            page.onInitControlContent(activity, null);
            pager.rg_添加新页面(page);
        }
        // The segment builds the tabs added above before binding; the false argument keeps those
        // tab titles instead of taking titles from the pager adapter.
        tabs.GetQMUITabSegment().notifyDataChanged();
        tabs.GetQMUITabSegment().setupWithViewPager(pager.GetViewPager(), false, true);

        assertEquals(3, pager.GetViewPager().getAdapter().getCount());
        // Binding alone selects tab 0 and reports it once.
        assertEquals(List.of(0), selected);

        tabs.GetQMUITabSegment().selectTab(2, true, false);
        assertEquals(2, pager.GetViewPager().getCurrentItem());
        assertEquals(List.of(0, 2), selected);

        pager.rg_置现行选中项(1, false);
        assertEquals(1, tabs.GetQMUITabSegment().getSelectedIndex());
        // The pager-side change is reported once, as 1, even though both the pager and the segment
        // moved.
        assertEquals(List.of(0, 2, 1), selected);
    }
}
