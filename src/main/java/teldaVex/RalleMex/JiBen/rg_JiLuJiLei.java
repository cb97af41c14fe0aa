/*
 * Static wrappers around an Android Cursor that turn each failure into a fallback result (false,
 * 0, 0.0, an empty string, -1 or null) instead of an exception. The by-name getters look up the
 * index with rg_取列索引 and pass it to the matching by-index getter. A walk calls rg_移动至首行, then
 * rg_到下一行 until it returns false.
 */
package teldaVex.RalleMex.JiBen;

import android.database.Cursor;

import teldaVex.Java.JiBen.rg_KeFuHuoYiChangLei;

//数据库指针工具


public class rg_JiLuJiLei
{
	
	static final StringBuilder _errmsg = null;
	
	
	public static boolean rg_关闭7(Cursor csr)
	{
		// True only when close() returned without throwing.
		boolean rc = false;
		try 
		{
			csr.close();
			rc = true;
		} 
		
		catch (Exception ex) 
		{
		
		}
		
		return rc;
	}
	
	
	
	//取字段数量
	public static int rg_列数5(Cursor csr)
	{
		int rc = 0;
		try {
			rc = csr.getColumnCount();
		} catch (Exception ex) {
			
		}
		return rc;
	}
	
	
	//取行数量
	public static int rg_行数6(Cursor csr)
	{
		// 0 comes back both for an empty cursor and for a failed count, so the two look alike.
		int rc = 0;
		try
		{
			rc = csr.getCount();
		} catch (Exception ex) {
			
		}
		return rc;
	}
	

	
	//移动到首行
	public static boolean rg_移动至首行(Cursor csr)
	{
		boolean rc = false;
		try {
			rc = csr.moveToFirst();
		} catch (Exception ex) {
			
		}
		return rc;
	}
	
	
	//移动到下一行
	public static boolean rg_到下一行(Cursor csr)
	{
		boolean r = false;
		try
		{
			r = csr.moveToNext();
		}
		catch(Exception e)
		{
			if(_errmsg!= null)rg_KeFuHuoYiChangLei.rg_取异常文本1(e, _errmsg);
            r = false;
		}
		return r;
	}
	
	
	//取Double类型的字段值
	public static double rg_取列小数值(Cursor csr, int columnIndex)
	{
		double r = 0.0;
		try
		{
			r = csr.getDouble(columnIndex);
		}
		catch(Exception e)
		{
			if(_errmsg!= null)rg_KeFuHuoYiChangLei.rg_取异常文本1(e, _errmsg);
		}
		return r;
	}
	
	
	//按字段名取Double值
	public static double rg_取字段小数值(Cursor csr, String columnName)
	{
		// An unknown name yields index -1; if the cursor throws for it, the result is the fallback
		// 0.0, and the int and text variants behave alike.
		return rg_取列小数值(csr, rg_取列索引(csr, columnName));
	}
	
	
	//取Int类型的字段值
	public static int rg_取列整数值(Cursor csr, int columnIndex)
	{
		int r = 0;
		try
		{
			r = csr.getInt(columnIndex);
		}
		catch(Exception e)
		{
			if(_errmsg!= null)rg_KeFuHuoYiChangLei.rg_取异常文本1(e, _errmsg);
			r = 0;
		}
		return r;
	}
	
	
	//按字段名取Int值
	public static int rg_取字段整数值(Cursor csr, String columnName)
	{
		return rg_取列整数值(csr, rg_取列索引(csr, columnName));
	}
	
	
	//取String类型的字段值
	public static String rg_取列文本值(Cursor csr, int columnIndex)
	{
		// The empty string is only the fallback after an exception; whatever getString returns,
		// null included, is passed through.
		String r = "";
		try
		{
			r = csr.getString(columnIndex);
		}
		catch(Exception e)
		{
			if(_errmsg!= null)rg_KeFuHuoYiChangLei.rg_取异常文本1(e, _errmsg);
			r = "";
		}
		return r;
	}
	
	
	//按字段名取String值
	public static String rg_取字段文本值(Cursor csr, String columnName)
	{
		return rg_取列文本值(csr, rg_取列索引(csr, columnName));
	}
	
	
	//取字段索引
	public static int rg_取列索引(Cursor csr, String columnName)
	{
		int res = -1;
		try
		{
			res = csr.getColumnIndex(columnName);
		}
		catch(Exception e)
		{
			if(_errmsg!= null)rg_KeFuHuoYiChangLei.rg_取异常文本1(e, _errmsg);
			res = -1;
		}
		return res;
	}
	
	
	//取所有字段名
	public static String[] rg_取所有列名称(Cursor csr)
	{
		String[] arr = null;
		try 
		{
			arr = csr.getColumnNames();
		} 
		catch (Exception ex) 
		{
			
			if(_errmsg!= null)rg_KeFuHuoYiChangLei.rg_取异常文本1(ex, _errmsg);
			arr = null;
		}
		return arr;
		
	}
	
	
}
