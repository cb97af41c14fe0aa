package teldaVex.RalleMex.JiBen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The windows route every button to one handler and tell the buttons apart by the wrapper and the
 * tag: a click on the button reaches the registered handler with both.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = rg_YingYongChengXu.class)
public class rg_AnNiuTest {
    @Test
    public void clickReachesTheHandlerWithItsTag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button view = new Button(activity);
        rg_AnNiu button = new rg_AnNiu(activity, view);
        button.onInitControlContent(activity, null);
        button.rg_支持单击1(true);
        AndroidView[] sender = {null};
        int[] tag = {-1};
        button.rl_AndroidView_被单击1((v, t) -> {
            sender[0] = v;
            tag[0] = t;
            return 0;
        }, 7);

        view.performClick();

        assertSame(button, sender[0]);
        assertEquals(7, tag[0]);
    }
}
