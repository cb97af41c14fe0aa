package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/**
 * The report's date popup: it opens on the tab and page matching the date on the date button (a range
 * opens 自定义, with the arrows hidden), and tapping another tab brings its page along.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = rg_YingYongChengXu.class)
public class rg_ShiJianXuanZeQiBuJu_ZhuTest {
    @Test
    public void popupOpensOnTheDatesTabAndTabsMoveThePages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rg_QuanJuBianLiang.rg_数据库29 = SQLiteDatabase.create(null);
        rg_QuanJuBianLiang.rg_数据库29.execSQL("CREATE TABLE zMXB (日期 TEXT)");
        rg_QuanJuBianLiang.rg_数据库29.execSQL("INSERT INTO zMXB VALUES ('2024-05-03 10:00:00')");
        rg_ShiJianXuanZeQiBuJu_Zhu popup = new rg_ShiJianXuanZeQiBuJu_Zhu();
        popup.rg_按钮_时间2 = rg_AnNiu_n.sNewInstance(activity);
        popup.rg_按钮_左 = rg_AnNiu_n.sNewInstance(activity);
        popup.rg_按钮_右 = rg_AnNiu_n.sNewInstance(activity);
        popup.rg_按钮_时间2.rg_标题26("2024-05-01→2024-05-31");

        popup.rg_创建布局(activity, false, null, null);

        assertEquals(2, popup.rg_选择夹4.GetQMUITabSegment().getSelectedIndex());
        assertEquals(2, popup.rg_视图容器5.GetViewPager().getCurrentItem());
        assertEquals(View.GONE, popup.rg_按钮_左.GetView().getVisibility());
        assertEquals("2024-05-01", popup.rg_自定义页.rg_按钮_开始时间.GetFancyButton().getText());

        ViewGroup tabRow = (ViewGroup) popup.rg_选择夹4.GetQMUITabSegment().getChildAt(0);
        tabRow.getChildAt(1).performClick();

        assertEquals(1, popup.rg_视图容器5.GetViewPager().getCurrentItem());
        assertEquals(View.VISIBLE, popup.rg_按钮_左.GetView().getVisibility());
    }
}
