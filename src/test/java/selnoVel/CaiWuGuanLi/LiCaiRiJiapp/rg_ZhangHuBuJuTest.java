/*
 * Checks the accounts tab and the per-account history window against rows written straight into
 * zMXB and aWLB with sql(...). Amounts go in as cents, and the screens show them divided by 100.
 * accountsTab seeds three counterparties and five records, then switches to the 账户 tab.
 * cashHistory builds on it by tapping the first account row and taking the window that opens. The
 * tests then check the totals and panels, add and edit through the form, open a record from the
 * history, and set a balance.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.dialog;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.focus;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.press;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.rows;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.shown;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.sql;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tab;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tap;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.text;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The accounts page (tab 1) with its totals, lists and panels and the master-data form; one
 * account's history grouped by month; setting an account's balance.
 */
@RunWith(RobolectricTestRunner.class)
public class rg_ZhangHuBuJuTest {
    /**
     * Inserts one record and puts cents into the named column, 借方 or 贷方, which is spliced into the
     * SQL text rather than bound. UID is the date followed by the memo, so seeded rows stay
     * distinct as long as no two share both.
     */
    private static void row(String date, String account, String kind, String category, String memo,
                            String column, int cents, String party, String mark, int type) {
        sql("insert into zMXB(日期,账户,上级类别,本级类别,摘要," + column + ",往来,标记,数据类型,UID) values(?,?,?,?,?,?,?,?,?,?)",
                date, account, kind, category, memo, cents, party, mark, type, date + memo);
    }

    /**
     * Seeds these balances: 现金 gets 1000.00 in and 20.00 plus 50.00 out, ending at 930.00. 银行卡
     * lends 300.00 to 老王 and gets 100.00 back, ending at -200.00. The 50.00 lunch is marked 待报销
     * for 公司, and 张三 is listed with no records.
     */
    private static rg_ZhuChuangKou accountsTab() {
        rg_ZhuChuangKou main = (rg_ZhuChuangKou) Launch.start(null);
        sql("insert into aWLB(名称,排序,类别) values('老王',11,'出借方'),('公司',12,'报销方'),('张三',13,'借款方')");
        row("2025-11-03 10:00:00", "现金", "其他收入", "杂项收入", "工资", "借方", 100000, null, null, 1);
        row("2025-12-01 10:00:00", "现金", "餐饮", "午餐", "面", "贷方", 2000, null, null, 2);
        row("2025-12-06 10:00:00", "现金", "餐饮", "午餐", "请客户", "贷方", 5000, "公司", "待报销", 2);
        row("2025-12-02 10:00:00", "银行卡", "往来", "借出", "借给老王", "贷方", 30000, "老王", "应收款", 6);
        row("2025-12-05 10:00:00", "银行卡", "往来", "收款", "老王还一部分", "借方", 10000, "老王", "收款中", 6);
        // Runs between the direct inserts and the tab switch that shows them.
        rg_JieMianCaoZuoLei.rg_修改刷新标记(main);
        tab(main, "账户");
        return main;
    }

    /** The accounts tab, then a tap on its first account (现金): that account's history. */
    private static rg_ZhangHuMingXiChuangKou cashHistory() {
        rg_ZhuChuangKou main = accountsTab();
        // Child 0 of the account list is 现金, as the first test's list order shows. The tap starts
        // the history window, which follow returns.
        tap(((RecyclerView) main.accountPage.rg_星月明细列表框1.GetView()).getChildAt(0));
        rg_ZhangHuMingXiChuangKou history = Launch.follow(main);
        focus(history);
        return history;
    }

    @Test
    public void accountsPageShowsTotalsListsAndPanelsAndOpensTheFormToAddOrEdit() {
        rg_ZhuChuangKou main = accountsTab();
        rg_ZhangHuBuJu page = main.accountPage;

        // Assets are 930.00 + (-200.00) = 730.00. The second box shows 250.00: the 200.00 老王 still
        // owes plus the 50.00 awaiting reimbursement. Net worth adds it, 730.00 + 250.00 = 980.00.
        assertEquals("730.00", shown(page.rg_总资产框.GetView()));
        assertEquals("250.00", shown(page.rg_总负债框.GetView()));
        assertEquals("980.00", shown(page.rg_净资产框.GetView()));
        assertEquals("现金 930.00", page.rg_星月明细列表框1.rg_取项目11(0).rg_中上标题2 + " " + page.rg_星月明细列表框1.rg_取项目11(0).rg_右上标题2);
        assertEquals("银行卡 -200.00", page.rg_星月明细列表框1.rg_取项目11(1).rg_中上标题2 + " " + page.rg_星月明细列表框1.rg_取项目11(1).rg_右上标题2);
        assertEquals(String.valueOf(page.rg_星月明细列表框2.rg_取项目数量1()), shown(page.rg_合计框_往来.GetView()));
        // The reimbursement panel shows 50.00 pending, none reimbursed and 50.00 open. The loan
        // panel on the next line shows 300.00 lent, 100.00 repaid and 200.00 outstanding.
        assertEquals("50.00 0.00 50.00", shown(page.rg_金额框_待报.GetView()) + " " + shown(page.rg_金额框_已报.GetView()) + " " + shown(page.rg_金额框_未报.GetView()));
        assertEquals("300.00 100.00 200.00", shown(page.rg_金额框_应收.GetView()) + " " + shown(page.rg_金额框_已收.GetView()) + " " + shown(page.rg_金额框_未收.GetView()));

        // "+" over the accounts opens the form; saving it brings the new account into the list
        tap(((RecyclerView) page.rg_星月选择列表框.GetView()).getChildAt(0));
        // The dialog title tells adding from editing: 添加账户 here, 修改往来对象 for the long press further
        // down.
        assertEquals("添加账户", shown(text(dialog(), "添加账户")));
        ((EditText) dialog().findViewById(R.id.rg_编辑框_名称)).setText("信用卡");
        tap(text(dialog(), "保存"));
        // Saving with only a name entered adds a third account after 现金 and 银行卡.
        assertEquals(3, page.rg_星月明细列表框1.rg_取项目数量1());
        assertEquals("信用卡", page.rg_星月明细列表框1.rg_取项目11(2).rg_中上标题2);
        assertEquals("3", shown(page.rg_合计框_账户.GetView()));  // and into the count above it
        // a long press on a counterparty opens the same form on that row
        press(text(page.rg_星月明细列表框2.GetView(), "老王"));
        assertEquals("修改往来对象", shown(text(dialog(), "修改往来对象")));
        assertEquals("老王", shown(dialog().findViewById(R.id.rg_编辑框_名称)));
    }

    @Test
    public void netWorthIsAssetsPlusWhatCounterpartiesOweAndShowsItsSign() {
        rg_ZhuChuangKou main = (rg_ZhuChuangKou) Launch.start(null);
        sql("insert into aWLB(名称,排序,类别) values('张三',11,'借款方')");
        row("2025-12-01 10:00:00", "银行卡", "往来", "借入", "向张三借", "借方", 100000, "张三", "应还款", 5);
        row("2025-12-02 10:00:00", "银行卡", "餐饮", "午餐", "花掉", "贷方", 150000, null, null, 2);
        rg_JieMianCaoZuoLei.rg_修改刷新标记(main);
        tab(main, "账户");
        rg_ZhangHuBuJu page = main.accountPage;

        // Borrowing 1000.00 from 张三 into 银行卡 and then spending 1500.00 leaves assets at -500.00.
        // The debt shows as -1000.00, and net worth is -500.00 + (-1000.00) = -1500.00.
        assertEquals("-500.00", shown(page.rg_总资产框.GetView()));
        assertEquals("-1000.00", shown(page.rg_总负债框.GetView()));
        assertEquals("-1500.00", shown(page.rg_净资产框.GetView()));
        // A negative net worth is drawn in the expense icon colour.
        assertEquals(rg_ZhuTi.rg_支出图标颜色, page.rg_净资产框.GetTextView().getCurrentTextColor());
        // The payable panel shows 1000.00 owed, none paid and 1000.00 still due.
        assertEquals("1000.00 0.00 1000.00", shown(page.rg_金额框_应付.GetView()) + " " + shown(page.rg_金额框_已付.GetView()) + " " + shown(page.rg_金额框_未付.GetView()));
    }

    @Test
    public void anAccountsHistoryIsGroupedByMonthAndOpensARecord() {
        rg_ZhangHuMingXiChuangKou history = cashHistory();

        // The history of 现金 shows income 1000.00, spending 20.00 + 50.00 = 70.00 and balance
        // 930.00, the same figure the account list showed.
        assertEquals("现金", history.rg_按钮_标题2.GetFancyButton().getText());
        assertEquals("1000.00 70.00 930.00", shown(history.rg_收入框1.GetView()) + " " + shown(history.rg_支出框1.GetView()) + " " + shown(history.rg_余额框3.GetView()));
        // There are two month groups, newest first: December holds 面 and 请客户, and November holds
        // 工资.
        assertEquals(2, history.rg_星月一级分组框1.rg_适配器13().rg_取项目数量());
        assertEquals("2025-12", history.rg_星月一级分组框1.rg_取项目10(0).rg_项目数据72);
        assertEquals("2025-11", history.rg_星月一级分组框1.rg_取项目10(1).rg_项目数据72);

        RecyclerView groups = (RecyclerView) history.rg_星月一级分组框1.GetView();
        // Child 0 of a group view is its header. After tapping it, the December group lists its
        // two rows.
        tap(((ViewGroup) groups.getChildAt(0)).getChildAt(0));
        assertEquals(2, history.rg_星月一级分组框1.rg_取项目10(0).rg_明细列表框2.rg_取项目数量1());
        // A row is found by its shown text, the time then the memo. Tapping it opens the record
        // editor on that record's ID.
        tap(text(groups, "10:00·面"));
        rg_BianJiChuangKou editor = Launch.follow(history);
        assertEquals(rows("select ID from zMXB where 摘要='面'").trim(), editor.rg_集_数据ID);

        // a transfer out of 现金 with its fee: the month lists both of the account's rows
        sql("insert into zMXB(日期,账户,上级类别,本级类别,借方,贷方,数据类型,UID) values"
                + "('2025-11-05 10:00:00','现金','转账','账户互转',0,100000,4,'t'),"
                + "('2025-11-05 10:00:00','银行卡','转账','账户互转',100000,0,3,'t'),"
                + "('2025-11-05 10:00:00','现金','转账','账户互转[费用]',0,200,9,'t')");
        // The window is focused again after the direct inserts, before the November header (group
        // 1) is tapped.
        focus(history);
        tap(((ViewGroup) groups.getChildAt(1)).getChildAt(0));
        // November now holds 工资 plus the two 现金 rows of the transfer, the 1000.00 out and the 2.00
        // fee. The 银行卡 row of the transfer is not listed.
        assertEquals(3, history.rg_星月一级分组框1.rg_取项目10(1).rg_明细列表框2.rg_取项目数量1());
    }

    @Test
    public void settingABalanceWritesTheDifferenceAndShowsTheNewBalance() {
        rg_ZhangHuMingXiChuangKou history = cashHistory();

        // Tapping the balance area opens a dialog whose single input box is found by its empty
        // text.
        tap(history.rg_余额布局器.GetView());
        ((EditText) text(dialog(), "")).setText("1000.5"); // the dialog's one input box
        tap(text(dialog(), "确定"));
        // 确定 closes the dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The new balance 1000.5 less the old 930.00 is 70.50. It is written as a 贷方 of -7050
        // cents on a 系统/余额变更 row of type 2; a negative credit raises the balance.
        assertEquals("现金|系统|余额变更|余额由原来的930.00改为1000.5产生的差额|-7050|2\n",
                rows("select 账户,上级类别,本级类别,摘要,贷方,数据类型 from zMXB where 本级类别='余额变更'"));
        focus(history);
        // After focusing again, the box shows 930.00 + 70.50 = 1000.50 with two decimals.
        assertEquals("1000.50", shown(history.rg_余额框3.GetView()));
    }
}
