/*
 * Exercises the diary tab of the main window as a person would use it. The first three tests cover
 * the lock: a password stored as a CRC32 string, the fingerprint prompt and the password dialogs.
 * The later tests cover entries listed by period and the search. Every test starts locked, because
 * the global rg_门已开 is reset before each one. launch and openDiaryTab share the fields main and
 * diary; openDiaryTab launches the window only if no test step has done so yet. Tips are found by
 * looking through every shown dialog for their text.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.idle;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.sql;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tab;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tap;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.text;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.type;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.value;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.views;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.hardware.fingerprint.FingerprintManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import java.util.zip.CRC32;

/**
 * The diary tab of the main window: the lock (password, fingerprint, lock button), the password
 * dialogs, the entries by period with more on scrolling, and the search.
 */
@RunWith(RobolectricTestRunner.class)
public class rg_RiJiBuJuTest {
    /**
     * Set by launch; stays null until a test launches the main window or opens the tab.
     */
    private rg_ZhuChuangKou main;
    private rg_RiJiBuJu diary;

    @Before
    public void lockedAtStart() {
        // This static flag outlives each test in the same JVM, so without this reset one test's
        // unlock would carry into the next.
        rg_QuanJuBianLiang.rg_门已开 = false;
    }

    @Test
    public void passwordUnlocksWrongOneIsRefusedAndTheLockButtonLocksAgain() {
        launch();
        // The stored password is the CRC32 of the text written as a decimal string, so the test
        // writes it in that form through crc.
        sql("UPDATE sPZB SET 值=? WHERE 节名='日记' AND 项名='密码'", crc("1234"));
        openDiaryTab();

        // A wrong password keeps the door panel visible and shows a failure tip, and the global
        // flag stays false.
        login("4321");
        assertEquals(View.VISIBLE, diary.rg_帧布局器_门板.GetView().getVisibility());
        assertFalse(rg_QuanJuBianLiang.rg_门已开);
        assertTrue(shownTip("密码登录失败!"));

        login("1234");
        assertEquals(View.GONE, diary.rg_帧布局器_门板.GetView().getVisibility());
        assertTrue(rg_QuanJuBianLiang.rg_门已开);

        tap(diary.rg_花式按钮_锁.GetView());
        assertEquals(View.VISIBLE, diary.rg_帧布局器_门板.GetView().getVisibility());
        assertFalse(rg_QuanJuBianLiang.rg_门已开);
    }

    @Test
    public void aFailedFingerLeavesItLockedAnEnrolledFingerUnlocks() {
        // The sensor is set up before the tab opens, so opening the tab brings up the fingerprint
        // prompt checked below.
        ShadowFingerprintManager sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        openDiaryTab();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());

        // A failed reading only shows a toast; the panel and the flag stay locked.
        sensor.authenticationFails();
        idle();
        assertEquals("指纹识别失败！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, diary.rg_帧布局器_门板.GetView().getVisibility());
        assertFalse(rg_QuanJuBianLiang.rg_门已开);

        sensor.authenticationSucceeds();
        idle();
        assertFalse(prompt.isShowing());
        assertEquals(View.GONE, diary.rg_帧布局器_门板.GetView().getVisibility());
        assertTrue(rg_QuanJuBianLiang.rg_门已开);

        // After these two taps the latest alert dialog is showing again and the diary is still
        // locked.
        tap(diary.rg_花式按钮_锁.GetView());
        tap(diary.rg_花式按钮_锁.GetView());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(rg_QuanJuBianLiang.rg_门已开);
    }

    @Test
    public void theFirstLoginSetsAPasswordAndTheUserIconChangesIt() {
        // No password is stored yet, so an empty login leads to the "新建密码:" dialog.
        openDiaryTab();
        login("");
        answerPasswordDialog("新建密码:", "5678");
        login("5678");
        assertTrue(rg_QuanJuBianLiang.rg_门已开);

        tap(diary.rg_花式按钮_锁.GetView());
        tap(diary.rg_按钮_菜单1.GetView());
        answerPasswordDialog("修改密码:", "9999");
        // After the change, the old password no longer unlocks.
        login("5678");
        assertFalse(rg_QuanJuBianLiang.rg_门已开);
        login("9999");
        assertTrue(rg_QuanJuBianLiang.rg_门已开);
    }

    @Test
    public void entriesByPeriodFromThePopupAndTheArrowsMoreOnScrolling() {
        launch();
        // The entries are dated in the current year, which is the period the tab shows first (the
        // button reads just the year).
        String year = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));
        for (int day = 1; day <= 25; day++) {
            sql("INSERT INTO zRJB (日期,标题,内容) VALUES (?,?,?)", String.format("%s-03-%02d 08:00:00", year, day), "第" + day + "天", "<p>正文</p>");
        }
        sql("INSERT INTO zRJB (日期,标题,内容) VALUES (?,?,?)", year + "-02-10 09:30:00", "二月", "<b>冷</b>");
        openDiaryTab();
        assertEquals(year, diary.rg_花式按钮_时间1.GetFancyButton().getText());
        // 26 entries exist, but only the first 20 are listed until the list is scrolled to its
        // end.
        assertEquals(20, diary.rg_星月明细列表框3.rg_取项目数量1());

        scrollToEnd();
        assertEquals(26, diary.rg_星月明细列表框3.rg_取项目数量1());

        tap(diary.rg_花式按钮_时间1.GetView());
        assertTrue(diary.rg_弹窗1.isShowing());
        View popup = diary.rg_弹窗1.getContentView();
        // The popup's tab row is the first child of rg_选择夹4; its first tab shows the months, and
        // position 2 gives "-03".
        ViewGroup tabRow = (ViewGroup) ((ViewGroup) popup.findViewById(R.id.rg_选择夹4)).getChildAt(0);
        tap(tabRow.getChildAt(0));
        RecyclerView months = popup.findViewById(R.id.rg_星月选择列表框9);
        tap(months.findViewHolderForAdapterPosition(2).itemView);
        assertFalse(diary.rg_弹窗1.isShowing());
        assertEquals(year + "-03", diary.rg_花式按钮_时间1.GetFancyButton().getText());
        // March holds 25 entries, so this list is also cut at 20.
        assertEquals(20, diary.rg_星月明细列表框3.rg_取项目数量1());

        // The left arrow steps back one month to February, where there is a single entry; its row
        // shows the content's text "冷" without tags, not the title.
        tap(diary.rg_花式按钮_左1.GetView());
        assertEquals(year + "-02", diary.rg_花式按钮_时间1.GetFancyButton().getText());
        assertEquals(1, diary.rg_星月明细列表框3.rg_取项目数量1());
        assertEquals("冷", diary.rg_星月明细列表框3.rg_取项目11(0).rg_中上标题2);

        // a range that ends today takes today's entries
        sql("INSERT INTO zRJB (日期,标题,内容) VALUES (datetime('now','localtime'),'今天','<p>晴</p>')");
        tap(diary.rg_花式按钮_时间1.GetView());
        popup = diary.rg_弹窗1.getContentView();
        tap(text(popup, "自定义"));
        tap(text(popup, "近30天"));
        // rg_项目数据82 holds the row's ID, so this compares the first listed entry with today's row.
        assertEquals(value("SELECT ID FROM zRJB WHERE 标题='今天'"), String.valueOf(diary.rg_星月明细列表框3.rg_取项目11(0).rg_项目数据82));
    }

    @Test
    public void searchFindsTitleOrContentInAnyPeriod() {
        launch();
        // One row matches by title, one by content and one not at all. Their years differ, so a
        // match cannot depend on the period shown.
        sql("INSERT INTO zRJB (日期,标题,内容) VALUES (?,?,?)", "2019-05-01 10:00:00", "海边", "<p>风大</p>");
        sql("INSERT INTO zRJB (日期,标题,内容) VALUES (?,?,?)", "2021-07-01 10:00:00", "", "<p>又到海边</p>");
        sql("INSERT INTO zRJB (日期,标题,内容) VALUES (?,?,?)", "2021-08-01 10:00:00", "山里", "<p>下雨</p>");
        openDiaryTab();

        tap(diary.rg_按钮_查找1.GetView());
        assertEquals(View.VISIBLE, diary.rg_搜索框2.GetView().getVisibility());
        type(diary.rg_搜索框2.GetTextView(), "海边");

        // Both matches are listed, newest first: the 2021 entry comes before the 2019 one.
        assertEquals(2, diary.rg_星月明细列表框3.rg_取项目数量1());
        assertEquals(value("SELECT ID FROM zRJB WHERE 日期 LIKE '2021-07%'"), String.valueOf(diary.rg_星月明细列表框3.rg_取项目11(0).rg_项目数据82));
        assertEquals(value("SELECT ID FROM zRJB WHERE 日期 LIKE '2019-05%'"), String.valueOf(diary.rg_星月明细列表框3.rg_取项目11(1).rg_项目数据82));

        // Closing the search hides the box and leaves the list empty.
        tap(diary.rg_按钮_查找1.GetView());
        assertEquals(View.GONE, diary.rg_搜索框2.GetView().getVisibility());
        assertEquals(0, diary.rg_星月明细列表框3.rg_取项目数量1());
    }

    // ---- the person's hands

    private void launch() {
        main = (rg_ZhuChuangKou) Launch.start(null);
        diary = main.diaryPage;
    }

    private void openDiaryTab() {
        if (main == null) {
            launch();
        }
        tab(main, "日记");
        assertEquals(3, main.navBar.rg_现行选中项10());
    }

    private void login(String password) {
        diary.rg_密码框.GetTextView().setText(password);
        tap(diary.rg_按钮_登录.GetView());
    }

    private void answerPasswordDialog(String title, String password) {
        // The latest alert dialog must be the password dialog; its title is checked so that a
        // different dialog fails here.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        EditText box = views(dialog.getWindow().getDecorView(), EditText.class).get(0);
        box.setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(shownTip("密码设置成功!请用新密码登录!"));
    }

    private void scrollToEnd() {
        RecyclerView list = (RecyclerView) diary.rg_星月明细列表框3.GetView();
        // Robolectric does not lay views out by itself, so the list is measured and laid out again
        // at its own size. The rows near the end then get bound, and the page loads the remaining
        // entries.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        idle();
    }

    // ---- what the person sees and what the database holds

    private static boolean shownTip(String text) {
        // Tips appear as dialogs here, so every shown dialog is searched for the text.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (text(d.getWindow().getDecorView(), text) != null) {
                return true;
            }
        }
        return false;
    }

    private static String crc(String text) {
        // getBytes uses the platform's default charset; getValue is the unsigned 32-bit checksum,
        // written in decimal.
        CRC32 c = new CRC32();
        c.update(text.getBytes());
        return String.valueOf(c.getValue());
    }
}
