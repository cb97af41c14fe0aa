package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.press;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.rowList;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tab;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tap;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.text;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.touch;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.type;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * The item form (rg_XiangMuXinXiBuJu) as its openers show it in a bottom sheet: the accounts page's
 * "add", and a long press on a category in the entry window's category navigation.
 */
@RunWith(RobolectricTestRunner.class)
public class rg_XiangMuXinXiBuJuTest {

    /** An empty name is refused with the sheet left open; a named account with an opening balance is saved and listed. */
    @Test
    public void addsAnAccountWithOpeningBalance() {
        rg_ZhuChuangKou w = (rg_ZhuChuangKou) Launch.start(null);
        tab(w, "账户");
        tap(w.accountPage.rg_星月选择列表框.GetView(), "\uf067");
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());

        tap(sheet.findViewById(R.id.rg_按钮_保存));
        assertTrue(sheet.isShowing());
        assertEquals(Arrays.asList("现金", "银行卡"), rowList("select 名称 from aZHB order by ID"));

        ((TextView) sheet.findViewById(R.id.rg_编辑框_名称)).setText("招行卡");
        ((TextView) sheet.findViewById(R.id.rg_编辑框_期初余额)).setText("1234.5");
        Arrays.fill(rg_QuanJuBianLiang.rg_刷新界面数组, false);
        tap(sheet.findViewById(R.id.rg_按钮_保存));

        assertFalse(sheet.isShowing());
        assertEquals(Arrays.asList("招行卡|3|0"), rowList("select 名称,排序,隐藏 from aZHB where ID>2"));
        assertEquals(Arrays.asList("招行卡|系统|期初余额|123450.00|0.00|0"),
                rowList("select 账户,上级类别,本级类别,printf('%.2f',借方),printf('%.2f',贷方),数据类型 from zMXB"));
        assertTrue(rg_QuanJuBianLiang.rg_刷新界面数组[0]);
        View list = w.accountPage.rg_星月明细列表框1.GetView();
        assertNotNull(text(list, "招行卡"));
        assertNotNull(text(list, "1234.50"));
    }

    /** A counterparty added from the accounts page gets the opener's kind and the icon typed in the custom icon dialog. */
    @Test
    public void addsACounterpartyWithACustomIcon() {
        rg_ZhuChuangKou w = (rg_ZhuChuangKou) Launch.start(null);
        tab(w, "账户");
        tap(w.accountPage.rg_星月选择列表框1.GetView(), "\uf067");
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.rg_编辑框_名称)).setText("老王");
        tap(sheet.findViewById(R.id.rg_星月选择列表框_图标), "自定义");
        Dialog icon = ShadowDialog.getLatestDialog();
        // the Emoji hint's row opens the Emoji site, the SVG hint's row the icon site
        tap(icon.findViewById(R.id.rg_文本框35));
        assertEquals("https://emojixd.com/", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        tap(icon.findViewById(R.id.rg_文本框36));
        assertEquals("https://www.iconfont.cn/", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        ((TextView) icon.findViewById(R.id.rg_编辑框)).setText("王");
        tap(icon.findViewById(R.id.rg_按钮_确定));
        assertFalse(icon.isShowing());
        tap(sheet.findViewById(R.id.rg_按钮_保存));

        assertEquals(Arrays.asList("老王|王|往来"), rowList("select 名称,图标,类别 from aWLB where 名称='老王'"));
        assertNotNull(text(w.accountPage.rg_星月明细列表框2.GetView(), "老王"));
    }

    /** Renaming a category child from the category navigation (not to a sibling's name) renames it in bLBB and in the ledger rows under it. */
    @Test
    public void editsACategoryName() {
        rg_BianJiChuangKou w = (rg_BianJiChuangKou) Launch.start("支出");
        rg_QuanJuBianLiang.rg_数据库29.execSQL("insert into zMXB (日期,账户,上级类别,本级类别,贷方,数据类型,UID) values('2024-05-01 19:00:00','现金','餐饮','晚餐',1500,2,'u1')");
        type(w.rg_支出页.rg_类别框.GetTextView(), "wc");
        View v = text(w.rg_支出页.rg_集_类别导航布局.rg_布局内容1().GetView(), "晚餐");
        assertNotNull(v);
        press(v);
        Dialog sheet = ShadowDialog.getLatestDialog();
        TextView name = sheet.findViewById(R.id.rg_编辑框_名称);
        assertEquals("晚餐", name.getText().toString());
        name.setText("午餐");                                    // a sibling's name is refused
        tap(sheet.findViewById(R.id.rg_按钮_保存));
        assertTrue(sheet.isShowing());
        name.setText("晚饭");
        tap(sheet.findViewById(R.id.rg_按钮_保存));

        assertFalse(sheet.isShowing());
        assertEquals(Arrays.asList("餐饮|2"), rowList("select 上级,类别 from bLBB where 本级='晚饭'"));
        assertEquals(Arrays.asList(), rowList("select ID from bLBB where 本级='晚餐'"));
        assertEquals(Arrays.asList("餐饮|晚饭"), rowList("select 上级类别,本级类别 from zMXB"));
    }

    /** In a tree filtered by typed letters, 添加 under a group adds to that group, a long press on a group edits the group and one on the groups' 添加 opens nothing. */
    @Test
    public void actsOnTheGroupShownInAFilteredTree() {
        rg_BianJiChuangKou w = (rg_BianJiChuangKou) Launch.start("支出");
        rg_LeiBieDaoHangBuJu navigator = w.rg_支出页.rg_集_类别导航布局;
        type(w.rg_支出页.rg_类别框.GetTextView(), "dc");
        View groups = navigator.rg_导航框.rg_类别列().GetView();
        touch(text(((ViewGroup) groups.getParent()).getChildAt(1), "添加"), false); // the one under 交通, not the groups' own
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.rg_编辑框_名称)).setText("代驾");
        tap(sheet.findViewById(R.id.rg_按钮_保存));
        assertEquals(Arrays.asList("交通|代驾"), rowList("select 上级,本级 from bLBB where 本级='代驾'"));

        type(w.rg_支出页.rg_类别框.GetTextView(), "wc");
        touch(text(groups, "餐饮"), true);
        sheet = ShadowDialog.getLatestDialog();
        assertNotNull(text(sheet.getWindow().getDecorView(), "修改类别"));
        TextView name = sheet.findViewById(R.id.rg_编辑框_名称);
        assertEquals("餐饮", name.getText().toString());
        name.setText("吃喝");
        tap(sheet.findViewById(R.id.rg_按钮_保存));
        assertEquals(Arrays.asList("支出|吃喝", "吃喝|午餐"), rowList("select 上级,本级 from bLBB where 本级 in ('吃喝','午餐') order by ID"));

        type(w.rg_支出页.rg_类别框.GetTextView(), "wf");
        touch(text(groups, "添加"), true);                        // the groups' own 添加 has no row to edit
        assertEquals(sheet, ShadowDialog.getLatestDialog());
    }
}
