/*
 * Runs SQLite work for an Android app either on the calling thread or as numbered tasks, and
 * reports each task's outcome through one replaceable listener per kind of operation. Every branch
 * of runThreadTask reads or writes the shared database field, so an open or create task has to set
 * it before any statement, query, count, sum or table-name task runs. Each task turns an error
 * text buffer into a success flag or error string and hands it to the matching notifier method.
 * That method reads the listener and its tag under the object's lock and calls the listener
 * outside the lock. Query results can also be copied into a report box on the UI thread.
 */
package ralleMex.MoMingMoKuai.WangLaoCaoZuo;

import ralleMex.MoMingMoKuai.ChuangKouZuJian.rg_MoMingBaoBiaoKuang;
import ralleMex.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenShuZuLeiCaoZuoLei;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import teldaVex.RalleMex.JiBen.rg_ChangYongGongNeng;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_DuiXiangJiGeLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenJiGeLei;
import teldaVex.Java.JiBen.rg_XianChengLei;

import java.util.ArrayList;

public class rg_SQliteGongJuLei
{
	/**
	 * The one connection that every task uses. It starts null, is written by the synchronous path
	 * of rg_打开5 and by the open and create tasks, and is read by every other task branch.
	 */
	protected SQLiteDatabase database;
	/**
	 * Task type codes compared against taskType in runThreadTask, one branch per value. A value
	 * outside 0 to 13 makes runThreadTask return 0 without notifying anyone.
	 */
	protected final static int rg_常_创建线程 = 1;
	protected final static int rg_常_打开线程 = 0;
	protected final static int rg_常_创建表线程 = 2;
	protected final static int rg_常_删除表线程 = 3;
	protected final static int rg_常_添加字段线程 = 4;
	protected final static int rg_常_添加记录线程 = 5;
	protected final static int rg_常_删除记录线程 = 6;
	protected final static int rg_常_查找记录线程 = 7;
	protected final static int rg_常_修改记录线程 = 8;
	protected final static int rg_常_取记录数线程 = 9;
	protected final static int rg_常_取字段名线程 = 10;
	protected final static int rg_常_执行SQL线程 = 11;
	protected final static int rg_常_求和线程 = 12;
	protected final static int rg_常_取表名 = 13;
	/**
	 * Each listener interface below is paired with a field for the registered listener and an int
	 * tag. The tag is handed back unchanged as the second dispatch argument.
	 */
	public interface re_创建完毕1 { int dispatch( rg_SQliteGongJuLei sender, int tag, int databaseId, SQLiteDatabase database, String creationError ); }
	private re_创建完毕1 createDatabaseDone;
	private int createDatabaseDoneTag;
	public interface re_创建表完毕 { int dispatch( rg_SQliteGongJuLei sender, int tag, int databaseId, boolean successful, String tableCreationError ); }
	private re_创建表完毕 createTableDone;
	private int createTableDoneTag;
	public interface re_删除表完毕 { int dispatch( rg_SQliteGongJuLei sender, int tag, int databaseId, boolean successful, String tableDeletionError ); }
	private re_删除表完毕 deleteTableDone;
	private int deleteTableDoneTag;
	public interface re_添加字段完毕 { int dispatch( rg_SQliteGongJuLei sender, int tag, int databaseId, boolean successful, String fieldAdditionError ); }
	private re_添加字段完毕 addFieldDone;
	private int addFieldDoneTag;
	public interface re_添加记录完毕 { int dispatch( rg_SQliteGongJuLei sender, int tag, int databaseId, boolean successful, String recordAdditionError ); }
	private re_添加记录完毕 addRecordDone;
	private int addRecordDoneTag;
	public interface re_修改记录完毕 { int dispatch( rg_SQliteGongJuLei sender, int tag, int databaseId, boolean successful, String recordUpdateError ); }
	private re_修改记录完毕 updateRecordDone;
	private int updateRecordDoneTag;
	public interface re_删除记录完毕 { int dispatch( rg_SQliteGongJuLei sender, int tag, int databaseId, boolean successful, String recordDeletionError ); }
	private re_删除记录完毕 deleteRecordDone;
	private int deleteRecordDoneTag;
	/**
	 * results is null when the query fails. cursor is the one the find task has already walked
	 * past its last row, and it is not closed before this call.
	 */
	public interface re_查找记录完毕  { int dispatch( rg_SQliteGongJuLei sender, int tag, int databaseId, ArrayList<Object> results, Cursor cursor, String searchError ); }
	private re_查找记录完毕 findRecordDone;
	private int findRecordDoneTag;
	public interface re_取记录数完毕 { int dispatch( rg_SQliteGongJuLei sender, int tag, int databaseId, int count, String error ); }
	private re_取记录数完毕 getRecordCountDone;
	private int getRecordCountDoneTag;
	public interface re_取字段名完毕 { int dispatch( rg_SQliteGongJuLei sender, int tag, int databaseId, String[] results, String error ); }
	private re_取字段名完毕 getFieldNamesDone;
	private int getFieldNamesDoneTag;
	public interface re_取表名完毕 { int dispatch( rg_SQliteGongJuLei sender, int tag, int databaseId, String[] results, String error ); }
	private re_取表名完毕 getTableNamesDone;
	private int getTableNamesDoneTag;
	public interface re_打开完毕 { int dispatch( rg_SQliteGongJuLei sender, int tag, int databaseId, SQLiteDatabase database, String openError ); }
	private re_打开完毕 openDone;
	private int openDoneTag;
	public interface re_执行SQL完毕 { int dispatch( rg_SQliteGongJuLei sender, int tag, int databaseId, Cursor cursor, boolean successful, String executionError ); }
	private re_执行SQL完毕 executeSqlDone;
	private int executeSqlDoneTag;
	public interface re_求和完毕 { int dispatch( rg_SQliteGongJuLei sender, int tag, int databaseId, double result, String error ); }
	private re_求和完毕 sumDone;
	private int sumDoneTag;
	/**
	 * Each notifier follows this shape: it returns whatever the registered listener returns, or 0
	 * when no listener is set.
	 */
	public int rg_修改记录完毕( int databaseId, boolean successful, String recordUpdateError )
	{
		re_修改记录完毕 callback;
		int tag;
		// Reading both fields in one locked block means a concurrent re-registration can't pair a
		// new listener with an old tag. The listener itself runs outside the lock, so registering
		// from another thread isn't blocked while it runs.
		synchronized(this) {
			callback = this.updateRecordDone;
			tag = this.updateRecordDoneTag;
		}
		int result = 0;
		if (callback != null) {
			result = callback.dispatch( this, tag, databaseId, successful, recordUpdateError );
		}
		return result;
	}
	public int rg_创建完毕1(int databaseId, SQLiteDatabase database, String creationError)
	{
		re_创建完毕1 callback;
		int tag;
		synchronized(this) {
			callback = this.createDatabaseDone;
			tag = this.createDatabaseDoneTag;
		}
		int result = 0;
		if (callback != null) {
			result = callback.dispatch( this, tag, databaseId, database, creationError );
		}
		return result;
	}
	public int rg_创建表完毕(int databaseId, boolean successful, String tableCreationError)
	{
		re_创建表完毕 callback;
		int tag;
		synchronized(this) {
			callback = this.createTableDone;
			tag = this.createTableDoneTag;
		}
		int result = 0;
		if (callback != null) {
			result = callback.dispatch( this, tag, databaseId, successful, tableCreationError );
		}
		return result;
	}
	public int rg_删除表完毕(int databaseId, boolean successful, String tableDeletionError)
	{
		re_删除表完毕 callback;
		int tag;
		synchronized(this) {
			callback = this.deleteTableDone;
			tag = this.deleteTableDoneTag;
		}
		int result = 0;
		if (callback != null) {
			result = callback.dispatch( this, tag, databaseId, successful, tableDeletionError );
		}
		return result;
	}
	public int rg_删除记录完毕( int databaseId, boolean successful, String recordDeletionError )
	{
		re_删除记录完毕 callback;
		int tag;
		synchronized(this) {
			callback = this.deleteRecordDone;
			tag = this.deleteRecordDoneTag;
		}
		int result = 0;
		if (callback != null) {
			result = callback.dispatch( this, tag, databaseId, successful, recordDeletionError );
		}
		return result;
	}
	/**
	 * On a failed query, results is an empty array, not null.
	 */
	public int rg_取字段名完毕( int databaseId, String[] results, String error )
	{
		re_取字段名完毕 callback;
		int tag;
		synchronized(this) {
			callback = this.getFieldNamesDone;
			tag = this.getFieldNamesDoneTag;
		}
		int result = 0;
		if (callback != null) {
			result = callback.dispatch( this, tag, databaseId, results, error );
		}
		return result;
	}
	public int rg_取表名完毕( int databaseId, String[] results, String error )
	{
		re_取表名完毕 callback;
		int tag;
		synchronized(this) {
			callback = this.getTableNamesDone;
			tag = this.getTableNamesDoneTag;
		}
		int result = 0;
		if (callback != null) {
			result = callback.dispatch( this, tag, databaseId, results, error );
		}
		return result;
	}
	/**
	 * count is -1 when the count query fails.
	 */
	public int rg_取记录数完毕( int databaseId, int count, String error )
	{
		re_取记录数完毕 callback;
		int tag;
		synchronized(this) {
			callback = this.getRecordCountDone;
			tag = this.getRecordCountDoneTag;
		}
		int result = 0;
		if (callback != null) {
			result = callback.dispatch( this, tag, databaseId, count, error );
		}
		return result;
	}
	public int rg_打开完毕(int databaseId, SQLiteDatabase database, String openError)
	{
		re_打开完毕 callback;
		int tag;
		synchronized(this) {
			callback = this.openDone;
			tag = this.openDoneTag;
		}
		int result = 0;
		if (callback != null) {
			result = callback.dispatch( this, tag, databaseId, database, openError );
		}
		return result;
	}
	public int rg_执行SQL完毕(int databaseId, Cursor cursor, boolean successful, String executionError)
	{
		re_执行SQL完毕 callback;
		int tag;
		synchronized(this) {
			callback = this.executeSqlDone;
			tag = this.executeSqlDoneTag;
		}
		int result = 0;
		if (callback != null) {
			result = callback.dispatch( this, tag, databaseId, cursor, successful, executionError );
		}
		return result;
	}
	/**
	 * Copies rows built by the find task into a report box. It only posts the work, so data is
	 * read later on the UI thread and must not change before then; the same list object is also
	 * passed to the find listener.
	 */
	public void rg_显示在报表框( final ArrayList<Object> data, final rg_MoMingBaoBiaoKuang reportBox )
	{
		rg_YingYongChengXu.sRunOnUiThread(new Runnable(){ @Override public void run() {
			// With no report box, the posted task does nothing.
			if (reportBox != null) {
				reportBox.rg_清空27(true);
				for (int i = 0; i < data.size(); i++) {
					// Index 0 is always used as the header row, whatever it holds. When the find
					// task ran without field names, its first data row becomes the headers.
					if (i == 0) {
						// the first row holds the column headers
						ArrayList<String> list = (ArrayList<String>) data.get(i);
						for (int col=0; col<list.size(); col++) {
							reportBox.rg_添加列头(list.get(col));
						}
					} else {
						ArrayList<String> list = (ArrayList<String>) data.get(i);
						// Each later row is appended empty and then filled cell by cell at table
						// row i - 1, because data index 1 is table row 0. For example,
						// [[id,name],[7,x]] gives headers id and name and a row 0 of 7 and x.
						reportBox.rg_高级表格.addRow("");
						for (int col=0; col<list.size(); col++) {
							reportBox.rg_置表项文本(i - 1, col, list.get(col));
						}
					}
				}
				
				reportBox.rg_刷新绘制1();
				reportBox.rg_更新数据3();
			}
		}
		});
	}
	public int rg_查找记录完毕( int databaseId, ArrayList<Object> results, Cursor cursor, String searchError )
	{
		re_查找记录完毕 callback;
		int tag;
		synchronized(this) {
			callback = this.findRecordDone;
			tag = this.findRecordDoneTag;
		}
		int result = 0;
		if (callback != null) {
			result = callback.dispatch( this, tag, databaseId, results, cursor, searchError );
		}
		return result;
	}
	public int rg_求和完毕( int databaseId, double result, String sumError )
	{
		re_求和完毕 callback;
		int tag;
		synchronized(this) {
			callback = this.sumDone;
			tag = this.sumDoneTag;
		}
		int result2 = 0;
		if (callback != null) {
			result2 = callback.dispatch( this, tag, databaseId, result, sumError );
		}
		return result2;
	}
	/**
	 * Synchronous mode opens on the calling thread, stores and returns the connection, and only
	 * logs a non-empty error text. Asynchronous mode returns null at once; the connection arrives
	 * later in the database field and through rg_打开完毕.
	 */
	public SQLiteDatabase rg_打开5( String databasePath, boolean synchronous, int databaseId) {
		SQLiteDatabase _database;
		if (synchronous) {
			StringBuilder resultSB = new StringBuilder();
			this.database = rg_SqliteShuJuKu.rg_打开数据库(databasePath, 0, resultSB );
			// An empty error text means success. On failure, whatever the open call returned is
			// still stored and returned.
			if (!String.valueOf(resultSB).equals("")) {
				rg_ChangYongGongNeng.rg_输出调试文本("打开数据库失败:" + resultSB);
			}
			_database = this.database;
		} else {
			// open on a worker thread; the result is reported through rg_打开完毕
			rg_XianChengLei thread = new rg_XianChengLei();
			// The forwarded lParam becomes runThreadTask's task type. The 0 registered here equals
			// rg_常_打开线程, the branch that reads param1 as the path and param2 as the id, in the
			// same order they are given to rg_启动8.
			thread.rl_XianChengLei_线程启动(new rg_XianChengLei.re_线程启动() {
				@Override public int dispatch(rg_XianChengLei sender, int lParam, Object llParam, Object rlParam) {
					return rg_SQliteGongJuLei.this.runThreadTask(sender, lParam, llParam, rlParam);
				}
			}, 0);
			thread.rg_启动8(databasePath, databaseId);
			// No connection exists yet when this returns; callers must wait for rg_打开完毕.
			_database = null;
		}
		return _database;
	}
	public int rg_添加字段完毕( int databaseId, boolean successful, String recordAdditionError )
	{
		re_添加字段完毕 callback;
		int tag;
		synchronized(this) {
			callback = this.addFieldDone;
			tag = this.addFieldDoneTag;
		}
		int result = 0;
		if (callback != null) {
			result = callback.dispatch( this, tag, databaseId, successful, recordAdditionError );
		}
		return result;
	}
	public int rg_添加记录完毕( int databaseId, boolean successful, String recordAdditionError )
	{
		re_添加记录完毕 callback;
		int tag;
		synchronized(this) {
			callback = this.addRecordDone;
			tag = this.addRecordDoneTag;
		}
		int result = 0;
		if (callback != null) {
			result = callback.dispatch( this, tag, databaseId, successful, recordAdditionError );
		}
		return result;
	}
	/**
	 * Runs one task chosen by taskType on the calling thread, so listeners also run on that
	 * thread. param1 is usually the SQL text or path, and param2 the id reported back. The find
	 * and execute tasks take a Bundle in param1, and the table-name task takes the id in param1.
	 * The method returns 0 on every path.
	 */
	protected int runThreadTask( rg_XianChengLei sender, int taskType, Object param1, Object param2 )
	{
		if (taskType == rg_常_打开线程) {
			StringBuilder openerrorsb = new StringBuilder();
			// Open and create both overwrite the shared field with whatever the open call returns,
			// even on failure, and report the error text, which is empty on success.
			database = rg_SqliteShuJuKu.rg_打开数据库(String.valueOf(param1), 0, openerrorsb );
			rg_打开完毕(rg_DuiXiangLei.rg_对象到整数(param2), database, String.valueOf(openerrorsb) );
		} else if (taskType == rg_常_创建线程) {
			StringBuilder createerrorsb = new StringBuilder();
			// This differs from the open branch only in the flags value passed to the open call.
			database = rg_SqliteShuJuKu.rg_打开数据库(String.valueOf(param1), 268435456, createerrorsb );
			rg_创建完毕1(rg_DuiXiangLei.rg_对象到整数(param2), database, String.valueOf(createerrorsb) );
		} else if (taskType == rg_常_添加记录线程) {
			StringBuilder executesqlerrorsb = new StringBuilder();
			// The statement tasks share one shape: run the SQL, treat an empty error buffer as
			// success and report true with "", otherwise report false with the buffer text. The
			// boolean returned by rg_执行SQL is ignored here.
			rg_SqliteShuJuKu.rg_执行SQL(database, String.valueOf(param1), executesqlerrorsb);
			if (String.valueOf(executesqlerrorsb).equals("")) {
				rg_添加记录完毕(rg_DuiXiangLei.rg_对象到整数(param2), true, "");
			} else { rg_添加记录完毕(rg_DuiXiangLei.rg_对象到整数(param2), false, String.valueOf(executesqlerrorsb) ); }
		} else if (taskType == rg_常_创建表线程) {
			StringBuilder executesqlerrorsb = new StringBuilder();
			rg_SqliteShuJuKu.rg_执行SQL(database, String.valueOf(param1), executesqlerrorsb);
			if (String.valueOf(executesqlerrorsb).equals("")) {
				rg_创建表完毕(rg_DuiXiangLei.rg_对象到整数(param2), true, "");
			} else { rg_创建表完毕(rg_DuiXiangLei.rg_对象到整数(param2), false, String.valueOf(executesqlerrorsb) ); }
		} else if (taskType == rg_常_添加字段线程) {
			StringBuilder executesqlerrorsb = new StringBuilder();
			rg_SqliteShuJuKu.rg_执行SQL(database, String.valueOf(param1), executesqlerrorsb);
			if (String.valueOf(executesqlerrorsb).equals("")) {
				rg_添加字段完毕(rg_DuiXiangLei.rg_对象到整数(param2), true, "");
			} else { rg_添加字段完毕(rg_DuiXiangLei.rg_对象到整数(param2), false, String.valueOf(executesqlerrorsb) ); }
		} else if (taskType == rg_常_删除表线程) {
			StringBuilder executesqlerrorsb = new StringBuilder();
			rg_SqliteShuJuKu.rg_执行SQL(database, String.valueOf(param1), executesqlerrorsb);
			if (String.valueOf(executesqlerrorsb).equals("")) {
				rg_删除表完毕(rg_DuiXiangLei.rg_对象到整数(param2), true, "");
			} else { rg_删除表完毕(rg_DuiXiangLei.rg_对象到整数(param2), false, String.valueOf(executesqlerrorsb) ); }
		} else if (taskType == rg_常_修改记录线程) {
			StringBuilder executesqlerrorsb = new StringBuilder();
			rg_SqliteShuJuKu.rg_执行SQL(database, String.valueOf(param1), executesqlerrorsb);
			if (String.valueOf(executesqlerrorsb).equals("")) {
				rg_修改记录完毕(rg_DuiXiangLei.rg_对象到整数(param2), true, "");
			} else { rg_修改记录完毕(rg_DuiXiangLei.rg_对象到整数(param2), false, String.valueOf(executesqlerrorsb) ); }
		} else if (taskType == rg_常_删除记录线程) {
			StringBuilder deleteerrorsb = new StringBuilder();
			rg_SqliteShuJuKu.rg_执行SQL(database, String.valueOf(param1), deleteerrorsb);
			if (String.valueOf(deleteerrorsb).equals("")) {
				// The buffer is empty on this path, so this reports the same "" as the other
				// success branches.
				rg_删除记录完毕(rg_DuiXiangLei.rg_对象到整数(param2), true, String.valueOf(deleteerrorsb) );
			} else { rg_删除记录完毕(rg_DuiXiangLei.rg_对象到整数(param2), false, String.valueOf(deleteerrorsb) ); }
		} else if (taskType == rg_常_取记录数线程) {
			StringBuilder counterrorsb = new StringBuilder();
			// Expects a query whose first row's first column holds the count, for example SELECT
			// COUNT(*) FROM t returning 42 reports 42. On a query error the cursor is never read
			// and -1 is reported.
			Cursor cursor = rg_SqliteShuJuKu.rg_查询SQL(database, String.valueOf(param1), counterrorsb);
			if (String.valueOf(counterrorsb).equals("")) {
				rg_JiLuJiLei.rg_移动至首行(cursor);
				int count = rg_JiLuJiLei.rg_取列整数值(cursor, 0);
				rg_JiLuJiLei.rg_关闭7(cursor);
				rg_取记录数完毕(rg_DuiXiangLei.rg_对象到整数(param2), count, "");
			} else { rg_取记录数完毕(rg_DuiXiangLei.rg_对象到整数(param2), -1, String.valueOf(counterrorsb) ); }
		} else if (taskType == rg_常_取字段名线程) {
			StringBuilder counterrorsb = new StringBuilder();
			Cursor cursor = rg_SqliteShuJuKu.rg_查询SQL(database, String.valueOf(param1), counterrorsb);
			// Names are read and the cursor closed before the error check; on error an empty array
			// is reported in place of the names.
			String[] fieldNames = rg_JiLuJiLei.rg_取所有列名称(cursor);
			rg_JiLuJiLei.rg_关闭7(cursor);
			if (String.valueOf(counterrorsb).equals("")) {
				rg_取字段名完毕(rg_DuiXiangLei.rg_对象到整数(param2), fieldNames, "");
			} else { rg_取字段名完毕(rg_DuiXiangLei.rg_对象到整数(param2), new String[]{}, String.valueOf(counterrorsb) ); }
		} else if (taskType == rg_常_查找记录线程) {
			// The Bundle carries "sql" for the query text, "取字段名" for whether to put a header row
			// first, and "标记" for the id reported to the listener. param2 is the optional report
			// box.
			Bundle bundle = (Bundle) param1;
			rg_MoMingBaoBiaoKuang reportBox = (rg_MoMingBaoBiaoKuang) param2;
			boolean showFieldNames = bundle.getBoolean( "取字段名" , false );
			StringBuilder counterrorsb = new StringBuilder();
			Cursor cursor = rg_SqliteShuJuKu.rg_查询SQL(database, bundle.getString( "sql" , "" ), counterrorsb);
			if (!String.valueOf(counterrorsb).equals("")) {
				// A failed query returns early with null results and cursor, reported under the
				// Bundle's id rather than param2.
				rg_查找记录完毕(bundle.getInt( "标记" , 0 ), null, null, String.valueOf(counterrorsb) );
				return 0;
			}
			// results holds an optional header list, then one list of column texts per row. Two
			// rows with field names give three entries.
			ArrayList<Object> results = new ArrayList<Object>();
			if (showFieldNames) {
				ArrayList<String> list = new ArrayList<String>();
				String[] names = rg_JiLuJiLei.rg_取所有列名称(cursor);
				for (int i = 0; i < names.length; i++) {
					rg_WenBenJiGeLei.rg_添加成员76(list, names[i]);
				}
				rg_DuiXiangJiGeLei.rg_添加成员78(results, list);
			}
			while (rg_JiLuJiLei.rg_到下一行(cursor)) {
				ArrayList<String> list = new ArrayList<String>();
				// The column count is asked of the cursor on each pass, so rows of any width are
				// copied whole.
				for (int i = 0; i < rg_JiLuJiLei.rg_列数5(cursor); i++) {
					rg_WenBenJiGeLei.rg_添加成员76(list, rg_JiLuJiLei.rg_取列文本值(cursor, i));
				}
				rg_DuiXiangJiGeLei.rg_添加成员78(results, list);
			}
			// The display is only posted here, so the listener below may run before the box is
			// filled.
			if (reportBox != null) { rg_显示在报表框(results, reportBox); }
			// The error string is always empty on this path. The cursor is passed already past its
			// last row and is left open.
			rg_查找记录完毕(bundle.getInt( "标记" , 0 ), results, cursor, String.valueOf(counterrorsb) );
		} else if (taskType == rg_常_求和线程) {
			StringBuilder executesqlerrorsb = new StringBuilder();
			// Reads the first row's first column as a double. Unlike the count task, the cursor is
			// read and the sum is reported even when the query produced an error text.
			Cursor cursor = rg_SqliteShuJuKu.rg_查询SQL(database, String.valueOf(param1), executesqlerrorsb);
			rg_JiLuJiLei.rg_移动至首行(cursor);
			double sum = rg_JiLuJiLei.rg_取列小数值(cursor, 0);
			rg_JiLuJiLei.rg_关闭7(cursor);
			if (String.valueOf(executesqlerrorsb).equals("")) {
				rg_求和完毕(rg_DuiXiangLei.rg_对象到整数(param2), sum, "");
			} else { rg_求和完毕(rg_DuiXiangLei.rg_对象到整数(param2), sum, String.valueOf(executesqlerrorsb) ); }
		} else if (taskType == rg_常_执行SQL线程) {
			StringBuilder executesqlerrorsb = new StringBuilder();
			Bundle args = (Bundle) param1;
			// "查询" selects between a query, which yields a cursor, and a statement, which doesn't.
			boolean querying = args.getBoolean( "查询" , false );
			Cursor cursor;
			boolean successful;
			if (querying) {
				cursor = rg_SqliteShuJuKu.rg_查询SQL(database, args.getString( "sql" , "" ), executesqlerrorsb);
				if (String.valueOf(executesqlerrorsb).equals("")) {
					// On success the open cursor goes to the listener and is not closed here.
					rg_执行SQL完毕(args.getInt( "标记" , 0 ), cursor, true, "");
				} else {
					rg_执行SQL完毕(args.getInt( "标记" , 0 ), null, false, String.valueOf(executesqlerrorsb) ); 
				}
			} else {
				// The statement path reports the success flag returned by rg_执行SQL together with
				// the buffer text, rather than deriving success from the buffer as the other
				// statement tasks do.
				successful = rg_SqliteShuJuKu.rg_执行SQL(database, args.getString( "sql" , "" ), executesqlerrorsb);
				rg_执行SQL完毕(args.getInt( "标记" , 0 ), null, successful, String.valueOf(executesqlerrorsb) );
				
			}
		}
		else if (taskType == rg_常_取表名)
		{
			ArrayList<String> allTables = new ArrayList<String>();
			StringBuilder counterrorsb = new StringBuilder();
			// Lists every table name from sqlite_master in sorted order; tables b and a are
			// reported as a, b. The id comes from param1 because this task takes no SQL.
			Cursor cursor = rg_SqliteShuJuKu.rg_查询SQL(database, "select name from sqlite_master where type='table' order by name", counterrorsb);
			while( rg_JiLuJiLei.rg_到下一行(cursor))
			{
				rg_WenBenJiGeLei.rg_添加成员76(allTables, rg_JiLuJiLei.rg_取列文本值(cursor, 0));
			}
			rg_JiLuJiLei.rg_关闭7(cursor);
			if (String.valueOf(counterrorsb).equals("")) {
				// On error the collected names are discarded and an empty array is reported.
				rg_取表名完毕(rg_DuiXiangLei.rg_对象到整数(param1), rg_WenBenShuZuLeiCaoZuoLei.rg_文本数组类_转文本数组(allTables), "");
			} else { rg_取表名完毕(rg_DuiXiangLei.rg_对象到整数(param1), new String[]{}, String.valueOf(counterrorsb) ); }
			return 0;
		}
		return 0;
	}
	


/**
 * Each registration method replaces any earlier listener, so only one listener per event is kept.
 * Passing null stops notifications, and callbackData comes back as the tag in every later
 * dispatch.
 */
public void rl_SQliteGongJuLei_修改记录完毕( re_修改记录完毕 callback, int callbackData )
{
	// Setting both fields under the same lock the notifiers use keeps the listener and its tag
	// consistent with each other.
	synchronized(this) {
		this.updateRecordDone = callback;
		this.updateRecordDoneTag = callbackData;
	}
	
}

public void rl_SQliteGongJuLei_创建完毕1( re_创建完毕1 callback, int callbackData )
{
	synchronized(this) {
		this.createDatabaseDone = callback;
		this.createDatabaseDoneTag = callbackData;
	}
	
}

public void rl_SQliteGongJuLei_创建表完毕( re_创建表完毕 callback, int callbackData )
{
	synchronized(this) {
		this.createTableDone = callback;
		this.createTableDoneTag = callbackData;
	}
	
}

public void rl_SQliteGongJuLei_删除表完毕( re_删除表完毕 callback, int callbackData )
{
	synchronized(this) {
		this.deleteTableDone = callback;
		this.deleteTableDoneTag = callbackData;
	}
	
}

public void rl_SQliteGongJuLei_删除记录完毕( re_删除记录完毕 callback, int callbackData )
{
	synchronized(this) {
		this.deleteRecordDone = callback;
		this.deleteRecordDoneTag = callbackData;
	}
	
}

public void rl_SQliteGongJuLei_取字段名完毕( re_取字段名完毕 callback, int callbackData )
{
	synchronized(this) {
		this.getFieldNamesDone = callback;
		this.getFieldNamesDoneTag = callbackData;
	}
	
}

public void rl_SQliteGongJuLei_取表名完毕( re_取表名完毕 callback, int callbackData )
{
	synchronized(this) {
		this.getTableNamesDone = callback;
		this.getTableNamesDoneTag = callbackData;
	}
	
}

public void rl_SQliteGongJuLei_取记录数完毕( re_取记录数完毕 callback, int callbackData )
{
	synchronized(this) {
		this.getRecordCountDone = callback;
		this.getRecordCountDoneTag = callbackData;
	}
	
}

/**
 * Only affects asynchronous opens through rg_打开5; the synchronous path never notifies.
 */
public void rl_SQliteGongJuLei_打开完毕( re_打开完毕 callback, int callbackData )
{
	synchronized(this) {
		this.openDone = callback;
		this.openDoneTag = callbackData;
	}
    
}

public void rl_SQliteGongJuLei_执行SQL完毕( re_执行SQL完毕 callback, int callbackData )
{
	synchronized(this) {
		this.executeSqlDone = callback;
		this.executeSqlDoneTag = callbackData;
	}
    
}

/**
 * The listener registered here also receives results for finds that fill a report box.
 */
public void rl_SQliteGongJuLei_查找记录完毕( re_查找记录完毕 callback, int callbackData )
{
	synchronized(this) {
		this.findRecordDone = callback;
		this.findRecordDoneTag = callbackData;
	}
	
}

public void rl_SQliteGongJuLei_求和完毕( re_求和完毕 callback, int callbackData )
{
	synchronized(this) {
		this.sumDone = callback;
		this.sumDoneTag = callbackData;
	}
	
}

public void rl_SQliteGongJuLei_添加字段完毕( re_添加字段完毕 callback, int callbackData )
{
	synchronized(this) {
		this.addFieldDone = callback;
		this.addFieldDoneTag = callbackData;
	}
	
}

/**
 * Listeners for add, update and delete are separate, even though their tasks run SQL the same way.
 */
public void rl_SQliteGongJuLei_添加记录完毕( re_添加记录完毕 callback, int callbackData )
{
	synchronized(this) {
		this.addRecordDone = callback;
		this.addRecordDoneTag = callbackData;
	}
	
}

}
