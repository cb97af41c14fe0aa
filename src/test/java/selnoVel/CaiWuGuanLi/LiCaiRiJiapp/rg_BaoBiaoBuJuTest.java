/*
 * Drives the report page through its period controls and checks the sums that the 明细 page shows
 * for each period. setUp opens the main window as the launcher does, writes four records with SQL
 * that straddle a year end and the last hour of June, and then switches to the 报表 tab. Each test
 * sets the period with the popup, the arrows or the date button's title, and reads the totals back
 * as text. Amounts are stored in hundredths, so 700 shows as 7.00.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.settle;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.sql;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tab;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tap;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.text;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selnoVel.XingYueMoKuai.rg_XingYueYiJiFenZuShuJuLei;

/**
 * The report's period: chosen in the popup (月账单 / 年账单 / 自定义) or stepped with the arrows, and the
 * records of that period that the 明细 page then sums.
 */
@RunWith(RobolectricTestRunner.class)
public class rg_BaoBiaoBuJuTest {
    private rg_ZhuChuangKou window;
    private rg_BaoBiaoBuJu report;

    @Before
    public void setUp() {
        window = (rg_ZhuChuangKou) Launch.start(null);
        report = window.reportPage;
        // The rows on 2023-12-31 and 2024-01-01 test the step across the year end, and the row at
        // 23:30 on 2024-06-30 only counts if a period ending that day covers its last hour.
        record("2023-12-31 20:00:00", 0, 700, 2);
        record("2024-01-01 09:00:00", 0, 300, 2);
        record("2024-05-10 08:00:00", 10000, 0, 1);
        record("2024-06-30 23:30:00", 0, 2000, 2);
        tab(window, "报表");
    }

    /**
     * in goes to 借方 and out to 贷方; the totals show type 1 counted as income and type 2 as expense.
     */
    private static void record(String date, int in, int out, int type) {
        sql("INSERT INTO zMXB (日期,账户,上级类别,本级类别,借方,贷方,数据类型,成员) VALUES (?,'现金','其他','其他',?,?,?,'自己')",
                date, in, out, type);
    }

    private String period() {
        return report.dateButton.GetFancyButton().getText();
    }

    /** 收 and 支 of the 明细 page, as shown. */
    private String totals() {
        rg_BaoBiaoMingXiBuJu page = report.detailPage;
        // Each figure is split over two boxes, whole part and decimals, so joining them gives for
        // example 100.00; the result reads income/expense.
        return page.rg_文本框_收.GetTextView().getText() + "" + page.rg_文本框_收1.GetTextView().getText() + "/"
                + page.rg_文本框_支.GetTextView().getText() + page.rg_文本框_支1.GetTextView().getText();
    }

    /** Taps the date button, then the popup's tab and the item on its page. */
    private void choose(String tab, String item) {
        tap(report.dateButton.GetView());
        assertTrue(report.rg_弹窗.isShowing());
        tap(text(report.rg_弹窗.getContentView(), tab));
        tap(text(report.rg_弹窗.getContentView(), item));
    }

    @Test
    public void periodChosenInThePopupReloadsTheReport() {
        // 2024 holds 100.00 of income and 3.00 + 20.00 of expense; the 2023-12-31 row falls
        // outside it.
        choose("年账单", "2024年");
        assertFalse(report.rg_弹窗.isShowing());
        assertEquals("2024", period());
        assertEquals("100.00/23.00", totals());

        // The chosen month lands in 2024, so only the June expense of 20.00 counts.
        choose("月账单", "6月");
        assertEquals("2024-06", period());
        assertEquals("0.00/20.00", totals());

        choose("自定义", "全部");
        // 全部 starts at 2023-01-01 and sums all four rows: 7 + 3 + 20 = 30.00 of expense.
        assertTrue(period().startsWith("2023-01-01→"));
        assertEquals("100.00/30.00", totals());
    }

    @Test
    public void arrowsStepAMonthOrAYearAcrossTheYearEnd() {
        // Setting the button's title picks the period without the popup, and a yyyy-MM title makes
        // the arrows step by month.
        report.dateButton.rg_标题26("2024-01");
        tap(report.prevButton.GetView());
        assertEquals("2023-12", period());
        assertEquals("0.00/7.00", totals());
        tap(report.nextButton.GetView());
        assertEquals("2024-01", period());
        assertEquals("0.00/3.00", totals());

        // A four-digit title makes the arrows step by whole years.
        report.dateButton.rg_标题26("2024");
        tap(report.prevButton.GetView());
        assertEquals("2023", period());
        assertEquals("0.00/7.00", totals());
        tap(report.nextButton.GetView());
        assertEquals("2024", period());
        assertEquals("100.00/23.00", totals());
    }

    @Test
    public void customRangeTakesBothEndDaysWholeAndNeedsTwoDays() {
        // Both end rows, 2024-01-01 09:00 and 2024-06-30 23:30, are counted, so the end bound
        // takes in the whole last day.
        report.dateButton.rg_标题26("2024-01-01→2024-06-30");
        assertEquals("100.00/23.00", totals());
        // Within one year the bars are months, and a month's group lists that month's records.
        settle();
        tap(text(report.detailPage.rg_星月一级分组框2.GetView(), "06"));
        rg_XingYueYiJiFenZuShuJuLei june = (rg_XingYueYiJiFenZuShuJuLei) report.detailPage.rg_星月一级分组框2.rg_适配器13().rg_取项目6(0);
        assertEquals("06", june.rg_左上框1标题2);
        // Only the 2024-06-30 row falls in June, hence one item.
        assertEquals(1, june.rg_明细列表框2.rg_取项目数量1());
        tap(text(report.tabSegment.GetView(), "账户"));
        assertEquals("100" + ".00", report.accountPage.rg_文本框_收.GetTextView().getText() + ""
                + report.accountPage.rg_文本框_收1.GetTextView().getText());
        // On the 账户 page the single figure box shows the expense total, 3.00 + 20.00, while income
        // sits in the split boxes.
        assertEquals("23.00", report.accountPage.rg_文本框_金额.GetTextView().getText().toString());

        // 确定 before both days are picked leaves the popup open and the period as it was.
        report.dateButton.rg_标题26("2024-05");
        // With neither day picked, 确定 neither closes the popup nor changes the title.
        choose("自定义", "确定");
        assertTrue(report.rg_弹窗.isShowing());
        assertEquals("2024-05", period());
    }

    @Test
    public void presetsRunFromTheirFirstDayToToday() {
        LocalDate today = LocalDate.now();
        choose("自定义", "近7天");
        // 近7天 starts seven days before today, so the range spans eight calendar days.
        assertEquals(today.minusDays(7) + "→" + today, period());
        choose("自定义", "近1年");
        assertEquals(today.minusYears(1) + "→" + today, period());
        choose("自定义", "全部");
        assertEquals("2023-01-01→" + today, period());
    }
}
