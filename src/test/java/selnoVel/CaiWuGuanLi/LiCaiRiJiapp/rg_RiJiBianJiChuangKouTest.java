/*
 * Drives the diary editor the way a person would, through Robolectric, and checks what lands in
 * the zRJB table. The first test writes a new entry, picks a date on the picker's wheels and saves
 * it with the save button. The second test opens an existing entry from the main window's diary
 * list, changes it, saves it by pausing the window, then deletes it. Both tests share type, which
 * touches the editor before setting its HTML. openFirstEntry needs the list laid out before it
 * taps the first row.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.idle;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.settle;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.sql;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.tap;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.value;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.views;

import android.app.Dialog;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import teldaVex.RalleMex.ZuJian.FuWenBenBianJiKuang.RichEditor;

/**
 * The diary editor: a new entry written with a title, rich text and a picked date, saved by the
 * save button; an entry opened from the diary list, changed and saved when the window goes to the
 * background, then deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class rg_RiJiBianJiChuangKouTest {

    @Test
    public void aNewEntryWithTitleTextAndPickedDateIsSavedByTheSaveButton() {
        rg_RiJiBianJiChuangKou editor = (rg_RiJiBianJiChuangKou) Launch.start("日记");
        editor.titleBox.GetTextView().setText("周末");
        type(editor, "<p>去了<b>海边</b></p>");
        // The stored content is still exactly the HTML that was typed, so this tap on bold leaves
        // the saved text as it was.
        tap(editor.boldButton.GetView());

        tap(editor.dateButton.GetView());
        Dialog picker = ShadowDialog.getLatestDialog();
        // The wheels are taken in view-tree order; the expected "2024-05-06 07:08:" shows they run
        // year, month, day, hour, minute. Seconds are not picked, so only that prefix is checked.
        List<NumberPicker> wheels = views(picker.getWindow().getDecorView(), NumberPicker.class);
        wheels.get(0).setValue(2024);
        wheels.get(1).setValue(5);
        wheels.get(2).setValue(6);
        wheels.get(3).setValue(7);
        wheels.get(4).setValue(8);
        tap(picker.getWindow().getDecorView(), "确定");
        assertTrue(editor.dateButton.rg_标记26.startsWith("2024-05-06 07:08:"));

        tap(editor.saveButton.GetView());

        // The query joins title, content and date with '|', so one compare checks all three
        // fields; the date is matched against the button's own value, seconds included.
        assertEquals("周末|<p>去了<b>海边</b></p>|" + editor.dateButton.rg_标记26,
                value("SELECT 标题||'|'||内容||'|'||日期 FROM zRJB"));
        // With a single row in the table, SELECT ID returns it, and the window must hold that same
        // ID after saving.
        assertEquals(value("SELECT ID FROM zRJB"), editor.recordId);
    }

    @Test
    public void anEntryFromTheListIsSavedWhenTheWindowLeavesAndThenDeleted() {
        rg_ZhuChuangKou main = (rg_ZhuChuangKou) Launch.start(null);
        // The entry is dated with SQLite's local "now", so the diary list's default period
        // includes it.
        String now = value("SELECT datetime('now','localtime')");
        sql("INSERT INTO zRJB (日期,标题,内容) VALUES (?,?,?)", now, "旧标题", "<p>旧</p>");
        // Index 3 is the diary tab, the same index openDiaryTab in the diary tab test asserts.
        main.navBar.rg_置现行选中项3(3, false);
        idle();

        ActivityController<rg_RiJiBianJiChuangKou> window = openFirstEntry(main);
        rg_RiJiBianJiChuangKou editor = window.get();
        assertEquals("旧标题", String.valueOf(editor.titleBox.GetTextView().getText()));
        assertEquals("<p>旧</p>", editor.contentEditor.GetRichEditor().getHtml());
        type(editor, "<p>新</p>");
        // Pausing alone must write the change: the title stays as loaded and only the content is
        // new.
        window.pause();
        assertEquals("旧标题|<p>新</p>", value("SELECT 标题||'|'||内容 FROM zRJB"));
        // Regaining focus makes the main window reload its list; the row shows the content's text
        // without its tags.
        main.onWindowFocusChanged(true);
        assertEquals("新", main.diaryPage.rg_星月明细列表框3.rg_取项目11(0).rg_中上标题2);

        editor = openFirstEntry(main).get();
        tap(editor.deleteButton.GetView());
        // value gives null when the query finds no row, so a null here means the entry is gone.
        assertNull(value("SELECT ID FROM zRJB"));
        assertTrue(editor.isFinishing());
        main.onWindowFocusChanged(true);
        assertEquals(0, main.diaryPage.rg_星月明细列表框3.rg_取项目数量1());
    }

    /** A tap on the first entry of the diary list opens it in the editor. */
    private static ActivityController<rg_RiJiBianJiChuangKou> openFirstEntry(rg_ZhuChuangKou main) {
        RecyclerView list = (RecyclerView) main.diaryPage.rg_星月明细列表框3.GetView();
        // findViewHolderForAdapterPosition returns null until the list has been laid out, so this
        // frame must come before the tap.
        settle(); // the next frame lays the list out
        tap(list.findViewHolderForAdapterPosition(0).itemView);
        // The tap only records an intent on the main window; building from that intent and calling
        // setup runs the editor's create, start and resume.
        ActivityController<rg_RiJiBianJiChuangKou> window = Robolectric.buildActivity(
                rg_RiJiBianJiChuangKou.class, shadowOf(main).getNextStartedActivity()).setup();
        idle();
        return window;
    }

    /** A person's typing: a touch on the editor, then the text the editor's page hands back. */
    private static void type(rg_RiJiBianJiChuangKou editor, String html) {
        RichEditor box = editor.contentEditor.GetRichEditor();
        long now = SystemClock.uptimeMillis();
        // The down and up events share one time and point, the way a person touches the box before
        // typing.
        box.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        box.setHtml(html);
        // Idling runs the posted callbacks, so the editor sees the HTML before the caller checks
        // or saves it.
        idle();
    }
}
