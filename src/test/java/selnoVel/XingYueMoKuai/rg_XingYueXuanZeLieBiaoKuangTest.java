/*
 * Builds a selection list on a plain Robolectric activity and fills it with three titled items. It
 * sets the list as the content and lays it out at a fixed size. It then checks each row's title
 * and what a tap on the second row reports to the registered listener.
 */
package selnoVel.XingYueMoKuai;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.voldp.support.recyclerview.RecyclerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiBiaoXiangShiTuLei;

/**
 * A selection list shows one row per inserted item, with the item's title, and a tap on a row
 * reports that row's index and item to the list's select listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = rg_YingYongChengXu.class)
public class rg_XingYueXuanZeLieBiaoKuangTest {
    @Test
    public void showsTheRowsAndReportsTheTappedRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The list is created with the activity and null as its second argument.
        rg_XingYueXuanZeLieBiaoKuang list = rg_XingYueXuanZeLieBiaoKuang.sNewInstance(activity, null);
        String[] titles = {"餐饮", "交通", "购物"};
        for (String title : titles)
            list.rg_插入项目9("", title, title + "-数据", -1, true, -1, -1, -1, -1, -1);
        activity.setContentView(list.GetView());
        RecyclerView view = (RecyclerView) list.GetView();
        // Measures and lays out at 1080 × 1920, so all three rows are placed before the child
        // checks read them.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);

        assertEquals(3, view.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            // Children are matched to titles by adapter position rather than child index.
            RecyclerAdapter.RecyclerViewViewHolder holder = (RecyclerAdapter.RecyclerViewViewHolder) view.getChildViewHolder(view.getChildAt(i));
            rg_XuanZeLieBiaoBuJu1 row = (rg_XuanZeLieBiaoBuJu1) rg_GaoJiBiaoXiangShiTuLei.rg_用户数据(holder);
            assertEquals(titles[holder.getAdapterPosition()], row.rg_标题框5.GetTextView().getText().toString());
        }

        final Object[] reported = new Object[2];
        // The listener stores the index and the item's data and returns 0. The trailing 0 is the
        // tag it is registered with.
        list.rl_XingYueXuanZeLieBiaoKuang_项目被选择6((sender, tag, index, item) -> {
            reported[0] = index;
            reported[1] = item.rg_项目数据110;
            return 0;
        }, 0);
        // Clicks the row at adapter position 1, 交通.
        view.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals(1, reported[0]);
        assertEquals("交通-数据", reported[1]);
        // The tap also makes row 1 the list's current selection.
        assertEquals(1, list.rg_现行选中项24());
    }
}
