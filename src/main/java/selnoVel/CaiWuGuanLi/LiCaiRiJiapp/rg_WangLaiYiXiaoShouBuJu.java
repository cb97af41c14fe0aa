/*
 * Shows the settled page of the dealings screen. It lists counterparts in a selection list and
 * their settlement records in a collapsible group box. rg_通知_初始化 turns the page type into a tag
 * for vMXB and a category name for vHXB. rg_刷新数据1 fills the list with one row per counterpart
 * carrying that tag and preselects the first. Picking a counterpart rebuilds the group box from
 * vHXB with one group per record, each holding an empty detail list. That list is filled from 核销单号
 * only the first time its group reaches the false state. onCreateLayout must run before rg_通知_初始化,
 * which uses selectListBox.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.app.Activity;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoShuJuLei;
import selnoVel.XingYueMoKuai.rg_XingYueYiJiFenZuKuang;
import selnoVel.XingYueMoKuai.rg_XingYueYiJiFenZuShuJuLei;

class rg_WangLaiYiXiaoShouBuJu extends AndroidLayout {

    protected rg_XianXingBuJuQi rootLayout;
    protected rg_XingYueXuanZeLieBiaoKuang selectListBox;
    protected rg_XingYueYiJiFenZuKuang firstLevelGroupBox;

    protected int pageType;
    protected String pageTypeName = "";

    /**
     * Value of 标记 that rows must match; set only for page types 1 to 3.
     */
    protected String rg_集_标记 = "";

    public rg_WangLaiYiXiaoShouBuJu() {}

    @Override
    protected LinearLayout onCreateLayout() {

        View view;
        try {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            view = inflater.inflate(R.layout.rg_wanglaiyixiaoshoubuju, null);
        } catch (Exception e) {
            // A failed inflation yields a null layout, and no controls are bound.
            return null;
        }
        if ((view == null) || !(view instanceof LinearLayout))
            return null;

        rootLayout = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_布局器_根));
        rootLayout.onInitControlContent(m_context, null);
        rootLayout.rg_背景色2(0xFFFFFFFF);

        selectListBox = new rg_XingYueXuanZeLieBiaoKuang(m_context,
                (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) view.findViewById(R.id.rg_星月选择列表框3));
        selectListBox.onInitControlContent(m_context, null);
        selectListBox.rl_XingYueXuanZeLieBiaoKuang_项目被选择6(new rg_XingYueXuanZeLieBiaoKuang.ItemClickListener() {
            @Override
            public int dispatch(rg_XingYueXuanZeLieBiaoKuang sender, int Mode, int Index,
                                rg_XingYueXuanZeLieBiaoShuJuLei Item) {
                return onListItemSelected(sender, Mode, Index, Item);
            }
        }, 0);

        firstLevelGroupBox = new rg_XingYueYiJiFenZuKuang(m_context,
                (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) view.findViewById(R.id.rg_星月一级分组框));
        firstLevelGroupBox.onInitControlContent(m_context, null);
        firstLevelGroupBox.rl_XingYueYiJiFenZuKuang_组折叠状态被改变2(new rg_XingYueYiJiFenZuKuang.re_组折叠状态被改变2(){
            @Override
            public int dispatch(rg_XingYueYiJiFenZuKuang sender, int Mode, int Index
                    , rg_XingYueYiJiFenZuShuJuLei Item, boolean NewState) {
                return onGroupCollapseChanged(sender, Mode, Index, Item, NewState);
            }
        }, 0);

        return (LinearLayout) view;

    }

    /**
     * Clears the list before requerying, so repeated calls do not duplicate rows.
     */
    public void rg_刷新数据1() {
        selectListBox.rg_删除所有项目10(true);
        rg_QuanJuBianLiang.rg_SQL读 = "SELECT 往来图标,往来 FROM vMXB WHERE 标记='"+rg_集_标记+"'"
                + " GROUP BY 往来 order by ID desc";
        rg_JiTongGongJuLei.printLogE("", "VolDev", rg_QuanJuBianLiang.rg_SQL读);
        Cursor cs = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, rg_QuanJuBianLiang.rg_SQL读,
                rg_QuanJuBianLiang.rg_错误信息463);

        if (cs != null) {
            while (rg_JiLuJiLei.rg_到下一行(cs)) {
                selectListBox.rg_插入项目9(rg_JiLuJiLei.rg_取列文本值(cs,0),
                        rg_JiLuJiLei.rg_取列文本值(cs,1), null, -1, true, -1, -1, -1, -1, -1);
            }

            // Preselects the first counterpart only when the query returned rows.
            if (rg_JiLuJiLei.rg_行数6(cs) > 0) {
                selectListBox.rg_置现行选中项5(0);
            }

        }
        // Reached whether or not the query produced a cursor.
        rg_JiLuJiLei.rg_关闭7(cs);
    }

    /**
     * Loads the details of a group lazily, once; a group whose detail list already has items is
     * not queried again.
     */
    protected int onGroupCollapseChanged(rg_XingYueYiJiFenZuKuang sender, int Mode, int Index,
                                         rg_XingYueYiJiFenZuShuJuLei item, boolean newState) {
        if (sender == firstLevelGroupBox) {
            if (newState == false) {
                // Only runs for the false state and an empty detail list.
                if (item.rg_明细列表框2.rg_取项目数量1() == 0)
                    // quotes doubled so the value stays inside the SQL literal
                    rg_JieMianCaoZuoLei.rg_刷新收支明细列表("where 核销单号='"
                            + String.valueOf(item.rg_右下框2标题2).replace("'", "''")+"' order by 日期 desc,UID,ID"
                            , item.rg_明细列表框2, -1, 1, "null", false, true, -1);
            }
        }
        return 0;
    }

    /**
     * Rebuilds the group box for the chosen counterpart from vHXB, filtered by this page's
     * category name and newest date first.
     */
    protected int onListItemSelected(rg_XingYueXuanZeLieBiaoKuang sender, int Mode, int Index, rg_XingYueXuanZeLieBiaoShuJuLei Item) {
        if (sender == selectListBox) {


            // Drops the groups of the previously chosen counterpart.
            firstLevelGroupBox.rg_删除所有项目7(true);


            // quotes doubled so the value stays inside the SQL literal
            rg_QuanJuBianLiang.rg_SQL读 = "select ID,日期,标题,核销单号,类别 from vHXB where"
                    + " 类别='"+pageTypeName+"' and 往来='"+String.valueOf(Item.rg_项目标题20).replace("'", "''")+"'" + " order by 日期 desc";
            Cursor dr = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,
                    rg_QuanJuBianLiang.rg_SQL读, rg_QuanJuBianLiang.rg_错误信息463);

            if (dr != null) {
                while (rg_JiLuJiLei.rg_到下一行(dr)) {
                    // The 日期 text is split into month-day for the group title and year for a
                    // second field.
                    String rq = rg_JiLuJiLei.rg_取字段文本值(dr, "日期");

                    // Each record gets its own new, empty detail list, filled later by
                    // onGroupCollapseChanged; m_context must be an Activity for this cast.
                    rg_XingYueMingXiLieBiaoKuang mmlb = rg_XingYueMingXiLieBiaoKuang.sNewInstance((Activity) m_context,
                            null);

                    firstLevelGroupBox.rg_插入项目6(rg_WenBenCaoZuoLei.rg_日期文本_取月日(rq),
                            "#隐藏", rg_WenBenCaoZuoLei.rg_日期文本_取年(rq),
                            "标题：", "单号：", rg_JiLuJiLei.rg_取字段文本值(dr, "标题"),
                            rg_JiLuJiLei.rg_取字段文本值(dr, "核销单号"), "#隐藏", "#隐藏",
                            mmlb, true, rg_JiLuJiLei.rg_取字段文本值(dr, "ID"), -1, true);
                }
            }

            rg_JiLuJiLei.rg_关闭7(dr);

        }
        return 0;
    }

    @Override
    public void rg_通知_初始化(AndroidViewGroup ParentControl, Object Value1, Object Value2) {
        super.rg_通知_初始化(ParentControl, Value1, Value2);
        // Value1 carries the page type passed in by the window.
        pageType = rg_DuiXiangLei.rg_对象到整数(Value1);//获取页标志

        // Page type 1 selects 已报销 and 报销, 2 selects 已收清 and 借出, 3 selects 已还清 and 借入; other values
        // leave both strings empty.
        switch (pageType) {
            case 1:
                rg_集_标记 = "已报销";
                pageTypeName = "报销";
                break;
            case 2:
                rg_集_标记 = "已收清";
                pageTypeName = "借出";
                break;
            case 3:
                rg_集_标记 = "已还清";
                pageTypeName = "借入";
                break;
        }

        selectListBox.rg_选中加框4 = true;
        // Selected counterparts are framed in the theme background color.
        selectListBox.rg_选中加框的颜色 = rg_ZhuTi.rg_背景色6;
        selectListBox.rg_置布局方向(0, 1);

    }

}
