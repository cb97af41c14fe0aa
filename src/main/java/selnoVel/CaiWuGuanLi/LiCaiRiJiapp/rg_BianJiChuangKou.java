/*
 * Creates, edits and deletes ledger rows in the SQLite table zMXB: income, expense, opening
 * balance, transfer and 往来 (loan and reimbursement) entries. rg_通知_被创建8 stores the caller's row ID
 * or default tab, then rg_初始化界面 either builds all four tabs for a new entry or reads the row from
 * vMXB, builds one matching tab and fills the widgets from it. The calculator keys edit a formula,
 * and after every key its evaluated result is copied into the current page's amount button. The
 * account, member, project and 往来 buttons fill one shared pick list from the lookup tables.
 * rg_保存数据 turns the widgets into INSERT, UPDATE or DELETE statements inside one transaction,
 * chosen by rg_集_界面类别2, the current page type.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import android.content.Intent;
import android.database.Cursor;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import com.qmuiteam.qmui.widget.QMUITabSegment;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_AnNiu;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_ChangYongGongNeng;
import teldaVex.RalleMex.JiBen.rg_HengXiangGunDongRongQi;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.QMUI.rg_QMUIDeBuZiDingYiMianBan;
import teldaVex.RalleMex.QMUI.rg_QMUIXuanZeGa;
import teldaVex.RalleMex.TongYongXuanZeQi.rg_TongYongRiJiShiJianXuanZeQi;
import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;
import teldaVex.RalleMex.YangWang.rg_WenBenZiJieLei_n;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_RalleMexShiTuRongQiBenDeLei;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_ShiTuRongQi;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_BianJiKuang;
import teldaVex.RalleMex.ZuJian.rg_DaZhongZuJian_BianJiKuangJiChuLei;
import teldaVex.RalleMex.ZuJian.rg_GaoJiJianRongBianJiKuang;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import selnoVel.ChangYongGongNeng.rg_SuanFaLei;
import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoShuJuLei;

public class rg_BianJiChuangKou extends rg_JiChuChuangKou  {
	/**
	 * Stays false until rg_初始化选择夹1 has finished building and binding the tabs, so tab-selection
	 * events raised during that work are ignored.
	 */
	protected boolean rg_选择夹载入完毕=false;//启动用标记
	/**
	 * Current page type, set by rg_切换界面: 0 opening balance, 1 income, 2 expense, 3 transfer, 4 往来.
	 * rg_保存数据, rg_金额框赋值 and the 往来 pick-list filter all switch on it.
	 */
	public int rg_集_界面类别2;
	/**
	 * One layout object per page type. The opening-balance page reuses rg_收入页, so type 0 reads and
	 * writes that object's widgets.
	 */
	protected rg_BianJiShouZhiZhuaiBuJu rg_收入页 = new rg_BianJiShouZhiZhuaiBuJu();
	protected rg_BianJiShouZhiZhuaiBuJu rg_支出页 = new rg_BianJiShouZhiZhuaiBuJu();
	protected rg_BianJiShouZhiZhuaiBuJu rg_转账页 = new rg_BianJiShouZhiZhuaiBuJu();
	protected rg_BianJiShouZhiZhuaiBuJu rg_往来页1 = new rg_BianJiShouZhiZhuaiBuJu();
	/**
	 * Row IDs of a loaded multi-row record, in ID order. rg_集_ID is the first row, rg_集_ID1 the
	 * second, and rg_集_ID2 a transfer's third (fee) row; an empty value means no such row was
	 * loaded.
	 */
	protected String rg_集_ID;
	protected String rg_集_ID1;
	protected String rg_集_ID2;
	/**
	 * UID shared by the loaded group; reused when an edit adds a fee row to an existing transfer
	 * or 往来 record.
	 */
	protected String rg_集_UID;
	/**
	 * ID of the row being edited. Empty marks a new entry, which selects the four-tab layout and
	 * lets the category handler prefill fields from history.
	 */
	public String rg_集_数据ID;
	/**
	 * Zero-based tab index selected for a new entry; with the tab order 收入, 支出, 转账, 往来 the default
	 * 1 selects the 支出 tab.
	 */
	public int rg_集_默认界面;

	
	/**
	 * Sets field defaults and wires the page callbacks; no widget exists yet, since binding
	 * happens in onInitAndroidActivity.
	 */
	public rg_BianJiChuangKou(){
		rg_集_ID="";
		rg_集_ID1="";
		rg_集_ID2="";
		rg_集_UID="";
		rg_集_数据ID="";
		rg_集_默认界面=1;
		
		// The same four handlers go to every page; each handler compares its first argument with
		// the page fields to tell which page called it.
		rg_收入页.rl_BianJiShouZhiZhuaiBuJu_金额被单击(this::rg_编辑收支转布局_金额被单击,0);
		rg_收入页.rl_BianJiShouZhiZhuaiBuJu_列表框被扫动(this::rg_编辑收支转布局_列表框被扫动,0);
		rg_收入页.rl_BianJiShouZhiZhuaiBuJu_图标被单击(this::rg_编辑收支转布局_图标被单击,0);
		rg_收入页.rl_BianJiShouZhiZhuaiBuJu_类别被选择(this::rg_编辑收支转布局_类别被选择,0);

		rg_支出页.rl_BianJiShouZhiZhuaiBuJu_金额被单击(this::rg_编辑收支转布局_金额被单击,0);
		rg_支出页.rl_BianJiShouZhiZhuaiBuJu_列表框被扫动(this::rg_编辑收支转布局_列表框被扫动,0);
		rg_支出页.rl_BianJiShouZhiZhuaiBuJu_图标被单击(this::rg_编辑收支转布局_图标被单击,0);
		rg_支出页.rl_BianJiShouZhiZhuaiBuJu_类别被选择(this::rg_编辑收支转布局_类别被选择,0);

		rg_转账页.rl_BianJiShouZhiZhuaiBuJu_金额被单击(this::rg_编辑收支转布局_金额被单击,0);
		rg_转账页.rl_BianJiShouZhiZhuaiBuJu_列表框被扫动(this::rg_编辑收支转布局_列表框被扫动,0);
		rg_转账页.rl_BianJiShouZhiZhuaiBuJu_图标被单击(this::rg_编辑收支转布局_图标被单击,0);
		rg_转账页.rl_BianJiShouZhiZhuaiBuJu_类别被选择(this::rg_编辑收支转布局_类别被选择,0);

		rg_往来页1.rl_BianJiShouZhiZhuaiBuJu_金额被单击(this::rg_编辑收支转布局_金额被单击,0);
		rg_往来页1.rl_BianJiShouZhiZhuaiBuJu_列表框被扫动(this::rg_编辑收支转布局_列表框被扫动,0);
		rg_往来页1.rl_BianJiShouZhiZhuaiBuJu_图标被单击(this::rg_编辑收支转布局_图标被单击,0);
		rg_往来页1.rl_BianJiShouZhiZhuaiBuJu_类别被选择(this::rg_编辑收支转布局_类别被选择,0);

	}
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}
	/**
	 * Binds every widget to its view in R.layout.rg_bianjichuangkou and sets its look and
	 * listeners; setContentView has to run before the findViewById calls. Returns false without
	 * binding anything if the base init fails.
	 */
	@Override
	protected boolean onInitAndroidActivity() {
		if(!super.onInitAndroidActivity())return false;
		setContentView(R.layout.rg_bianjichuangkou);
		rootLayout=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_bianjichuangkou));
		rootLayout.onInitControlContent(this,null);
		// Tab strip; its selection callback maps tab index i to page type i+1.
		rg_选择夹2=new rg_QMUIXuanZeGa(this,(QMUITabSegment)findViewById(R.id.rg_选择夹2));
		rg_选择夹2.onInitControlContent(this,null);
		rg_选择夹2.rg_选中颜色(-1);
		rg_选择夹2.rg_通常颜色8(-1);
		rg_选择夹2.rg_填充模式2(0);
		rg_选择夹2.rg_指示器启用(true);
		rg_选择夹2.rg_指示器匹配内容宽度(true);
		rg_选择夹2.rg_支持选择项状态监听(true);
		
		rg_选择夹2.rl_QMUIXuanZeGa_选择项被选中(this::rg_QMUI选择夹_选择项被选中1,0);
		rg_帧布局器3=new rg_ZhengBuJuQi(this,(FrameLayout)findViewById(R.id.rg_帧布局器3));
		rg_帧布局器3.onInitControlContent(this,null);
		rg_线性布局器31=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_线性布局器31));
		rg_线性布局器31.onInitControlContent(this,null);
		// Every linear layout gets the same click handler, which consumes the click only for the
		// mask layout.
		rg_线性布局器31.rl_AndroidView_被单击1((view,i)->rg_线性布局器_被单击3((rg_XianXingBuJuQi)view,i),0);
		rg_视图容器3=new rg_ShiTuRongQi(this,(rg_RalleMexShiTuRongQiBenDeLei)findViewById(R.id.rg_视图容器3));
		rg_视图容器3.onInitControlContent(this,null);
		rg_布局器_功能区=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_布局器_功能区));
		rg_布局器_功能区.onInitControlContent(this,null);
		rg_布局器_功能区.rg_背景色2(-1250068);
		rg_布局器_功能区.rl_AndroidView_被单击1((view,i)->rg_线性布局器_被单击3((rg_XianXingBuJuQi)view,i),0);
		rg_布局器_选择列表=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_布局器_选择列表));
		rg_布局器_选择列表.onInitControlContent(this,null);
		// The pick list starts hidden and is shown by rg_刷新候选列表框.
		rg_布局器_选择列表.rg_可视2(View.GONE);
		rg_布局器_选择列表.rl_AndroidView_被单击1((view,i)->rg_线性布局器_被单击3((rg_XianXingBuJuQi)view,i),0);
		// Shared pick list for accounts, members, projects and 往来 objects; its rg_标记26 holds the
		// number of the list it currently shows.
		rg_星月选择列表框5=new rg_XingYueXuanZeLieBiaoKuang(this,(rg_RalleMexGaoJiLieBiaoKuangShiXianLei)findViewById(R.id.rg_星月选择列表框5));
		rg_星月选择列表框5.onInitControlContent(this,null);
		rg_星月选择列表框5.rg_宫格().rg_数量13(1);
		rg_星月选择列表框5.rl_XingYueXuanZeLieBiaoKuang_项目被选择6(this::rg_星月选择列表框_项目被选择4,0);
		rg_星月选择列表框5.rl_XingYueXuanZeLieBiaoKuang_项目被长按8(this::rg_星月选择列表框_项目被长按,0);
		rg_横向滚动容器=new rg_HengXiangGunDongRongQi(this,(HorizontalScrollView)findViewById(R.id.rg_横向滚动容器));
		rg_横向滚动容器.onInitControlContent(this,null);
		rg_线性布局器32=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_线性布局器32));
		rg_线性布局器32.onInitControlContent(this,null);
		rg_线性布局器32.rl_AndroidView_被单击1((view,i)->rg_线性布局器_被单击3((rg_XianXingBuJuQi)view,i),0);
		// These rg_AnNiu_n option buttons route to rg_按钮__被单击3, while the plain rg_AnNiu
		// calculator keys further down route to rg_按钮_被单击.
		rg_按钮_账户=new rg_AnNiu_n(this,(rg_HuaShiAnNiuJiChuLei)findViewById(R.id.rg_按钮_账户));
		rg_按钮_账户.onInitControlContent(this,null);
		rg_按钮_账户.rg_标题26("无账户");
		rg_按钮_账户.rg_焦点背景色1(-3355444);
		rg_按钮_账户.rl_AndroidView_被单击1((view,i)->rg_按钮__被单击3((rg_AnNiu_n)view,i),0);
		rg_按钮_成员=new rg_AnNiu_n(this,(rg_HuaShiAnNiuJiChuLei)findViewById(R.id.rg_按钮_成员));
		rg_按钮_成员.onInitControlContent(this,null);
		rg_按钮_成员.rg_标题26("无成员");
		rg_按钮_成员.rg_焦点背景色1(-3355444);
		rg_按钮_成员.rl_AndroidView_被单击1((view,i)->rg_按钮__被单击3((rg_AnNiu_n)view,i),0);
		rg_按钮_报销=new rg_AnNiu_n(this,(rg_HuaShiAnNiuJiChuLei)findViewById(R.id.rg_按钮_报销));
		rg_按钮_报销.onInitControlContent(this,null);
		rg_按钮_报销.rg_字体图标("\uf096");
		rg_按钮_报销.rg_标题26("报销");
		rg_按钮_报销.rg_焦点背景色1(-3355444);
		rg_按钮_报销.rl_AndroidView_被单击1((view,i)->rg_按钮__被单击3((rg_AnNiu_n)view,i),0);
		rg_按钮_往来=new rg_AnNiu_n(this,(rg_HuaShiAnNiuJiChuLei)findViewById(R.id.rg_按钮_往来));
		rg_按钮_往来.onInitControlContent(this,null);
		// The 无项目 and 无对象 captions are the values rg_保存数据 turns into SQL null.
		rg_按钮_往来.rg_标题26("无对象");
		rg_按钮_往来.rg_焦点背景色1(-3355444);
		rg_按钮_往来.rl_AndroidView_被单击1((view,i)->rg_按钮__被单击3((rg_AnNiu_n)view,i),0);
		rg_按钮_项目=new rg_AnNiu_n(this,(rg_HuaShiAnNiuJiChuLei)findViewById(R.id.rg_按钮_项目));
		rg_按钮_项目.onInitControlContent(this,null);
		rg_按钮_项目.rg_标题26("无项目");
		rg_按钮_项目.rg_焦点背景色1(-3355444);
		rg_按钮_项目.rl_AndroidView_被单击1((view,i)->rg_按钮__被单击3((rg_AnNiu_n)view,i),0);
		rg_布局器a=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_布局器a));
		rg_布局器a.onInitControlContent(this,null);
		rg_布局器a.rl_AndroidView_被单击1((view,i)->rg_线性布局器_被单击3((rg_XianXingBuJuQi)view,i),0);
		rg_按钮_时间=new rg_AnNiu_n(this,(rg_HuaShiAnNiuJiChuLei)findViewById(R.id.rg_按钮_时间));
		rg_按钮_时间.onInitControlContent(this,null);
		rg_按钮_时间.rg_字体图标("\uf017");
		rg_按钮_时间.rg_标题26("今天 11:11");
		rg_按钮_时间.rg_焦点背景色1(-3355444);
		rg_按钮_时间.rl_AndroidView_被单击1((view,i)->rg_按钮__被单击3((rg_AnNiu_n)view,i),0);
		// Touching the note field shows the calculator and the keyboard-dismiss button.
		rg_编辑框_备注=new rg_DaZhongZuJian_BianJiKuang(this,(rg_DaZhongZuJian_BianJiKuangJiChuLei)findViewById(R.id.rg_编辑框_备注));
		rg_编辑框_备注.onInitControlContent(this,null);
		rg_编辑框_备注.rg_支持触摸(true);
		rg_编辑框_备注.rl_AndroidView_被触摸((view,i,event)->rg_大众组件_编辑框_被触摸((rg_DaZhongZuJian_BianJiKuang)view,i,event),0);
		rg_按钮_键盘=new rg_AnNiu_n(this,(rg_HuaShiAnNiuJiChuLei)findViewById(R.id.rg_按钮_键盘));
		rg_按钮_键盘.onInitControlContent(this,null);
		rg_按钮_键盘.rg_字体图标("\uf11c");
		rg_按钮_键盘.rg_背景色2(0);
		// Hidden until the note field is touched; pressing it hides the soft keyboard and the
		// button again.
		rg_按钮_键盘.rg_可视2(View.GONE);
		rg_按钮_键盘.rl_AndroidView_被单击1((view,i)->rg_按钮__被单击3((rg_AnNiu_n)view,i),0);
		rg_布局器_计算器=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_布局器_计算器));
		rg_布局器_计算器.onInitControlContent(this,null);
		rg_布局器_计算器.rg_背景色2(-1250068);
		rg_布局器_计算器.rl_AndroidView_被单击1((view,i)->rg_线性布局器_被单击3((rg_XianXingBuJuQi)view,i),0);
		rg_布局器_工式=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_布局器_工式));
		rg_布局器_工式.onInitControlContent(this,null);
		// The formula row starts hidden, and any calculator key shows it.
		rg_布局器_工式.rg_可视2(View.GONE);
		rg_布局器_工式.rl_AndroidView_被单击1((view,i)->rg_线性布局器_被单击3((rg_XianXingBuJuQi)view,i),0);
		// Multi-line box holding the formula typed with the calculator keys; its evaluated value
		// becomes the amount.
		rg_工式框=new rg_BianJiKuang(this,(EditText)findViewById(R.id.rg_工式框));
		rg_工式框.onInitControlContent(this,null);
		rg_工式框.rg_单行模式(false);
		rg_工式框.rg_文本字体尺寸1(12.0);
		rg_工式框.rg_背景色2(0);
		rg_工式框.rg_文本颜色1(-12303292);
		rg_布局器b=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_布局器b));
		rg_布局器b.onInitControlContent(this,null);
		rg_布局器b.rl_AndroidView_被单击1((view,i)->rg_线性布局器_被单击3((rg_XianXingBuJuQi)view,i),0);
		rg_清除钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_清除钮));
		rg_清除钮.onInitControlContent(this,null);
		rg_清除钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_清除钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_一钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_一钮));
		rg_一钮.onInitControlContent(this,null);
		rg_一钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_一钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_二钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_二钮));
		rg_二钮.onInitControlContent(this,null);
		rg_二钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_二钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_三钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_三钮));
		rg_三钮.onInitControlContent(this,null);
		rg_三钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_三钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_退钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_退钮));
		rg_退钮.onInitControlContent(this,null);
		rg_退钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_退钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_布局器c=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_布局器c));
		rg_布局器c.onInitControlContent(this,null);
		rg_布局器c.rl_AndroidView_被单击1((view,i)->rg_线性布局器_被单击3((rg_XianXingBuJuQi)view,i),0);
		rg_乘钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_乘钮));
		rg_乘钮.onInitControlContent(this,null);
		rg_乘钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_乘钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_除钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_除钮));
		rg_除钮.onInitControlContent(this,null);
		rg_除钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_除钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_四钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_四钮));
		rg_四钮.onInitControlContent(this,null);
		rg_四钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_四钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_五钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_五钮));
		rg_五钮.onInitControlContent(this,null);
		rg_五钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_五钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_六钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_六钮));
		rg_六钮.onInitControlContent(this,null);
		rg_六钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_六钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_减钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_减钮));
		rg_减钮.onInitControlContent(this,null);
		rg_减钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_减钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_布局器d=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_布局器d));
		rg_布局器d.onInitControlContent(this,null);
		rg_布局器d.rl_AndroidView_被单击1((view,i)->rg_线性布局器_被单击3((rg_XianXingBuJuQi)view,i),0);
		rg_左括钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_左括钮));
		rg_左括钮.onInitControlContent(this,null);
		rg_左括钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_左括钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_右括钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_右括钮));
		rg_右括钮.onInitControlContent(this,null);
		rg_右括钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_右括钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_七钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_七钮));
		rg_七钮.onInitControlContent(this,null);
		rg_七钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_七钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_八钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_八钮));
		rg_八钮.onInitControlContent(this,null);
		rg_八钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_八钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_九钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_九钮));
		rg_九钮.onInitControlContent(this,null);
		rg_九钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_九钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_加钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_加钮));
		rg_加钮.onInitControlContent(this,null);
		rg_加钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_加钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_布局器e=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_布局器e));
		rg_布局器e.onInitControlContent(this,null);
		rg_布局器e.rl_AndroidView_被单击1((view,i)->rg_线性布局器_被单击3((rg_XianXingBuJuQi)view,i),0);
		rg_点钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_点钮));
		rg_点钮.onInitControlContent(this,null);
		rg_点钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_点钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_零钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_零钮));
		rg_零钮.onInitControlContent(this,null);
		rg_零钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_零钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_零零钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_零零钮));
		rg_零零钮.onInitControlContent(this,null);
		rg_零零钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_零零钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_再记钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_再记钮));
		rg_再记钮.onInitControlContent(this,null);
		rg_再记钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_再记钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		rg_确定钮=new rg_AnNiu(this,(Button)findViewById(R.id.rg_确定钮));
		rg_确定钮.onInitControlContent(this,null);
		rg_确定钮.rg_背景图3(R.drawable.bjt_anniu);
		rg_确定钮.rl_AndroidView_被单击1((view,i)->rg_按钮_被单击((rg_AnNiu)view,i),0);
		// Mask layout: rg_初始化界面 sizes it to 0×0, or to full screen for a reconciled row, and its
		// click handler returns 1 so clicks on it are consumed.
		rg_布局器_蒙版=new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_布局器_蒙版));
		rg_布局器_蒙版.onInitControlContent(this,null);
		rg_布局器_蒙版.rg_支持单击1(true);
		rg_布局器_蒙版.rl_AndroidView_被单击1((view,i)->rg_线性布局器_被单击3((rg_XianXingBuJuQi)view,i),0);
		rg_空白框14=new rg_KongBaiKuang(this,(Space)findViewById(R.id.rg_空白框14));
		rg_空白框14.onInitControlContent(this,null);
		rg_图片框=new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_图片框));
		rg_图片框.onInitControlContent(this,null);
		rg_图片框.rg_图片1(R.drawable.a6);
		rg_空白框15=new rg_KongBaiKuang(this,(Space)findViewById(R.id.rg_空白框15));
		rg_空白框15.onInitControlContent(this,null);
		return true;
	}
////////////////////////////////////////////////////////////////////////
    protected rg_QMUIXuanZeGa rg_选择夹2;
	protected rg_ZhengBuJuQi rg_帧布局器3;
    protected rg_ShiTuRongQi rg_视图容器3;
	protected rg_XianXingBuJuQi rg_布局器_功能区;
	protected rg_XianXingBuJuQi rg_布局器_选择列表;
	protected rg_XingYueXuanZeLieBiaoKuang rg_星月选择列表框5;
	protected rg_HengXiangGunDongRongQi rg_横向滚动容器;
	public rg_AnNiu_n rg_按钮_账户;
	public rg_AnNiu_n rg_按钮_成员;
	protected rg_AnNiu_n rg_按钮_报销;
	public rg_AnNiu_n rg_按钮_往来;
	public rg_AnNiu_n rg_按钮_项目;
	protected rg_AnNiu_n rg_按钮_时间;
	protected rg_DaZhongZuJian_BianJiKuang rg_编辑框_备注;
	protected rg_AnNiu_n rg_按钮_键盘;
	protected rg_XianXingBuJuQi rg_布局器_计算器;
	protected rg_XianXingBuJuQi rg_布局器_工式;
	protected rg_BianJiKuang rg_工式框;
	protected rg_AnNiu rg_清除钮;
	protected rg_AnNiu rg_一钮;
	protected rg_AnNiu rg_二钮;
	protected rg_AnNiu rg_三钮;
	protected rg_AnNiu rg_退钮;
	protected rg_AnNiu rg_乘钮;
	protected rg_AnNiu rg_除钮;
	protected rg_AnNiu rg_四钮;
	protected rg_AnNiu rg_五钮;
	protected rg_AnNiu rg_六钮;
	protected rg_AnNiu rg_减钮;
	protected rg_AnNiu rg_左括钮;
	protected rg_AnNiu rg_右括钮;
	protected rg_AnNiu rg_七钮;
	protected rg_AnNiu rg_八钮;
	protected rg_AnNiu rg_九钮;
	protected rg_AnNiu rg_加钮;
	protected rg_AnNiu rg_点钮;
	protected rg_AnNiu rg_零钮;
	protected rg_AnNiu rg_零零钮;
	protected rg_AnNiu rg_再记钮;
	protected rg_AnNiu rg_确定钮;
	protected rg_XianXingBuJuQi rg_布局器_蒙版;
	protected rg_XianXingBuJuQi rootLayout;
	protected rg_KongBaiKuang rg_空白框14;
	protected rg_TuPianKuang rg_图片框;
	protected rg_KongBaiKuang rg_空白框15;
	protected rg_XianXingBuJuQi rg_线性布局器31;
	protected rg_XianXingBuJuQi rg_线性布局器32;
	protected rg_XianXingBuJuQi rg_布局器a;
	protected rg_XianXingBuJuQi rg_布局器b;
	protected rg_XianXingBuJuQi rg_布局器c;
	protected rg_XianXingBuJuQi rg_布局器d;
	protected rg_XianXingBuJuQi rg_布局器e;

	/**
	 * Runs after the caller's arguments are stored. An empty rg_集_数据ID builds all tabs; otherwise
	 * the row is loaded and one tab is built for its data type.
	 */
	protected void rg_初始化界面(){
		rg_按钮_键盘.rg_图标颜色(rg_ZhuTi.rg_背景色6);
		rg_按钮_时间.rg_置圆角度(90,90,90,90);
		// Hour and minute are not zero-padded: at 9:05 the caption reads 今天 9:5. The tag keeps the
		// full timestamp that rg_保存数据 writes.
		rg_按钮_时间.rg_标题26("今天 "+String.valueOf(rg_ShiJianGongJuLei.rg_时间_取时(-1L))+":"+String.valueOf(rg_ShiJianGongJuLei.rg_时间_取分(-1L)));
		rg_按钮_时间.rg_标记26=rg_ShiJianGongJuLei.rg_时间_取现行时间("yyyy-MM-dd HH:mm:ss");
		// Collapses the mask so the screen is editable unless the loaded row is reconciled.
		rg_布局器_蒙版.rg_置需求尺寸(0,0);
		rg_横向滚动容器.rg_滚动条淡出时间1(1);
		rg_横向滚动容器.rg_滚动条淡出等待时间1(1);
		if(rg_集_数据ID.equals("")){//新数据
			rg_初始化选择夹1(-1);//-1:全部功能
			// Index rg_集_默认界面 is zero-based into the four tabs just added.
			rg_选择夹2.GetQMUITabSegment().selectTab(rg_集_默认界面,true,true);//按传递进来的默认界面类别设置界面
		}else{//旧数据
			// These captions double as mode flags; rg_按钮_被单击 reads them to choose delete or modify
			// instead of insert.
			rg_再记钮.rg_内容7("删除");
			rg_确定钮.rg_内容7("修改");
			// The row is read from the view vMXB, which also supplies the icon columns, while
			// saving writes the table zMXB.
			rg_QuanJuBianLiang.rg_SQL读="SELECT ID,图标,日期,上级类别,本级类别,摘要,成员,项目,往来,借方,贷方,账户,数据类型,"+"标记,对账,项目图标,账户图标,成员图标,往来图标 FROM vMXB WHERE ID="+rg_集_数据ID;
			rg_QuanJuBianLiang.rg_记录集40=rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,rg_QuanJuBianLiang.rg_SQL读,rg_QuanJuBianLiang.rg_错误信息463);
			if(rg_QuanJuBianLiang.rg_记录集40!=null){
				rg_JiLuJiLei.rg_到下一行(rg_QuanJuBianLiang.rg_记录集40);
				rg_按钮_时间.rg_标记26=rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"日期");
				rg_按钮_时间.rg_标题26(rg_WenBenCaoZuoLei1.rg_时间转换(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"日期")));
				rg_编辑框_备注.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"摘要"));
				// A reconciled row (对账 equal to 1) gets the full-screen mask, so its fields cannot
				// be clicked.
				if(rg_JiLuJiLei.rg_取字段整数值(rg_QuanJuBianLiang.rg_记录集40,"对账")==1){//只读
					rg_布局器_蒙版.rg_置需求尺寸(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				}
				int rg_数据类型=rg_JiLuJiLei.rg_取字段整数值(rg_QuanJuBianLiang.rg_记录集40,"数据类型");
				// A fee row is opened through its parent: type 3 sends it to the transfer branch
				// and 5 to the 往来 branch, where the UID query loads the whole group.
				if(rg_数据类型==9){//手续费
					if(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"上级类别").equals("转账")){rg_数据类型=3;}else{rg_数据类型=5;}//是转账还是往来
				}
				// Type 0 is an opening balance; it uses rg_收入页 and reads its amount from 借方.
				if(rg_数据类型==0){//期初余额
					rg_初始化选择夹1(0);
					rg_收入页.rg_图标框.rg_内容90(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"图标"));
					// rg_类别框编辑中 is held false while the category is filled from the row and set
					// back to true afterwards.
					rg_收入页.rg_类别框编辑中=false;
					rg_收入页.rg_类别框.rg_标记26=rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"上级类别");
					rg_收入页.rg_类别框.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"本级类别"));
					rg_收入页.rg_类别框编辑中=true;
					// Amounts are stored in hundredths and divided by 100 before two-place
					// rounding, so a stored 1250 is shown from 12.5.
					rg_收入页.rg_金额按钮.rg_标题26(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取字段小数值(rg_QuanJuBianLiang.rg_记录集40,"借方")/100.00,2));
					rg_按钮_账户.rg_标题26(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"账户"));
					rg_收入页.rg_星月选择列表框4.rg_现行选中项23(-1);
				}else if(rg_数据类型==1){//收入
					rg_初始化选择夹1(1);
					rg_收入页.rg_图标框.rg_内容90(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"图标"));
					rg_收入页.rg_类别框编辑中=false;
					rg_收入页.rg_类别框.rg_标记26=rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"上级类别");
					rg_收入页.rg_类别框.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"本级类别"));
					// Highlights the list item whose title matches the loaded category.
					rg_收入页.rg_星月选择列表框4.rg_查找项目标题2(rg_收入页.rg_类别框.GetTextView().getText().toString(),0,-1,false,false);
					rg_收入页.rg_类别框编辑中=true;
					// Income amounts live in 借方; the expense branch below reads 贷方.
					rg_收入页.rg_金额按钮.rg_标题26(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取字段小数值(rg_QuanJuBianLiang.rg_记录集40,"借方")/100.00,2));
					rg_按钮_账户.rg_标题26(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"账户"));
					rg_按钮_成员.rg_标题26(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"成员"));
					rg_按钮_项目.rg_标题26(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"项目"));
					rg_按钮_往来.rg_标题26(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"往来"));
					String 标记=String.valueOf(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"标记"));// "null" when there is no status
					// A 标记 containing 报销 turns the reimbursement toggle on and keeps the stored
					// text as its tag, so a re-save writes the same text back.
					if(!标记.equals("")&&标记.indexOf("报销",0)!=-1){
						rg_按钮_报销.rg_字体图标("\uf046");
						rg_按钮_报销.rg_标记26=标记;
					}
				}else if(rg_数据类型==2){//支出
					rg_初始化选择夹1(2);
					rg_支出页.rg_图标框.rg_内容90(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"图标"));
					rg_支出页.rg_类别框编辑中=false;
					rg_支出页.rg_类别框.rg_标记26=rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"上级类别");
					rg_支出页.rg_类别框.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"本级类别"));
					rg_支出页.rg_星月选择列表框4.rg_查找项目标题2(rg_支出页.rg_类别框.GetTextView().getText().toString(),0,-1,false,false);
					rg_支出页.rg_类别框编辑中=true;
					rg_支出页.rg_金额按钮.rg_标题26(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取字段小数值(rg_QuanJuBianLiang.rg_记录集40,"贷方")/100.00,2));
					rg_按钮_账户.rg_标题26(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"账户"));
					rg_按钮_成员.rg_标题26(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"成员"));
					rg_按钮_项目.rg_标题26(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"项目"));
					rg_按钮_往来.rg_标题26(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"往来"));
					String 标记=String.valueOf(rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"标记"));// "null" when there is no status
					if(!标记.equals("")&&标记.indexOf("报销",0)!=-1){
						rg_按钮_报销.rg_字体图标("\uf046");
						rg_按钮_报销.rg_标记26=标记;
					}
				}else if(rg_数据类型==3||rg_数据类型==4){//转账
					rg_初始化选择夹1(3);//3:转账功能
					// At most the first four characters of 本级类别 select the transfer list item (a fee
					// row's category carries "[费用]" or "[补贴]" after them).
					String 本级类别=rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"本级类别");
					rg_转账页.rg_星月选择列表框4.rg_查找项目标题2(本级类别.substring(0,Math.min(4,本级类别.length())),0,-1,false,true);
					// Loads every row that shares the opened row's UID, in ID order. rg_保存数据
					// inserts the outgoing (type 4) row first, the incoming (type 3) row second
					// and the fee row third, and the reads below rely on that order.
					String 查询SQL="SELECT ID,日期,账户,本级类别,摘要,借方,贷方,数据类型,UID FROM zMXB WHERE UID = ( SELECT UID FROM zMXB WHERE ID = "+rg_集_数据ID+" ) ORDER BY ID";
					Cursor rg_记录集38=rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,查询SQL,rg_QuanJuBianLiang.rg_错误信息463);
					if(rg_记录集38!=null){
						if(rg_JiLuJiLei.rg_到下一行(rg_记录集38)){
							// The first row is the outgoing side: its account, 贷方 amount and note
							// fill the page, and its ID and UID are kept for saving.
							rg_转账页.rg_集_转账布局下.rg_转出账户框.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(rg_记录集38,"账户"));
							rg_转账页.rg_金额按钮.rg_标题26(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取字段小数值(rg_记录集38,"贷方")/100.00,2));
							rg_编辑框_备注.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(rg_记录集38,"摘要"));
							rg_集_ID=rg_JiLuJiLei.rg_取字段文本值(rg_记录集38,"ID");
							rg_集_UID=rg_JiLuJiLei.rg_取字段文本值(rg_记录集38,"UID");
						}
						if(rg_JiLuJiLei.rg_到下一行(rg_记录集38)){
							rg_转账页.rg_集_转账布局下.rg_转入账户框.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(rg_记录集38,"账户"));
							rg_集_ID1=rg_JiLuJiLei.rg_取字段文本值(rg_记录集38,"ID");
						}
						if(rg_JiLuJiLei.rg_到下一行(rg_记录集38)){
							// The fee row's account picks the radio button: the outgoing account
							// checks rg_单选框, and any other account checks rg_单选框1.
							if(!rg_JiLuJiLei.rg_取字段文本值(rg_记录集38,"账户").equals(rg_转账页.rg_集_转账布局下.rg_转出账户框.GetTextView().getText().toString())){
								rg_转账页.rg_集_转账布局下.rg_单选框.rg_选中5(false);
								rg_转账页.rg_集_转账布局下.rg_单选框1.rg_选中5(true);
							}else{
								rg_转账页.rg_集_转账布局下.rg_单选框.rg_选中5(true);
								rg_转账页.rg_集_转账布局下.rg_单选框1.rg_选中5(false);
							}
							// The fee amount comes from the fee row's 贷方.
							rg_转账页.rg_集_转账布局下.rg_手续费框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取字段小数值(rg_记录集38,"贷方")/100.00,2));
							rg_集_ID2=rg_JiLuJiLei.rg_取字段文本值(rg_记录集38,"ID");
							rg_JiTongGongJuLei.printLogE("","VolDev",rg_集_ID2);
						}
					}
					rg_JiLuJiLei.rg_关闭7(rg_记录集38);
				}else if(rg_数据类型==5||rg_数据类型==6||rg_数据类型==7){//往来
					rg_初始化选择夹1(4);//4:往来功能
					// At most the first two characters of 本级类别 select the 往来 list item.
					String 本级类别=rg_JiLuJiLei.rg_取字段文本值(rg_QuanJuBianLiang.rg_记录集40,"本级类别");
					rg_往来页1.rg_星月选择列表框4.rg_查找项目标题2(本级类别.substring(0,Math.min(2,本级类别.length())),0,-1,true,true);
					String 查询SQL="SELECT ID,日期,账户,本级类别,摘要,借方,贷方,往来,数据类型,UID FROM zMXB "+"WHERE UID = ( SELECT UID FROM zMXB WHERE ID = "+rg_集_数据ID+" ) ORDER BY ID";
					Cursor rg_记录集38=rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,查询SQL,rg_QuanJuBianLiang.rg_错误信息463);
					if(rg_记录集38!=null){
						if(rg_JiLuJiLei.rg_到下一行(rg_记录集38)){
							rg_往来页1.rg_集_转账布局下.rg_转出账户框.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(rg_记录集38,"账户"));
							rg_往来页1.rg_集_转账布局下.rg_转入账户框.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(rg_记录集38,"往来"));
							// Items 0, 3 and 5 are the kinds rg_保存数据 stores in 借方; the other kinds
							// store their amount in 贷方.
							if(rg_往来页1.rg_星月选择列表框4.rg_现行选中项24()==0||rg_往来页1.rg_星月选择列表框4.rg_现行选中项24()==3||rg_往来页1.rg_星月选择列表框4.rg_现行选中项24()==5){
								rg_往来页1.rg_金额按钮.rg_标题26(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取字段小数值(rg_记录集38,"借方")/100.00,2));
							}else{
								rg_往来页1.rg_金额按钮.rg_标题26(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取字段小数值(rg_记录集38,"贷方")/100.00,2));
							}
							rg_编辑框_备注.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(rg_记录集38,"摘要"));
							rg_集_ID=rg_JiLuJiLei.rg_取字段文本值(rg_记录集38,"ID");
							rg_集_UID=rg_JiLuJiLei.rg_取字段文本值(rg_记录集38,"UID");
						}
						// A second row, if there is one, is the fee row, and its ID goes to
						// rg_集_ID1.
						if(rg_JiLuJiLei.rg_到下一行(rg_记录集38)){
							rg_往来页1.rg_集_转账布局下.rg_手续费框.rg_内容7(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取字段小数值(rg_记录集38,"贷方")/100.00,2));
							rg_集_ID1=rg_JiLuJiLei.rg_取字段文本值(rg_记录集38,"ID");
						}
					}
					rg_JiLuJiLei.rg_关闭7(rg_记录集38);
				}
				rg_JiLuJiLei.rg_关闭7(rg_QuanJuBianLiang.rg_记录集40);
			}
		}
	}
	
	/**
	 * Adds one tab and one page per requested type: -1 adds 收入, 支出, 转账 and 往来 in that order, while
	 * 0 to 4 adds just that type with an 信息 caption.
	 */
	protected void rg_初始化选择夹1(int 功能){//-1:全部，0:期初余额，1:收入，2:支出，3:转账，4:往来
		rg_选择夹2.rg_标题内容尺寸((int)rg_ZiYuanGuanLiQi.rg_SP到像素(14.0));
		rg_选择夹2.rg_置字体风格(null,false,true);
		if(功能==0){
			QMUITabSegment.Tab tab1=new QMUITabSegment.Tab("期初余额");
			// A lone tab gets equal padding on both sides; in the four-tab layout only the outer
			// edges of the first and last tabs get padding.
			tab1.setSpaceWeight(0.1f,0.1f);
			rg_选择夹2.rg_添加选择项(tab1);
			// The page type is stored on the page before rg_创建布局 is called and the page is added
			// to the view pager.
			rg_收入页.rg_界面类别=0;
			rg_视图容器3.rg_添加新页面(rg_收入页.rg_创建布局(this,false,null,null));
	        // The category box is disabled on the opening-balance, transfer and 往来 pages.
	        rg_收入页.rg_类别框.rg_许可1(false);
		}
		if((功能==-1)||(功能==1)){
			QMUITabSegment.Tab tab2;
			if(功能==-1){
				tab2= new QMUITabSegment.Tab("收入");
				tab2.setSpaceWeight(0.1f,0f);
			}else{
				tab2= new QMUITabSegment.Tab("收入信息");
				tab2.setSpaceWeight(0.1f,0.1f);
			}
			rg_选择夹2.rg_添加选择项(tab2);
			rg_收入页.rg_界面类别=1;
			rg_视图容器3.rg_添加新页面(rg_收入页.rg_创建布局(this,false,null,null));
		}
		if((功能==-1)||(功能==2)){
			QMUITabSegment.Tab tab3;
			if(功能==-1){
				tab3 = new QMUITabSegment.Tab("支出");
			}else{
				tab3 = new QMUITabSegment.Tab("支出信息");
				tab3.setSpaceWeight(0.1f,0.1f);
			}
			rg_选择夹2.rg_添加选择项(tab3);
			rg_支出页.rg_界面类别=2;
			rg_视图容器3.rg_添加新页面(rg_支出页.rg_创建布局(this,false,null,null));
		}
		if((功能==-1)||(功能==3)){
			QMUITabSegment.Tab tab4;
			if(功能==-1){
				tab4 = new QMUITabSegment.Tab("转账");
			}else{
				tab4 = new QMUITabSegment.Tab("转账信息");
				tab4.setSpaceWeight(0.1f,0.1f);
			}
			rg_选择夹2.rg_添加选择项(tab4);
			rg_转账页.rg_界面类别=3;
			rg_视图容器3.rg_添加新页面(rg_转账页.rg_创建布局(this,false,null,null));
	        rg_转账页.rg_类别框.rg_许可1(false);
		}
		if((功能==-1)||(功能==4)){
			QMUITabSegment.Tab tab5;
			if(功能==-1){
				tab5 = new QMUITabSegment.Tab("往来");
				tab5.setSpaceWeight(0f,0.1f);
				
			}else{
				tab5 = new QMUITabSegment.Tab("往来信息");
				tab5.setSpaceWeight(0.1f,0.1f);
			}
			rg_选择夹2.rg_添加选择项(tab5);
			rg_往来页1.rg_界面类别=4;
			rg_视图容器3.rg_添加新页面(rg_往来页1.rg_创建布局(this,false,null,null));
	        rg_往来页1.rg_类别框.rg_许可1(false);
		}
		// The tabs are bound to the view pager only after every page has been added, so tab and
		// page positions line up.
		rg_选择夹2.GetQMUITabSegment().notifyDataChanged();
		rg_选择夹2.GetQMUITabSegment().setupWithViewPager(rg_视图容器3.GetViewPager(),false,true);
		if(功能==-1){
			rg_切换界面(1);//全部功能时先显示收入界面
		}else{
			// Puts the shared widgets into the state for the requested page type; for -1 that is
			// income, which matches tab 0.
			rg_切换界面(功能);
		}
		// Set last so that selection events raised while the tabs were being built and bound never
		// reach rg_切换界面.
		rg_选择夹载入完毕=true;//使得修改切换标签时同步修改界面标记
	}
	
	/**
	 * Reloads the shared pick list for list 1 (accounts, aZHB), 2 (members, aCYB), 3 (projects,
	 * aXMB) or 4 (往来 objects, aWLB), ordered by 排序. When 显示隐藏 is false, rows whose 隐藏 is not 0 are
	 * left out.
	 */
	protected void rg_刷新候选列表框(int 列表编号1,boolean 显示隐藏){
		rg_星月选择列表框5.rg_删除所有项目10(true);
		// Clears the change flag so the popup's cancel handler can tell whether anything was
		// edited after this load.
		rg_QuanJuBianLiang.rg_有改动=false;
		switch(列表编号1){
			case 1://账户
				if(显示隐藏){
					rg_QuanJuBianLiang.rg_SQL读="select ID,名称,图标,排序 from aZHB "+" order by 排序";
				}else{
					rg_QuanJuBianLiang.rg_SQL读="select ID,名称,图标,排序 from aZHB "+"where 隐藏=0 "+" order by 排序";
				}
				break;
			case 2://成员
				if(显示隐藏){
					rg_QuanJuBianLiang.rg_SQL读="select ID,名称,图标,排序 from aCYB "+" order by 排序";
				}else{
					rg_QuanJuBianLiang.rg_SQL读="select ID,名称,图标,排序 from aCYB "+"where 隐藏=0"+" order by 排序";
				}
				break;
			case 3://项目
				if(显示隐藏){
					rg_QuanJuBianLiang.rg_SQL读="select ID,名称,图标,排序 from aXMB"+" order by 排序";
				}else{
					rg_QuanJuBianLiang.rg_SQL读="select ID,名称,图标,排序 from aXMB "+"where 隐藏=0"+" order by 排序";
				}
				// Projects and 往来 objects get a 无 entry first; picking it sets the caption that
				// rg_保存数据 saves as null.
				rg_星月选择列表框5.rg_插入项目9("\uf05e","无项目",null,-1,false,-1,-1,-1,-1,-1);
				break;
			case 4://往来
				String rg_sql追加="";
				// With reimbursement on, 往来 and 报销方 objects are listed; otherwise page 1 lists 收入
				// objects, page 2 lists 支出 objects, and any other page lists all of them.
				if(!rg_按钮_报销.rg_标记26.equals("")){//报销
					rg_sql追加="where (类别='往来' or 类别='报销方')";
				}else{//收支
					switch(rg_集_界面类别2){
						case 1:
							rg_sql追加="where 类别='收入'";
							break;
						case 2:
							rg_sql追加="where 类别='支出'";
							break;
					}
				}
				if(显示隐藏){
					rg_QuanJuBianLiang.rg_SQL读="select ID,名称,图标,排序 from aWLB "+rg_sql追加+" order by 排序";
				}else{
					// The hidden filter is joined with "and" when a type filter exists: page 2
					// without reimbursement gives where 类别='支出' and 隐藏=0.
					rg_QuanJuBianLiang.rg_SQL读="select ID,名称,图标,排序 from aWLB  "+(rg_sql追加.equals("")? "where 隐藏=0" : rg_sql追加+" and 隐藏=0")+"  order by 排序";
				}
				rg_星月选择列表框5.rg_插入项目9("\uf05e","无对象",null,-1,false,-1,-1,-1,-1,-1);
		}
		Cursor rg_记录集12=rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,rg_QuanJuBianLiang.rg_SQL读,rg_QuanJuBianLiang.rg_错误信息463);
		if(rg_记录集12!=null&&rg_JiLuJiLei.rg_行数6(rg_记录集12)>0){//必须大于零
			while(rg_JiLuJiLei.rg_到下一行(rg_记录集12)){
				// Column 2 is the icon, column 1 the name shown, and column 0 the ID kept as item
				// data.
				rg_星月选择列表框5.rg_插入项目9(
					rg_JiLuJiLei.rg_取列文本值(rg_记录集12,2),
					rg_JiLuJiLei.rg_取列文本值(rg_记录集12,1),
					rg_JiLuJiLei.rg_取列文本值(rg_记录集12,0),
					-1,false,-1,-1,-1,-1,-1
				);
			}
		}
		// More than 10 rows switch the grid to two columns.
		if(rg_JiLuJiLei.rg_行数6(rg_记录集12)>10){rg_星月选择列表框5.rg_置布局方向(0,2);//项目多时分两列
		}else{rg_星月选择列表框5.rg_置布局方向(0,1);}
		rg_JiLuJiLei.rg_关闭7(rg_记录集12);
		rg_星月选择列表框5.rg_插入项目9("\uf067","添加",null,-1,false,-1,rg_ZhuTi.rg_背景色6,-1,rg_ZhuTi.rg_背景色6,-1);
		if(显示隐藏){
			rg_星月选择列表框5.rg_插入项目9("\uf205","显示隐藏",null,-1,true,-1,rg_ZhuTi.rg_背景色6,-1,rg_ZhuTi.rg_背景色6,-1); 
		}else{
			rg_星月选择列表框5.rg_插入项目9("\uf204","显示隐藏",null,-1,true,-1,rg_ZhuTi.rg_背景色6,-1,rg_ZhuTi.rg_背景色6,-1); 
		}
		// The list number goes into the tag so the selection and long-press handlers know which
		// button and table to use.
		rg_星月选择列表框5.rg_标记26=String.valueOf(列表编号1);
		rg_是否显示选择列表(true);
	}
	
	/**
	 * Last character of the last token, or empty for an empty formula: for 3×(2+1. the last token
	 * is 1. and the result is the point.
	 */
	protected String rg_取表达式右字符(){
		String 成员=rg_取表达式右成员();
		return 成员.equals("")?"":rg_WenBenXingLei.rg_取文本右边(成员,1);
	}
	
	/**
	 * Last token from rg_取表达式数组, or empty when the formula has no tokens.
	 */
	protected String rg_取表达式右成员(){
		String[] 表达式数组=rg_取表达式数组();
		return  表达式数组.length==0?"":表达式数组[表达式数组.length-1];
	}
	
	/**
	 * Splits the formula into number and operator tokens. Full-width and display operators are
	 * first rewritten to ASCII, so × and ÷ come back as * and /, and every bracket becomes ( or ).
	 * Each operator is then wrapped in the separator a, runs of a collapse, and leading or
	 * trailing separators are dropped before splitting. Example: 12×(3+4) becomes 12a*a(a3a+a4a)
	 * and splits into 12, *, (, 3, +, 4, ).
	 */
	protected String[] rg_取表达式数组(){
		String[] 表达式数组={};
		if(!String.valueOf(rg_工式框.GetTextView().getText()).equals("")){
			String 工式=String.valueOf(rg_工式框.GetTextView().getText());
			工式=工式.replace("＋","+");
			工式=工式.replace("－","-");
			工式=工式.replace("×","*");
			工式=工式.replace("÷","/");
			工式=工式.replace("（","(");
			工式=工式.replace("）",")");
			工式=工式.replace("[","(");
			工式=工式.replace("]",")");
			工式=工式.replace("{","(");
			工式=工式.replace("}",")");
			工式=工式.replace("+","a+a");
			工式=工式.replace("-","a-a");
			工式=工式.replace("*","a*a");
			工式=工式.replace("/","a/a");
			工式=工式.replace("(","a(a");
			工式=工式.replace(")","a)a");
			while(工式.indexOf("aa",0)>=0){工式=工式.replace("aa","a");}//将连续的分隔符整理为单个的a
			if(工式.startsWith("a",0)){工式=rg_WenBenXingLei.rg_取文本右边(工式,工式.length()-1);}//去掉开头的分隔符
			if(工式.endsWith("a")){工式=工式.substring(0,工式.length()-1);}//去掉结尾的分隔符
			表达式数组=工式.split("a",0);//按分隔符a拆分
		}
		return 表达式数组;
	}

	/**
	 * Touching the note field shows the calculator and the keyboard-dismiss button.
	 */
	protected int rg_大众组件_编辑框_被触摸(rg_DaZhongZuJian_BianJiKuang 本控件,int 控件ID,MotionEvent 事件){
		if(本控件==rg_编辑框_备注){
			rg_是否显示计算器(true);
			rg_按钮_键盘.rg_可视2(View.VISIBLE);
		}
		return 0;
	}

	/**
	 * Opens the bottom sheet to add (操作类型 1) or modify (操作类型 2) an entry of list 界面类别, the
	 * pick-list number. Modify needs a selected item; an item whose data reads as the text null,
	 * as String.valueOf gives for null, is ignored.
	 */
	protected void rg_弹出信息界面1(int 界面类别,int 操作类型){//操作类型：1，添加，2，修改
		rg_XiangMuXinXiBuJu 信息布局=new rg_XiangMuXinXiBuJu();
		if(操作类型==2){
			if(rg_星月选择列表框5.rg_现行选中项24()==-1){return;}
			信息布局.rg_集_当前数据ID=String.valueOf(rg_星月选择列表框5.rg_取项目13(rg_星月选择列表框5.rg_现行选中项24()).rg_项目数据110);
			if(信息布局.rg_集_当前数据ID.equals("null")){return;}
		}
		信息布局.rg_集_界面类别5=界面类别;
		信息布局.rg_集_操作类型=操作类型;
		// The parent count leaves out the two trailing action items.
		信息布局.rg_集_父项目数=rg_星月选择列表框5.rg_适配器13().rg_取项目数量()-2;//去掉"添加"和"显示隐藏"两项
		String 标记="";
		// The page type less one gives the case: 0 income, 1 expense, 2 transfer, 3 往来, in the
		// all-tabs layout and in single-tab edit mode alike.
		switch(rg_集_界面类别2-1){
			case 0:
				标记="收入";
				// On income and expense pages, adding a 往来 object while reimbursement is on tags
				// it 报销方.
				if(!rg_按钮_报销.rg_标记26.equals("")&&界面类别==4){标记="报销方";}
				break;
			case 1:
				标记="支出";
				if(!rg_按钮_报销.rg_标记26.equals("")&&界面类别==4){标记="报销方";}
				break;
			case 2:
				标记="转账";
				break;
			case 3:
				标记="往来";
				break;
		}
		信息布局.rg_集_标记1=标记;
		rg_QMUIDeBuZiDingYiMianBan 面板=rg_QMUIDeBuZiDingYiMianBan.create(this,信息布局.rg_创建布局(this,false,null,null));
		信息布局.rg_集_上级面板=面板;
		面板.showSheet();
		// The list number travels as the control ID, so the cancel handler knows which list to
		// reload.
		面板.setCancelHandler(this::rg_QMUI底部自定义面板_被中止1,界面类别);
	}

	/**
	 * Tapping the amount opens the calculator and hides the soft keyboard.
	 */
	protected int rg_编辑收支转布局_金额被单击(rg_BianJiShouZhiZhuaiBuJu 本控件,int 控件ID){
        rg_是否显示计算器(true);
        rg_JiTongGongJuLei.rg_系统_隐藏输入法(this,rg_编辑框_备注);
        return 0;
	}
	
	//支出收入
	//本级类别和账户绑定，改变本级类别即改变账户框，但不修改备注、时间等
    protected int rg_编辑收支转布局_类别被选择(rg_BianJiShouZhiZhuaiBuJu 布局器,int 控件ID,rg_GaoJiJianRongBianJiKuang 类别框){
        rg_是否显示计算器(true);
        rg_JiTongGongJuLei.rg_系统_隐藏输入法(this,类别框);
        if(rg_集_数据ID.equals("")){//仅新数据时按类别带出最近一条记录
            Cursor rg_记录集25 = null;
            if(布局器==rg_收入页||布局器==rg_支出页){
                // Matches data type 1 for income or 2 for expense plus the exact category, newest
                // ID first, and copies that row's account, member, project and 往来.
                rg_QuanJuBianLiang.rg_SQL读="select 账户,成员,项目,往来,项目图标,账户图标,成员图标,往来图标 from vMXB where 数据类型="+(布局器==rg_收入页? "1" : "2")+" and 本级类别='"+rg_SQL文本(类别框.GetTextView().getText())+"' order by ID desc limit 1";
                rg_记录集25=rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,rg_QuanJuBianLiang.rg_SQL读,rg_QuanJuBianLiang.rg_错误信息463);
                if(rg_JiLuJiLei.rg_到下一行(rg_记录集25)){
                    rg_按钮_账户.rg_标题26(rg_JiLuJiLei.rg_取字段文本值(rg_记录集25,"账户"));
                    rg_按钮_成员.rg_标题26(rg_JiLuJiLei.rg_取字段文本值(rg_记录集25,"成员"));
                    rg_按钮_项目.rg_标题26(rg_JiLuJiLei.rg_取字段文本值(rg_记录集25,"项目"));
                    rg_按钮_往来.rg_标题26(rg_JiLuJiLei.rg_取字段文本值(rg_记录集25,"往来"));
                }
            }else if(布局器==rg_转账页){
                // Prefix match on the category over the newest two transfer rows. A transfer
                // inserts its outgoing row before its incoming row, so the newest row is the
                // incoming side and fills the in-account box, and the next row fills the
                // out-account box.
                rg_QuanJuBianLiang.rg_SQL读="select 账户,账户图标 from vMXB where (数据类型=3 or 数据类型=4) and 本级类别 like '"+rg_SQL文本(类别框.GetTextView().getText())+"%%' order by ID desc limit 2";
                rg_记录集25=rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,rg_QuanJuBianLiang.rg_SQL读,rg_QuanJuBianLiang.rg_错误信息463);
                if(rg_JiLuJiLei.rg_到下一行(rg_记录集25)){
                    rg_转账页.rg_集_转账布局下.rg_转入账户框.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(rg_记录集25,"账户"));
                }
                if(rg_JiLuJiLei.rg_到下一行(rg_记录集25)){
                    rg_转账页.rg_集_转账布局下.rg_转出账户框.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(rg_记录集25,"账户"));
                }
            }else if(布局器==rg_往来页1){
                // The newest 往来 row with a matching category supplies the account and the 往来
                // object.
                rg_QuanJuBianLiang.rg_SQL读="select 账户,账户图标,往来,往来图标 from vMXB where (数据类型=5 or 数据类型=6 or 数据类型=7) and 本级类别 like '"+rg_SQL文本(类别框.GetTextView().getText())+"%%' order by ID desc limit 1";
                rg_记录集25=rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,rg_QuanJuBianLiang.rg_SQL读,rg_QuanJuBianLiang.rg_错误信息463);
                if(rg_JiLuJiLei.rg_到下一行(rg_记录集25)){
                    rg_往来页1.rg_集_转账布局下.rg_转出账户框.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(rg_记录集25,"账户"));
                    rg_往来页1.rg_集_转账布局下.rg_转入账户框.rg_内容7(rg_JiLuJiLei.rg_取字段文本值(rg_记录集25,"往来"));
                }
            }
            rg_ChangYongGongNeng.dbg_log("收支转布局_类别被选择: "+rg_QuanJuBianLiang.rg_SQL读,"");
            rg_JiLuJiLei.rg_关闭7(rg_记录集25);
        }
        return 0;
	}

	/**
	 * On income and expense pages, tapping the icon or swiping the list hides the calculator; the
	 * other pages ignore these events.
	 */
	protected int rg_编辑收支转布局_图标被单击(rg_BianJiShouZhiZhuaiBuJu 本控件,int 控件ID){
        if(本控件==rg_收入页||本控件==rg_支出页){rg_是否显示计算器(false);}
        return 0;
	}

	protected int rg_编辑收支转布局_列表框被扫动(rg_BianJiShouZhiZhuaiBuJu 本控件,int 控件ID){
        if(本控件==rg_收入页||本控件==rg_支出页){rg_是否显示计算器(false);}
        return 0;
	}

	public void rg_是否显示选择列表(boolean 是否显示){
        if(是否显示){
            rg_布局器_选择列表.rg_可视2(View.VISIBLE);
        }else{
            rg_布局器_选择列表.rg_可视2(View.GONE);
        }
	}

	protected int rg_线性布局器_被单击3(rg_XianXingBuJuQi 本控件,int 控件ID){
		if(本控件==rg_布局器_蒙版){return 1;}//蒙版拦截单击
		return 0;
	}

	public void rg_是否显示计算器(boolean 是否显示){
		if(是否显示){
			rg_布局器_计算器.rg_可视2(View.VISIBLE);
		}else{
			rg_布局器_计算器.rg_可视2(View.GONE);
		}
	}
	
	protected void rg_是否显示计算工式(boolean 是否显示){
		if(是否显示){
			rg_布局器_工式.rg_可视2(View.VISIBLE);
		}else{
			rg_布局器_工式.rg_可视2(View.GONE);
		}
	}
	
	/**
	 * Evaluates the formula, rounds it to two places and writes the text to the amount button of
	 * the current page type. Types 0 and 1 both write rg_收入页, and any unlisted value writes all
	 * four pages. Text longer than 9 characters drops the font from 28 to 20: 1234567.89 has 10
	 * characters and gets 20.
	 */
	protected void rg_金额框赋值(){
		String 金额=rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_WenBenXingLei.rg_文本到小数(rg_SuanFaLei.rg_四则运算(String.valueOf(rg_工式框.GetTextView().getText()),4,"")),2);
		switch(rg_集_界面类别2){
			case 0:
				rg_收入页.rg_金额按钮.rg_标题26(金额);
				if(金额.length()>9){
					rg_收入页.rg_金额按钮.rg_字体尺寸5(20);
				}else{
					rg_收入页.rg_金额按钮.rg_字体尺寸5(28);
				}
				break;
			case 1:
				rg_收入页.rg_金额按钮.rg_标题26(金额);
				if(金额.length()>9){
					rg_收入页.rg_金额按钮.rg_字体尺寸5(20);
				}else{
					rg_收入页.rg_金额按钮.rg_字体尺寸5(28);
				}
				break;
			case 2:
				rg_支出页.rg_金额按钮.rg_标题26(金额);
				if(金额.length()>9){
					rg_支出页.rg_金额按钮.rg_字体尺寸5(20);
				}else{
					rg_支出页.rg_金额按钮.rg_字体尺寸5(28);
				}
				break;
			case 3:
				rg_转账页.rg_金额按钮.rg_标题26(金额);
				if(金额.length()>9){
					rg_转账页.rg_金额按钮.rg_字体尺寸5(20);
				}else{
					rg_转账页.rg_金额按钮.rg_字体尺寸5(28);
				}
				break;
			case 4:
				rg_往来页1.rg_金额按钮.rg_标题26(金额);
				if(金额.length()>9){
					rg_往来页1.rg_金额按钮.rg_字体尺寸5(20);
				}else{
					rg_往来页1.rg_金额按钮.rg_字体尺寸5(28);
				}
				break;
			default:
				rg_收入页.rg_金额按钮.rg_标题26(金额);
				rg_支出页.rg_金额按钮.rg_标题26(金额);
				rg_转账页.rg_金额按钮.rg_标题26(金额);
				rg_往来页1.rg_金额按钮.rg_标题26(金额);
				if(金额.length()>9){
					rg_收入页.rg_金额按钮.rg_字体尺寸5(20);
					rg_支出页.rg_金额按钮.rg_字体尺寸5(20);
					rg_转账页.rg_金额按钮.rg_字体尺寸5(20);
					rg_往来页1.rg_金额按钮.rg_字体尺寸5(20);
				}else{
					rg_收入页.rg_金额按钮.rg_字体尺寸5(28);
					rg_支出页.rg_金额按钮.rg_字体尺寸5(28);
					rg_转账页.rg_金额按钮.rg_字体尺寸5(28);
					rg_往来页1.rg_金额按钮.rg_字体尺寸5(28);
				}
				break;
		}
	}

	/**
	 * Every calculator key first shows the formula row, and every press ends with rg_金额框赋值, so the
	 * amount follows the formula after each key.
	 */
	protected int rg_按钮_被单击(rg_AnNiu 本控件,int 控件ID){
		rg_是否显示计算工式(true);
		if(本控件==rg_零钮){
			rg_工式框.rg_添加内容("0");
			rg_工式框.rg_光标到文本尾();
		}else if(本控件==rg_零零钮){
			rg_工式框.rg_添加内容("00");
			rg_工式框.rg_光标到文本尾();
		}else if(本控件==rg_一钮){
			rg_工式框.rg_添加内容("1");
			rg_工式框.rg_光标到文本尾();
		}else if(本控件==rg_二钮){
			rg_工式框.rg_添加内容("2");
			rg_工式框.rg_光标到文本尾();
		}else if(本控件==rg_三钮){
			rg_工式框.rg_添加内容("3");
			rg_工式框.rg_光标到文本尾();
		}else if(本控件==rg_四钮){
			rg_工式框.rg_添加内容("4");
			rg_工式框.rg_光标到文本尾();
		}else if(本控件==rg_五钮){
			rg_工式框.rg_添加内容("5");
			rg_工式框.rg_光标到文本尾();
		}else if(本控件==rg_六钮){
			rg_工式框.rg_添加内容("6");
			rg_工式框.rg_光标到文本尾();
		}else if(本控件==rg_七钮){
			rg_工式框.rg_添加内容("7");
			rg_工式框.rg_光标到文本尾();
		}else if(本控件==rg_八钮){
			rg_工式框.rg_添加内容("8");
			rg_工式框.rg_光标到文本尾();
		}else if(本控件==rg_九钮){
			rg_工式框.rg_添加内容("9");
			rg_工式框.rg_光标到文本尾();
		}else if(本控件==rg_点钮){
			// The point starts a new number as 0. after an operator, a bracket or an empty
			// formula, and after a digit it is added only when the current number has no point
			// yet: 12 becomes 12., 12.5 is left alone, and 3+ becomes 3+0..
			String 表达式右成员=rg_取表达式右成员();
			String 表达式右字符=rg_取表达式右字符();
			if(表达式右字符.equals("")||表达式右字符.equals("+")||表达式右字符.equals("-")||表达式右字符.equals("*")||表达式右字符.equals("/")||表达式右字符.equals("(")||表达式右字符.equals(")")){
				rg_工式框.rg_添加内容("0.");
				rg_工式框.rg_光标到文本尾();
			}else if(表达式右字符.equals("0")||表达式右字符.equals("1")||表达式右字符.equals("2")||表达式右字符.equals("3")||表达式右字符.equals("4")||表达式右字符.equals("5")||表达式右字符.equals("6")||表达式右字符.equals("7")||表达式右字符.equals("8")||表达式右字符.equals("9")){
				if(表达式右成员.indexOf(".",0)==-1){
					rg_工式框.rg_添加内容(".");
					rg_工式框.rg_光标到文本尾();
				}
			}
		}else if(本控件==rg_左括钮){
			// A trailing point is replaced by the bracket rather than kept.
			if(rg_取表达式右字符().equals(".")){
				rg_工式框.rg_内容7(String.valueOf(rg_工式框.GetTextView().getText()).substring(0,String.valueOf(rg_工式框.GetTextView().getText()).length()-1)+"(");//去除结尾字符换为括号
				rg_工式框.rg_光标到文本尾();
			}else{
				rg_工式框.rg_添加内容("(");
				rg_工式框.rg_光标到文本尾();
			}
		}else if(本控件==rg_右括钮){
			// No closing bracket on an empty formula, on a lone - or (, or after ( or (-.
			if(String.valueOf(rg_工式框.GetTextView().getText()).equals("-")||String.valueOf(rg_工式框.GetTextView().getText()).equals("(")||String.valueOf(rg_工式框.GetTextView().getText()).equals("")||String.valueOf(rg_工式框.GetTextView().getText()).endsWith("(-")||String.valueOf(rg_工式框.GetTextView().getText()).endsWith("(")){return 0;}
			String 表达式右字符=rg_取表达式右字符();
			// A trailing point or operator is replaced by the bracket; because the tokens are
			// normalised, a displayed × or ÷ is seen here as * or /.
			if(表达式右字符.equals(".")||表达式右字符.equals("+")||表达式右字符.equals("-")||表达式右字符.equals("*")||表达式右字符.equals("/")){
				rg_工式框.rg_内容7(String.valueOf(rg_工式框.GetTextView().getText()).substring(0,String.valueOf(rg_工式框.GetTextView().getText()).length()-1)+")");//去除结尾字符换为括号
				rg_工式框.rg_光标到文本尾();
			}else if(!表达式右字符.equals("")){
				rg_工式框.rg_添加内容(")");
				rg_工式框.rg_光标到文本尾();
			}
		}else if(本控件==rg_加钮){
			// Same guards as for the closing bracket, so + cannot start a formula or follow ( or
			// (-.
			if(String.valueOf(rg_工式框.GetTextView().getText()).equals("-")||String.valueOf(rg_工式框.GetTextView().getText()).equals("")||String.valueOf(rg_工式框.GetTextView().getText()).endsWith("(-")||String.valueOf(rg_工式框.GetTextView().getText()).endsWith("(")){return 0;}
			String 表达式右字符=rg_取表达式右字符();
			if(表达式右字符.equals("")){
				//开头没有数字不能有运算符号
			}else if(表达式右字符.equals(".")||表达式右字符.equals("-")||表达式右字符.equals("*")||表达式右字符.equals("/")){
				// A trailing point, -, × or ÷ is replaced with +. A trailing + matches no branch,
				// so + is never doubled.
				rg_工式框.rg_内容7(String.valueOf(rg_工式框.GetTextView().getText()).substring(0,String.valueOf(rg_工式框.GetTextView().getText()).length()-1)+"+");//去除结尾字符换为正确符号
				rg_工式框.rg_光标到文本尾();
			}else if(表达式右字符.equals("0")||表达式右字符.equals("1")||表达式右字符.equals("2")||表达式右字符.equals("3")||表达式右字符.equals("4")||表达式右字符.equals("5")||表达式右字符.equals("6")||表达式右字符.equals("7")||表达式右字符.equals("8")||表达式右字符.equals("9")||表达式右字符.equals(")")){
				rg_工式框.rg_添加内容("+");
				rg_工式框.rg_光标到文本尾();
			}
		}else if(本控件==rg_减钮){
			// Minus replaces a trailing point or operator and is otherwise appended, which lets it
			// open the formula or follow ( as a sign.
			String 表达式右字符=rg_取表达式右字符();
			if(表达式右字符.equals(".")||表达式右字符.equals("+")||表达式右字符.equals("-")||表达式右字符.equals("*")||表达式右字符.equals("/")){
				rg_工式框.rg_内容7(String.valueOf(rg_工式框.GetTextView().getText()).substring(0,String.valueOf(rg_工式框.GetTextView().getText()).length()-1)+"-");//去除结尾字符换为正确符号
				rg_工式框.rg_光标到文本尾();
			}else{
				rg_工式框.rg_添加内容("-");
				rg_工式框.rg_光标到文本尾();
			}
		}else if(本控件==rg_乘钮){
			String 表达式右字符=rg_取表达式右字符();
			if(表达式右字符.equals("")){
				//开头没有数字不能有运算符号
			}else if(表达式右字符.equals(".")||表达式右字符.equals("+")||表达式右字符.equals("-")||表达式右字符.equals("/")){
				// A trailing point, +, - or ÷ becomes ×, while after × itself or ( nothing
				// happens; the ÷ key below follows the same pattern.
				rg_工式框.rg_内容7(String.valueOf(rg_工式框.GetTextView().getText()).substring(0,String.valueOf(rg_工式框.GetTextView().getText()).length()-1)+"×");//去除结尾字符换为正确符号
				rg_工式框.rg_光标到文本尾();
			}else if(表达式右字符.equals("0")||表达式右字符.equals("1")||表达式右字符.equals("2")||表达式右字符.equals("3")||表达式右字符.equals("4")||表达式右字符.equals("5")||表达式右字符.equals("6")||表达式右字符.equals("7")||表达式右字符.equals("8")||表达式右字符.equals("9")||表达式右字符.equals(")")){
				rg_工式框.rg_添加内容("×");
				rg_工式框.rg_光标到文本尾();
			}
		}else if(本控件==rg_除钮){
			String 表达式右字符=rg_取表达式右字符();
			if(表达式右字符.equals("")){
				//开头没有数字不能有运算符号
			}else if(表达式右字符.equals(".")||表达式右字符.equals("+")||表达式右字符.equals("-")||表达式右字符.equals("*")){
				rg_工式框.rg_内容7(String.valueOf(rg_工式框.GetTextView().getText()).substring(0,String.valueOf(rg_工式框.GetTextView().getText()).length()-1)+"÷");//去除结尾字符换为正确符号
				rg_工式框.rg_光标到文本尾();
			}else if(表达式右字符.equals("0")||表达式右字符.equals("1")||表达式右字符.equals("2")||表达式右字符.equals("3")||表达式右字符.equals("4")||表达式右字符.equals("5")||表达式右字符.equals("6")||表达式右字符.equals("7")||表达式右字符.equals("8")||表达式右字符.equals("9")||表达式右字符.equals(")")){
				rg_工式框.rg_添加内容("÷");
				rg_工式框.rg_光标到文本尾();
			}
		}else if(本控件==rg_退钮){
			// Backspace drops one character, and the row is hidden once the formula is, or already
			// was, empty.
			if(!rg_取表达式右字符().equals("")){//从文本后面去掉
				rg_工式框.rg_内容7(String.valueOf(rg_工式框.GetTextView().getText()).substring(0,String.valueOf(rg_工式框.GetTextView().getText()).length()-1));
				rg_工式框.rg_光标到文本尾();
				if(String.valueOf(rg_工式框.GetTextView().getText()).equals("")){rg_是否显示计算工式(false);}
			}else{rg_是否显示计算工式(false);}
		}else if(本控件==rg_清除钮){
			rg_是否显示计算工式(false);
			rg_工式框.rg_内容7("");
		}else if(本控件==rg_确定钮){
			// The caption, set to 修改 by rg_初始化界面 for existing rows, chooses update over insert; on
			// success the window closes.
			if(String.valueOf(本控件.GetTextView().getText()).equals("修改")){
				if(rg_保存数据(2)){
					AndComActivity.rg_关闭(this);
				}else{
					rg_YingYongChengXu.rg_提示框("修改数据过程出错",false);
				}
			}else{//默认是"确定"
				if(rg_保存数据(1)){
					AndComActivity.rg_关闭(this);
				}else{
					rg_YingYongChengXu.rg_提示框("添加数据过程出错",false);
				}
			}
		}else if(本控件==rg_再记钮){
			// For existing rows this key deletes. For new ones it inserts and stays open, clearing
			// the formula and note for the next entry; the final rg_金额框赋值 then recomputes the
			// amount from the empty formula.
			if(String.valueOf(本控件.GetTextView().getText()).equals("删除")){
				if(rg_保存数据(3)){
					AndComActivity.rg_关闭(this);
				}else{
					rg_YingYongChengXu.rg_提示框("删除数据过程出错",false);
				}
			}else{//默认是"再记"
				if(rg_保存数据(1)){
					rg_是否显示计算工式(false);
					rg_工式框.rg_内容7("");
					rg_编辑框_备注.rg_内容7("");
				}
			}
		}
		rg_金额框赋值();
		return 0;
	}
	
	/**
	 * Handles picks in the shared list; the list number in rg_标记26 chooses the button to fill. 添加
	 * opens the add sheet, 显示隐藏 reloads the same list with the hidden filter flipped, and any
	 * other item closes the list and copies its title to the button.
	 */
	protected int rg_星月选择列表框_项目被选择4(rg_XingYueXuanZeLieBiaoKuang 本控件,int 控件ID,int 组,rg_XingYueXuanZeLieBiaoShuJuLei 项目数据){
		if(本控件==rg_星月选择列表框5){
			switch(rg_WenBenXingLei.rg_文本到整数(本控件.rg_标记26)){
				case 1://账户
					if(项目数据.rg_项目标题20.equals("添加")){
						rg_弹出信息界面1(1,1);//添加
					}else if(项目数据.rg_项目标题20.equals("显示隐藏")){
						if(rg_星月选择列表框5.rg_取项目13(rg_星月选择列表框5.rg_现行选中项24()).rg_字体图标11.equals("\uf204")){
							rg_刷新候选列表框(1,true);
						}else{
							rg_刷新候选列表框(1,false);
						}
					}else{
						rg_是否显示选择列表(false);
						rg_按钮_账户.rg_标题26(项目数据.rg_项目标题20);
					}
					break;
				case 2://成员
					if(项目数据.rg_项目标题20.equals("添加")){
						rg_弹出信息界面1(2,1);//添加
					}else if(项目数据.rg_项目标题20.equals("显示隐藏")){
						if(rg_星月选择列表框5.rg_取项目13(rg_星月选择列表框5.rg_现行选中项24()).rg_字体图标11.equals("\uf204")){
							rg_刷新候选列表框(2,true);
						}else{
							rg_刷新候选列表框(2,false);
						}
					}else{
						rg_是否显示选择列表(false);
						rg_按钮_成员.rg_标题26(项目数据.rg_项目标题20);
					}
					break;
				case 3://项目
					if(项目数据.rg_项目标题20.equals("添加")){
						rg_弹出信息界面1(3,1);//添加
					}else if(项目数据.rg_项目标题20.equals("显示隐藏")){
						if(rg_星月选择列表框5.rg_取项目13(rg_星月选择列表框5.rg_现行选中项24()).rg_字体图标11.equals("\uf204")){
							rg_刷新候选列表框(3,true);
						}else{
							rg_刷新候选列表框(3,false);
						}
					}else{
						rg_是否显示选择列表(false);
						rg_按钮_项目.rg_标题26(项目数据.rg_项目标题20);
					}
					break;
				case 4://往来
					if(项目数据.rg_项目标题20.equals("添加")){
						rg_弹出信息界面1(4,1);//添加
					}else if(项目数据.rg_项目标题20.equals("显示隐藏")){
						if(rg_星月选择列表框5.rg_取项目13(rg_星月选择列表框5.rg_现行选中项24()).rg_字体图标11.equals("\uf204")){
							rg_刷新候选列表框(4,true);
						}else{
							rg_刷新候选列表框(4,false);
						}
					}else{
						rg_是否显示选择列表(false);
						rg_按钮_往来.rg_标题26(项目数据.rg_项目标题20);
					}
					break;
			}
		}
		return 0;
	}

	/**
	 * A long press opens the modify sheet for the selected entry of the list currently shown.
	 */
	protected int rg_星月选择列表框_项目被长按(rg_XingYueXuanZeLieBiaoKuang 本控件,int 控件ID,int 组,rg_XingYueXuanZeLieBiaoShuJuLei 项目数据){
		if(本控件==rg_星月选择列表框5){
			int 列表编号=rg_WenBenXingLei.rg_文本到整数(本控件.rg_标记26);
			rg_弹出信息界面1(列表编号,2);
		}
		return 0;
	}
	
	/**
	 * Handles the option buttons: time opens a date-time picker, the four lookup buttons load
	 * their pick list without hidden rows, 报销 toggles reimbursement, and the keyboard button hides
	 * the soft keyboard.
	 */
	protected int rg_按钮__被单击3(rg_AnNiu_n 本控件,int 控件ID){
		if(本控件==rg_按钮_时间){
			final rg_TongYongRiJiShiJianXuanZeQi timeSelector = rg_TongYongRiJiShiJianXuanZeQi.rg_创建76(this,0,3);
			timeSelector.rl_TongYongRiJiShiJianXuanZeQi_选择器被关闭2(this::rg_通用日期时间选择器_选择器被关闭1,2);
			rg_JieMianCaoZuoLei.rg_设置日期选择框(timeSelector);
		}else if(本控件==rg_按钮_账户){
			rg_刷新候选列表框(1,false);//列出账户
		}else if(本控件==rg_按钮_成员){
			rg_刷新候选列表框(2,false);//列出成员
		}else if(本控件==rg_按钮_项目){
			rg_刷新候选列表框(3,false);//列出项目
		}else if(本控件==rg_按钮_往来){
			rg_刷新候选列表框(4,false);//列出往来对象
		}else if(本控件==rg_按钮_报销){
			rg_布局器_选择列表.rg_可视2(View.GONE);//点击了别的地方需要先关闭列表框
			// The tag is the toggle state, and empty means off. On the income page it is set to
			// 报销中 and on any other page to 待报销; rg_保存数据 writes it into 标记.
			if(本控件.rg_标记26.equals("")){
				if(rg_集_界面类别2==1){//收入
					本控件.rg_标记26="报销中";
				}else{
					本控件.rg_标记26="待报销";
				}
				本控件.rg_字体图标("\uf046");
			}else{
				本控件.rg_标记26="";
				本控件.rg_字体图标("\uf096");
			}
		}else if(本控件==rg_按钮_键盘){
			rg_JiTongGongJuLei.rg_系统_隐藏输入法(本控件.rg_取所处安卓窗口(),rg_编辑框_备注);
			本控件.rg_可视2(View.GONE);
		}
		return 0;
	}
	
	/**
	 * The caller tags its request: 1 passes the row ID to edit in 参数[0], and 2 passes the default
	 * tab index in 参数[1]. Both fields are set before rg_初始化界面 runs, because it reads them.
	 */
	@Override
	public void rg_通知_被创建8(Intent 意图,Object[] 参数,int 发起方标识){
		super.rg_通知_被创建8(意图,参数,发起方标识);
		if(发起方标识==1){
			rg_集_数据ID=rg_DuiXiangLei.rg_对象到文本(参数[0]);
		}else if(发起方标识==2){
			rg_集_默认界面=rg_DuiXiangLei.rg_对象到整数(参数[1]);
		}
		rg_初始化界面();
	}

	
	/**
	 * After the add or modify sheet closes, reloads the list it was opened from if rg_有改动 was set
	 * in the meantime.
	 */
	protected int rg_QMUI底部自定义面板_被中止1(rg_QMUIDeBuZiDingYiMianBan 本控件,int 控件ID){
		if(rg_QuanJuBianLiang.rg_有改动){
			rg_刷新候选列表框(控件ID,false);//控件ID为弹出时传入的列表编号
		}
		return 0;
	}

	/**
	 * Ignored until the tabs are built; afterwards it closes an open pick list and switches to
	 * page type index+1, so tab 0 is income in the four-tab layout.
	 */
	protected int rg_QMUI选择夹_选择项被选中1(rg_QMUIXuanZeGa pager, int tag, int index) {
		if(pager==rg_选择夹2){
			if(rg_选择夹载入完毕){//载入完毕后才处理
				if(rg_布局器_选择列表.GetView().getVisibility()==View.VISIBLE){rg_布局器_选择列表.rg_可视2(View.GONE);}
                rg_切换界面(index+1);
			}
		}
		return 0;
	}

	/**
	 * Records the page type and adjusts the shared widgets. Opening balance hides the member,
	 * project and 往来 buttons and rg_布局器a; income and expense show the scroll row; transfer and 往来
	 * hide it and close the pick list. The widgets hidden for type 0 are not shown again here, and
	 * type 0 is only ever built as a lone tab.
	 */
	protected void rg_切换界面(int 界面类别){
		rg_集_界面类别2=界面类别;
		switch(界面类别){
			case 0://期初余额
				rg_按钮_成员.rg_可视2(View.GONE);
				rg_按钮_项目.rg_可视2(View.GONE);
				rg_按钮_往来.rg_可视2(View.GONE);
				rg_布局器a.rg_可视2(View.GONE);
				break;
			case 1://收入
				rg_横向滚动容器.rg_可视2(View.VISIBLE);
				break;
			case 2://支出
				rg_横向滚动容器.rg_可视2(View.VISIBLE);
				break;
			case 3://转账
				rg_横向滚动容器.rg_可视2(View.GONE);
				rg_是否显示选择列表(false);
				break;
			case 4://往来
				rg_横向滚动容器.rg_可视2(View.GONE);
				rg_是否显示选择列表(false);
				break;
		}
	}
	
	/**
	 * Builds and runs the SQL for the current page inside one transaction and returns true after
	 * the commit. Every validation failure shows a toast, rolls back and returns false. Multi-row
	 * records run their earlier statements here and leave the last one in sql for the shared tail.
	 * Amounts are saved as hundredths written from a double: an amount of 12.5 is saved as 1250.0.
	 */
	protected boolean rg_保存数据(int 操作类型){//操作类型：1，添加，2，修改，3，删除
		String sql="";
		String 项目ID="";String 往来ID="";String 报销="";
		if(rg_按钮_时间.rg_标记26.equals("")){//没选时间
			rg_按钮_时间.rg_标记26=rg_ShiJianGongJuLei.rg_时间_取现行时间("yyyy-MM-dd HH:mm:ss");
		}
		rg_SqliteShuJuKu.rg_开始事务(rg_QuanJuBianLiang.rg_数据库29,true);
		// Placeholder captions, and the empty caption a loaded NULL leaves, become the SQL literal
		// null. Real values are quoted and escaped.
		if(rg_集_界面类别2==1||rg_集_界面类别2==2){//收入或支出
			if(rg_按钮_项目.GetFancyButton().getText().equals("无项目")||rg_按钮_项目.GetFancyButton().getText().equals("")){
				项目ID="null";
			}else{
				项目ID="'"+rg_SQL文本(rg_按钮_项目.GetFancyButton().getText())+"'";
			}
			if(rg_按钮_往来.GetFancyButton().getText().equals("无对象")||rg_按钮_往来.GetFancyButton().getText().equals("")){
				往来ID="null";
			}else{
				往来ID="'"+rg_SQL文本(rg_按钮_往来.GetFancyButton().getText())+"'";
			}
			if(rg_按钮_报销.rg_标记26.equals("")){
				报销="null";
			}else{
				报销="'"+rg_SQL文本(rg_按钮_报销.rg_标记26)+"'";
			}
		}
		switch(rg_集_界面类别2){
			case 0:
				// The opening balance changes only its amount and account, or deletes its row.
				String rg_金额0=String.valueOf(rg_WenBenXingLei.rg_文本到小数(rg_收入页.rg_金额按钮.GetFancyButton().getText())*100.0);
				switch(操作类型){
					case 1:
						break;
					case 2:
						sql="Update zMXB set 借方='"+String.valueOf(rg_金额0)+"',账户='"+rg_SQL文本(rg_按钮_账户.GetFancyButton().getText())+"' where ID="+rg_集_数据ID;
						break;
					case 3:
						sql="delete from zMXB  where ID="+rg_集_数据ID;
						break;
				}
				break;
			case 1://收入
				// A delete goes straight to the common tail, without the checks below.
				if(操作类型==3){sql="delete from zMXB  where ID="+rg_集_数据ID;break;}
				// The category, with every space removed, must not be empty, and the amount must
				// not be zero.
				if(rg_WenBenZiJieLei_n.rg_删全部空_n(String.valueOf(rg_收入页.rg_类别框.GetTextView().getText())).equals("")){
					rg_JieMianCaoZuoLei.rg_QQ提示框(this,"类别不能为空，请先选择一个！",4,2000);
					rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
					return false;
				};
				if(rg_WenBenXingLei.rg_文本到小数(rg_收入页.rg_金额按钮.GetFancyButton().getText())==0){
					rg_JieMianCaoZuoLei.rg_QQ提示框(this,"金额不能为零，请先填写金额！",4,2000);
					rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
					return false;
				};
				// A missing parent category defaults to 其他收入; the expense branch uses 其他.
				if(rg_收入页.rg_类别框.rg_标记26.equals("")){rg_收入页.rg_类别框.rg_标记26="其他收入";};
				rg_按钮_项目.GetFancyButton().getText();
				String rg_金额=String.valueOf(rg_WenBenXingLei.rg_文本到小数(rg_收入页.rg_金额按钮.GetFancyButton().getText())*100.0);
				switch(操作类型){
					case 1:
						// Income row: amount in 借方, data type 1, an empty member saved as 自己, and
						// a fresh timestamp as UID.
						sql="Insert into zMXB (日期,账户,上级类别,本级类别,摘要,借方,成员,项目,往来,标记,数据类型,UID)"
								+" values('"+rg_SQL文本(rg_按钮_时间.rg_标记26)+"'"
								+",'"+rg_SQL文本(rg_按钮_账户.GetFancyButton().getText())+"'"
								+",'"+rg_SQL文本(rg_收入页.rg_类别框.rg_标记26)+"'"
								+",'"+rg_SQL文本(String.valueOf(rg_收入页.rg_类别框.GetTextView().getText()))+"'"
								+",'"+rg_SQL文本(String.valueOf(rg_编辑框_备注.GetTextView().getText()))+"'"
								+",'"+rg_金额+"'"
								+",'"+rg_SQL文本(rg_按钮_成员.GetFancyButton().getText().equals("")? "自己":rg_按钮_成员.GetFancyButton().getText())+"'"
								+","+项目ID+","+往来ID+","+报销+""
								+",'"+"1"+"'"//数据类型
								+",'"+rg_ShiJianGongJuLei.rg_时间_取现行时间戳文本(true)+"'"+")";//用于同步的统一id
						break;
					case 2:
						// The update also zeroes 贷方, so the row carries its amount in only one
						// column.
						sql=

								"Update zMXB set 日期='"+rg_SQL文本(rg_按钮_时间.rg_标记26)
										+"',账户='"+rg_SQL文本(rg_按钮_账户.GetFancyButton().getText())
										+"',上级类别='"+rg_SQL文本(rg_收入页.rg_类别框.rg_标记26)
										+"',本级类别='"+rg_SQL文本(String.valueOf(rg_收入页.rg_类别框.GetTextView().getText()))
										+"',摘要='"+rg_SQL文本(String.valueOf(rg_编辑框_备注.GetTextView().getText()))
										+"',借方='"+rg_金额+"',贷方=0"
										+",成员='"+rg_SQL文本(rg_按钮_成员.GetFancyButton().getText().equals("")? "自己":rg_按钮_成员.GetFancyButton().getText())+"'"
										+",项目="+项目ID+""
										+",往来="+往来ID+""
										+",标记="+报销+""
										+",数据类型='"+"1"+"'"
										+" where ID="+rg_集_数据ID;
						break;
					case 3:
						break;
				}
				break;
			case 2://支出
				// Expense mirrors income with 贷方 and data type 2; a delete skips the checks.
				if(操作类型==3){sql="delete from zMXB where ID="+rg_集_数据ID;break;}
				if(rg_WenBenZiJieLei_n.rg_删全部空_n(String.valueOf(rg_支出页.rg_类别框.GetTextView().getText())).equals("")){
					rg_JieMianCaoZuoLei.rg_QQ提示框(this,"类别不能为空，请先选择一个！",4,2000);
					rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
					return false;
				};
				if(rg_WenBenXingLei.rg_文本到小数(rg_支出页.rg_金额按钮.GetFancyButton().getText())==0){
					rg_JieMianCaoZuoLei.rg_QQ提示框(this,"金额不能为零，请先填写金额！",4,2000);
					rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
					return false;
				};
				if(rg_支出页.rg_类别框.rg_标记26.equals("")){rg_支出页.rg_类别框.rg_标记26="其他";};
				rg_金额=String.valueOf(rg_WenBenXingLei.rg_文本到小数(rg_支出页.rg_金额按钮.GetFancyButton().getText())*100.0);
				switch(操作类型){
					case 1:
						sql="Insert into zMXB (日期,账户,上级类别,本级类别,摘要,贷方,成员,项目,往来,标记,数据类型,UID)"
								+" values('"+rg_SQL文本(rg_按钮_时间.rg_标记26)+"'"
								+",'"+rg_SQL文本(rg_按钮_账户.GetFancyButton().getText())+"'"
								+",'"+rg_SQL文本(rg_支出页.rg_类别框.rg_标记26)+"'"
								+",'"+rg_SQL文本(String.valueOf(rg_支出页.rg_类别框.GetTextView().getText()))+"'"
								+",'"+rg_SQL文本(String.valueOf(rg_编辑框_备注.GetTextView().getText()))+"'"
								+",'"+rg_金额+"'"
								+",'"+rg_SQL文本(rg_按钮_成员.GetFancyButton().getText().equals("")? "自己":rg_按钮_成员.GetFancyButton().getText())+"'"
								+","+项目ID+","+往来ID+","+报销+""
								+",'"+"2"+"'"//数据类型
								+",'"+rg_ShiJianGongJuLei.rg_时间_取现行时间戳文本(true)+"'"+")";//用于同步的统一id
						break;
					case 2:
						sql=

								"Update zMXB set 日期='"+rg_SQL文本(rg_按钮_时间.rg_标记26)
										+"',账户='"+rg_SQL文本(rg_按钮_账户.GetFancyButton().getText())
										+"',上级类别='"+rg_SQL文本(rg_支出页.rg_类别框.rg_标记26)
										+"',本级类别='"+rg_SQL文本(String.valueOf(rg_支出页.rg_类别框.GetTextView().getText()))
										+"',摘要='"+rg_SQL文本(String.valueOf(rg_编辑框_备注.GetTextView().getText()))
										+"',贷方='"+rg_金额+"',借方=0"
										+",成员='"+rg_SQL文本(rg_按钮_成员.GetFancyButton().getText().equals("")? "自己":rg_按钮_成员.GetFancyButton().getText())+"'"
										+",项目="+项目ID+""
										+",往来="+往来ID+""
										+",标记="+报销+""
										+",数据类型='"+"2"+"'"
										+" where ID="+rg_集_数据ID;
						break;
					case 3:
						break;
				}
				break;
			case 3://转账
				// Deletes the out row, the in row and, when one was loaded, the fee row.
				if(操作类型==3){sql="delete from zMXB where ID="+rg_集_ID+" or ID="+rg_集_ID1+(rg_集_ID2.equals("")?"":" or ID="+rg_集_ID2);break;}
				if(rg_WenBenZiJieLei_n.rg_删全部空_n(String.valueOf(rg_转账页.rg_类别框.GetTextView().getText())).equals("")){
					rg_JieMianCaoZuoLei.rg_QQ提示框(this,"类别不能为空，请先选择一个！",4,2000);
					rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
					return false;
				};
				if(rg_WenBenXingLei.rg_文本到小数(rg_转账页.rg_金额按钮.GetFancyButton().getText())==0){
					rg_JieMianCaoZuoLei.rg_QQ提示框(this,"金额不能为零，请先填写金额！",4,2000);
					rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
					return false;
				};
				// Both the out and the in account must be filled.
				if(!String.valueOf(rg_转账页.rg_集_转账布局下.rg_转入账户框.GetTextView().getText()).equals("")&&!(String.valueOf(rg_转账页.rg_集_转账布局下.rg_转出账户框.GetTextView().getText()).equals(""))){
					double 转账手续费=rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_转账页.rg_集_转账布局下.rg_手续费框.GetTextView().getText()));
					String 手续费名称;
					// A positive fee is a 费用 row and a negative fee a 补贴 row; a zero fee writes no
					// fee row.
					if(转账手续费>0){手续费名称="费用";}else{手续费名称="补贴";}
					// One timestamp serves as UID for every row of the transfer, which is how
					// rg_初始化界面 finds the group again.
					String 统一的id字段=rg_ShiJianGongJuLei.rg_时间_取现行时间戳文本(true);
					// Summary text out→in, extended with 的费用 or 的补贴 for the fee row's 系统 column.
					String 统一的摘要=rg_转账页.rg_集_转账布局下.rg_转出账户框.GetTextView().getText()+"→"+rg_转账页.rg_集_转账布局下.rg_转入账户框.GetTextView().getText();
					String 统一的系统=统一的摘要+"的"+手续费名称;
					String 金额=String.valueOf(rg_WenBenXingLei.rg_文本到小数(rg_转账页.rg_金额按钮.GetFancyButton().getText())*100.0);
					switch(操作类型){
						case 1:
							String 系统1="转到["+rg_转账页.rg_集_转账布局下.rg_转入账户框.GetTextView().getText()+"]";
							// The outgoing row (贷方, type 4) is inserted and run at once, so it
							// gets the lower ID that rg_初始化界面 reads first.
							sql="Insert into zMXB (日期,账户,上级类别,本级类别,系统,摘要,贷方,数据类型,UID)"
									+" values('"+rg_SQL文本(rg_按钮_时间.rg_标记26)+"'"
									+",'"+rg_SQL文本(rg_转账页.rg_集_转账布局下.rg_转出账户框.GetTextView().getText())+"'"
									+",'"+rg_SQL文本(rg_转账页.rg_类别框.rg_标记26)+"'"
									+",'"+rg_SQL文本(rg_转账页.rg_类别框.GetTextView().getText())+"'"
									+",'"+rg_SQL文本(系统1)+"'"
									+",'"+rg_SQL文本(rg_编辑框_备注.GetTextView().getText())+"'"
									+",'"+金额+"'"
									+",'"+"4"+"'"//数据类型
									+",'"+统一的id字段+"'"+")";//用于同步的统一id
							if(!rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29,sql,rg_QuanJuBianLiang.rg_错误信息463)){
								rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_QuanJuBianLiang.rg_错误信息463),"");
								rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
								return false;
							}
							String 系统2="从["+rg_转账页.rg_集_转账布局下.rg_转出账户框.GetTextView().getText()+"]转入";
							// Incoming row (借方, type 3). Without a fee it is left for the shared
							// tail; with a fee it runs here and the fee insert waits for the tail
							// instead.
							sql="Insert into zMXB (日期,账户,上级类别,本级类别,系统,摘要,借方,数据类型,UID)"
									+" values('"+rg_SQL文本(rg_按钮_时间.rg_标记26)+"'"
									+",'"+rg_SQL文本(rg_转账页.rg_集_转账布局下.rg_转入账户框.GetTextView().getText())+"'"
									+",'"+rg_SQL文本(rg_转账页.rg_类别框.rg_标记26)+"'"
									+",'"+rg_SQL文本(rg_转账页.rg_类别框.GetTextView().getText())+"'"
									+",'"+rg_SQL文本(系统2)+"'"
									+",'"+rg_SQL文本(rg_编辑框_备注.GetTextView().getText())+"'"
									+",'"+金额+"'"
									+",'"+"3"+"'"//数据类型
									+",'"+统一的id字段+"'"+")";//用于同步的统一id
							if(转账手续费!=0){
								if(!rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29,sql,rg_QuanJuBianLiang.rg_错误信息463)){
									rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_QuanJuBianLiang.rg_错误信息463),"");
									rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
									return false;
								}
								// Fee row, type 9, with the category suffixed [费用] or [补贴],
								// charged to the out account when rg_单选框 is checked and to the in
								// account otherwise.
								sql="Insert into zMXB (日期,账户,上级类别,本级类别,系统,摘要,贷方,数据类型,UID)"
										+" values('"+rg_SQL文本(rg_按钮_时间.rg_标记26)+"'"
										+",'"+rg_SQL文本(rg_转账页.rg_集_转账布局下.rg_单选框.GetCompoundButton().isChecked()? String.valueOf(rg_转账页.rg_集_转账布局下.rg_转出账户框.GetTextView().getText()):String.valueOf(rg_转账页.rg_集_转账布局下.rg_转入账户框.GetTextView().getText()))+"'"
										+",'"+rg_SQL文本(rg_转账页.rg_类别框.rg_标记26)+"'"
										+",'"+rg_SQL文本(String.valueOf(rg_转账页.rg_类别框.GetTextView().getText())+"["+手续费名称+"]")+"'"
										+",'"+rg_SQL文本(统一的系统)+"'"
										+",'"+rg_SQL文本(String.valueOf(rg_编辑框_备注.GetTextView().getText()))+"'"
										+",'"+String.valueOf(转账手续费*100.0)+"'"
										+",'"+"9"+"'"//数据类型
										+",'"+统一的id字段+"'"+")";//用于同步的统一id
							}
							break;
						case 2:
							String 系统3="转到["+rg_转账页.rg_集_转账布局下.rg_转入账户框.GetTextView().getText()+"]";
							// An edit rewrites the rows loaded into rg_集_ID (outgoing) and
							// rg_集_ID1 (incoming).
							sql=

									"Update zMXB set 日期='"+rg_SQL文本(rg_按钮_时间.rg_标记26)
											+"',账户='"+rg_SQL文本(rg_转账页.rg_集_转账布局下.rg_转出账户框.GetTextView().getText())
											+"',上级类别='"+rg_SQL文本(rg_转账页.rg_类别框.rg_标记26)
											+"',本级类别='"+rg_SQL文本(rg_转账页.rg_类别框.GetTextView().getText())
											+"',摘要='"+rg_SQL文本(rg_编辑框_备注.GetTextView().getText())
											+"',贷方='"+金额
											+"',数据类型='"+"4"
											+"',系统='"+rg_SQL文本(系统3)+"'"
											+" where ID="+rg_集_ID;
							if(!rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29,sql,rg_QuanJuBianLiang.rg_错误信息463)){
								rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_QuanJuBianLiang.rg_错误信息463),"");
								rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
								return false;
							}
							String 系统4="从["+rg_转账页.rg_集_转账布局下.rg_转出账户框.GetTextView().getText()+"]转入";
							sql=

									"Update zMXB set 日期='"+rg_SQL文本(rg_按钮_时间.rg_标记26)+"',账户='"+rg_SQL文本(rg_转账页.rg_集_转账布局下.rg_转入账户框.GetTextView().getText())+"',上级类别='"+rg_SQL文本(rg_转账页.rg_类别框.rg_标记26)+"'"
											+",本级类别='"+rg_SQL文本(rg_转账页.rg_类别框.GetTextView().getText())
											+"',摘要='"+rg_SQL文本(rg_编辑框_备注.GetTextView().getText())+"',借方='"+金额+"'"
											+",数据类型='"+"3"+"'"
											+",系统='"+rg_SQL文本(系统4)+"'"
											+" where ID="+rg_集_ID1;
							// With a fee, the in-row update runs here and the fee statement,
							// either an update of rg_集_ID2 or an insert, runs at the tail.
							if(转账手续费!=0){
								if(!rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29,sql,rg_QuanJuBianLiang.rg_错误信息463)){
									rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_QuanJuBianLiang.rg_错误信息463),"");
									rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
									return false;
								}
								if(!rg_集_ID2.equals("")){//原手续费记录已存在则直接修改，否则添加
									sql=

											"Update zMXB set 日期='"+rg_SQL文本(rg_按钮_时间.rg_标记26)
													+"',账户='"+rg_SQL文本(rg_转账页.rg_集_转账布局下.rg_单选框.GetCompoundButton().isChecked()? String.valueOf(rg_转账页.rg_集_转账布局下.rg_转出账户框.GetTextView().getText()):String.valueOf(rg_转账页.rg_集_转账布局下.rg_转入账户框.GetTextView().getText()))+"'"
													+",上级类别='"+rg_SQL文本(rg_转账页.rg_类别框.rg_标记26)
													+"',本级类别='"+rg_SQL文本(String.valueOf(rg_转账页.rg_类别框.GetTextView().getText())+"["+手续费名称+"]")+"'"
													+",摘要='"+rg_SQL文本(String.valueOf(rg_编辑框_备注.GetTextView().getText()))
													+"',系统='"+rg_SQL文本(统一的系统)
													+"',贷方='"+String.valueOf(转账手续费*100.0)
													+"',数据类型='"+"9"
													+"' where ID="+rg_集_ID2;}else{
									// A newly added fee row takes the group's stored UID, so it
									// loads with the transfer next time.
									sql="Insert into zMXB (日期,账户,上级类别,本级类别,系统,摘要,贷方,数据类型,UID)"
											+" values('"+rg_SQL文本(rg_按钮_时间.rg_标记26)+"'"
											+",'"+rg_SQL文本(rg_转账页.rg_集_转账布局下.rg_单选框.GetCompoundButton().isChecked()? String.valueOf(rg_转账页.rg_集_转账布局下.rg_转出账户框.GetTextView().getText()):String.valueOf(rg_转账页.rg_集_转账布局下.rg_转入账户框.GetTextView().getText()))+"'"
											+",'"+rg_SQL文本(rg_转账页.rg_类别框.rg_标记26)+"'"
											+",'"+rg_SQL文本(String.valueOf(rg_转账页.rg_类别框.GetTextView().getText())+"["+手续费名称+"]")+"'"
											+",'"+rg_SQL文本(统一的系统)+"'"
											+",'"+rg_SQL文本(String.valueOf(rg_编辑框_备注.GetTextView().getText()))+"'"
											+",'"+String.valueOf(转账手续费*100.0)+"'"
											+",'"+"9"+"'"//数据类型
											+",'"+rg_SQL文本(rg_集_UID)+"'"+")";
								}
							}else{
								if(!rg_集_ID2.equals("")){//手续费为零时删除原手续费记录
									// The pending in-row update runs now so the tail can delete
									// the old fee row; without an old fee row, the tail runs that
									// update.
									if(!rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29,sql,rg_QuanJuBianLiang.rg_错误信息463)){
										rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_QuanJuBianLiang.rg_错误信息463),"");
										rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
										return false;
									}
									sql="delete from zMXB where ID="+rg_集_ID2;}
							}
							break;
					}
				}else{
					rg_JieMianCaoZuoLei.rg_QQ提示框(this,"转入,转出账户不能为空，请先选择一个！",4,2000);
					rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
					return false;
				};
				break;
			case 4://往来
				// Deletes the main row and, when one was loaded, its fee row.
				if(操作类型==3){sql="delete from zMXB where ID="+rg_集_ID+(rg_集_ID1.equals("")?"":" or ID="+rg_集_ID1);break;}
				if(rg_WenBenZiJieLei_n.rg_删全部空_n(String.valueOf(rg_往来页1.rg_类别框.GetTextView().getText())).equals("")){
					rg_JieMianCaoZuoLei.rg_QQ提示框(this,"类别不能为空，请先选择一个！",4,2000);
					rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
					return false;
				};
				if(rg_WenBenXingLei.rg_文本到小数(rg_往来页1.rg_金额按钮.GetFancyButton().getText())==0){
					rg_JieMianCaoZuoLei.rg_QQ提示框(this,"金额不能为零，请先填写金额！",4,2000);
					rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
					return false;
				};
				// The account and the 往来 object must both be filled.
				if(!String.valueOf(rg_往来页1.rg_集_转账布局下.rg_转入账户框.GetTextView().getText()).equals("")&&!(String.valueOf(rg_往来页1.rg_集_转账布局下.rg_转出账户框.GetTextView().getText()).equals(""))){
					String 系统="";String 收支="";String 标记="";String 往来="";String 金额;//系统:手续费说明，收支:金额字段，标记:数据类型，往来:往来状态
					String 统一的id字段=rg_ShiJianGongJuLei.rg_时间_取现行时间戳文本(true);
					double 转账手续费=rg_WenBenXingLei.rg_文本到小数(String.valueOf(rg_往来页1.rg_集_转账布局下.rg_手续费框.GetTextView().getText()));
					String 手续费标记;
					if(转账手续费>0){手续费标记="费用";}else{手续费标记="补贴";}
					// The selected kind sets the fee text, the amount column, the data type and
					// the status written to 标记: 0 借款 (借方, 5, 应还款), 1 借钱给 (贷方, 6, 应收款), 2 还钱 (贷方,
					// 5, 还款中), 3 收回欠款 (借方, 6, 收款中), 4 报销 (贷方, 7, 待报销), 5 收回报销款 (借方, 7, 报销中).
					switch(rg_往来页1.rg_星月选择列表框4.rg_现行选中项24()){
						case 0:
							系统="向["+rg_往来页1.rg_集_转账布局下.rg_转入账户框.GetTextView().getText()+"]借款的"+手续费标记;
							收支="借方";
							标记="5";
							往来="应还款";
							break;
						case 1:
							系统="借钱给["+rg_往来页1.rg_集_转账布局下.rg_转入账户框.GetTextView().getText()+"]的"+手续费标记;
							收支="贷方";
							标记="6";
							往来="应收款";
							break;
						case 2:
							系统="还钱给["+rg_往来页1.rg_集_转账布局下.rg_转入账户框.GetTextView().getText()+"]产生的"+手续费标记;
							收支="贷方";
							标记="5";
							往来="还款中";
							break;
						case 3:
							系统="收回["+rg_往来页1.rg_集_转账布局下.rg_转入账户框.GetTextView().getText()+"]欠款产生的"+手续费标记;
							收支="借方";
							标记="6";
							往来="收款中";
							break;
						case 4:
							系统="向["+rg_往来页1.rg_集_转账布局下.rg_转入账户框.GetTextView().getText()+"]报销产生的"+手续费标记;
							收支="贷方";
							标记="7";
							往来="待报销";
							break;
						case 5:
							系统="收回["+rg_往来页1.rg_集_转账布局下.rg_转入账户框.GetTextView().getText()+"]报销款产生的"+手续费标记;
							收支="借方";
							标记="7";
							往来="报销中";
							break;
					}
					金额=String.valueOf(rg_WenBenXingLei.rg_文本到小数(rg_往来页1.rg_金额按钮.GetFancyButton().getText())*100.0);
					switch(操作类型){
						case 1:
							// The amount column's name is spliced into the statement, so only the
							// chosen one of 借方 and 贷方 is filled.
							sql="Insert into zMXB (日期,账户,上级类别,本级类别,系统,摘要,"+收支+",数据类型,往来,UID,标记)"
									+" values('"+rg_SQL文本(rg_按钮_时间.rg_标记26)+"'"//1日期
									+",'"+rg_SQL文本(rg_往来页1.rg_集_转账布局下.rg_转出账户框.GetTextView().getText())+"'"//2账户
									+",'"+rg_SQL文本(rg_往来页1.rg_类别框.rg_标记26)+"'"//3上级类别
									+",'"+rg_SQL文本(rg_往来页1.rg_类别框.GetTextView().getText())+"'"//4本级类别
									+",''"//5系统
									+",'"+rg_SQL文本(rg_编辑框_备注.GetTextView().getText())+"'"//6摘要
									+",'"+金额+"'"//7收支
									+",'"+标记+"'"//8数据类型
									+",'"+rg_SQL文本(rg_往来页1.rg_集_转账布局下.rg_转入账户框.GetTextView().getText())+"'"//9往来
									+",'"+统一的id字段+"'"//10统一的id字段
									+",'"+往来+"'"+")";//11标记
							// With a fee, the main insert runs here and the fee insert, charged to
							// the account in the out box, waits for the tail.
							if(转账手续费!=0){
								if(!rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29,sql,rg_QuanJuBianLiang.rg_错误信息463)){
									rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_QuanJuBianLiang.rg_错误信息463),"");
									rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
									return false;
								}
								sql="Insert into zMXB (日期,账户,上级类别,本级类别,系统,摘要,贷方,数据类型,UID)"
										+" values('"+rg_SQL文本(rg_按钮_时间.rg_标记26)+"'"//1日期
										+",'"+rg_SQL文本(rg_往来页1.rg_集_转账布局下.rg_转出账户框.GetTextView().getText())+"'"//2账户
										+",'"+rg_SQL文本(rg_往来页1.rg_类别框.rg_标记26)+"'"//3上级类别
										+",'"+rg_SQL文本(rg_往来页1.rg_类别框.GetTextView().getText()+"["+手续费标记+"]")+"'"//4本级类别
										+",'"+rg_SQL文本(系统)+"'"//5系统
										+",'"+rg_SQL文本(rg_编辑框_备注.GetTextView().getText())+"'"//6摘要
										+",'"+String.valueOf(100.0*转账手续费)+"'"//7收支
										+",'"+"9"+"'"//8数据类型
										+",'"+统一的id字段+"'"+")";}//9统一的id字段
							break;
						case 2:
							// Update of the main row rg_集_ID, writing the amount into the column
							// named by 收支.
							sql="Update zMXB Set 日期='"+rg_SQL文本(rg_按钮_时间.rg_标记26)//1日期
									+"',账户='"+rg_SQL文本(rg_往来页1.rg_集_转账布局下.rg_转出账户框.GetTextView().getText())//2账户
									+"',上级类别='"+rg_SQL文本(rg_往来页1.rg_类别框.rg_标记26)//3上级类别
									+"',本级类别='"+rg_SQL文本(rg_往来页1.rg_类别框.GetTextView().getText())//4本级类别
									+"',系统='"+""//5系统
									+"',摘要='"+rg_SQL文本(rg_编辑框_备注.GetTextView().getText())//6摘要
									+"',"+收支+"='"+金额//7收支
									+"',数据类型='"+标记//8数据类型
									+"',往来='"+rg_SQL文本(rg_往来页1.rg_集_转账布局下.rg_转入账户框.GetTextView().getText())//9往来
									+"',标记='"+往来//标记
									+"' Where ID="+rg_集_ID;
							// With a fee, the main update runs here; the tail then updates fee row
							// rg_集_ID1 or inserts one under the stored UID.
							if(转账手续费!=0){
								if(!rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29,sql,rg_QuanJuBianLiang.rg_错误信息463)){
									rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_QuanJuBianLiang.rg_错误信息463),"");
									rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
									return false;
								}
								if(!rg_集_ID1.equals("")){//原手续费记录已存在则直接修改，否则添加
									sql="Update zMXB Set 日期='"+rg_SQL文本(rg_按钮_时间.rg_标记26)//1日期
											+"',账户='"+rg_SQL文本(rg_往来页1.rg_集_转账布局下.rg_转出账户框.GetTextView().getText())//2账户
											+"',上级类别='"+rg_SQL文本(rg_往来页1.rg_类别框.rg_标记26)//3上级类别
											+"',本级类别='"+rg_SQL文本(rg_往来页1.rg_类别框.GetTextView().getText()+"["+手续费标记+"]")//4本级类别, as on insert
											+"',系统='"+rg_SQL文本(系统)//5系统
											+"',摘要='"+rg_SQL文本(rg_编辑框_备注.GetTextView().getText())//6摘要
											+"',贷方='"+String.valueOf(100.0*转账手续费)//7贷方
											+"',数据类型='"+"9"//8数据类型
											+"' where ID="+rg_集_ID1;
								}else{
									sql="Insert into zMXB (日期,账户,上级类别,本级类别,系统,摘要,贷方,数据类型,UID)"
											+" values('"+rg_SQL文本(rg_按钮_时间.rg_标记26)+"'"//1日期
											+",'"+rg_SQL文本(rg_往来页1.rg_集_转账布局下.rg_转出账户框.GetTextView().getText())+"'"//2账户
											+",'"+rg_SQL文本(rg_往来页1.rg_类别框.rg_标记26)+"'"//3上级类别
											+",'"+rg_SQL文本(rg_往来页1.rg_类别框.GetTextView().getText()+"["+手续费标记+"]")+"'"//4本级类别
											+",'"+rg_SQL文本(系统)+"'"//5系统
											+",'"+rg_SQL文本(rg_编辑框_备注.GetTextView().getText())+"'"//6摘要
											+",'"+String.valueOf(100.0*转账手续费)+"'"//7收支
											+",'"+"9"+"'"//8数据类型
											+",'"+rg_SQL文本(rg_集_UID)+"'"+")";//9统一的id字段
								}
							}else{
								if(!rg_集_ID1.equals("")){//手续费为零时删除原手续费记录
									// The pending main update runs now so the tail can delete the
									// old fee row.
									if(!rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29,sql,rg_QuanJuBianLiang.rg_错误信息463)){
										rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_QuanJuBianLiang.rg_错误信息463),"");
										rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
										return false;
									}
									sql="delete from zMXB where ID="+rg_集_ID1;}
							}
							break;
					}
				}else{
					rg_JieMianCaoZuoLei.rg_QQ提示框(this,"账户和往来对象不能为空，请先选择一个！",4,2000);
					rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
					return false;
				};
				break;
		}
		// Shared tail: runs the last statement and commits, or rolls back and returns false.
		rg_ChangYongGongNeng.dbg_log(sql,"");
		if(rg_SqliteShuJuKu.rg_执行SQL(rg_QuanJuBianLiang.rg_数据库29,sql,rg_QuanJuBianLiang.rg_错误信息463)){
			rg_SqliteShuJuKu.rg_提交事务(rg_QuanJuBianLiang.rg_数据库29);
		}else{
			rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_QuanJuBianLiang.rg_错误信息463),"");
			rg_SqliteShuJuKu.rg_撤销事务(rg_QuanJuBianLiang.rg_数据库29);
			return false;
		}
		rg_JieMianCaoZuoLei.rg_修改刷新标记(this);
		return true;
	};

	/**
	 * Quotes text for SQL literals by doubling single quotes, so it's becomes it''s; a null
	 * argument becomes the text null.
	 */
	private static String rg_SQL文本(Object 值){
		return String.valueOf(值).replace("'","''");
	}

	/**
	 * Builds the stored time text from the picker. Year, month, day, hour and minute go in as the
	 * picker returns them, and only the seconds, taken from the current clock, are padded: second
	 * 7 gives 07. The formatted form goes to the caption and the raw text to the tag that rg_保存数据
	 * writes.
	 */
	protected int rg_通用日期时间选择器_选择器被关闭1(rg_TongYongRiJiShiJianXuanZeQi 选择器,int whichButton){
		String 时间1=选择器.getPicker().getSelectedYear()+"-"+选择器.getPicker().getSelectedMonth()+"-"+选择器.getPicker().getSelectedDay()+" "+选择器.getPicker().getSelectedHour()+":"+选择器.getPicker().getSelectedMinute()+":"+rg_WenBenXingLei.rg_取文本右边("00"+String.valueOf(rg_RiJiShiJianLei_n.rg_取秒_n()),2);
		String 时间=rg_WenBenCaoZuoLei1.rg_时间转换(时间1);
		rg_按钮_时间.rg_标题26(时间);
		rg_按钮_时间.rg_标记26=时间1;
		return 0;
	}
}
