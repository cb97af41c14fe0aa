/*
 * Process-wide static state shared by the app's screens: the open database and SQL helper, the
 * current cursor and SQL text, file paths, marquee lines, report selections and change flags.
 * rg_QiDongLei fills the path, the marquee list and the database after storage permission is
 * granted.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ShuZuLeiXing.rg_KanTaoWenBenShuZuLei;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import selnoVel.ChangYongGongNeng.rg_XingYueSqliteGongJuLei;

//全局变量
public class rg_QuanJuBianLiang {
    /**
     * Null until rg_QiDongLei opens the database.
     */
    public static SQLiteDatabase rg_数据库29;
    public static rg_XingYueSqliteGongJuLei rg_Sql工具 = new rg_XingYueSqliteGongJuLei();
    public static Cursor rg_记录集40 = null;
    public static String rg_SQL读 = "";
    public static String rg_sql写 = "";

    //公共变量区
    public static StringBuilder rg_错误信息463 = new StringBuilder();
    public static String rg_数据库路径 = "";
    public static rg_KanTaoWenBenShuZuLei rg_数组字段 = new rg_KanTaoWenBenShuZuLei();
    public static  ArrayList<String> rg_跑马灯数组=new ArrayList<>();
    public static int rg_弹窗高度;

    public static String rg_最大年份 = "";
    public static String rg_最小年份 = "";
    public static String rg_报表_大类_流向 = "";
    public static String rg_报表_选中大类 = "";

    public static boolean rg_有改动 = false;//表格是否有改动过
    public static boolean rg_门已开 = false;
    /**
     * Fifteen flags, all false at start.
     */
    public static boolean[] rg_刷新界面数组 = new boolean[15];
}
