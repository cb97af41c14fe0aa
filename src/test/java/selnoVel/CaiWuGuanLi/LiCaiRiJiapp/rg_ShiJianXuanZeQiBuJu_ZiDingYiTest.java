package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tap;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.views;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.widget.NumberPicker;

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

    @Test
    public void pickedDayReachesTheStartButtonZeroPadded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rg_QuanJuBianLiang.rg_最小年份 = "2020";
        rg_QuanJuBianLiang.rg_最大年份 = "2035";
        rg_ShiJianXuanZeQiBuJu_ZiDingYi page = new rg_ShiJianXuanZeQiBuJu_ZiDingYi();
        page.rg_创建布局(activity, false, null, null);

        page.rg_按钮_开始时间.rg_被单击1();
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = views(picker.getWindow().getDecorView(), NumberPicker.class);
        wheels.get(1).setValue(3);
        wheels.get(2).setValue(5);
        tap(picker.getWindow().getDecorView(), "确定");

        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(year + "-03-05", page.rg_按钮_开始时间.GetFancyButton().getText());
    }
}
