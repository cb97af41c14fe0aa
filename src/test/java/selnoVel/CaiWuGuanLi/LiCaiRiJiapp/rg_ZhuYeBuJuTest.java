/*
 * Seeds records dated from datetime('now','localtime','start of month', offset), so the
 * month-based checks hold whatever day the tests run. The first test checks the home page's month
 * totals, the first page of 20 rows and loading the rest by scrolling. It also checks the TOP
 * button, the marquee and opening a record. The second checks that search narrows the list by memo
 * or amount and that closing it restores the month.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.focus;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.rows;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.settle;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.shown;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.sql;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tap;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The home page (tab 0): this month's totals, the records by day with more loaded at the end of the
 * list, back to top, the marquee, a tap opening the record, and the search by memo or amount.
 */
@RunWith(RobolectricTestRunner.class)
public class rg_ZhuYeBuJuTest {
    /**
     * Adds one 现金 lunch expense of the given cents at the start of the month plus the offset. UID
     * is the memo followed by the offset.
     */
    private static void expense(String memo, int cents, String minutes) {
        sql("insert into zMXB(日期,账户,上级类别,本级类别,摘要,贷方,数据类型,UID) values(datetime('now','localtime','start of month',?),'现金','餐饮','午餐',?,?,2,?)",
                minutes, memo, cents, memo + minutes);
    }

    @Test
    public void homeShowsTheMonthByDayLoadsMoreAtTheEndAndOpensARecord() throws Exception {
        rg_ZhuChuangKou main = (rg_ZhuChuangKou) Launch.start(null);
        // Adds 45 expenses of 1.00 each, at minutes 1 to 45 of the month's first day.
        for (int i = 1; i <= 45; i++) {
            expense("面" + i, 100, "+" + i + " minutes");
        }
        // Adds income of 1000.00 at minute 50, which makes it the newest row.
        sql("insert into zMXB(日期,账户,上级类别,本级类别,摘要,借方,数据类型,UID) values(datetime('now','localtime','start of month','+50 minutes'),'现金','其他收入','杂项收入','工资',100000,1,'a')");
        // Dated one day before the month began, so it is outside this month's totals and sits last
        // in the list.
        sql("insert into zMXB(日期,账户,上级类别,本级类别,摘要,借方,数据类型,UID) values(datetime('now','localtime','start of month','-1 day'),'现金','其他收入','杂项收入','上月',50000,1,'b')");
        rg_JieMianCaoZuoLei.rg_修改刷新标记(main);
        focus(main);
        rg_ZhuYeBuJu home = main.homePage;

        assertEquals("本月收入", shown(home.rg_收入框_标题.GetView()));
        // This month's income is 1000.00 and spending is 45 × 1.00 = 45.00, leaving 955.00. Last
        // month's 500.00 is not counted.
        assertEquals("1000.00", shown(home.rg_收入框.GetView()));
        assertEquals("45.00", shown(home.rg_支出框.GetView()));
        assertEquals("955.00", shown(home.rg_结余框.GetView()));
        try (BufferedReader pmd = new BufferedReader(new InputStreamReader(
                RuntimeEnvironment.getApplication().getAssets().open("pmd.txt"), "UTF-8"))) {
            // The marquee shows the first line of the pmd.txt asset.
            assertEquals(pmd.readLine(), shown(home.rg_跑马灯.GetView()));
        }
        // one page of 20, newest first; the day's first row carries the day's 收/支
        assertEquals(20, home.rg_星月明细列表框.rg_取项目数量1());
        // Row 0 is the newest, 工资 at minute 50. The day's -19.00 counts only the 19 expenses on
        // the first page with it (面45 down to 面27), not all 45.
        assertEquals("1000.00  ", home.rg_星月明细列表框.rg_取项目11(0).rg_右标题9);
        assertEquals("-19.00", home.rg_星月明细列表框.rg_取项目11(0).rg_右标题11);

        RecyclerView list = (RecyclerView) home.rg_星月明细列表框.GetView();
        // Three scrolls to the end, each settled, leave all 47 rows loaded: 45 expenses and two
        // incomes.
        for (int i = 0; i < 3; i++) {
            list.scrollBy(0, 100000);
            settle();
        }
        assertEquals(47, home.rg_星月明细列表框.rg_取项目数量1());
        // The first row's day total stays -19.00 after more rows load.
        assertEquals("-19.00", home.rg_星月明细列表框.rg_取项目11(0).rg_右标题11);
        // the totals follow the month of the first row in sight
        assertEquals("500.00", shown(home.rg_收入框.GetView()));
        assertEquals(View.VISIBLE, home.rg_花式按钮_TOP.GetView().getVisibility());

        // TOP scrolls the list back to row 0.
        tap(home.rg_花式按钮_TOP.GetView());
        assertEquals(0, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());

        // Child 0 is 工资 again, so the editor opens on the UID 'a' record.
        tap(list.getChildAt(0));
        rg_BianJiChuangKou editor = Launch.follow(main);
        assertEquals(rows("select ID from zMXB where UID='a'").trim(), editor.rg_集_数据ID);
    }

    @Test
    public void searchFindsMemoTextOrAnAmountAndClosingItBringsTheMonthBack() {
        rg_ZhuChuangKou main = (rg_ZhuChuangKou) Launch.start(null);
        // The three lunches cost 12.50, 3.00 and 8.00.
        expense("面条", 1250, "+1 minutes");
        expense("米饭", 300, "+2 minutes");
        expense("面包", 800, "+3 minutes");
        rg_JieMianCaoZuoLei.rg_修改刷新标记(main);
        focus(main);
        rg_ZhuYeBuJu home = main.homePage;

        tap(home.rg_按钮_查找.GetView());
        assertEquals(View.VISIBLE, home.rg_搜索框1.GetView().getVisibility());
        // Typing 面 keeps the two memos that contain it. The title drops 本月, and the total is 12.50
        // + 8.00 = 20.50.
        home.rg_搜索框1.GetTextView().setText("面");
        settle();
        assertEquals(2, home.rg_星月明细列表框.rg_取项目数量1());
        assertEquals("支出", shown(home.rg_支出框_标题.GetView()));
        assertEquals("20.50", shown(home.rg_支出框.GetView()));
        // Typing 3 matches only 米饭's 3.00. The memo is compared after the first six characters of
        // the row's lower text.
        home.rg_搜索框1.GetTextView().setText("3");
        settle();
        assertEquals(1, home.rg_星月明细列表框.rg_取项目数量1());
        assertEquals("米饭", home.rg_星月明细列表框.rg_取项目11(0).rg_中下标题2.substring(6));

        // A second tap on the search button hides the box and brings back all three rows and the
        // 本月支出 title.
        tap(home.rg_按钮_查找.GetView());
        assertEquals(View.GONE, home.rg_搜索框1.GetView().getVisibility());
        assertEquals(3, home.rg_星月明细列表框.rg_取项目数量1());
        assertEquals("本月支出", shown(home.rg_支出框_标题.GetView()));
    }
}
