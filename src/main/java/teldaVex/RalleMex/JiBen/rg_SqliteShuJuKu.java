package teldaVex.RalleMex.JiBen;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import teldaVex.Java.JiBen.rg_KeFuHuoYiChangLei;

/**
 * SQLite数据库: static helpers over android.database.sqlite.SQLiteDatabase. On failure each one
 * puts the error text into the caller's StringBuilder (when one is given, replacing what it held)
 * and returns its failure value; on success the builder is left as it was.
 */
public class rg_SqliteShuJuKu {

    /**
     * 打开数据库: opens the database file at 数据库路径 with SQLiteDatabase.openDatabase flags, e.g. 0
     * (OPEN_READWRITE, the file must exist) or 268435456 (CREATE_IF_NECESSARY). Null on failure.
     */
    public static SQLiteDatabase rg_打开数据库(String 数据库路径, int 打开标志, StringBuilder 错误信息) {
        try {
            return SQLiteDatabase.openDatabase(数据库路径, null, 打开标志);
        } catch (Exception ex) {
            if (错误信息 != null)
                rg_KeFuHuoYiChangLei.rg_取异常文本1(ex, 错误信息);
            return null;
        }
    }

    /**
     * 查询SQL: runs a select and returns its cursor, positioned before the first row; the caller
     * closes it. Null on failure (bad SQL, no database).
     */
    public static Cursor rg_查询SQL(SQLiteDatabase 数据库, String SQL语句, StringBuilder 错误信息) {
        try {
            return 数据库.rawQuery(SQL语句, null);
        } catch (Exception ex) {
            if (错误信息 != null)
                rg_KeFuHuoYiChangLei.rg_取异常文本1(ex, 错误信息);
            return null;
        }
    }

    /**
     * 执行SQL: runs one statement that returns no rows (insert, update, delete, create ...). True
     * on success, false on failure.
     */
    public static boolean rg_执行SQL(SQLiteDatabase 数据库, String SQL语句, StringBuilder 错误信息) {
        try {
            数据库.execSQL(SQL语句);
            return true;
        } catch (Exception ex) {
            if (错误信息 != null)
                rg_KeFuHuoYiChangLei.rg_取异常文本1(ex, 错误信息);
            return false;
        }
    }

    /**
     * 插入记录: inserts one row of 字段值 (column name to value) into 表名 and returns its row id, -1
     * on failure.
     */
    public static long rg_插入记录(SQLiteDatabase 数据库, String 表名, ContentValues 字段值, StringBuilder 错误信息) {
        try {
            return 数据库.insertOrThrow(表名, null, 字段值);
        } catch (Exception ex) {
            if (错误信息 != null)
                rg_KeFuHuoYiChangLei.rg_取异常文本1(ex, 错误信息);
            return -1;
        }
    }

    /**
     * 开始事务: what runs on this database after it, up to rg_提交事务 or rg_撤销事务, is kept or
     * undone as one. With 独占 true the transaction is exclusive, otherwise immediate.
     */
    public static void rg_开始事务(SQLiteDatabase 数据库, boolean 独占) {
        try {
            if (独占)
                数据库.beginTransaction();
            else
                数据库.beginTransactionNonExclusive();
        } catch (Exception ex) {
        }
    }

    /**
     * 提交事务: keeps everything done since rg_开始事务. False when there is no open transaction or the
     * commit fails.
     */
    public static boolean rg_提交事务(SQLiteDatabase 数据库) {
        try {
            数据库.setTransactionSuccessful();
            数据库.endTransaction();
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * 撤销事务: undoes everything done since rg_开始事务.
     */
    public static void rg_撤销事务(SQLiteDatabase 数据库) {
        try {
            数据库.endTransaction();
        } catch (Exception ex) {
        }
    }
}
