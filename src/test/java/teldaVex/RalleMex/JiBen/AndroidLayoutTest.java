package teldaVex.RalleMex.JiBen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.R;

/**
 * Every page (…BuJu) inflates its layout in onCreateLayout and finishes its set-up in
 * rg_通知_初始化: rg_创建布局 gives the wrapper of the inflated root, and the hook gets that root
 * and the two values passed to rg_创建布局.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = rg_YingYongChengXu.class)
public class AndroidLayoutTest {
    static class Page extends AndroidLayout {
        LinearLayout inflated;
        AndroidViewGroup hookRoot;
        Object hookValue1, hookValue2;

        @Override
        protected LinearLayout onCreateLayout() {
            inflated = (LinearLayout) LayoutInflater.from(m_context).inflate(R.layout.xylcrjxbj1, null);
            return inflated;
        }

        @Override
        public void rg_通知_初始化(AndroidViewGroup root, Object value1, Object value2) {
            super.rg_通知_初始化(root, value1, value2);
            hookRoot = root;
            hookValue1 = value1;
            hookValue2 = value2;
        }
    }

    @Test
    public void createLayoutGivesTheInflatedPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Page page = new Page();

        rg_XianXingBuJuQi root = page.rg_创建布局(activity, false, 3, "已报销");

        assertSame(page.inflated, root.GetView());
        assertSame(root, page.rg_布局内容1());
        assertSame(root, page.hookRoot);
        assertEquals(3, page.hookValue1);
        assertEquals("已报销", page.hookValue2);
    }
}
