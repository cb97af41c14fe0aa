package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The custom date range (自定义): the start button opens the date picker, and the day picked there comes
 * back on the button as yyyy-MM-dd, zero-padded like the presets, since the reports compare it as text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class rg_ShiJianXuanZeQiBuJu_ZiDingYiTest {

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void pickedDayReachesTheStartButtonZeroPadded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rg_QuanJuBianLiang.rg_最小年份 = "2020";
        rg_QuanJuBianLiang.rg_最大年份 = "2035";
        rg_ShiJianXuanZeQiBuJu_ZiDingYi page = new rg_ShiJianXuanZeQiBuJu_ZiDingYi();
        page.rg_创建布局(activity, false, null, null);

        page.rg_按钮_开始时间.rg_被单击1();
        Dialog picker = ShadowDialog.getLatestDialog();
        List<View> views = new ArrayList<>();
        collect(picker.getWindow().getDecorView(), views);
        List<NumberPicker> wheels = new ArrayList<>();
        Button confirm = null;
        for (View v : views) {
            if (v instanceof NumberPicker) {
                wheels.add((NumberPicker) v);
            } else if (v instanceof Button && "确定".contentEquals(((Button) v).getText())) {
                confirm = (Button) v;
            }
        }
        wheels.get(1).setValue(3);
        wheels.get(2).setValue(5);
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(year + "-03-05", page.rg_按钮_开始时间.GetFancyButton().getText());
    }
}
