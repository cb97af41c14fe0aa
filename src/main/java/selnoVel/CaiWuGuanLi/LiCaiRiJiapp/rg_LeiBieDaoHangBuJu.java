/*
 * Builds a two-level category picker in which a navigation box lists parent categories read from
 * the SQLite table bLBB, each paired with a selection list of its child categories, followed by an
 * add entry and a show/hide toggle. rg_刷新类别导航布局 rebuilds the whole picker and stores the category
 * number as text in the box's rg_标记26, which the tap handlers parse back so later rebuilds keep
 * the same category. Taps and long presses arrive through the four callbacks registered in
 * onCreateLayout. Add and edit actions open a bottom sheet holding rg_XiangMuXinXiBuJu, and
 * cancelling that sheet triggers a rebuild when rg_QuanJuBianLiang.rg_有改动 is set. Choosing a child
 * hides this layout and forwards the choice to the listener set through
 * rl_LeiBieDaoHangBuJu_类别被选择1.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_ChangYongGongNeng;
import teldaVex.RalleMex.JiBen.rg_DanChuangRongQi;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_JuXingLei;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.QMUI.rg_QMUIDeBuZiDingYiMianBan;
import teldaVex.RalleMex.QMUI.rg_QMUIYuanJiaoXianXingBuJuQi;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import obtaRo.BiaoGeJiaJiang.rg_XingYueLeiBieDaoHangKuang;

import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoShuJuLei;

class rg_LeiBieDaoHangBuJu extends AndroidLayout
{
	/**
	 * Popup whose outside-touch, focus and keyboard settings are applied once in the constructor.
	 */
	protected PopupWindow rg_集_类别编辑弹窗=new PopupWindow();
	protected rg_QMUIYuanJiaoXianXingBuJuQi rg_QMUI圆角线性布局器9;
	/**
	 * Created in onCreateLayout; every handler and rebuild below dereferences it, so they need
	 * that method to have run first.
	 */
	public rg_XingYueLeiBieDaoHangKuang rg_导航框;
	/**
	 * The listener and its tag are written and read together under the lock on this.
	 */
	private CategorySelectListener categorySelectListener;
	private int categorySelectTag;
	public rg_LeiBieDaoHangBuJu() 
	{
		rg_DanChuangRongQi.rg_外部可点击1(rg_集_类别编辑弹窗, true);
		rg_DanChuangRongQi.rg_可获得焦点5(rg_集_类别编辑弹窗, true);
		// The two constants are Android's keyboard-needed input mode and the soft input mode that
		// resizes the window when the keyboard appears.
		rg_DanChuangRongQi.rg_输入法模式1(rg_集_类别编辑弹窗,PopupWindow.INPUT_METHOD_NEEDED);
		rg_DanChuangRongQi.rg_软键盘模式1(rg_集_类别编辑弹窗,WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
	}
	@Override
	protected LinearLayout onCreateLayout() 
	{
		LinearLayout rg_线性布局=null;
		View rg_视图=null;
		try 
		{
			// A failed inflation, or a root that is not a LinearLayout, makes the method return
			// null instead of throwing.
			rg_视图=LayoutInflater.from(m_context).inflate(R.layout.rg_leibiedaohangbuju,null);
		}
		catch(Exception ex)
		{
			return rg_线性布局;
		}
		if(rg_视图==null||!(rg_视图 instanceof LinearLayout))
			return rg_线性布局;
		rg_QMUI圆角线性布局器9=new rg_QMUIYuanJiaoXianXingBuJuQi(m_context,(QMUIRoundLinearLayout)(rg_视图.findViewById(R.id.rg_qmui圆角线性布局器9)));
		rg_QMUI圆角线性布局器9.onInitControlContent(m_context,null);
		rg_导航框=new rg_XingYueLeiBieDaoHangKuang(m_context,(rg_RalleMexZiDingYiChuangKouRongQiZuJian)(rg_视图.findViewById(R.id.rg_导航框)));
		rg_导航框.onInitControlContent(m_context,null);
		// Each of the four callbacks is registered with tag 0 and only forwards to the matching
		// handler below.
		rg_导航框.rl_XingYueLeiBieDaoHangKuang_项目被选择5(new rg_XingYueLeiBieDaoHangKuang.re_项目被选择5()
		{
		    @Override
		    public int dispatch(rg_XingYueLeiBieDaoHangKuang rg_类别列,int rg_信息项类别,int rg_项目索引,rg_XingYueXuanZeLieBiaoShuJuLei rg_项目数据)
		    {
		    		return rg_星月类别导航框_项目被选择(rg_类别列,rg_信息项类别,rg_项目索引,rg_项目数据);
		    }
		},0);
		rg_导航框.rl_XingYueLeiBieDaoHangKuang_项目被长按7(new rg_XingYueLeiBieDaoHangKuang.re_项目被长按7()
		{
		    @Override
		    public int dispatch(rg_XingYueLeiBieDaoHangKuang rg_类别列,int rg_信息项类别,int rg_项目索引,rg_XingYueXuanZeLieBiaoShuJuLei rg_项目数据)
		    {
		    		return rg_星月类别导航框_项目被长按(rg_类别列,rg_信息项类别,rg_项目索引,rg_项目数据);
		    }
		},0);
		rg_导航框.rl_XingYueLeiBieDaoHangKuang_子类项目被选择(new rg_XingYueLeiBieDaoHangKuang.re_子类项目被选择()
		{
		    @Override
		    public int dispatch(rg_XingYueLeiBieDaoHangKuang rg_类别列,int rg_信息项类别,int rg_父项目索引,rg_XingYueXuanZeLieBiaoShuJuLei rg_父项目数据,int rg_子项目索引)
		    {
		    		return rg_星月类别导航框_子类项目被选择(rg_类别列,rg_信息项类别,rg_父项目索引,rg_父项目数据,rg_子项目索引);
		    }
		},0);
		rg_导航框.rl_XingYueLeiBieDaoHangKuang_子类项目被长按(new rg_XingYueLeiBieDaoHangKuang.re_子类项目被长按()
		{
		    @Override
		    public int dispatch(rg_XingYueLeiBieDaoHangKuang rg_类别列,int rg_信息项类别,int rg_父项目索引,rg_XingYueXuanZeLieBiaoShuJuLei rg_父项目数据,int rg_子项目索引)
		    {
		    		return rg_星月类别导航框_子类项目被长按(rg_类别列,rg_信息项类别,rg_父项目索引,rg_父项目数据,rg_子项目索引);
		    }
		},0);
		return (LinearLayout)rg_视图;
	}
	protected int rg_QMUI底部自定义面板_被中止2(rg_QMUIDeBuZiDingYiMianBan rg_对话框,int whichButton)
	{	
		// The category number comes back from the box's text tag, and the rebuild uses "ALL" with
		// hidden rows excluded.
		if(rg_QuanJuBianLiang.rg_有改动)
			rg_刷新类别导航布局(rg_WenBenXingLei.rg_文本到整数(rg_导航框.rg_标记26),"ALL",false);
		return 0;
	}
	// Doubles single quotes so the text can be placed inside an SQL string literal
	private static String escapeSql(String text)
	{
		return text==null?null:text.replace("'","''");
	}
	/**
	 * A rg_集_类别 of 1 selects the '收入' root, and any other value selects '支出' (and 类别=2 when
	 * searching). For example, a category of 3 with "ALL" and false lists the parents where
	 * 上级='支出' and 隐藏=0. Any text other than "ALL" is a search matched against 本级 or 首拼, so only
	 * parents with at least one matching child appear.
	 */
	public void rg_刷新类别导航布局(int rg_集_类别,String rg_集_首拼,boolean rg_集_是否显示全部)
	{
		String rg_数值集=null;
		// Clearing the box and rewriting the tag first means each rebuild starts empty and records
		// the category for later refreshes.
		rg_导航框.rg_删除所有项目9(true);
		rg_导航框.rg_标记26=String.valueOf(rg_集_类别);
		if(rg_集_首拼.equals("ALL"))
		{
			if(rg_集_类别==1)
			{
				if(rg_集_是否显示全部)
				{
					rg_数值集="bLBB";
					rg_QuanJuBianLiang.rg_SQL读="select ID,本级 from bLBB where 上级='收入'  order by 排序";	
				}
				else
				{
					rg_数值集="bLBB";
					rg_QuanJuBianLiang.rg_SQL读="select ID,本级 from bLBB where 上级='收入' and 隐藏=0 order by 排序";
				}
			}
			else
			{
				if(rg_集_是否显示全部)
				{
					rg_数值集="bLBB";
					rg_QuanJuBianLiang.rg_SQL读="select ID,本级 from bLBB where 上级='支出'  order by 排序";	
				}
				else
				{
					rg_数值集="bLBB";
					rg_QuanJuBianLiang.rg_SQL读="select ID,本级 from bLBB where 上级='支出' and 隐藏=0  order by 排序";
				}
			}
		}
		else
		{
			// '%%' in LIKE is two wildcards, so the escaped text matches anywhere in 本级 or 首拼.
			String rg_转义首拼=escapeSql(rg_集_首拼);
			if(rg_集_类别==1)
			{
				if(rg_集_是否显示全部)
					rg_数值集="(select ID,上级,本级,图标,排序 from bLBB where  类别=1 and 上级<>'收入' and (本级 like '%%"+rg_转义首拼+"%%' or 首拼 like '%%"+rg_转义首拼+"%%')) b";
				else
					rg_数值集="(select ID,上级,本级,图标,排序 from bLBB where  隐藏=0 and 类别=1 and 上级<>'收入' and (本级 like '%%"+rg_转义首拼+"%%' or 首拼 like '%%"+rg_转义首拼+"%%')) b";
			}
			else
			{
				if(rg_集_是否显示全部)
					rg_数值集="(select ID,上级,本级,图标,排序 from bLBB where  类别=2 and 上级<>'支出' and (本级 like '%%"+rg_转义首拼+"%%' or 首拼 like '%%"+rg_转义首拼+"%%')) b";
				else
					rg_数值集="(select ID,上级,本级,图标,排序 from bLBB where  隐藏=0 and 类别=2 and 上级<>'支出' and (本级 like '%%"+rg_转义首拼+"%%' or 首拼 like '%%"+rg_转义首拼+"%%')) b";
			} 
			// Grouping by 上级 yields one row per parent that has a matching child, and column 1 is
			// that parent's name.
			rg_QuanJuBianLiang.rg_SQL读="select ID,上级 from "+rg_数值集+" group by 上级 order by 排序 ";
		}
		Cursor rg_数据游标=rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,rg_QuanJuBianLiang.rg_SQL读,rg_QuanJuBianLiang.rg_错误信息463);
		int rg_循环1=0;
		if(rg_数据游标!=null)
		{
			for(rg_循环1=0;rg_循环1<rg_JiLuJiLei.rg_行数6(rg_数据游标);rg_循环1++)
			{
				rg_JiLuJiLei.rg_到下一行(rg_数据游标);
				rg_XingYueXuanZeLieBiaoKuang rg_选择框=new rg_XingYueXuanZeLieBiaoKuang(m_context,new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(m_context));
				rg_选择框.onInitControlContent(m_context,null);
				// Column 1 is 本级 in "ALL" mode and 上级 in search mode; either way, it is the value
				// the children's 上级 must equal.
				String rg_上级= rg_JiLuJiLei.rg_取列文本值(rg_数据游标, 1);
				if(rg_集_首拼.equals("ALL"))
				{
					if(rg_集_是否显示全部)
					{
						rg_QuanJuBianLiang.rg_SQL读="select ID,本级,图标 from bLBB where 上级='"+escapeSql(rg_上级)+"'  order by 排序";		
					}
					else
					{
						rg_QuanJuBianLiang.rg_SQL读="select ID,本级,图标 from bLBB where 上级='"+escapeSql(rg_上级)+"' and 隐藏=0  order by 排序";
					}
				}
				else
				{
					// Reading from the same filtered subquery lists only the children that matched
					// the search.
					rg_QuanJuBianLiang.rg_SQL读="select ID,本级,图标 from "+rg_数值集+" where 上级='"+escapeSql(rg_上级)+"'  order by 排序";
				}
				Cursor rg_数据游标1=rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,rg_QuanJuBianLiang.rg_SQL读,rg_QuanJuBianLiang.rg_错误信息463);
				while (rg_JiLuJiLei.rg_到下一行(rg_数据游标1))
				{
					// Columns 2, 1 and 0 are passed as the icon, the title and the ID.
					rg_选择框.rg_插入项目9(rg_JiLuJiLei.rg_取列文本值(rg_数据游标1, 2), rg_JiLuJiLei.rg_取列文本值(rg_数据游标1, 1),rg_JiLuJiLei.rg_取列文本值(rg_数据游标1, 0),-1,false,-1,-1,-1,-1,-1);
				}
				// Every child list ends with an "添加" entry, which the subitem handlers check for
				// by its title.
				rg_选择框.rg_插入项目9("\uf067","添加",null,-1,false,-1,rg_ZhuTi.rg_背景色6,-1,rg_ZhuTi.rg_背景色6,-1);
				// The parent entry is titled with the parent name and carries the child list plus
				// the ID from column 0.
				rg_导航框.rg_插入项目8("",rg_上级,rg_选择框,rg_JiLuJiLei.rg_取列文本值(rg_数据游标, 0),-1,true,-1,-1,-1,-1,14);
				rg_JiLuJiLei.rg_关闭7(rg_数据游标1);
			}
			// The category column ends with "添加" and then a toggle labelled with its action: "隐藏"
			// while hidden rows are shown, "显示" otherwise. These two last entries are the ones the
			// long-press handler skips.
			rg_导航框.rg_类别列().rg_插入项目9("\uf067","添加",null,-1,false,-1,rg_ZhuTi.rg_背景色6,-1,rg_ZhuTi.rg_背景色6,-1);
			if(rg_集_是否显示全部)
				rg_导航框.rg_类别列().rg_插入项目9("\uf205","隐藏",null,-1,false,-1,rg_ZhuTi.rg_背景色6,-1,rg_ZhuTi.rg_背景色6,-1);
			else
				rg_导航框.rg_类别列().rg_插入项目9("\uf204","显示",null,-1,false,-1,rg_ZhuTi.rg_背景色6,-1,rg_ZhuTi.rg_背景色6,-1);
			rg_JiLuJiLei.rg_关闭7(rg_数据游标);
		}
		else
			rg_YingYongChengXu.rg_提示框("读取类别数据时出错:"+rg_QuanJuBianLiang.rg_错误信息463,true);
	}
	/**
	 * A null item means create (operation type 1). A non-null item means edit (type 2), and for
	 * interface types 11 and 12 it passes the item's rg_项目数据110 as the data ID. Any other type is
	 * only logged. The category-column handlers pass 11 and the subitem handlers pass 12.
	 */
	protected void rg_弹出信息界面2(int rg_集_界面类别5,rg_XingYueXuanZeLieBiaoShuJuLei rg_集_初始项目,int rg_集_父项目索引)
	{
		rg_XiangMuXinXiBuJu rg_界面内容=new rg_XiangMuXinXiBuJu();
		if(rg_集_初始项目!=null)
		{
			rg_界面内容.rg_集_操作类型=2;
			if(rg_集_界面类别5==11)
			{
				rg_界面内容.rg_集_当前数据ID=String.valueOf(rg_集_初始项目.rg_项目数据110);
			}
			else if(rg_集_界面类别5==12)
			{
				rg_界面内容.rg_集_当前数据ID=String.valueOf(rg_集_初始项目.rg_项目数据110);
			}
			else
				rg_ChangYongGongNeng.dbg_log("[无效界面]界面来自:"+String.valueOf(rg_集_界面类别5),false);
		}
		else
			rg_界面内容.rg_集_操作类型=1;
		rg_界面内容.rg_集_界面类别5=rg_集_界面类别5;
		rg_界面内容.rg_集_标记1=rg_导航框.rg_标记26;
		rg_界面内容.rg_集_父项目索引=rg_集_父项目索引;
		rg_界面内容.rg_集_导航框=rg_导航框;
		rg_QMUIDeBuZiDingYiMianBan rg_底部自定义面板=rg_QMUIDeBuZiDingYiMianBan.create(rg_导航框.rg_取所处安卓窗口(),rg_界面内容.rg_创建布局(rg_导航框.rg_取所处安卓窗口(), false, null, null));
		// The sheet is handed to the form before it is shown, so the form can refer to its own
		// panel.
		rg_界面内容.rg_集_上级面板=rg_底部自定义面板;
		rg_底部自定义面板.showSheet();
		// The handler is registered with the interface type as its tag, and any cancellation leads
		// to the conditional rebuild.
		rg_底部自定义面板.setCancelHandler(new rg_QMUIDeBuZiDingYiMianBan.CancelHandler()
		{
		    @Override
		    public int dispatch(rg_QMUIDeBuZiDingYiMianBan rg_对话框,int whichButton)
		    {
		    		return rg_QMUI底部自定义面板_被中止2(rg_对话框,whichButton);
		    }
		},rg_集_界面类别5);
	}
	protected int rg_星月类别导航框_子类项目被选择(rg_XingYueLeiBieDaoHangKuang rg_类别列,int rg_信息项类别,int rg_项目索引,rg_XingYueXuanZeLieBiaoShuJuLei rg_项目数据,int rg_子项目索引)
	{
		// Events from any other navigation box are ignored.
		if(rg_类别列==rg_导航框)
		{
			if(rg_项目数据.rg_项目标题20.equals("添加"))
			{
				rg_弹出信息界面2(12,null,rg_子项目索引);
			}
			else
			{
				// This layout is hidden before the choice is forwarded, and the label is the title
				// of the box item at rg_子项目索引.
				rg_布局内容1().rg_可视2(View.GONE);
				rg_类别被选择1(rg_项目索引,rg_项目数据,rg_类别列.rg_取项目12(rg_子项目索引).rg_项目标题17);
			}
		}
		return 0;
	}
	protected int rg_星月类别导航框_子类项目被长按(rg_XingYueLeiBieDaoHangKuang rg_类别列,int rg_信息项类别,int rg_项目索引,rg_XingYueXuanZeLieBiaoShuJuLei rg_项目数据,int rg_子项目索引)
	{
		if(rg_类别列==rg_导航框)
		{
			// A long press on the trailing "添加" entry does nothing; any other entry opens the edit
			// form with type 12.
			if(!rg_项目数据.rg_项目标题20.equals("添加"))
			{
				rg_弹出信息界面2(12,rg_项目数据,rg_子项目索引);
			}
		}
		return 0;
	}
	protected int rg_星月类别导航框_项目被选择(rg_XingYueLeiBieDaoHangKuang rg_类别列,int rg_信息项类别,int rg_项目索引,rg_XingYueXuanZeLieBiaoShuJuLei rg_项目数据)
	{
		if(rg_类别列==rg_导航框)
		{
			// Only the "添加", "显示" and "隐藏" titles act here. Both toggles rebuild with the current
			// category and "ALL", which drops any active search.
			if(rg_项目数据.rg_项目标题20.equals("添加"))
			{
				rg_弹出信息界面2(11,null,0);
			}
			else if(rg_项目数据.rg_项目标题20.equals("显示"))
			{
				rg_刷新类别导航布局(rg_WenBenXingLei.rg_文本到整数(rg_导航框.rg_标记26), "ALL",true);
			}
			else if(rg_项目数据.rg_项目标题20.equals("隐藏"))
			{
				rg_刷新类别导航布局(rg_WenBenXingLei.rg_文本到整数(rg_导航框.rg_标记26), "ALL",false);
			}
		}
		return 0;
	}
	/**
	 * Example: with 3 parents plus the add and toggle entries, the count is 5, so indices 0 to 2
	 * open the type-11 edit form while 3 and 4 do not.
	 */
	protected int rg_星月类别导航框_项目被长按(rg_XingYueLeiBieDaoHangKuang rg_类别列,int rg_信息项类别,int rg_项目索引,rg_XingYueXuanZeLieBiaoShuJuLei rg_项目数据)
	{
		if(rg_类别列==rg_导航框)
		{
			// Long-pressing the final add and toggle items opens nothing.
			if(rg_项目索引<rg_导航框.rg_类别列().rg_适配器13().rg_取项目数量()-2)
				rg_弹出信息界面2(11,rg_项目数据,0);
		}
		return 0;
	}
	/**
	 * The listener receives this layout, its registration tag, the group index, the item data and
	 * the child label. Its return value is passed back by rg_类别被选择1.
	 */
	public interface CategorySelectListener
	{
		    int dispatch(rg_LeiBieDaoHangBuJu categoryNavigationLayout,int categorySelectTag, int groupIndex, rg_XingYueXuanZeLieBiaoShuJuLei itemData, String label);
	}
	public int rg_类别被选择1(int index, rg_XingYueXuanZeLieBiaoShuJuLei data, String label)
	{
		    CategorySelectListener listener;
		    int tag;
		    // The listener and tag are copied under the lock and dispatched outside it, so the
		    // listener never runs while holding this object's monitor. The method returns 0 when
		    // no listener is set.
		    synchronized (this) 
		    {
		        listener = categorySelectListener;
		        tag = categorySelectTag;
		    }
		    if (listener != null)
		        return (listener.dispatch(this, tag, index, data, label));
		    return 0;
	}
	@Override
	public void rg_通知_初始化(AndroidViewGroup group,Object rg_集_分发类别,Object rg_集_引用)
	{
		super.rg_通知_初始化(group,rg_集_分发类别,rg_集_引用);
		// After the base setup, the category column gets a required width of 200 and item margins
		// of 8 at the top and bottom.
		rg_导航框.rg_类别列().rg_置需求宽度(200);
		rg_JuXingLei.rg_上5(rg_导航框.rg_类别列().rg_项目边距6, 8);
		rg_JuXingLei.rg_下5(rg_导航框.rg_类别列().rg_项目边距6, 8);
	}
	public void rl_LeiBieDaoHangBuJu_类别被选择1(CategorySelectListener listener,int tag)
	{
		    // Both values are stored in one synchronized block, so a concurrent dispatch never
		    // pairs a listener from one call with the tag from another. Passing null stops
		    // forwarding.
		    synchronized (this) 
		    {
		        categorySelectListener = listener;
		        categorySelectTag=tag;
		    }
	}
}
