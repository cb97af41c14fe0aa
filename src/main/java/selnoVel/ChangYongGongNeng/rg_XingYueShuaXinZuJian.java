/*
 * Runs a query and inserts one list item per row, passing columns 2, 1 and 0 as text. It then
 * re-lays out the list and can select an item. The cursor is closed and the row count returned.
 */
package selnoVel.ChangYongGongNeng;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;

import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;

public class rg_XingYueShuaXinZuJian{

	public static int rg_刷新星月选择列表框(SQLiteDatabase database ,  rg_XingYueXuanZeLieBiaoKuang listBox , String sql , int selectedIndex)
	{
		int iHang=0;
		Cursor rs = rg_SqliteShuJuKu.rg_查询SQL(database,sql, null);
		iHang = rg_JiLuJiLei.rg_行数6(rs);
		while (rg_JiLuJiLei.rg_到下一行(rs)){
			listBox.rg_插入项目9(rg_JiLuJiLei.rg_取列文本值(rs,2), rg_JiLuJiLei.rg_取列文本值(rs,1), rg_JiLuJiLei.rg_取列文本值(rs,0), -1, false, -1,-1,-1,-1,-1);

		}
		listBox.rg_重新布局();
		// The selection is applied only when an index is given and rows exist; the index itself is
		// not checked against the row count.
		if (selectedIndex>-1 && iHang>0)
		{
			listBox.rg_现行选中项23(selectedIndex);
		}
		rg_JiLuJiLei.rg_关闭7(rs);

		
		return iHang;
		}
	
}
