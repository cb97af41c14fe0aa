/*
 * Static helpers that run SQL against the global database rg_数据库29, with rg_错误信息463 as the error
 * holder. Each reads column 0 of the first result row and then closes the cursor.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import android.database.Cursor;

import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;

public class rg_ShuJuKuCaoZuoLei
{
	


    /**
     * Counts the rows whose column equals the value and returns true for any nonzero count. Only
     * the value is quoted and escaped; the table and column names go into the SQL as given. A null
     * value becomes the literal 'null'.
     */
    public static boolean rg_数据库操作_数据是否已存在(String 表名,String 列名,String 值) {

        Cursor c = null;
        int 值1 = 0;
        // 单引号加倍，避免值中的引号破坏 SQL 字符串
        String 转义值 = 值 == null ? null : 值.replace("'", "''");
        c = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,"select count("+列名+") from "+表名+" where  "+列名+"='"+转义值+"'",rg_QuanJuBianLiang.rg_错误信息463);
        // A null cursor or an empty result counts as 0, which gives false.
        if (c !=null &&rg_JiLuJiLei.rg_到下一行(c)) {
            值1 = rg_JiLuJiLei.rg_取列整数值(c, 0);
        } else{
            值1 = 0;
        }
        rg_JiLuJiLei.rg_关闭7( c);

        if (值1 != 0) {
            return true;
        } else {
            return false;
        }
    }





    /**
     * Returns column 0 of the first row as text, or "" when there is no cursor or no row, so ""
     * also stands for "not found".
     */
    public static String rg_数据库操作_查找返回单个文本(String 语句) {

        Cursor c = null;
        String 返回 = "";
        c = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,语句,rg_QuanJuBianLiang.rg_错误信息463);
        if (c !=null &&rg_JiLuJiLei.rg_到下一行(c)) {
            返回 = rg_JiLuJiLei.rg_取列文本值( c, 0);
        } else{
            返回 = "";
        }
        rg_JiLuJiLei.rg_关闭7( c);

        return 返回;
    }

}
