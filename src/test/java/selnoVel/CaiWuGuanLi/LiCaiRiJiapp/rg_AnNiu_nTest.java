package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The pages read dates and amounts back from their buttons with GetFancyButton().getText(), and
 * watch the caption through rg_文本框组件(): a caption set with rg_标题26 comes back unchanged and
 * reaches the caption's change handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class rg_AnNiu_nTest {
    @Test
    public void captionRoundTripsAndIsWatched() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rg_AnNiu_n button = rg_AnNiu_n.sNewInstance(activity);
        int[] changes = {0};
        button.rg_文本框组件().rg_支持内容改变监听1(true);
        button.rg_文本框组件().rl_WenBenKuang_内容被改变3((view, tag) -> ++changes[0], 0);

        button.rg_标题26("2024-05-01→2024-05-31");

        assertEquals("2024-05-01→2024-05-31", button.GetFancyButton().getText());
        assertEquals(1, changes[0]);
    }
}
