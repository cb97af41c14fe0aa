/*
 * Builds the home screen from the rg_zhuyebuju layout, wraps each found view in a control object,
 * and wires click, scroll, selection and text-change handlers to methods of this class. The detail
 * list loads in pages through rg_JieMianCaoZuoLei.rg_刷新收支明细列表 using an "order by ... limit" tail.
 * The three total boxes are filled from SQLite sums divided by 100. The handlers share state:
 * rg_集_查询条件 (empty while browsing, a where clause while searching), rg_集_当前页 (row offset),
 * rg_集_上年/rg_集_上月 (last month totalled) and rg_查询状态. Every handler and rg_通知_初始化 use fields
 * assigned in onCreateLayout, so that method must have run first.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.app.Activity;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi;
import teldaVex.RalleMex.QMUI.rg_QMUIYuanJiaoXianXingBuJuQi;
import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiLieBiaoKuang;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_BianJiKuang;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_BianJiKuangJiChuLei;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_PaoMaDeng;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_PaoMaDengJiChuLei;
import teldaVex.RalleMex.rg_HuaShiAnNiu;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import java.util.ArrayList;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoShuJuLei;

class rg_ZhuYeBuJu
  extends AndroidLayout
{
  protected rg_QMUIYuanJiaoXianXingBuJuQi rg_QMUI圆角线性布局器;
  protected rg_QMUIYuanJiaoXianXingBuJuQi rg_QMUI圆角线性布局器1;
  protected rg_QMUIYuanJiaoXianXingBuJuQi rg_QMUI圆角线性布局器2;
  protected rg_QMUIYuanJiaoXianXingBuJuQi rg_QMUI圆角线性布局器3;
  protected rg_XianXingBuJuQi rg_布局器_头;
  protected rg_ZhengBuJuQi rg_帧布局器;
  protected rg_AnNiu_n rg_按钮_查找;
  protected rg_AnNiu_n rg_按钮_标题;
  /**
   * rg_查询状态 becomes true on any search-box edit and is cleared by rg_搜索框切换, which then reloads the
   * unfiltered home list.
   */
  protected rg_AnNiu_n rg_按钮_菜单; protected rg_DaZhongZuJian_BianJiKuang rg_搜索框1; protected rg_WenBenKuang rg_支出框; protected rg_WenBenKuang rg_支出框_标题; protected rg_WenBenKuang rg_收入框; protected rg_WenBenKuang rg_收入框_标题; protected rg_XingYueMingXiLieBiaoKuang rg_星月明细列表框; protected boolean rg_查询状态; protected rg_KongBaiKuang rg_空白框; protected rg_KongBaiKuang rg_空白框1; protected rg_XianXingBuJuQi rg_线性布局器;
  protected rg_XianXingBuJuQi rg_线性布局器1;
  protected rg_XianXingBuJuQi rg_线性布局器2;
  protected rg_XianXingBuJuQi rg_线性布局器_主;
  protected rg_WenBenKuang rg_结余框;
  protected rg_WenBenKuang rg_结余框_标题;
  protected rg_HuaShiAnNiu rg_花式按钮_TOP;
  
  public rg_ZhuYeBuJu() {}
  
  @Override
  protected LinearLayout onCreateLayout()
  {
    // layout stays null, so a failed inflate returns null just like the type check below.
    LinearLayout layout = null;
    View view;
    try
    {
      // Inflated with no parent, so the root view is returned as is and becomes this layout's
      // view.
      view = LayoutInflater.from(m_context).inflate(R.layout.rg_zhuyebuju, null);
    }
    catch (Exception e)
    {
      return layout;
    }
    
    // The root is cast to LinearLayout on return, so any other root type is rejected here instead
    // of failing there.
    if ((view == null) || (!(view instanceof LinearLayout))) {
      return null;
    }
    // Each control follows the same pattern: cast the found view, wrap it, call
    // onInitControlContent, then set properties. These casts sit outside the try, so a layout
    // whose widget type differs throws ClassCastException instead of returning null.
    this.rg_帧布局器 = new rg_ZhengBuJuQi(m_context, (FrameLayout)view.findViewById(R.id.rg_帧布局器));
    this.rg_帧布局器.onInitControlContent(m_context, null);
    this.rg_线性布局器_主 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_线性布局器_主));
    this.rg_线性布局器_主.onInitControlContent(m_context, null);
    this.rg_布局器_头 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_布局器_头));
    this.rg_布局器_头.onInitControlContent(m_context, null);
    
    this.rg_线性布局器 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_线性布局器));
    this.rg_线性布局器.onInitControlContent(m_context, null);
    this.rg_按钮_菜单 = new rg_AnNiu_n(m_context, (rg_HuaShiAnNiuJiChuLei)view.findViewById(R.id.rg_按钮_菜单));
    this.rg_按钮_菜单.onInitControlContent(m_context, null);
    this.rg_按钮_菜单.rg_背景色2(0);
    this.rg_按钮_菜单.rg_字体图标("\uf00b");
    
    this.rg_按钮_菜单.rg_标题26("");
    // The menu, title and search buttons share rg_按钮__被单击, which tells them apart by identity.
    this.rg_按钮_菜单.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
    {
      @Override
      public int dispatch(AndroidView view, int obj)
      {
        return rg_ZhuYeBuJu.this.rg_按钮__被单击((rg_AnNiu_n)view, obj); } }, 0);
    this.rg_空白框 = new rg_KongBaiKuang(m_context, (Space)view.findViewById(R.id.rg_空白框));
    this.rg_空白框.onInitControlContent(m_context, null);
    this.rg_按钮_标题 = new rg_AnNiu_n(m_context, (rg_HuaShiAnNiuJiChuLei)view.findViewById(R.id.rg_按钮_标题));
    this.rg_按钮_标题.onInitControlContent(m_context, null);
    this.rg_按钮_标题.rg_背景色2(0);
    this.rg_按钮_标题.rg_标题26("星月理财日记");
    this.rg_按钮_标题.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
    {
      @Override
      public int dispatch(AndroidView view, int obj)
      {
        return rg_ZhuYeBuJu.this.rg_按钮__被单击((rg_AnNiu_n)view, obj); } }, 0);
    this.rg_空白框1 = new rg_KongBaiKuang(m_context, (Space)view.findViewById(R.id.rg_空白框1));
    this.rg_空白框1.onInitControlContent(m_context, null);
    this.rg_按钮_查找 = new rg_AnNiu_n(m_context, (rg_HuaShiAnNiuJiChuLei)view.findViewById(R.id.rg_按钮_查找));
    this.rg_按钮_查找.onInitControlContent(m_context, null);
    this.rg_按钮_查找.rg_背景色2(0);
    this.rg_按钮_查找.rg_字体图标("\uf002");
    this.rg_按钮_查找.rg_图标位置1(1);
    this.rg_按钮_查找.rg_焦点背景色1(-3355444);
    this.rg_按钮_查找.rg_标题26("");
    this.rg_按钮_查找.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
    {
      @Override
      public int dispatch(AndroidView view, int obj)
      {
        return rg_ZhuYeBuJu.this.rg_按钮__被单击((rg_AnNiu_n)view, obj); } }, 0);
    this.rg_线性布局器1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_线性布局器1));
    this.rg_线性布局器1.onInitControlContent(m_context, null);
    // rg_跑马灯's measured width is what rg_搜索框切换 uses to decide which way to toggle.
    this.rg_跑马灯 = new rg_DaZhongZuJian_PaoMaDeng(m_context, (rg_DaZhongZuJian_PaoMaDengJiChuLei)view.findViewById(R.id.rg_跑马灯));
    this.rg_跑马灯.onInitControlContent(m_context, null);
    this.rg_搜索框1 = new rg_DaZhongZuJian_BianJiKuang(m_context, (rg_DaZhongZuJian_BianJiKuangJiChuLei)view.findViewById(R.id.rg_搜索框1));
    this.rg_搜索框1.onInitControlContent(m_context, null);
    // Change listening is switched on so the handler registered below runs on every edit.
    this.rg_搜索框1.rg_支持内容改变监听1(true);
    this.rg_搜索框1.rg_提示文本4("输入数字查金额,输入文字查摘要!");
    this.rg_搜索框1.rg_单行模式(true);
    // Every edit re-runs the filtered list query and the search totals.
    this.rg_搜索框1.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3()
    {
      @Override
      public int dispatch(rg_WenBenKuang textBox, int eventArg)
      {
        return rg_ZhuYeBuJu.this.rg_大众组件_编辑框_内容被改变((rg_DaZhongZuJian_BianJiKuang)textBox, eventArg);
      }
    }, 0);
    this.rg_线性布局器2 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_线性布局器2));
    this.rg_线性布局器2.onInitControlContent(m_context, null);
    this.rg_QMUI圆角线性布局器 = new rg_QMUIYuanJiaoXianXingBuJuQi(m_context, (QMUIRoundLinearLayout)view.findViewById(R.id.rg_qmui圆角线性布局器));
    this.rg_QMUI圆角线性布局器.onInitControlContent(m_context, null);
    this.rg_收入框_标题 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_收入框_标题));
    this.rg_收入框_标题.onInitControlContent(m_context, null);
    this.rg_收入框 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_收入框));
    this.rg_收入框.onInitControlContent(m_context, null);
    this.rg_QMUI圆角线性布局器1 = new rg_QMUIYuanJiaoXianXingBuJuQi(m_context, (QMUIRoundLinearLayout)view.findViewById(R.id.rg_qmui圆角线性布局器1));
    this.rg_QMUI圆角线性布局器1.onInitControlContent(m_context, null);
    this.rg_支出框_标题 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_支出框_标题));
    this.rg_支出框_标题.onInitControlContent(m_context, null);
    this.rg_支出框 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_支出框));
    this.rg_支出框.onInitControlContent(m_context, null);
    this.rg_QMUI圆角线性布局器2 = new rg_QMUIYuanJiaoXianXingBuJuQi(m_context, (QMUIRoundLinearLayout)view.findViewById(R.id.rg_qmui圆角线性布局器2));
    this.rg_QMUI圆角线性布局器2.onInitControlContent(m_context, null);
    this.rg_结余框_标题 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_结余框_标题));
    this.rg_结余框_标题.onInitControlContent(m_context, null);
    this.rg_结余框 = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_结余框));
    this.rg_结余框.onInitControlContent(m_context, null);
    this.rg_结余框.rg_文本颜色1(-16776961);
    this.rg_QMUI圆角线性布局器3 = new rg_QMUIYuanJiaoXianXingBuJuQi(m_context, (QMUIRoundLinearLayout)view.findViewById(R.id.rg_qmui圆角线性布局器3));
    this.rg_QMUI圆角线性布局器3.onInitControlContent(m_context, null);
    this.rg_星月明细列表框 = new rg_XingYueMingXiLieBiaoKuang(m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei)view.findViewById(R.id.rg_星月明细列表框));
    this.rg_星月明细列表框.onInitControlContent(m_context, null);
    // Selecting an item opens the edit screen; scrolling drives paging, the TOP button and the
    // month totals.
    this.rg_星月明细列表框.rl_XingYueMingXiLieBiaoKuang_项目被选择3(new rg_XingYueMingXiLieBiaoKuang.re_项目被选择3()
    {
      @Override
      public int dispatch(rg_XingYueMingXiLieBiaoKuang listBox, int firstArg, int secondArg, rg_XingYueMingXiLieBiaoShuJuLei itemData)
      {
        return rg_ZhuYeBuJu.this.rg_星月明细列表框_项目被选择(listBox, firstArg, secondArg, itemData);
      }
    }, 0);
    this.rg_星月明细列表框.rl_GaoJiLieBiaoKuang_正在滚动1(new rg_GaoJiLieBiaoKuang.re_正在滚动1()
    {
      @Override
      public int dispatch(rg_GaoJiLieBiaoKuang listBox, int firstArg, int secondArg, int thirdArg)
      {
        return rg_ZhuYeBuJu.this.rg_星月明细列表框_正在滚动((rg_XingYueMingXiLieBiaoKuang)listBox, firstArg, secondArg, thirdArg);
      }
    }, 0);
    this.rg_花式按钮_TOP = new rg_HuaShiAnNiu(m_context, (rg_HuaShiAnNiuJiChuLei)view.findViewById(R.id.rg_花式按钮_top));
    this.rg_花式按钮_TOP.onInitControlContent(m_context, null);
    this.rg_花式按钮_TOP.rg_标题26("");
    this.rg_花式按钮_TOP.rg_字体图标尺寸(20);
    this.rg_花式按钮_TOP.rg_焦点背景色1(-3355444);
    // The TOP button starts hidden; the scroll handler shows it once the last visible index passes
    // 30.
    this.rg_花式按钮_TOP.rg_可视2(View.GONE);
    this.rg_花式按钮_TOP.rl_AndroidView_被单击1(new AndroidView.ClickHandler()
    {
      @Override
      public int dispatch(AndroidView view, int obj)
      {
        return rg_ZhuYeBuJu.this.rg_花式按钮_被单击2((rg_HuaShiAnNiu)view, obj); } }, 0);
    LinearLayout result = (LinearLayout)view;
    
    return result;
  }
  
  /**
   * Resets to browse mode: loads the first unfiltered page, sets the offset to 0 and clears the
   * filter, then totals the current month. Clearing rg_集_上月 before rg_刷新统计 matters because
   * rg_刷新统计_查询 overwrote the boxes without touching it; "" never equals a two-digit month, so the
   * recompute cannot be skipped.
   */
  public void rg_刷新主页()
  {
    // Month padding: "00" + "3" = "003", whose right two characters are "03"; "00" + "12" gives
    // "12".
    rg_JieMianCaoZuoLei.rg_刷新收支明细列表(" order by 日期 desc,UID,ID limit " + String.valueOf(this.rg_集_一页几行), this.rg_星月明细列表框, 0, 0, "null", false, true, -1);
    this.rg_集_当前页 = 0;
    this.rg_集_上月 = "";
    
    this.rg_集_查询条件 = "";
    rg_刷新统计(String.valueOf(rg_RiJiShiJianLei_n.rg_取年_n()), rg_WenBenXingLei.rg_取文本右边("00" + String.valueOf(rg_RiJiShiJianLei_n.rg_取月_n()), 2));
  }
  

  /**
   * Page size in rows; rg_集_当前页 is a row offset that grows by this amount, not a page number.
   */
  protected int rg_集_一页几行 = 20;
  protected int rg_集_当前页;
  protected String rg_集_日期条件 = "";
  /**
   * Both start empty, so the first rg_刷新统计 call always queries.
   */
  protected String rg_集_上月 = "";
  protected String rg_集_上年 = "";
  /**
   * Prefixed to every "order by" tail. A non-empty value also makes the scroll handler stop
   * updating month totals.
   */
  protected String rg_集_查询条件 = "";
  protected rg_DaZhongZuJian_PaoMaDeng rg_跑马灯;
  
  /**
   * Recomputes the totals only when the year or month differs from the last one shown. This handler
   * runs on every scroll event, so repeated calls for the same month do nothing.
   */
  protected void rg_刷新统计(String year, String month)
  { if (!this.rg_集_上月.equals(month) || !this.rg_集_上年.equals(year))
    {
      String prefix;
      this.rg_集_上月 = month;
      this.rg_集_上年 = year;
      // strftime('%Y-%m') yields a zero-padded month, so month must be two digits or the sums
      // match no rows. Only rows with 数据类型 1 or 2 are summed.
      rg_QuanJuBianLiang.rg_SQL读 = ("SELECT sum(借方) 收入, sum(贷方) 支出 FROM zMXB WHERE  (数据类型=1 OR 数据类型=2) AND strftime('%Y-%m',日期)='" + year + "-" + this.rg_集_上月 + "'");
      rg_JiTongGongJuLei.printLogE("", "VolDev", "刷新统计:" + rg_QuanJuBianLiang.rg_SQL读);
      Cursor cursor = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_SQL读, rg_QuanJuBianLiang.rg_错误信息463);
      // With no cursor or no row, the boxes keep their previous text.
      if ((cursor != null) && (rg_JiLuJiLei.rg_到下一行(cursor)))
      {
        // Sums are divided by 100 and rounded to two places, for example 12345 gives "123.45".
        this.rg_收入框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取列小数值(cursor, 0) / 100.0D, 2));
        this.rg_支出框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取列小数值(cursor, 1) / 100.0D, 2));
        // The balance is subtracted before scaling, for example (12345 - 2000) / 100 gives
        // "103.45".
        this.rg_结余框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入((rg_JiLuJiLei.rg_取列小数值(cursor, 0) - rg_JiLuJiLei.rg_取列小数值(cursor, 1)) / 100.0D, 2));
      }
      // The cursor is closed whether or not a row was read.
      rg_JiLuJiLei.rg_关闭7(cursor);
      
      // The current year and month get the label 本月; any other month gets its own text, for
      // example "05" gives "05月".
      if ((rg_WenBenXingLei.rg_文本到整数(year) == rg_RiJiShiJianLei_n.rg_取年_n()) && (rg_WenBenXingLei.rg_文本到整数(this.rg_集_上月) == rg_RiJiShiJianLei_n.rg_取月_n())) {
        prefix = "本月";
      } else
        prefix = this.rg_集_上月 + "月";
      this.rg_收入框_标题.rg_内容7(prefix + "收入");
      this.rg_支出框_标题.rg_内容7(prefix + "支出");
      this.rg_结余框_标题.rg_内容7(prefix + "结余");
      // The colour comes from re-parsing the text just written. If no row was read, the previous
      // balance text decides.
      if (rg_WenBenXingLei.rg_文本到小数(String.valueOf(this.rg_结余框.GetTextView().getText())) < 0.0D) {
        this.rg_结余框.rg_文本颜色1(rg_ZhuTi.rg_支出图标颜色);
      }
      else {
        this.rg_结余框.rg_文本颜色1(rg_ZhuTi.rg_收入图标颜色);
      }
    }
  }
  
  /**
   * Totals the active search instead of one month, and leaves rg_集_上年/rg_集_上月 unchanged. rg_集_查询条件
   * must be a " where ..." clause, because " AND ..." is appended straight after it; the edit
   * handler sets it before calling.
   */
  protected void rg_刷新统计_查询()
  {
    // The subquery exposes 金额 = 借方 - 贷方 so that an amount filter from the edit handler can apply
    // to it.
    rg_QuanJuBianLiang.rg_SQL读 = ("SELECT sum(借方) 收入, sum(贷方) 支出 FROM (select 日期,本级类别,摘要,成员,项目,往来,借方,贷方,(借方-贷方) AS 金额,账户,数据类型 from vMXB  " + this.rg_集_查询条件 + " AND (数据类型=1 OR 数据类型=2))");
    rg_JiTongGongJuLei.printLogE("", "VolDev", "刷新统计_查询:" + rg_QuanJuBianLiang.rg_SQL读);
    Cursor cursor = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_SQL读, rg_QuanJuBianLiang.rg_错误信息463);
    if ((cursor != null) && (rg_JiLuJiLei.rg_到下一行(cursor)))
    {
      this.rg_收入框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取列小数值(cursor, 0) / 100.0D, 2));
      this.rg_支出框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取列小数值(cursor, 1) / 100.0D, 2));
      this.rg_结余框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入((rg_JiLuJiLei.rg_取列小数值(cursor, 0) - rg_JiLuJiLei.rg_取列小数值(cursor, 1)) / 100.0D, 2));
    }
    rg_JiLuJiLei.rg_关闭7(cursor);
    // The titles carry no month, since a search spans all dates.
    this.rg_收入框_标题.rg_内容7("收入");
    this.rg_支出框_标题.rg_内容7("支出");
    this.rg_结余框_标题.rg_内容7("结余");
    if (rg_WenBenXingLei.rg_文本到小数(String.valueOf(this.rg_结余框.GetTextView().getText())) < 0.0D) {
      this.rg_结余框.rg_文本颜色1(rg_ZhuTi.rg_支出图标颜色);
    }
    else {
      this.rg_结余框.rg_文本颜色1(rg_ZhuTi.rg_收入图标颜色);
    }
  }
  
  /**
   * Builds the filter from the search text, reloads the first filtered page at offset 0, then
   * totals the matches. Text that parses to 0 is matched against 摘要. Any other number is matched
   * against the amount in units, so "12.5" yields where 金额*1.0/100 like '%%12.5%%'.
   */
  protected int rg_大众组件_编辑框_内容被改变(rg_DaZhongZuJian_BianJiKuang editBox, int eventArg)
  {
    if (editBox == this.rg_搜索框1)
    {
      this.rg_查询状态 = true;
      
      String str = String.valueOf(editBox.GetTextView().getText());
      // Escape single quotes so the search text stays inside the SQL string literal
      String escaped = str.replace("'", "''");
      if (rg_WenBenXingLei.rg_文本到小数(str) == 0.0D) {
        this.rg_集_查询条件 = (" where 摘要 like '%%" + escaped + "%%'");
      } else
        this.rg_集_查询条件 = (" where  金额*1.0/100 like '%%" + escaped + "%%'");
      // The sixth argument is false here and in rg_刷新主页, but true in the scroll handler's
      // next-page call.
      rg_JieMianCaoZuoLei.rg_刷新收支明细列表(this.rg_集_查询条件 + " order by 日期 desc,UID,ID limit " + String.valueOf(this.rg_集_一页几行), this.rg_星月明细列表框, 0, 0, "null", false, true, -1);
      this.rg_集_当前页 = 0;
      rg_刷新统计_查询();
    }
    return 0;
  }
  
  /**
   * Only the search button has an effect; clicks on the menu and title buttons return 0 and change
   * nothing.
   */
  protected int rg_按钮__被单击(rg_AnNiu_n button, int eventArg)
  {
    if (button == this.rg_按钮_查找) {
      rg_搜索框切换();
    }
    
    return 0;
  }
  
  protected void rg_搜索框切换()
  {
    // A zero width means the search box is open, because the else branch collapses the marquee.
    // This branch restores the marquee and hides the box, and reloads the home list only if a
    // search was typed.
    if (this.rg_跑马灯.GetView().getMeasuredWidth() == 0)
    {
      this.rg_跑马灯.rg_置需求宽度(ViewGroup.LayoutParams.MATCH_PARENT);
      if (this.rg_查询状态)
      {
        this.rg_查询状态 = false;
        rg_刷新主页();
      }
      
      this.rg_搜索框1.rg_可视2(View.GONE);
    }
    else
    {
      // Opening search shows the box and collapses the marquee. The box starts at width 0, so the
      // first press of the search button lands here.
      this.rg_搜索框1.rg_可视2(View.VISIBLE);
      this.rg_跑马灯.rg_置需求宽度(0);
    } }  protected int rg_星月明细列表框_正在滚动(rg_XingYueMingXiLieBiaoKuang listBox, int firstArg, int secondArg, int thirdArg) { if (listBox == this.rg_星月明细列表框)
    {
      // This index controls both the TOP button and loading the next page.
      int lastVisibleIndex = listBox.rg_线性布局1().rg_取尾可见项目索引1();
      if (lastVisibleIndex > 30) {
        this.rg_花式按钮_TOP.rg_可视2(View.VISIBLE);
      } else {
        this.rg_花式按钮_TOP.rg_可视2(View.GONE);
      }
      // Last loaded item is visible: append the next page
      if (lastVisibleIndex == listBox.rg_适配器13().rg_取项目数量() - 1)
      {
        // The offset steps by 20, so the next calls use "limit 20,20", then "limit 40,20", and so
        // on.
        this.rg_集_当前页 += this.rg_集_一页几行;
        rg_JieMianCaoZuoLei.rg_刷新收支明细列表(this.rg_集_查询条件 + " order by 日期 desc,UID,ID limit " + String.valueOf(this.rg_集_当前页) + "," + String.valueOf(this.rg_集_一页几行), this.rg_星月明细列表框, 0, 0, "null", true, true, -1);
      }
      // Only while browsing with a non-empty list: the header totals follow the month of the first
      // fully visible item's rg_左标题8.
      if ((this.rg_星月明细列表框.rg_取项目数量1() > 0) && (this.rg_集_查询条件.equals("")))
      {
        String leftTitle = listBox.rg_取项目11(listBox.rg_线性布局1().rg_取首完全可见项目索引1()).rg_左标题8;
        // Items with an empty rg_左标题8 are skipped, since no year or month can be taken from them.
        if (!leftTitle.equals(""))
        {
          rg_刷新统计(rg_WenBenCaoZuoLei.rg_日期文本_取年(leftTitle), rg_WenBenCaoZuoLei.rg_日期文本_取月(leftTitle));
        }
      }
    }
    return 0;
  }
  
  /**
   * Opens rg_BianJiChuangKou, handing it the selected item's rg_项目数据82.
   */
  protected int rg_星月明细列表框_项目被选择(rg_XingYueMingXiLieBiaoKuang listBox, int firstArg, int secondArg, rg_XingYueMingXiLieBiaoShuJuLei itemData) { if (listBox == this.rg_星月明细列表框)
    {
      AndComActivity.sStartNewActivity((Activity)m_context, rg_BianJiChuangKou.class, null, 0, 0, itemData.rg_项目数据82);
    }
    return 0;
  }
  
  /**
   * After scrolling to 0, the next scroll event hides the button once the last visible index drops
   * to 30 or below.
   */
  protected int rg_花式按钮_被单击2(rg_HuaShiAnNiu button, int eventArg) { if (button == this.rg_花式按钮_TOP)
    {
      this.rg_星月明细列表框.rg_滚动至目标位置(0);
    }
    return 0;
  }
  
  @Override
  public void rg_通知_初始化(AndroidViewGroup group, Object firstParam, Object secondParam)
  {
    new ArrayList<>();
    // The base class runs first, then the styling below is applied to controls created in
    // onCreateLayout.
    super.rg_通知_初始化(group, firstParam, secondParam);
    
    this.rg_花式按钮_TOP.rg_字体图标("\uf062");
    this.rg_花式按钮_TOP.rg_背景颜色8(0);
    this.rg_花式按钮_TOP.rg_图标颜色(-12303292);
    this.rg_花式按钮_TOP.rg_置圆角度(90, 90, 90, 90);
    this.rg_花式按钮_TOP.rg_透明度3(0.5D);
    this.rg_搜索框1.rg_透明度3(0.6D);
    // The search box starts at width 0, matching the closed state that rg_搜索框切换 expects.
    this.rg_搜索框1.rg_置需求宽度(0);
    
    this.rg_搜索框1.rg_提示文本颜色2(rg_ZhuTi.rg_提示文本颜色5);
    
    this.rg_布局器_头.rg_背景色2(rg_ZhuTi.rg_背景色6);
    this.rg_跑马灯.rg_内容文本数组(rg_QuanJuBianLiang.rg_跑马灯数组);
    
    // The income and expense colours are fixed here; the balance colour is set by whichever totals
    // method runs last.
    this.rg_收入框.rg_文本颜色1(rg_ZhuTi.rg_收入图标颜色);
    this.rg_支出框.rg_文本颜色1(rg_ZhuTi.rg_支出图标颜色);
  }
}
