/*
 * Checks what each page of the report tab shows for records written into zMXB during the current
 * month: the totals in its text boxes, the groups in its list and the ECharts option it loads into
 * its WebView. openPage switches to a page and keeps that page's WebView. shownOption then cuts
 * the option's JSON out of the last HTML loaded there, and slices takes the data of its first
 * series. Amounts are stored in hundredths. The figures show type 1 counted as income and type 2
 * as expense, while rows of type 4 and 6 stay out of the income and expense totals.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.dialog;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.shown;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.sql;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tab;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tap;

import android.view.ViewGroup;
import android.webkit.WebView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import selnoVel.XingYueMoKuai.rg_XingYueYiJiFenZuShuJuLei;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;

/**
 * The report tab as the program runs it: records made for each test, the figures its pages show and
 * the chart option that the page hands to the WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class rg_BaoBiaoTuBiaoTest {
    private rg_ZhuChuangKou window;
    private rg_BaoBiaoBuJu report;
    private WebView webView;
    /** The month the report opens on, yyyy-MM. */
    private final String month = new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date());

    @Before
    public void setUp() {
        window = (rg_ZhuChuangKou) Launch.start(null);
        report = window.reportPage;
    }

    /**
     * Every column is bound as given, nulls included, so tests can see how each page treats an
     * unset project, counterparty or mark.
     */
    private static void record(String date, String account, String parent, String child, int in, int out,
            int type, String member, String project, String counterparty, String mark) {
        sql("INSERT INTO zMXB (日期,账户,上级类别,本级类别,借方,贷方,数据类型,成员,项目,往来,标记) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
                date, account, parent, child, in, out, type, member, project, counterparty, mark);
    }

    /** Opens the report tab on the bottom bar, then the page of the report's own tab bar. */
    private rg_BaoBiaoMingXiBuJu openPage(int tab) {
        tab(window, "报表");
        // Tab 0 is the page shown on opening, so only the other pages need a tap; the tab
        // segment's first child holds the tab views in order.
        if (tab != 0) {
            tap(((ViewGroup) report.tabSegment.GetQMUITabSegment().getChildAt(0)).getChildAt(tab));
        }
        // The array order has to match the tab order, because the one index picks both the tab
        // tapped and the page whose chart is read next.
        rg_BaoBiaoMingXiBuJu page = new rg_BaoBiaoMingXiBuJu[] {report.detailPage, report.categoryPage,
                report.subCategoryPage, report.accountPage, report.memberPage, report.projectPage,
                report.transactionPage}[tab];
        // webView is replaced on each call, so shownOption and slices read the chart of the page
        // opened last.
        webView = (WebView) page.rg_EC图表组件.GetView();
        return page;
    }

    private static String text(rg_WenBenKuang box) {
        return shown(box.GetView());
    }

    /** The page loads echarts.min.js from the assets; the option literal sits on its own line. */
    private JSONObject shownOption() throws Exception {
        // The base URL makes relative loads resolve to the app's assets, which is how the script
        // tag reaches echarts.min.js.
        ShadowWebView.LoadDataWithBaseURL load = shadowOf(webView).getLastLoadDataWithBaseURL();
        assertEquals("file:///android_asset/", load.baseUrl);
        assertTrue(load.data.contains("<script src=\"echarts.min.js\"></script>"));
        // The JSON is taken from just after "var option = " up to the first semicolon that ends a
        // line.
        int start = load.data.indexOf("var option = ") + "var option = ".length();
        return new JSONObject(load.data.substring(start, load.data.indexOf(";\n", start)));
    }

    private JSONArray slices() throws Exception {
        return shownOption().getJSONArray("series").getJSONObject(0).getJSONArray("data");
    }

    @Test
    public void detailPageShowsIncomeAgainstExpenseWithBarsPerDay() throws Exception {
        // 100.00 of income and 25.50 + 40.00 of expense over two days; the 99.00 transfer of type
        // 4 must stay out of both the totals and the bars.
        record(month + "-01 08:00:00", "现金", "职业收入", "工资", 10000, 0, 1, "自己", null, null, null);
        record(month + "-01 12:00:00", "现金", "餐饮", "午餐", 0, 2550, 2, "自己", null, null, null);
        record(month + "-02 09:00:00", "银行卡", "交通", "打车", 0, 4000, 2, "自己", null, null, null);
        record(month + "-02 10:00:00", "现金", "转账", "账户互转", 0, 9900, 4, "自己", null, null, null);

        rg_BaoBiaoMingXiBuJu page = openPage(0);

        assertEquals("100" + ".00", text(page.rg_文本框_收) + text(page.rg_文本框_收1));
        assertEquals("65" + ".50", text(page.rg_文本框_支) + text(page.rg_文本框_支1));
        // The balance is 100.00 − 65.50 = 34.50.
        assertEquals("34" + ".50", text(page.rg_文本框_余) + text(page.rg_文本框_余1));
        JSONObject option = shownOption();
        JSONArray series = option.getJSONArray("series");
        assertEquals(2, series.length());
        assertEquals("支出", series.getJSONObject(0).getString("name"));
        assertEquals("bar", series.getJSONObject(0).getString("type"));
        // Series 0 is expense with one bar per day, 25.5 on the 1st and 40.0 on the 2nd; income
        // shows 0 on the day without income.
        assertEquals(25.5, series.getJSONObject(0).getJSONArray("data").getDouble(0), 0);
        assertEquals(40.0, series.getJSONObject(0).getJSONArray("data").getDouble(1), 0);
        assertEquals("收入", series.getJSONObject(1).getString("name"));
        assertEquals(100.0, series.getJSONObject(1).getJSONArray("data").getDouble(0), 0);
        assertEquals(0.0, series.getJSONObject(1).getJSONArray("data").getDouble(1), 0);
        // The income series carries a mark line at its average.
        assertEquals("average", series.getJSONObject(1).getJSONObject("markLine")
                .getJSONArray("data").getJSONObject(0).getString("type"));
        JSONArray days = option.getJSONArray("xAxis").getJSONObject(0).getJSONArray("data");
        assertEquals("01日", days.getString(0));
        assertEquals("02日", days.getString(1));
        assertEquals("#40C4FF", option.getJSONArray("color").getString(0));
    }

    @Test
    public void categoryPagesShowSharesSwitchDirectionAndOpenACategorysRecords() throws Exception {
        record(month + "-01 08:00:00", "现金", "职业收入", "工资", 10000, 0, 1, "自己", null, null, null);
        record(month + "-01 12:00:00", "现金", "餐饮", "午餐", 0, 2550, 2, "自己", null, null, null);
        record(month + "-02 18:00:00", "现金", "餐饮", "晚餐", 0, 3000, 2, "自己", null, null, null);
        record(month + "-02 09:00:00", "银行卡", "交通", "打车", 0, 4000, 2, "自己", null, null, null);

        rg_BaoBiaoMingXiBuJu page = openPage(1);

        // The category page opens on expense: 25.50 + 30.00 + 40.00 = 95.50.
        assertEquals("95.50", text(page.rg_文本框_金额));
        JSONObject pie = shownOption().getJSONArray("series").getJSONObject(0);
        assertEquals("pie", pie.getString("type"));
        assertEquals("{b}\n{c}({d}%)", pie.getJSONObject("label").getString("formatter"));
        // Slices group by 上级类别: 餐饮 sums lunch and dinner to 55.5 and comes before 交通 at 40.0.
        JSONArray slices = pie.getJSONArray("data");
        assertEquals(2, slices.length());
        assertEquals("餐饮", slices.getJSONObject(0).getString("name"));
        assertEquals(55.5, slices.getJSONObject(0).getDouble("value"), 0);
        assertEquals("交通", slices.getJSONObject(1).getString("name"));
        assertEquals(40.0, slices.getJSONObject(1).getDouble("value"), 0);
        rg_XingYueYiJiFenZuShuJuLei group = (rg_XingYueYiJiFenZuShuJuLei) page.rg_星月一级分组框2.rg_适配器13().rg_取项目6(0);
        assertEquals("餐饮", group.rg_左上框1标题2);
        // An expense group shows its total with a minus sign.
        assertEquals("-55.50", group.rg_右上框3标题2);

        // The switch turns the page to income, where only the wage row is left, as one slice.
        tap(page.rg_布局器_切换.GetView());
        assertEquals("总收入", text(page.rg_文本框_标题8));
        assertEquals("100.00", text(page.rg_文本框_金额));
        slices = slices();
        assertEquals(1, slices.length());
        assertEquals("职业收入", slices.getJSONObject(0).getString("name"));
        assertEquals(100.0, slices.getJSONObject(0).getDouble("value"), 0);

        // Switching back restores expense before the 餐饮 group is expanded; its list shows the
        // dinner of the 2nd before the lunch of the 1st.
        tap(page.rg_布局器_切换.GetView());
        tap(PageControls.text(page.rg_星月一级分组框2.GetView(), "餐饮"));
        group = (rg_XingYueYiJiFenZuShuJuLei) page.rg_星月一级分组框2.rg_适配器13().rg_取项目6(0);
        assertEquals(2, group.rg_明细列表框2.rg_取项目数量1());
        assertEquals("晚餐", group.rg_明细列表框2.rg_取项目11(0).rg_中上标题2);
        assertEquals("午餐", group.rg_明细列表框2.rg_取项目11(1).rg_中上标题2);

        // The expanded parent is handed on to the 小类 page, which shows only its sub-categories.
        rg_BaoBiaoMingXiBuJu subPage = openPage(2);
        assertEquals("餐饮", text(subPage.rg_大类框));
        // Only 餐饮's two sub-categories appear, 晚餐 first at 30.0 ahead of 午餐 at 25.5, and the total
        // is that parent's 55.50.
        slices = slices();
        assertEquals(2, slices.length());
        assertEquals("晚餐", slices.getJSONObject(0).getString("name"));
        assertEquals(30.0, slices.getJSONObject(0).getDouble("value"), 0);
        assertEquals("55.50", text(subPage.rg_文本框_金额));
        // Another parent is chosen in the bottom sheet that lists the parents with their totals.
        tap(subPage.rg_布局器_大类选择.GetView());
        tap(PageControls.text(dialog(), "交通"));
        assertEquals("交通", text(subPage.rg_大类框));
        // After the parent changes, the chart holds only 交通's single sub-category.
        slices = slices();
        assertEquals(1, slices.length());
        assertEquals("打车", slices.getJSONObject(0).getString("name"));

        // A tap on a record of the expanded group opens it in the editor.
        openPage(1);
        tap(PageControls.text(page.rg_星月一级分组框2.GetView(), "晚餐"));
        // 晚餐 was the third row inserted in this test, and the editor receives its id as 3.
        rg_BianJiChuangKou editor = Launch.follow(window);
        assertEquals("3", editor.rg_集_数据ID);
    }

    @Test
    public void accountMemberProjectAndCounterpartyPagesSplitTheRecords() throws Exception {
        // Six rows vary account, member, project, counterparty and mark; the type-6 loan of 50.00
        // stays out of the expense totals but is the only row with a counterparty.
        record(month + "-01 08:00:00", "现金", "职业收入", "工资", 10000, 0, 1, "自己", null, null, null);
        record(month + "-01 12:00:00", "现金", "餐饮", "午餐", 0, 2550, 2, "自己", "旅游\"三亚\"", null, null);
        record(month + "-02 09:00:00", "银行卡", "交通", "打车", 0, 4000, 2, "老婆", "无项目", null, null);
        record(month + "-02 10:00:00", "银行卡", "其他", "其他", 0, 1000, 2, "无成员", null, null, null);
        record(month + "-03 10:00:00", "现金", "往来", "借出", 0, 5000, 6, "自己", null, "朋友", "应收款");
        // an expense to be reimbursed with no counterparty chosen: marked, but of no counterparty's group
        record(month + "-03 12:00:00", "现金", "餐饮", "午餐", 0, 800, 2, "自己", null, null, "待报销");

        rg_BaoBiaoMingXiBuJu accounts = openPage(3);
        assertEquals("100" + ".00", text(accounts.rg_文本框_收) + text(accounts.rg_文本框_收1));
        // Expense is 25.50 + 40.00 + 10.00 + 8.00 = 83.50, without the type-6 loan.
        assertEquals("83" + ".50", text(accounts.rg_文本框_支) + text(accounts.rg_文本框_支1));
        assertEquals("83.50", text(accounts.rg_文本框_金额));
        JSONArray slices = slices();
        assertEquals("现金", slices.getJSONObject(0).getString("name"));
        // Cash holds 25.50 + 8.00 = 33.5 and the bank card 40.00 + 10.00 = 50.0.
        assertEquals(33.5, slices.getJSONObject(0).getDouble("value"), 0);
        assertEquals("银行卡", slices.getJSONObject(1).getString("name"));
        assertEquals(50.0, slices.getJSONObject(1).getDouble("value"), 0);
        tap(accounts.rg_布局器_切换.GetView());
        assertEquals("100.00", text(accounts.rg_文本框_金额));
        // On the income side the bank card keeps its slice, at 0, instead of dropping out.
        assertEquals(100.0, slices().getJSONObject(0).getDouble("value"), 0);
        assertEquals(0.0, slices().getJSONObject(1).getDouble("value"), 0);

        openPage(4);
        slices = slices();
        // The 10.00 row of 无成员 forms no slice, which leaves only 自己 and 老婆.
        assertEquals(2, slices.length());
        assertEquals("自己", slices.getJSONObject(0).getString("name"));
        assertEquals("老婆", slices.getJSONObject(1).getString("name"));
        assertEquals(40.0, slices.getJSONObject(1).getDouble("value"), 0);

        rg_BaoBiaoMingXiBuJu projects = openPage(5);
        slices = slices();
        // Neither the 无项目 row nor the rows without a project form a slice, and the quoted name
        // parses back whole from the option's JSON.
        assertEquals(1, slices.length());
        assertEquals("旅游\"三亚\"", slices.getJSONObject(0).getString("name"));
        assertEquals("25.50", text(projects.rg_文本框_金额));

        rg_BaoBiaoMingXiBuJu counterparties = openPage(6);
        slices = slices();
        // The 待报销 row has no counterparty, so only 朋友 appears, with the 50.00 loan.
        assertEquals(1, slices.length());
        assertEquals("朋友", slices.getJSONObject(0).getString("name"));
        assertEquals(50.0, slices.getJSONObject(0).getDouble("value"), 0);
        tap(PageControls.text(counterparties.rg_星月一级分组框2.GetView(), "朋友"));
        rg_XingYueYiJiFenZuShuJuLei group = (rg_XingYueYiJiFenZuShuJuLei) counterparties.rg_星月一级分组框2.rg_适配器13().rg_取项目6(0);
        // The expanded 朋友 group lists just the loan row.
        assertEquals(1, group.rg_明细列表框2.rg_取项目数量1());
        assertEquals("借出", group.rg_明细列表框2.rg_取项目11(0).rg_中上标题2);
    }
}
