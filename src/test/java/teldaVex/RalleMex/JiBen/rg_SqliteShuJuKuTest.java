/*
 * Runs the database wrapper's static calls against a real SQLite file in a JUnit temporary folder.
 * Before each test, open creates data.db3 and a zMXB table with only ID, 日期 and 贷方, and close
 * shuts it after the test. The tests check that a failing call returns null or false and leaves
 * its error text in the builder passed in. They also check that a rolled-back transaction leaves
 * no rows and that an insert returns the new row id or -1.
 */
package teldaVex.RalleMex.JiBen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class rg_SqliteShuJuKuTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private SQLiteDatabase db;

    @Before
    public void open() {
        // 268435456 = CREATE_IF_NECESSARY, the flag of rg_SQliteGongJuLei's create task
        db = rg_SqliteShuJuKu.rg_打开数据库(new File(folder.getRoot(), "data.db3").getPath(), 268435456, new StringBuilder());
        // This zMXB has no 借方 column, which the rollback test relies on to make a statement fail.
        rg_SqliteShuJuKu.rg_执行SQL(db, "create table zMXB (ID integer primary key, 日期 text, 贷方 real)", null);
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Counts zMXB rows through a cursor: move to the first row, read column 0, then close the
     * cursor.
     */
    private int rows() {
        Cursor c = rg_SqliteShuJuKu.rg_查询SQL(db, "select count(*) from zMXB", null);
        rg_JiLuJiLei.rg_移动至首行(c);
        int n = rg_JiLuJiLei.rg_取列整数值(c, 0);
        rg_JiLuJiLei.rg_关闭7(c);
        return n;
    }

    @Test
    public void failedSqlGivesItsErrorTextAndNoCursor() {
        StringBuilder error = new StringBuilder("old error");
        // A query on a missing table returns no cursor.
        assertNull(rg_SqliteShuJuKu.rg_查询SQL(db, "select * from zXXX", error));
        // the pages share one builder (rg_QuanJuBianLiang.rg_错误信息463): it holds the newest error only
        assertTrue(error.toString(), error.toString().contains("no such table: zXXX"));
        // The builder's earlier text is replaced by the new error, not appended to.
        assertFalse(error.toString().contains("old error"));

        // opening without the create flag fails on a missing file, the start's "数据库打开过程出错"
        StringBuilder openError = new StringBuilder();
        // Flag 0 does not create a missing file, so opening one gives null and a non-empty error.
        assertNull(rg_SqliteShuJuKu.rg_打开数据库(new File(folder.getRoot(), "none.db3").getPath(), 0, openError));
        assertFalse(openError.toString().isEmpty());
    }

    @Test
    public void saveRolledBackWhenOneStatementFails() {
        // the shape of rg_BianJiChuangKou.rg_保存数据: a transfer's rows, the second statement fails
        StringBuilder error = new StringBuilder();
        rg_SqliteShuJuKu.rg_开始事务(db, true);
        assertTrue(rg_SqliteShuJuKu.rg_执行SQL(db, "insert into zMXB (日期,贷方) values('2024-05-01 08:00:00',100)", error));
        // Fails because zMXB has no 借方 column, and the error text names that column.
        assertFalse(rg_SqliteShuJuKu.rg_执行SQL(db, "insert into zMXB (日期,借方) values('2024-05-01 08:00:00',100)", error));
        assertTrue(error.toString().contains("借方"));
        // Rolling back also drops the first insert, which had succeeded, so the table stays empty.
        rg_SqliteShuJuKu.rg_撤销事务(db);
        assertEquals(0, rows());

        rg_SqliteShuJuKu.rg_开始事务(db, true);
        rg_SqliteShuJuKu.rg_执行SQL(db, "insert into zMXB (日期,贷方) values('2024-05-01 08:00:00',100)", error);
        // The same insert, committed on its own, leaves one row.
        assertTrue(rg_SqliteShuJuKu.rg_提交事务(db));
        assertEquals(1, rows());
    }

    @Test
    public void insertGivesTheNewRowIdOrMinusOne() {
        // rg_RiJiBianJiChuangKou keeps the id as the diary entry's recordId; "-1" means not saved
        ContentValues values = new ContentValues();
        values.put("日期", "2024-05-01 08:00:00");
        // On an empty table the first row id is 1. zRJB is never created here, so inserting into
        // it returns -1.
        assertEquals(1L, rg_SqliteShuJuKu.rg_插入记录(db, "zMXB", values, null));
        assertEquals(-1L, rg_SqliteShuJuKu.rg_插入记录(db, "zRJB", values, null));
    }
}
