package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.idle;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tab;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/**
 * The main window: tabs switch the pages, the centre button opens the diary editor on the diary
 * tab (long press: the record editor), Back returns to home and on home asks for a second press.
 */
@RunWith(RobolectricTestRunner.class)
public class rg_ZhuChuangKouDaoHangTest {
    private static String started(rg_ZhuChuangKou w) {
        return shadowOf(w).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void tabsCentreButtonAndBack() {
        rg_ZhuChuangKou w = (rg_ZhuChuangKou) Launch.start(null);
        View nav = w.findViewById(R.id.rg_导航);
        assertEquals(0, w.navBar.rg_现行选中项10());
        View centre = w.navBar.rg_菜单图片框.GetView();
        assertEquals(nav.getWidth() / 2, centre.getLeft() + centre.getWidth() / 2, 1);

        tab(w, "报表");
        assertEquals(2, w.navBar.rg_现行选中项10());
        tab(w, "日记");
        assertEquals(3, w.navBar.rg_现行选中项10());

        centre.performClick();
        assertEquals(rg_RiJiBianJiChuangKou.class.getName(), started(w));
        centre.performLongClick();
        assertEquals(rg_BianJiChuangKou.class.getName(), started(w));

        w.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertEquals(0, w.navBar.rg_现行选中项10());
        // the test clock starts near 0 and the program counts from a press at 0: move past its 2 s
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        w.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
    }

    /** The time of the last Back press is static and would outlive the test: start the next one afresh. */
    @After
    public void forgetTheBackPress() throws Exception {
        Field launchTime = rg_ZhuChuangKou.class.getDeclaredField("launchTime");
        launchTime.setAccessible(true);
        launchTime.setLong(null, 0);
    }
}
