/*
 * Tests the settlement window for loans and debts, opened from the panels of the accounts page.
 * Each test adds a counterparty to aWLB and writes ledger rows straight into zMXB through row. It
 * then opens the accounts tab and taps a panel, and open returns the window that tap starts. On
 * the 未核销 tab the records are ticked, an account, amount and remark are set and the action button
 * is pressed. Checks are made on the rows, the slip in bHXB and the toasts. The 已核销 tab lists
 * slips by counterparty. All amounts are whole cents.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.dialog;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.focus;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.rows;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.settle;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.shown;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.sql;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tab;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tap;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.text;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.views;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Settling reimbursements, loans and debts (rg_WangLaiGuanLiChuangKou, opened from the panels of the
 * accounts page): the open records are picked and settled on tab 未核销, the slips reviewed on 已核销.
 */
@RunWith(RobolectricTestRunner.class)
public class rg_WangLaiGuanLiChuangKouTest {
    /**
     * column names the debit or credit field and is spliced into the SQL, so one helper writes
     * either side. UID takes the date string, so rows need distinct dates. 对账 is 1 only when a
     * slip number is given.
     */
    private static void row(String date, String account, String category, String column, int cents,
                            String party, String mark, int type, String slip) {
        sql("insert into zMXB(日期,账户,上级类别,本级类别," + column + ",往来,标记,数据类型,UID,核销单号,对账) values(?,?,'往来',?,?,?,?,?,?,?,?)",
                date, account, category, cents, party, mark, type, date, slip, slip == null ? 0 : 1);
    }

    /** Taps the accounts page's panel and returns the settlement window it opens. */
    private static rg_WangLaiGuanLiChuangKou open(rg_ZhuChuangKou main, View panel) {
        tap(panel);
        rg_WangLaiGuanLiChuangKou window = Launch.follow(main);
        // Settling lets the window's lists lay out before they are read or tapped.
        settle();
        return window;
    }

    /** Ticks every open record of the chosen counterparty, picks 现金, types the amount paid and saves. */
    private static void settleAll(rg_WangLaiWeiHeXiaoBuJu page, String actual, String remark) {
        // Tapping both groups ticks all open records of the first counterparty.
        tap(page.rg_布局器_待报销.GetView());
        tap(page.rg_布局器_已报销.GetView());
        tap(page.rg_布局器_账户.GetView());
        tap(text(dialog(), "现金"));
        page.rg_金额框2.GetTextView().setText(actual);
        page.rg_备注框.GetTextView().setText(remark);
        tap(page.rg_按钮_n.GetView());
    }

    @Test
    public void settlingALoanWritesItsRowsTheSlipAndTheNewStatusesTogether() {
        rg_ZhuChuangKou main = (rg_ZhuChuangKou) Launch.start(null);
        sql("insert into aWLB(名称,排序,类别) values('老王',11,'出借方')");
        row("2024-12-02 10:00:00", "银行卡", "借出", "贷方", 30000, "老王", "应收款", 6, null);
        row("2024-12-05 10:00:00", "银行卡", "收款", "借方", 10000, "老王", "收款中", 6, null);
        rg_JieMianCaoZuoLei.rg_修改刷新标记(main);
        tab(main, "账户");
        rg_WangLaiGuanLiChuangKou window = open(main, main.accountPage.rg_布局器_借出.GetView());
        rg_WangLaiWeiHeXiaoBuJu page = window.rg_未核销页;

        assertEquals("借出管理", window.titleButton.GetFancyButton().getText());
        assertEquals("老王", page.rg_星月选择列表框2.rg_取项目13(0).rg_项目标题20);
        // 30000 cents lent minus 10000 received leaves 20000 cents, shown as "200.00"; the amount
        // box below proposes the same sum.
        assertEquals("200.00", shown(page.rg_余额框.GetView()));
        tap(page.rg_布局器_待报销.GetView());
        tap(page.rg_布局器_已报销.GetView());
        assertEquals("200.00", shown(page.rg_金额框2.GetView()));
        assertEquals("收款并核销", page.rg_按钮_n.GetFancyButton().getText());
        // no account yet: nothing is written and no transaction stays open
        tap(page.rg_按钮_n.GetView());
        assertEquals("请先选择一个账户", ShadowToast.getTextOfLatestToast());
        // The refused save must not leave the database inside a transaction.
        assertFalse(rg_QuanJuBianLiang.rg_数据库29.inTransaction());

        tap(page.rg_布局器_账户.GetView());
        tap(text(dialog(), "现金"));
        tap(page.rg_布局器_日期.GetView());
        // Only the year wheel changes, so the new rows carry 2025 while the original rows keep
        // 2024.
        views(dialog(), NumberPicker.class).get(0).setValue(2025); // the year wheel
        tap(text(dialog(), "确定"));
        // 200.00 is due and 199.95 is paid. The received row still records the full 20000 cents,
        // and the 5-cent gap becomes a separate 收款[费用] credit row with no counterparty and no
        // slip.
        page.rg_金额框2.GetTextView().setText("199.95");
        page.rg_备注框.GetTextView().setText("老王还清");
        tap(page.rg_按钮_n.GetView());

        // The slip number is made by the window, so it is read back from bHXB and expected on
        // every counterparty row.
        String slip = rows("select 核销单号 from bHXB").trim();
        assertEquals("2024|银行卡|借出|0|30000|老王|已收清|6|1|" + slip + "\n"
                        + "2024|银行卡|收款|10000|0|老王|已收清|6|1|" + slip + "\n"
                        + "2025|现金|收款|20000|0|老王|已收清|6|1|" + slip + "\n"
                        + "2025|现金|收款[费用]|0|5|null|null|9|1|null\n",
                rows("select substr(日期,1,4),账户,本级类别,借方,贷方,往来,标记,数据类型,对账,核销单号 from zMXB order by ID"));
        assertEquals("2025|老王还清|借出\n", rows("select substr(日期,1,4),标题,类别 from bHXB"));
        assertEquals("核销单【" + slip + "】创建成功！核销后的数据将不能修改和删除！", ShadowToast.getTextOfLatestToast());
        // Once the window regains focus, no counterparty with open records is left.
        focus(window);
        assertEquals(0, page.rg_星月选择列表框2.rg_适配器13().rg_取项目数量());
    }

    @Test
    public void settledSlipsAreListedByCounterpartyWithTheirRows() {
        rg_ZhuChuangKou main = (rg_ZhuChuangKou) Launch.start(null);
        sql("insert into aWLB(名称,排序,类别) values('老王',11,'出借方')");
        row("2025-12-02 10:00:00", "银行卡", "借出", "贷方", 30000, "老王", "已收清", 6, "H1");
        row("2025-12-20 10:00:00", "现金", "收款", "借方", 30000, "老王", "已收清", 6, "H1");
        sql("insert into bHXB(日期,标题,核销单号,类别) values('2025-12-20 10:00:00','老王还清','H1','借出')");
        rg_JieMianCaoZuoLei.rg_修改刷新标记(main);
        tab(main, "账户");
        rg_WangLaiGuanLiChuangKou window = open(main, main.accountPage.rg_布局器_借出.GetView());

        // The second tab lists settled slips, grouped by counterparty.
        tap(text(window.tabSegment.GetView(), "已核销"));
        rg_WangLaiYiXiaoShouBuJu page = window.rg_已核销页;
        assertEquals("老王", page.selectListBox.rg_取项目13(0).rg_项目标题20);
        assertEquals(1, page.firstLevelGroupBox.rg_适配器13().rg_取项目数量());
        RecyclerView slips = (RecyclerView) page.firstLevelGroupBox.GetView();
        assertNotNull(text(slips, "老王还清"));
        assertNotNull(text(slips, "H1"));
        // Tapping the slip's first view opens its two ledger rows.
        tap(((ViewGroup) slips.getChildAt(0)).getChildAt(0));
        assertEquals(2, page.firstLevelGroupBox.rg_取项目10(0).rg_明细列表框2.rg_取项目数量1());
    }

    @Test
    public void theDifferenceIsCountedInWholeCentsAndAsAFeeOnTheSideThatLoses() {
        rg_ZhuChuangKou main = (rg_ZhuChuangKou) Launch.start(null);
        sql("insert into aWLB(名称,排序,类别) values('老王',11,'出借方'),('张三',12,'借款方')");
        row("2025-12-02 10:00:00", "银行卡", "借出", "贷方", 10010, "老王", "应收款", 6, null);
        row("2025-12-03 10:00:00", "银行卡", "借入", "借方", 5000, "张三", "应还款", 5, null);
        rg_JieMianCaoZuoLei.rg_修改刷新标记(main);
        tab(main, "账户");

        // 100.10 to collect, 100.00 received: 0.10 lost
        settleAll(open(main, main.accountPage.rg_布局器_借出.GetView()).rg_未核销页, "100.00", "收回");
        // 50.00 to repay, 50.20 paid: 0.20 lost
        settleAll(open(main, main.accountPage.rg_布局器_借入.GetView()).rg_未核销页, "50.20", "还清");

        // In both cases the main row carries the full amount owed, and the loss is a separate
        // credit row on the cash account: 10 cents and 20 cents.
        assertEquals("收款|10010|0\n收款[费用]|0|10\n还款|0|5000\n还款[费用]|0|20\n",
                rows("select 本级类别,借方,贷方 from zMXB where 账户='现金' order by ID"));
    }
}
