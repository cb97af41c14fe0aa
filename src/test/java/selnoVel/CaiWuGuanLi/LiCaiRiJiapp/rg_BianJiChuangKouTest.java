package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.dialog;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.idle;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.rowList;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.shown;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tap;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.text;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.type;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.views;

import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The record editor, driven through its own controls as a person would (tabs, category search, keypad,
 * pickers, 确定 / 再记 / 修改 / 删除), read back from the zMXB rows it writes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class rg_BianJiChuangKouTest {

    /** An expense with category search, keypad formula, pickers, 报销, time and memo; 再记; then an income. */
    @Test
    public void recordsAnExpenseThenAnIncome() {
        rg_BianJiChuangKou w = (rg_BianJiChuangKou) Launch.start("支出");
        Arrays.fill(rg_QuanJuBianLiang.rg_刷新界面数组, false);
        assertEquals(rg_QuanJuZiTiTuBiao.rg_图标字体, w.rg_支出页.rg_图标框.rg_文本框45.GetTextView().getTypeface()); // search glyph, not a box
        type(w.rg_支出页.rg_类别框.GetTextView(), "wc");      // pinyin initials open the category navigation
        tap(w.rg_支出页.rg_集_类别导航布局.rg_布局内容1().GetView(), "晚餐");
        keys(w, R.id.rg_一钮, R.id.rg_二钮, R.id.rg_加钮, R.id.rg_三钮);
        assertEquals("12+3", shown(w.findViewById(R.id.rg_工式框)));
        assertEquals("15.00", w.rg_支出页.rg_金额按钮.GetFancyButton().getText());
        tap(w.findViewById(R.id.rg_按钮_账户));
        tap(w.findViewById(R.id.rg_布局器_选择列表), "银行卡");
        tap(w.findViewById(R.id.rg_按钮_成员));
        tap(w.findViewById(R.id.rg_布局器_选择列表), "自己");
        tap(w.findViewById(R.id.rg_按钮_报销));
        tap(w.findViewById(R.id.rg_按钮_时间));
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = views(picker.getWindow().getDecorView(), NumberPicker.class);
        int[] when = {2024, 3, 5, 8, 7};
        for (int i = 0; i < when.length; i++) {
            wheels.get(i).setValue(when[i]);
        }
        tap(picker.getWindow().getDecorView(), "确定");
        type(w.findViewById(R.id.rg_编辑框_备注), "晚饭");
        tap(w.findViewById(R.id.rg_再记钮));

        assertFalse(w.isFinishing());
        assertEquals("", shown(w.findViewById(R.id.rg_工式框)));
        assertEquals("", shown(w.findViewById(R.id.rg_编辑框_备注)));
        for (boolean raised : rg_QuanJuBianLiang.rg_刷新界面数组) {
            assertTrue(raised);
        }

        tap(w.findViewById(R.id.rg_选择夹2), "收入");
        type(w.rg_收入页.rg_类别框.GetTextView(), "zx");
        tap(w.rg_收入页.rg_集_类别导航布局.rg_布局内容1().GetView(), "杂项收入");
        keys(w, R.id.rg_八钮, R.id.rg_点钮, R.id.rg_五钮);
        tap(w.findViewById(R.id.rg_确定钮));

        assertTrue(w.isFinishing());
        assertEquals(Arrays.asList(
                "餐饮|晚餐|银行卡|0|1500|自己|null|null|待报销|2|晚饭",
                "其他收入|杂项收入|银行卡|850|0|自己|null|null|待报销|1|"),
                rowList("select 上级类别,本级类别,账户," + AMOUNTS + ",成员,项目,往来,标记,数据类型,摘要 from zMXB order by ID"));
        assertTrue(rowList("select 日期 from zMXB order by ID").get(0).startsWith("2024-03-05 08:07:"));
    }

    /** A transfer with a fee: the out row, the in row and the fee row under one UID. */
    @Test
    public void transfersBetweenAccountsWithAFee() {
        rg_BianJiChuangKou w = (rg_BianJiChuangKou) Launch.start("支出");
        tap(w.findViewById(R.id.rg_选择夹2), "转账");
        keys(w, R.id.rg_一钮, R.id.rg_零零钮);
        rg_ZhuaiZhangBuJuXia form = w.rg_转账页.rg_集_转账布局下;
        tap(form.rg_转出账户框.GetView());
        tap(dialog(), "现金");
        tap(form.rg_转入账户框.GetView());
        tap(dialog(), "银行卡");
        type(form.rg_手续费框.GetView(), "2");
        assertEquals("102.00", shown(form.rg_实到金额框.GetView()));   // the out account pays the fee
        tap(w.findViewById(R.id.rg_确定钮));

        assertTrue(w.isFinishing());
        assertEquals(Arrays.asList(
                "现金|转账|账户互转|0|10000|4",
                "银行卡|转账|账户互转|10000|0|3",
                "现金|转账|账户互转[费用]|0|200|9"),
                rowList("select 账户,上级类别,本级类别," + AMOUNTS + ",数据类型 from zMXB order by ID"));
        assertEquals(1, rowList("select distinct UID from zMXB").size());
    }

    /** The six 往来 kinds, each with its amount column, type code and status mark (再记 between them). */
    @Test
    public void recordsTheSixKindsOfLoanAndReimbursement() {
        rg_BianJiChuangKou w = (rg_BianJiChuangKou) Launch.start("支出");
        tap(w.findViewById(R.id.rg_选择夹2), "往来");
        rg_ZhuaiZhangBuJuXia form = w.rg_往来页1.rg_集_转账布局下;
        tap(form.rg_转出账户框.GetView());
        tap(dialog(), "现金");
        tap(form.rg_转入账户框.GetView());
        tap(dialog(), "朋友");
        for (String kind : new String[]{"借入", "借出", "还款", "收款", "报销", "收报销款"}) {
            tap(w.rg_往来页1.rg_星月选择列表框4.GetView(), kind);
            keys(w, R.id.rg_五钮);
            tap(w.findViewById(R.id.rg_再记钮));
        }

        assertEquals(Arrays.asList(
                "借入|500|0|5|应还款",
                "借出|0|500|6|应收款",
                "还款|0|500|5|还款中",
                "收款|500|0|6|收款中",
                "报销|0|500|7|待报销",
                "收报销款|500|0|7|报销中"),
                rowList("select 本级类别," + AMOUNTS + ",数据类型,标记 from zMXB where 上级类别='往来' and 账户='现金' and 往来='朋友' order by ID"));
    }

    /**
     * A record tapped in the home list opens on its own single tab (a counterparty added there
     * is of its kind); 修改 updates it, 删除 deletes it (even with the amount cleared), a transfer or 往来
     * record changed with its fee cleared keeps the change and loses the fee row, a transfer goes with
     * all its rows, and a reconciled record is read-only under the mask.
     */
    @Test
    public void changesOrDeletesASavedRecord() {
        rg_ZhuChuangKou main = (rg_ZhuChuangKou) Launch.start(null);
        SQLiteDatabase db = rg_QuanJuBianLiang.rg_数据库29;
        db.execSQL("insert into bLBB(上级,本级,图标,排序,类别) values('转账','内转','',2,3)");
        String insert = "insert into zMXB(日期,账户,上级类别,本级类别,摘要,借方,贷方,成员,数据类型,UID,对账)"
                + " values(datetime('now','localtime'),?,?,?,?,?,?,'自己',?,?,?)";
        db.execSQL(insert, new Object[]{"现金", "餐饮", "午餐", "面条", 0, 1550, 2, "1", 0});
        db.execSQL(insert, new Object[]{"现金", "转账", "内转", "存钱", 0, 10000, 4, "2", 0});
        db.execSQL(insert, new Object[]{"银行卡", "转账", "内转", "存钱", 10000, 0, 3, "2", 0});
        db.execSQL(insert, new Object[]{"现金", "转账", "内转[费用]", "手续费", 0, 200, 9, "2", 0});
        db.execSQL(insert, new Object[]{"现金", "餐饮", "晚餐", "聚餐", 0, 8000, 2, "3", 1});
        db.execSQL(insert, new Object[]{"现金", "往来", "借出", "借钱", 0, 5000, 6, "4", 0});
        db.execSQL(insert, new Object[]{"现金", "往来", "借出[费用]", "借钱", 0, 100, 9, "4", 0});
        db.execSQL("update zMXB set 往来='朋友',标记='应收款' where 数据类型=6");

        rg_BianJiChuangKou e = openFromHome(main, "午餐");
        assertEquals(Arrays.asList("支出信息"), texts(e.findViewById(R.id.rg_选择夹2)));
        assertEquals("15.50", e.rg_支出页.rg_金额按钮.GetFancyButton().getText());
        tap(e.findViewById(R.id.rg_按钮_往来));                   // a new counterparty, of the expense kind
        tap(e.findViewById(R.id.rg_布局器_选择列表), "添加");
        type(dialog().findViewById(R.id.rg_编辑框_名称), "面馆");
        tap(dialog().findViewById(R.id.rg_按钮_保存));
        tap(e.findViewById(R.id.rg_布局器_选择列表), "面馆");
        keys(e, R.id.rg_二钮, R.id.rg_零钮);
        tap(e.findViewById(R.id.rg_确定钮));                      // 修改
        assertEquals(Arrays.asList("支出"), rowList("select 类别 from aWLB where 名称='面馆'"));
        assertEquals(Arrays.asList("午餐|0|2000|2|null|面馆"),
                rowList("select 本级类别," + AMOUNTS + ",数据类型,项目,往来 from zMXB where UID='1'"));

        e = openFromHome(main, "午餐");
        keys(e, R.id.rg_一钮, R.id.rg_清除钮);                         // amount now reads 0.00
        tap(e.findViewById(R.id.rg_再记钮));                      // 删除
        assertTrue(e.isFinishing());
        assertEquals(0, rowList("select ID from zMXB where UID='1'").size());

        e = openFromHome(main, "内转");
        assertEquals(Arrays.asList("转账信息"), texts(e.findViewById(R.id.rg_选择夹2)));
        rg_ZhuaiZhangBuJuXia form = e.rg_转账页.rg_集_转账布局下;
        assertEquals("现金→银行卡 2.00", shown(form.rg_转出账户框.GetView()) + "→" + shown(form.rg_转入账户框.GetView())
                + " " + shown(form.rg_手续费框.GetView()));
        type(e.findViewById(R.id.rg_编辑框_备注), "转存");
        type(form.rg_手续费框.GetView(), "0");                    // 修改 with no fee: both sides change, the fee row goes
        tap(e.findViewById(R.id.rg_确定钮));
        assertEquals(Arrays.asList("现金|转存|4", "银行卡|转存|3"), rowList("select 账户,摘要,数据类型 from zMXB where UID='2'"));
        e = openFromHome(main, "内转");
        tap(e.findViewById(R.id.rg_再记钮));                      // 删除
        assertEquals(0, rowList("select ID from zMXB where UID='2'").size());

        e = openFromHome(main, "借出");                          // the same for a 往来 record
        type(e.findViewById(R.id.rg_编辑框_备注), "还清");
        type(e.rg_往来页1.rg_集_转账布局下.rg_手续费框.GetView(), "0");
        tap(e.findViewById(R.id.rg_确定钮));
        assertEquals(Arrays.asList("借出|还清"), rowList("select 本级类别,摘要 from zMXB where UID='4'"));

        e = openFromHome(main, "晚餐");
        View delete = e.findViewById(R.id.rg_再记钮);
        int[] at = new int[2];
        delete.getLocationInWindow(at);
        touch(e.getWindow().getDecorView(), at[0] + delete.getWidth() / 2, at[1] + delete.getHeight() / 2);
        assertFalse(e.isFinishing());
        assertEquals(1, rowList("select ID from zMXB where UID='3'").size());
    }

    /** The keypad writes a formula (refusing what cannot stand there) and the amount is its value to two places. */
    @Test
    public void keypadBuildsAFormulaAndTheAmountIsItsValue() {
        rg_BianJiChuangKou w = (rg_BianJiChuangKou) Launch.start("支出");
        Object[][] steps = {
                {R.id.rg_点钮, "0.", "0.00"},                 // a dot starts as "0."
                {R.id.rg_九钮, "0.9", "0.90"},
                {R.id.rg_点钮, "0.9", "0.90"},                // one dot a number
                {R.id.rg_九钮, "0.99", "0.99"},
                {R.id.rg_九钮, "0.999", "1.00"},              // rounded to two places
                {R.id.rg_加钮, "0.999+", "1.00"},
                {R.id.rg_乘钮, "0.999×", "1.00"},             // an operator replaces the one before it
                {R.id.rg_右括钮, "0.999)", "0.00"},           // ... and so does a closing parenthesis
                {R.id.rg_清除钮, "", "0.00"},
                {R.id.rg_乘钮, "", "0.00"},                   // no operator at the start
                {R.id.rg_减钮, "-", "0.00"},                  // but a sign
                {R.id.rg_左括钮, "-(", "0.00"},
                {R.id.rg_右括钮, "-(", "0.00"},               // nothing to close yet
                {R.id.rg_二钮, "-(2", "-2.00"},
                {R.id.rg_加钮, "-(2+", "-2.00"},
                {R.id.rg_三钮, "-(2+3", "-5.00"},
                {R.id.rg_右括钮, "-(2+3)", "-5.00"},
                {R.id.rg_除钮, "-(2+3)÷", "-5.00"},
                {R.id.rg_八钮, "-(2+3)÷8", "-0.63"},          // -5÷8, its sign kept below 1
                {R.id.rg_退钮, "-(2+3)÷", "-5.00"},
                {R.id.rg_零钮, "-(2+3)÷0", "0.00"},           // division by zero gives 0
                {R.id.rg_清除钮, "", "0.00"},
                {R.id.rg_二钮, "2", "2.00"},
                {R.id.rg_左括钮, "2(", "2.00"},
                {R.id.rg_三钮, "2(3", "6.00"},                // 2(3 is 2×(3
                {R.id.rg_右括钮, "2(3)", "6.00"},
                {R.id.rg_五钮, "2(3)5", "30.00"},             // and (3)5 is (3)×5
        };
        for (Object[] step : steps) {
            tap(w.findViewById((Integer) step[0]));
            assertEquals(shown(w.findViewById(R.id.rg_工式框)), step[1], shown(w.findViewById(R.id.rg_工式框)));
            assertEquals(step[1].toString(), step[2], w.rg_支出页.rg_金额按钮.GetFancyButton().getText());
        }
    }

    /**
     * The refusals: no category, a zero amount (typed 0 too), a transfer without its two accounts, a 往来
     * record without account and counterparty: each shows its tip and saves nothing, and leaves no
     * transaction open, so the next good save reaches the database file.
     */
    @Test
    public void refusalsShowTheirTipAndSaveNothing() {
        rg_BianJiChuangKou w = (rg_BianJiChuangKou) Launch.start("支出");
        keys(w, R.id.rg_五钮, R.id.rg_确定钮);
        assertTip("类别不能为空，请先选择一个！");
        type(w.rg_支出页.rg_类别框.GetTextView(), "wc");
        tap(w.rg_支出页.rg_集_类别导航布局.rg_布局内容1().GetView(), "午餐");
        keys(w, R.id.rg_清除钮, R.id.rg_零钮, R.id.rg_确定钮);
        assertTip("金额不能为零，请先填写金额！");
        tap(w.findViewById(R.id.rg_选择夹2), "转账");
        keys(w, R.id.rg_五钮, R.id.rg_确定钮);
        assertTip("转入,转出账户不能为空，请先选择一个！");
        tap(w.findViewById(R.id.rg_选择夹2), "往来");
        keys(w, R.id.rg_五钮, R.id.rg_确定钮);
        assertTip("账户和往来对象不能为空，请先选择一个！");
        assertFalse(w.isFinishing());
        assertEquals(0, rowList("select ID from zMXB").size());

        tap(w.findViewById(R.id.rg_选择夹2), "支出");
        keys(w, R.id.rg_清除钮, R.id.rg_五钮, R.id.rg_确定钮);
        assertTrue(w.isFinishing());
        try (SQLiteDatabase other = SQLiteDatabase.openDatabase(rg_QuanJuBianLiang.rg_数据库29.getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
             Cursor c = other.rawQuery("select 本级类别,cast(贷方 as integer) from zMXB", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("午餐 500", c.getString(0) + " " + c.getString(1));
        }
    }

    // ------------------------------------------------------------------ helpers

    /** 借方 and 贷方 as whole numbers (the amounts are stored ×100). */
    private static final String AMOUNTS = "cast(借方 as integer),cast(贷方 as integer)";

    private static void assertTip(String tip) {
        assertNotNull("no tip " + tip, text(dialog(), tip));
    }

    /** Refreshes the home page as on regaining focus and taps the record showing the text; returns the editor it opens. */
    private static rg_BianJiChuangKou openFromHome(rg_ZhuChuangKou main, String text) {
        rg_JieMianCaoZuoLei.rg_修改刷新标记(main);
        main.onWindowFocusChanged(true);
        idle();
        tap(main.homePage.rg_星月明细列表框.GetView(), text);
        return Launch.follow(main);
    }

    /** A finger's tap at a point of the window. */
    private static void touch(View root, int x, int y) {
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView v : views(root, TextView.class)) {
            out.add(v.getText().toString());
        }
        return out;
    }

    private static void keys(rg_BianJiChuangKou w, int... ids) {
        for (int id : ids) {
            tap(w.findViewById(id));
        }
    }
}
