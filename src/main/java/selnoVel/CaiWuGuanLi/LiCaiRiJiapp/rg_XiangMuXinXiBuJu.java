package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.DanChuang.rg_MoMingXinXiKuang;
import ralleMex.MoMingMoKuai.DanChuang.rg_ZhongBuDuiHuaKuang;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZuGeAnNiuJiChuLei;
import teldaVex.RalleMex.QMUI.rg_QMUIDeBuZiDingYiMianBan;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import obtaRo.BiaoGeJiaJiang.rg_XingYueLeiBieDaoHangKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoShuJuLei;

/**
 * Form shown in a bottom sheet to add or edit one item. rg_集_界面类别5 picks the kind: 1 account
 * (aZHB), 2 member (aCYB), 3 project (aXMB), 4 counterparty (aWLB), 11 category group and 12
 * category child (bLBB). The opener sets the public fields before rg_创建布局, except
 * rg_集_上级面板, which it sets from the sheet it then creates; saving or deleting cancels that
 * sheet, and the opener's cancel handler reloads its list because rg_有改动 is set.
 */
class rg_XiangMuXinXiBuJu extends AndroidLayout {
	// 类继承成员变量定义
	protected rg_WenBenKuang rg_标题框_信息;
	protected rg_BianJiKuang rg_编辑框_名称;
	protected rg_XianXingBuJuQi rg_线性布局器_期初余额;
	protected rg_BianJiKuang rg_编辑框_期初余额;
	protected rg_XianXingBuJuQi rg_线性布局器_首拼;
	protected rg_BianJiKuang rg_编辑框_首拼;
	protected rg_XianXingBuJuQi rg_线性布局器_上级;
	protected rg_XingYueXuanZeLieBiaoKuang rg_星月选择列表框_上级;
	protected rg_BianJiKuang rg_编辑框_排序;
	protected rg_ZuGeAnNiuJiChuLei rg_多选框_隐藏;
	protected rg_XingYueXuanZeLieBiaoKuang rg_星月选择列表框_图标;
	protected rg_AnNiu_n rg_按钮_删除;
	protected rg_AnNiu_n rg_按钮_保存;

	// 自定义类成员变量定义
	public int rg_集_界面类别5 = 0;//1账户,2成员,3项目,4往来,11类别大类,12类别小类
	public int rg_集_操作类型 = 1;//1添加,2修改
	/**
	 * The row's ID as text, set only for an edit.
	 */
	public String rg_集_当前数据ID = "";
	/**
	 * Type 4: the 类别 a new counterparty gets ('往来', '收入', '支出', '报销方', ...). Types 11 and
	 * 12: the navigator's tag, "1" for the income tree and anything else for expense.
	 */
	public String rg_集_标记1 = "";
	/**
	 * Items already in the opener's list; a new item of types 1 to 4 is ordered after them.
	 */
	public int rg_集_父项目数 = 0;
	/**
	 * Type 12: the navigator index of the group a new child goes into.
	 */
	public int rg_集_父项目索引 = 0;
	/**
	 * Type 12: the navigator that opened the form, whose groups rg_集_父项目索引 indexes.
	 */
	public rg_XingYueLeiBieDaoHangKuang rg_集_导航框;
	public rg_QMUIDeBuZiDingYiMianBan rg_集_上级面板;

	/**
	 * Name and group the row had when it was opened. A rename is carried over to the rows that
	 * refer to the item by name, so balances and category trees stay joined.
	 */
	protected String rg_原名称 = "";
	protected String rg_原上级 = "";

	/**
	 * Icons offered after item 0, which holds the current (or a custom) icon.
	 */
	protected static final String[] rg_预置图标 = {"\uf0d6", "\uf09d", "\uf19c", "\uf155", "\uf007", "\uf0c0",
			"\uf0b1", "\uf015", "\uf0f5", "\uf0f4", "\uf1b9", "\uf207", "\uf07a", "\uf0fa", "\uf19d", "\uf06b",
			"\uf11b", "\uf095", "\uf0e7", "\uf1ea", "\uf236", "\uf1b0", "\uf0ac", "\uf005"};

	public rg_XiangMuXinXiBuJu()
	{
		// 初始化实例时被执行
	}

	/**
	 * Returns null instead of throwing when inflation fails or the root is not a LinearLayout.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		View androidView;
		try
		{
			androidView = LayoutInflater.from(m_context).inflate(R.layout.rg_xiangmuxinxibuju, null);
		}
		catch(Exception e)
		{
			return null;
		}
		if(androidView == null || !(androidView instanceof LinearLayout))
			return null;

		rg_标题框_信息 = new rg_WenBenKuang(m_context, (TextView) androidView.findViewById(R.id.rg_标题框_信息));
		rg_标题框_信息.onInitControlContent(m_context, null);
		rg_编辑框_名称 = new rg_BianJiKuang(m_context, (EditText) androidView.findViewById(R.id.rg_编辑框_名称));
		rg_编辑框_名称.onInitControlContent(m_context, null);
		rg_编辑框_名称.rg_提示文本4("点此输入名称");
		rg_线性布局器_期初余额 = new rg_XianXingBuJuQi(m_context, (LinearLayout) androidView.findViewById(R.id.rg_线性布局器_期初余额));
		rg_线性布局器_期初余额.onInitControlContent(m_context, null);
		rg_编辑框_期初余额 = new rg_BianJiKuang(m_context, (EditText) androidView.findViewById(R.id.rg_编辑框_期初余额));
		rg_编辑框_期初余额.onInitControlContent(m_context, null);
		rg_线性布局器_首拼 = new rg_XianXingBuJuQi(m_context, (LinearLayout) androidView.findViewById(R.id.rg_线性布局器_首拼));
		rg_线性布局器_首拼.onInitControlContent(m_context, null);
		rg_编辑框_首拼 = new rg_BianJiKuang(m_context, (EditText) androidView.findViewById(R.id.rg_编辑框_首拼));
		rg_编辑框_首拼.onInitControlContent(m_context, null);
		rg_线性布局器_上级 = new rg_XianXingBuJuQi(m_context, (LinearLayout) androidView.findViewById(R.id.rg_线性布局器_上级));
		rg_线性布局器_上级.onInitControlContent(m_context, null);
		rg_星月选择列表框_上级 = new rg_XingYueXuanZeLieBiaoKuang(m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) androidView.findViewById(R.id.rg_星月选择列表框_上级));
		rg_星月选择列表框_上级.onInitControlContent(m_context, null);
		rg_编辑框_排序 = new rg_BianJiKuang(m_context, (EditText) androidView.findViewById(R.id.rg_编辑框_排序));
		rg_编辑框_排序.onInitControlContent(m_context, null);
		rg_多选框_隐藏 = new rg_ZuGeAnNiuJiChuLei(m_context, (CheckBox) androidView.findViewById(R.id.rg_多选框_隐藏));
		rg_多选框_隐藏.onInitControlContent(m_context, null);
		rg_星月选择列表框_图标 = new rg_XingYueXuanZeLieBiaoKuang(m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) androidView.findViewById(R.id.rg_星月选择列表框_图标));
		rg_星月选择列表框_图标.onInitControlContent(m_context, null);
		rg_星月选择列表框_图标.rl_XingYueXuanZeLieBiaoKuang_项目被选择6(new rg_XingYueXuanZeLieBiaoKuang.ItemClickListener() {
			@Override
			public int dispatch(rg_XingYueXuanZeLieBiaoKuang list, int tag, int index, rg_XingYueXuanZeLieBiaoShuJuLei data) {
				return rg_星月选择列表框_项目被选择(list, tag, index, data);
			}
		}, 0);
		rg_按钮_删除 = new rg_AnNiu_n(m_context, (rg_HuaShiAnNiuJiChuLei) androidView.findViewById(R.id.rg_按钮_删除));
		rg_按钮_删除.onInitControlContent(m_context, null);
		rg_按钮_删除.rg_标题26("删除");
		rg_按钮_删除.rg_字体图标(rg_QuanJuZiTiTuBiao.rg_删除16);
		// Save and delete share one handler, which tells them apart by reference.
		rg_按钮_删除.rl_AndroidView_被单击1(new AndroidView.ClickHandler() { @Override public int dispatch(AndroidView control,int nTag){return rg_按钮_被单击(rg_AnNiu_n.class.cast(control),nTag);}},0);
		rg_按钮_保存 = new rg_AnNiu_n(m_context, (rg_HuaShiAnNiuJiChuLei) androidView.findViewById(R.id.rg_按钮_保存));
		rg_按钮_保存.onInitControlContent(m_context, null);
		rg_按钮_保存.rg_标题26("保存");
		rg_按钮_保存.rg_字体图标(rg_QuanJuZiTiTuBiao.rg_确定);
		rg_按钮_保存.rl_AndroidView_被单击1(new AndroidView.ClickHandler() { @Override public int dispatch(AndroidView control,int nTag){return rg_按钮_被单击(rg_AnNiu_n.class.cast(control),nTag);}},0);

		return (LinearLayout) androidView;
	}

	/**
	 * Shows the rows the kind uses, fills the icon list (and the group list for a child), then
	 * reads the row for an edit or proposes the order for an add.
	 */
	@Override
	public void rg_通知_初始化(AndroidViewGroup rg_布局器, Object rg_参数1, Object rg_参数2)
	{
		super.rg_通知_初始化(rg_布局器, rg_参数1, rg_参数2);

		rg_布局内容1().rg_背景色2(0xFFFFFFFF);
		rg_标题框_信息.rg_文本颜色1(rg_ZhuTi.rg_背景色6);
		rg_标题框_信息.rg_内容7((rg_集_操作类型 == 2 ? "修改" : "添加") + rg_取类别名称());
		// The opening balance is asked only when an account is created; afterwards it is a ledger
		// row (数据类型 0) that the entry window edits.
		if(!(rg_集_界面类别5 == 1 && rg_集_操作类型 == 1)){
			rg_线性布局器_期初余额.rg_可视2(View.GONE);
		}
		if(rg_集_界面类别5 != 11 && rg_集_界面类别5 != 12){
			rg_线性布局器_首拼.rg_可视2(View.GONE);
		}
		if(rg_集_界面类别5 != 12){
			rg_线性布局器_上级.rg_可视2(View.GONE);
		}
		if(rg_集_操作类型 != 2){
			rg_按钮_删除.rg_可视2(View.GONE);
		}
		rg_星月选择列表框_图标.rg_选中加框4 = true;
		rg_星月选择列表框_图标.rg_选中加框的颜色 = rg_ZhuTi.rg_背景色6;
		rg_星月选择列表框_上级.rg_选中加框4 = true;
		rg_星月选择列表框_上级.rg_选中加框的颜色 = rg_ZhuTi.rg_背景色6;
		rg_星月选择列表框_上级.rg_宫格().rg_数量13(4);

		String 图标 = "";
		if(rg_集_操作类型 == 2){
			if(rg_集_界面类别5 == 11){
				rg_取大类ID();
			}
			图标 = rg_读取数据();
		}
		if(rg_集_界面类别5 == 12){
			rg_刷新上级列表框();
		}
		if(rg_集_操作类型 != 2){
			rg_编辑框_排序.rg_内容7(String.valueOf(rg_取新排序()));
		}
		// Item 0 holds the current icon and opens the custom icon dialog; an empty icon shows the
		// default emoji, as the lists do.
		rg_星月选择列表框_图标.rg_插入项目9(图标.equals("") ? rg_QuanJuZiTiTuBiao.rg_默认图标彩 : 图标, "自定义", null, -1, false, -1, -1, -1, -1, -1);
		for(String 预置 : rg_预置图标){
			rg_星月选择列表框_图标.rg_插入项目9(预置, "", null, -1, false, -1, -1, -1, -1, -1);
		}
		rg_星月选择列表框_图标.rg_适配器13().rg_刷新全部数据();
		// An edit keeps its icon; a new item starts with the first preset.
		rg_星月选择列表框_图标.rg_现行选中项23(rg_集_操作类型 == 2 ? 0 : 1);
	}

	protected String rg_取类别名称()
	{
		switch(rg_集_界面类别5){
			case 1: return "账户";
			case 2: return "成员";
			case 3: return "项目";
			case 4: return "往来对象";
			case 11: return "类别";
			default: return "子类别";
		}
	}

	protected String rg_取表名()
	{
		switch(rg_集_界面类别5){
			case 1: return "aZHB";
			case 2: return "aCYB";
			case 3: return "aXMB";
			case 4: return "aWLB";
			default: return "bLBB";
		}
	}

	/**
	 * Column of zMXB that holds the item's name.
	 */
	protected String rg_取明细列名()
	{
		switch(rg_集_界面类别5){
			case 1: return "账户";
			case 2: return "成员";
			case 3: return "项目";
			default: return "往来";
		}
	}

	protected boolean rg_是类别()
	{
		return rg_集_界面类别5 == 11 || rg_集_界面类别5 == 12;
	}

	/**
	 * The category's 类别: 1 income when the navigator's tag is "1", otherwise 2 expense.
	 */
	protected int rg_取类别()
	{
		return rg_集_标记1.equals("1") ? 1 : 2;
	}

	/**
	 * 上级 of the groups: '收入' or '支出'.
	 */
	protected String rg_取大类上级()
	{
		return rg_取类别() == 1 ? "收入" : "支出";
	}

	/**
	 * A group item of a filtered tree carries the ID of one of its children: the group's own row is
	 * the one under the type's root whose name is that child's 上级 (or the row's own name).
	 */
	protected void rg_取大类ID()
	{
		Cursor 游标 = rg_QuanJuBianLiang.rg_数据库29.rawQuery("select g.ID from bLBB g, bLBB c where c.ID=? and g.上级=? and g.本级=(case when c.上级=? then c.本级 else c.上级 end)",
				new String[]{rg_集_当前数据ID, rg_取大类上级(), rg_取大类上级()});
		if(rg_JiLuJiLei.rg_到下一行(游标)){
			rg_集_当前数据ID = rg_JiLuJiLei.rg_取列文本值(游标, 0);
		}
		rg_JiLuJiLei.rg_关闭7(游标);
	}

	/**
	 * Fills the boxes from the row and returns its icon.
	 */
	protected String rg_读取数据()
	{
		String 图标 = "";
		Cursor 游标;
		if(rg_是类别()){
			游标 = rg_QuanJuBianLiang.rg_数据库29.rawQuery("select 本级,图标,排序,隐藏,上级,首拼 from bLBB where ID=?", new String[]{rg_集_当前数据ID});
		}else{
			游标 = rg_QuanJuBianLiang.rg_数据库29.rawQuery("select 名称,图标,排序,隐藏 from " + rg_取表名() + " where ID=?", new String[]{rg_集_当前数据ID});
		}
		if(rg_JiLuJiLei.rg_到下一行(游标)){
			rg_原名称 = rg_JiLuJiLei.rg_取列文本值(游标, 0);
			图标 = rg_JiLuJiLei.rg_取列文本值(游标, 1);
			rg_编辑框_名称.rg_内容7(rg_原名称);
			rg_编辑框_排序.rg_内容7(String.valueOf(rg_JiLuJiLei.rg_取列整数值(游标, 2)));
			rg_多选框_隐藏.rg_选中5(rg_JiLuJiLei.rg_取列整数值(游标, 3) == 1);
			if(rg_是类别()){
				rg_原上级 = rg_JiLuJiLei.rg_取列文本值(游标, 4);
				rg_编辑框_首拼.rg_内容7(rg_JiLuJiLei.rg_取列文本值(游标, 5));
			}
		}
		rg_JiLuJiLei.rg_关闭7(游标);
		return 图标;
	}

	/**
	 * Lists the groups of the tree. A new child preselects the group that the navigator shows at
	 * rg_集_父项目索引; an edit preselects the child's own group.
	 */
	protected void rg_刷新上级列表框()
	{
		int 选中 = -1;
		String 上级 = rg_集_操作类型 == 2 ? rg_原上级 : rg_集_导航框.rg_取项目12(rg_集_父项目索引).rg_项目标题17;
		Cursor 游标 = rg_QuanJuBianLiang.rg_数据库29.rawQuery("select ID,本级,图标 from bLBB where 上级=? order by 排序", new String[]{rg_取大类上级()});
		while(rg_JiLuJiLei.rg_到下一行(游标)){
			String 本级 = rg_JiLuJiLei.rg_取列文本值(游标, 1);
			if(本级.equals(上级)){选中 = rg_星月选择列表框_上级.rg_适配器13().rg_取项目数量();}
			rg_星月选择列表框_上级.rg_插入项目9(rg_JiLuJiLei.rg_取列文本值(游标, 2), 本级, rg_JiLuJiLei.rg_取列文本值(游标, 0), -1, false, -1, -1, -1, -1, -1);
		}
		rg_JiLuJiLei.rg_关闭7(游标);
		rg_星月选择列表框_上级.rg_适配器13().rg_刷新全部数据();
		rg_星月选择列表框_上级.rg_现行选中项23(选中);
	}

	/**
	 * Order for a new item: after the opener's items, or for a category after the last one of its
	 * group.
	 */
	protected int rg_取新排序()
	{
		if(!rg_是类别()){
			return rg_集_父项目数 + 1;
		}
		int 排序 = 1;
		Cursor 游标 = rg_QuanJuBianLiang.rg_数据库29.rawQuery("select ifnull(max(排序),0)+1 from bLBB where 上级=?", new String[]{rg_取上级()});
		if(rg_JiLuJiLei.rg_到下一行(游标)){
			排序 = rg_JiLuJiLei.rg_取列整数值(游标, 0);
		}
		rg_JiLuJiLei.rg_关闭7(游标);
		return 排序;
	}

	/**
	 * The 上级 a category row gets: '收入'/'支出' for a group, the chosen group for a child.
	 */
	protected String rg_取上级()
	{
		if(rg_集_界面类别5 == 11){
			return rg_取大类上级();
		}
		int 选中 = rg_星月选择列表框_上级.rg_现行选中项24();
		return 选中 == -1 ? "" : rg_星月选择列表框_上级.rg_取项目13(选中).rg_项目标题20;
	}

	/**
	 * Item 0 opens the custom icon dialog, which writes the entered text into item 0.
	 */
	protected int rg_星月选择列表框_项目被选择(rg_XingYueXuanZeLieBiaoKuang list, int tag, int index, rg_XingYueXuanZeLieBiaoShuJuLei data)
	{
		if(list == rg_星月选择列表框_图标 && index == 0){
			rg_ZiDingYiTuBiaoBuJu 图标布局 = new rg_ZiDingYiTuBiaoBuJu();
			rg_ZhongBuDuiHuaKuang 弹窗 = new rg_ZhongBuDuiHuaKuang();
			弹窗.rg_初始化11((Activity) m_context, 图标布局.rg_创建布局(m_context, false, null, null), true, true, true);
			图标布局.rg_上级弹窗 = 弹窗;
			图标布局.rg_上级操作列表 = rg_星月选择列表框_图标;
			弹窗.rg_显示68(false);
		}
		return 0;
	}

	protected int rg_按钮_被单击(rg_AnNiu_n ctl_n, int nTag)
	{
		if(ctl_n == rg_按钮_保存){
			if(rg_保存数据()){
				rg_通知上级();
			}
		}else if(ctl_n == rg_按钮_删除){
			// Deleting cannot be undone, so the warning suggests hiding instead.
			rg_MoMingXinXiKuang 对话框 = new rg_MoMingXinXiKuang();
			对话框.rg_创建215((Activity) m_context, "删除" + rg_取类别名称(), rg_QuanJuDiShiXinXiChangLiang.rg_数据删除时提示_建议隐藏, "删除", "取消", "", null, null, null, true, true);
			对话框.rl_MoMingXinXiKuang_确认按钮被单击1(this::rg_无名信息框_确认按钮被单击, 0);
		}
		return 0;
	}

	protected int rg_无名信息框_确认按钮被单击(rg_MoMingXinXiKuang 信息框, int 识别码, Object 附带1, Object 附带2, Object 附带3)
	{
		if(rg_删除数据()){
			rg_通知上级();
		}
		return 0;
	}

	/**
	 * Marks the lists changed, updates the widget and closes the sheet; the opener's cancel handler
	 * then reloads its list.
	 */
	protected void rg_通知上级()
	{
		rg_QuanJuBianLiang.rg_有改动 = true;
		rg_JieMianCaoZuoLei.rg_修改刷新标记(m_context);
		rg_集_上级面板.cancelSheet();
	}

	/**
	 * True when another row already holds the name: a category of the same type under the same 上级,
	 * or another row of the kind's table. The row's own unchanged name (and 上级) is free.
	 */
	protected boolean rg_名称已被占用(String 名称, String 上级)
	{
		if(!rg_是类别()){
			return !名称.equals(rg_原名称) && rg_ShuJuKuCaoZuoLei.rg_数据库操作_数据是否已存在(rg_取表名(), "名称", 名称);
		}
		if(名称.equals(rg_原名称) && 上级.equals(rg_原上级)){
			return false;
		}
		Cursor 游标 = rg_QuanJuBianLiang.rg_数据库29.rawQuery("select ID from bLBB where 上级=? and 本级=? and 类别=?", new String[]{上级, 名称, String.valueOf(rg_取类别())});
		boolean 已存在 = rg_JiLuJiLei.rg_到下一行(游标);
		rg_JiLuJiLei.rg_关闭7(游标);
		return 已存在;
	}

	/**
	 * Inserts or updates the row in one transaction. A new account with a nonzero opening balance
	 * also gets its ledger row (数据类型 0, amount in hundredths in 借方). Returns false when the name
	 * is empty or taken, or the database refuses.
	 */
	protected boolean rg_保存数据()
	{
		String 名称 = String.valueOf(rg_编辑框_名称.GetTextView().getText());
		if(名称.equals("")){
			rg_JieMianCaoZuoLei.rg_QQ提示框((Activity) m_context, "名称不能为空，请先输入一个！", 4, 2000);
			return false;
		}
		String 上级 = rg_是类别() ? rg_取上级() : "";
		if(rg_名称已被占用(名称, 上级)){
			rg_JieMianCaoZuoLei.rg_QQ提示框((Activity) m_context, "名称已存在，请换一个！", 4, 2000);
			return false;
		}
		int 选中 = rg_星月选择列表框_图标.rg_现行选中项24();
		ContentValues 字段值 = new ContentValues();
		字段值.put(rg_是类别() ? "本级" : "名称", 名称);
		字段值.put("图标", 选中 == -1 ? "" : rg_星月选择列表框_图标.rg_取项目13(选中).rg_字体图标11);
		字段值.put("排序", rg_WenBenXingLei.rg_文本到整数(String.valueOf(rg_编辑框_排序.GetTextView().getText())));
		字段值.put("隐藏", rg_多选框_隐藏.GetCompoundButton().isChecked() ? 1 : 0);
		if(rg_是类别()){
			字段值.put("上级", 上级);
			字段值.put("类别", rg_取类别());
			字段值.put("首拼", String.valueOf(rg_编辑框_首拼.GetTextView().getText()));
		}else if(rg_集_界面类别5 == 4 && rg_集_操作类型 == 1){
			字段值.put("类别", rg_集_标记1);
		}
		SQLiteDatabase 数据库 = rg_QuanJuBianLiang.rg_数据库29;
		rg_SqliteShuJuKu.rg_开始事务(数据库, true);
		try{
			if(rg_集_操作类型 == 1){
				if(rg_SqliteShuJuKu.rg_插入记录(数据库, rg_取表名(), 字段值, rg_QuanJuBianLiang.rg_错误信息463) == -1){
					rg_SqliteShuJuKu.rg_撤销事务(数据库);
					rg_YingYongChengXu.rg_提示框("添加数据过程出错", false);
					return false;
				}
				double 期初余额 = rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_编辑框_期初余额.GetTextView().getText()));
				if(rg_集_界面类别5 == 1 && 期初余额 != 0){
					ContentValues 期初 = new ContentValues();
					期初.put("日期", rg_ShiJianGongJuLei.rg_时间_取现行时间("yyyy-MM-dd HH:mm:ss"));
					期初.put("账户", 名称);
					期初.put("上级类别", "系统");
					期初.put("本级类别", "期初余额");
					期初.put("借方", 期初余额 * 100.0);
					期初.put("数据类型", 0);
					期初.put("UID", rg_ShiJianGongJuLei.rg_时间_取现行时间戳文本(true));
					if(rg_SqliteShuJuKu.rg_插入记录(数据库, "zMXB", 期初, rg_QuanJuBianLiang.rg_错误信息463) == -1){
						rg_SqliteShuJuKu.rg_撤销事务(数据库);
						rg_YingYongChengXu.rg_提示框("添加数据过程出错", false);
						return false;
					}
				}
			}else{
				数据库.update(rg_取表名(), 字段值, "ID=?", new String[]{rg_集_当前数据ID});
				// Ledger rows and child categories refer to the item by name.
				if(rg_集_界面类别5 == 11){
					if(!名称.equals(rg_原名称)){
						数据库.execSQL("update bLBB set 上级=? where 上级=? and 类别=?", new Object[]{名称, rg_原名称, rg_取类别()});
						数据库.execSQL("update zMXB set 上级类别=? where 上级类别=? and 数据类型=?", new Object[]{名称, rg_原名称, rg_取类别()});
					}
				}else if(rg_集_界面类别5 == 12){
					if(!名称.equals(rg_原名称) || !上级.equals(rg_原上级)){
						数据库.execSQL("update zMXB set 本级类别=?,上级类别=? where 本级类别=? and 上级类别=? and 数据类型=?", new Object[]{名称, 上级, rg_原名称, rg_原上级, rg_取类别()});
					}
				}else if(!名称.equals(rg_原名称)){
					数据库.execSQL("update zMXB set " + rg_取明细列名() + "=? where " + rg_取明细列名() + "=?", new Object[]{名称, rg_原名称});
				}
			}
		}catch(Exception e){
			rg_SqliteShuJuKu.rg_撤销事务(数据库);
			rg_YingYongChengXu.rg_提示框("修改数据过程出错", false);
			return false;
		}
		return rg_SqliteShuJuKu.rg_提交事务(数据库);
	}

	/**
	 * Deletes the row; a group takes its children with it. Ledger rows are kept.
	 */
	protected boolean rg_删除数据()
	{
		SQLiteDatabase 数据库 = rg_QuanJuBianLiang.rg_数据库29;
		rg_SqliteShuJuKu.rg_开始事务(数据库, true);
		try{
			数据库.delete(rg_取表名(), "ID=?", new String[]{rg_集_当前数据ID});
			if(rg_集_界面类别5 == 11){
				数据库.delete("bLBB", "上级=? and 类别=?", new String[]{rg_原名称, String.valueOf(rg_取类别())});
			}
		}catch(Exception e){
			rg_SqliteShuJuKu.rg_撤销事务(数据库);
			rg_YingYongChengXu.rg_提示框("删除数据过程出错", false);
			return false;
		}
		return rg_SqliteShuJuKu.rg_提交事务(数据库);
	}
}
