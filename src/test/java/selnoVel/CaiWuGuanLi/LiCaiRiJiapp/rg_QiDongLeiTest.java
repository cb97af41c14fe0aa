/*
 * Tests the start class rg_QiDongLei from launch to the window it opens. On a first run it checks
 * that files appear under the app's external folder and that the database is opened from there. It
 * also checks that the marquee lines are loaded from pmd.txt and that four launcher shortcuts are
 * published. Two failure paths are covered: a database path that cannot be opened, and a denied
 * storage permission followed by a retry. Windows started along the way are reached through
 * Launch.follow, and posted work is run with idle().
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selnoVel.CaiWuGuanLi.LiCaiRiJiapp.PageControls.idle;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Environment;

import com.qmuiteam.qmui.widget.QMUITabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Start of the program: first-run setup, the launcher shortcuts and the denied storage permission. */
@RunWith(RobolectricTestRunner.class)
public class rg_QiDongLeiTest {
    /**
     * The folder where the first run places data.db3 and pmd.txt.
     */
    private final File dir = new File(Environment.getExternalStorageDirectory(), "示例工作室/理财日记");

    private static List<ShortcutInfo> shortcuts(Activity a) {
        return a.getSystemService(ShortcutManager.class).getDynamicShortcuts();
    }

    @Test
    public void firstLaunchCopiesTheFilesOpensTheDatabaseAndPublishesTheShortcuts() throws Exception {
        // This precondition makes the launch a true first run.
        assertFalse(new File(dir, "data.db3").exists());

        Activity main = Launch.start(null);

        assertTrue(main instanceof rg_ZhuChuangKou);
        // Equal paths show that the open database is the file placed in the folder, not another
        // one.
        assertEquals(new File(dir, "data.db3").getPath(), rg_QuanJuBianLiang.rg_数据库29.getPath());
        assertTrue(rg_QuanJuBianLiang.rg_数据库29.isOpen());
        List<String> pmd = Files.readAllLines(new File(dir, "pmd.txt").toPath(), StandardCharsets.UTF_8);
        assertFalse(pmd.isEmpty());
        // The global marquee array must hold the file's lines in the same order.
        assertEquals(pmd, rg_QuanJuBianLiang.rg_跑马灯数组);
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo s : shortcuts(main)) {
            ids.add(s.getId());
            // Every shortcut sends its own id in the 动作 extra and targets the start class, so each
            // launch goes through rg_QiDongLei.
            assertEquals(s.getId(), s.getIntent().getStringExtra("动作"));
            assertEquals(rg_QiDongLei.class.getName(), s.getIntent().getComponent().getClassName());
        }
        // The count and the set together require exactly four shortcuts, none of them repeated.
        assertEquals(4, ids.size());
        assertEquals(new HashSet<>(Arrays.asList("支出", "收入", "速记", "日记")), new HashSet<>(ids));
    }

    @Test
    public void incomeShortcutOpensTheEditorOnTheIncomeTab() {
        Activity main = Launch.start(null);
        Intent income = null;
        for (ShortcutInfo s : shortcuts(main)) {
            if (s.getId().equals("收入")) {
                income = s.getIntent();
            }
        }

        // The shortcut intent starts rg_QiDongLei, and follow returns the window it goes on to
        // open.
        Activity editor = Launch.follow(Robolectric.buildActivity(rg_QiDongLei.class, income).setup().get());

        assertTrue(editor instanceof rg_BianJiChuangKou);
        assertEquals(0, ((QMUITabSegment) editor.findViewById(R.id.rg_选择夹2)).getSelectedIndex());
    }

    @Test
    public void aDatabaseThatDoesNotOpenEndsTheStartWithAnErrorBox() {
        // Making a directory at the database path means opening it as a database fails; the assert
        // also confirms that no file was there before.
        assertTrue(new File(dir, "data.db3").mkdirs());
        // Permissions are granted so that the start gets past the permission step and reaches the
        // database open.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

        rg_QiDongLei start = Robolectric.buildActivity(rg_QiDongLei.class,
                new Intent(RuntimeEnvironment.getApplication(), rg_QiDongLei.class)).setup().get();
        idle();

        AlertDialog error = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(error).getMessage().toString().startsWith("数据库打开过程出错"));
        assertTrue(start.isFinishing());
        // After the error, nothing is started and the start window finishes.
        assertEquals(null, shadowOf(start).getNextStartedActivity());
    }

    /** The person's answer on the system's permission screen that the window opened. */
    private static void answer(Activity window, int result) {
        // Takes the permission request the window started, answers every requested name with the
        // same result, and returns it as the system reply.
        Intent ask = shadowOf(window).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", ask.getAction());
        String[] names = ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        Arrays.fill(results, result);
        shadowOf(window).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        idle();
    }

    @Test
    public void deniedStorageAsksAgainThroughTheRetryDialog() {
        rg_QiDongLei start = Robolectric.buildActivity(rg_QiDongLei.class,
                new Intent(RuntimeEnvironment.getApplication(), rg_QiDongLei.class)).setup().get();
        idle();
        // No permission is granted beforehand in this test, so the start asks, and the denial is
        // fed back.
        answer(start, PackageManager.PERMISSION_DENIED);

        AlertDialog retry = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("", shadowOf(retry).getTitle().toString());
        assertTrue(shadowOf(retry).getMessage().toString().startsWith("本程序运行需要读写外部存储权限"));
        assertEquals("是", retry.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("否", retry.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("取消", retry.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals(null, shadowOf(start).getNextStartedActivity());

        // Tapping 是 makes the start ask again, and answer then picks up that new request.
        retry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        answer(start, PackageManager.PERMISSION_GRANTED);

        assertTrue(Launch.follow(start) instanceof rg_ZhuChuangKou);
    }
}
