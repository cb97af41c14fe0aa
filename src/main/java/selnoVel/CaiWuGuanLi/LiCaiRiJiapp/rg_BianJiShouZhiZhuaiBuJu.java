/*
 * Builds and drives a screen for editing an income, expense, transfer or lending entry.
 * onCreateLayout inflates the layout, wraps each view and routes its events to the handlers below.
 * rg_通知_初始化 then reads rg_界面类别 and rg_操作类型5 to fill the category grid from the database, attach
 * the category navigation or transfer sub-layout, and pick a default category. Category choices
 * made from the grid, from the navigation layout or by leaving the category box all end in the
 * public "category selected" event. Each public event stores a listener and tag under the object
 * lock and dispatches outside it.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.rengwuxian.materialedittext.MaterialEditText;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.QMUI.rg_QMUIDeBuZiDingYiMianBan;
import teldaVex.RalleMex.QMUI.rg_QMUIXianXingBuJuQi;
import teldaVex.RalleMex.QMUI.rg_QMUIYuanJiaoXianXingBuJuQi;
import teldaVex.RalleMex.YangWang.rg_JiTongLei_n;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiLieBiaoKuang;
import teldaVex.RalleMex.ZuJian.rg_GaoJiJianRongBianJiKuang;
import teldaVex.RalleMex.rg_HuaShiAnNiu;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;

import selnoVel.ChangYongGongNeng.rg_XingYueShuaXinZuJian;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoShuJuLei;
import selnoVel.XingYueMoKuai.rg_XingYueTuBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoShuJuLei;

/*编辑收支转账布局（自定义布局）*/
class rg_BianJiShouZhiZhuaiBuJu extends AndroidLayout{

	protected rg_ZhengBuJuQi rg_帧布局器2;
	protected rg_XianXingBuJuQi rg_线性布局器下;
	protected rg_KongBaiKuang rg_空白框11;
	public rg_XingYueXuanZeLieBiaoKuang rg_星月选择列表框4;
	protected rg_KongBaiKuang rg_空白框13;
	protected rg_XianXingBuJuQi rg_线性布局器24;
	protected rg_KongBaiKuang rg_空白框12;
		
	/**
	 * Rounded card holding the icon box, the category box and the amount button.
	 */
	protected rg_QMUIXianXingBuJuQi rg_布局器_类别金额;
	public rg_XingYueTuBiaoKuang rg_图标框;
	public rg_GaoJiJianRongBianJiKuang rg_类别框;
	public rg_HuaShiAnNiu rg_金额按钮;
	/**
	 * Assigned only when the transfer sub-layout reports a tap, and written by the account sheet
	 * handler, so it always points at the box that opened the sheet.
	 */
	protected rg_WenBenKuang rg_当前账户框;//转账布局下的转出/入账户框 
	/**
	 * Recreated on every call to rg_显示账户选择框1 and hidden again once an account is picked.
	 */
	protected rg_QMUIDeBuZiDingYiMianBan rg_底部菜单面板1;
	protected rg_QMUIYuanJiaoXianXingBuJuQi rg_QMUI圆角线性布局器4; 

	/**
	 * Screen mode read during init: 1 and 2 use the category grid plus navigation layout, 3 and 4
	 * use the transfer sub-layout; 4 also relabels transfer fields by the selected index, and any
	 * other value fills no list.
	 */
	public int rg_界面类别=1;
	/**
	 * Only value 1 triggers a default category selection in rg_通知_初始化.
	 */
	public int rg_操作类型5=1;//1,添加新项目
	/**
	 * Set false while code writes into the category box, so the content-change handler ignores
	 * that text and does not open the navigation layout.
	 */
	public boolean rg_类别框编辑中=true;

	/**
	 * Both sub-layouts exist from construction; their views are built later by rg_创建布局 during
	 * init.
	 */
	protected rg_LeiBieDaoHangBuJu rg_集_类别导航布局 = new rg_LeiBieDaoHangBuJu();
	public rg_ZhuaiZhangBuJuXia rg_集_转账布局下 = new rg_ZhuaiZhangBuJuXia();

	/*组件构造函数*/
	public rg_BianJiShouZhiZhuaiBuJu(){
		// The sub-layout listeners are bound with tag 0 here, before any view exists, so they are
		// in place once the sub-layouts build their views.
		super();

		//绑定类别导航布局与转账布局的事件
		rg_集_类别导航布局.rl_LeiBieDaoHangBuJu_类别被选择1(new rg_LeiBieDaoHangBuJu.CategorySelectListener() {
			@Override
			public int dispatch(rg_LeiBieDaoHangBuJu sender, int tag, int index, rg_XingYueXuanZeLieBiaoShuJuLei lei, String rg_标记26) {
				return rg_类别导航布局_类别被选择(sender, tag, index, lei, rg_标记26);
			}
		}, 0);
		rg_集_转账布局下.rl_ZhuaiZhangBuJuXia_转入转出账户被点击(new rg_ZhuaiZhangBuJuXia.TransferAccountClickListener() {
			@Override
			public int dispatch(rg_ZhuaiZhangBuJuXia sender, int tag, rg_WenBenKuang rg_当前账户框) {
				return rg_转账布局下_转入转出账户被点击(sender, tag, rg_当前账户框);
			}
		}, 0);
	}

	/*在此响应成员创建*/
	@Override
	protected LinearLayout onCreateLayout(){
    	// Returns null when inflation throws or the root is not a LinearLayout; the view fields
    	// then stay unassigned.
    	LinearLayout view=null;
    	View layout;
		//导入布局文件，代替setContentView语句
    	try{
    		layout = LayoutInflater.from(m_context).inflate(R.layout.rg_bianjishouzhizhuaibuju, null);
    	}catch(Exception ex){
    		return view;
    	}
    	// Each wrapper is built around the view found by id and initialised before any of its
    	// properties are set.
    	if (layout != null && layout instanceof LinearLayout){
    		//创建对象，映射到组件上
    	
    		rg_帧布局器2=new rg_ZhengBuJuQi(m_context, (FrameLayout) layout.findViewById(R.id.rg_帧布局器2));
			rg_帧布局器2.onInitControlContent(m_context, null);
			
			rg_线性布局器下=new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_线性布局器下));
			rg_线性布局器下.onInitControlContent(m_context, null);
			rg_线性布局器下.rg_背景色2(0xFFFFFFFF);

			rg_空白框11=new rg_KongBaiKuang(m_context, (Space) layout.findViewById(R.id.rg_空白框11));
			rg_空白框11.onInitControlContent(m_context, null);

			rg_星月选择列表框4=new rg_XingYueXuanZeLieBiaoKuang(m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) layout.findViewById(R.id.rg_星月选择列表框4));
			rg_星月选择列表框4.onInitControlContent(m_context, null);
			// Swipe support must be on for the scroll listener below to fire; it is re-raised as
			// this layout's list-scrolled event.
			rg_星月选择列表框4.rg_支持扫动事件(true);
			rg_星月选择列表框4.rl_XingYueXuanZeLieBiaoKuang_项目被选择6(new rg_XingYueXuanZeLieBiaoKuang.ItemClickListener() {
				@Override
				public int dispatch(rg_XingYueXuanZeLieBiaoKuang sender, int tag, int index, rg_XingYueXuanZeLieBiaoShuJuLei lei) {
					return rg_星月选择列表框_项目被选择3(sender, tag, index, lei);
				}
			}, 0);
			rg_星月选择列表框4.rl_GaoJiLieBiaoKuang_被扫动1(new rg_GaoJiLieBiaoKuang.re_被扫动1() {
				@Override
				public int dispatch(rg_GaoJiLieBiaoKuang sender, int tag, int scrollState, int exceptIndex) {
					return rg_星月选择列表框_被扫动((rg_XingYueXuanZeLieBiaoKuang) sender, tag, scrollState, exceptIndex);
				}
			}, 0);
			
			rg_线性布局器24=new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_线性布局器24));
			rg_线性布局器24.onInitControlContent(m_context, null);

			rg_空白框12=new rg_KongBaiKuang(m_context, (Space) layout.findViewById(R.id.rg_空白框12));
			rg_空白框12.onInitControlContent(m_context, null);
			
			rg_布局器_类别金额=new rg_QMUIXianXingBuJuQi(m_context, (QMUILinearLayout) layout.findViewById(R.id.rg_布局器_类别金额));
			rg_布局器_类别金额.onInitControlContent(m_context, null);
			rg_布局器_类别金额.rg_背景色2(0xFFFFFFFF);
			// Corner radius 25, shadow depth 20 and shadow alpha 0.6 give the card its raised
			// look.
			rg_布局器_类别金额.setCornerRadius(25);
			rg_布局器_类别金额.rg_阴影深度(20);
			rg_布局器_类别金额.rg_阴影透明度(0.6);

			rg_QMUI圆角线性布局器4=new rg_QMUIYuanJiaoXianXingBuJuQi(m_context, (QMUIRoundLinearLayout) layout.findViewById(R.id.rg_qmui圆角线性布局器4));
			rg_QMUI圆角线性布局器4.onInitControlContent(m_context, null);
			
			rg_图标框=new rg_XingYueTuBiaoKuang(m_context, (rg_RalleMexZiDingYiChuangKouRongQiZuJian) layout.findViewById(R.id.rg_图标框));
			rg_图标框.onInitControlContent(m_context, null);
			rg_图标框.rg_支持单击1(true);
			rg_图标框.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
				@Override
				public int dispatch(AndroidView sender, int tag) {
					return rg_星月图标框_被单击((rg_XingYueTuBiaoKuang) sender, tag);
				}
			}, 0);
			
			rg_类别框=new rg_GaoJiJianRongBianJiKuang(m_context, (MaterialEditText) layout.findViewById(R.id.rg_类别框));
			rg_类别框.onInitControlContent(m_context, null);
			rg_类别框.rg_启用清除按钮(true);//true表示，显示一键清除按钮。
			rg_类别框.rg_隐藏下划线(true);
			rg_类别框.rg_输入法选项3(3);
			// Both listeners are switched on so rg_高级兼容编辑框_内容被改变 and rg_高级兼容编辑框_组件焦点被改变 receive
			// events.
			rg_类别框.rg_支持内容改变监听1(true);
			rg_类别框.rg_支持焦点改变监听(true);//监听焦点改变状态
			rg_类别框.rg_单行模式(true);
			rg_类别框.rg_提示文本4("点图标,输入首拼试试");
			rg_类别框.rg_提示内容颜色1(0xFFECECEC);
			rg_类别框.rg_允许内容水平滚动(true);
			rg_类别框.rg_焦点自动全选(true);
			rg_类别框.rg_支持滚动操作(true);
			rg_类别框.rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3() {
				@Override
				public int dispatch(rg_WenBenKuang sender, int tag) {
					return rg_高级兼容编辑框_内容被改变((rg_GaoJiJianRongBianJiKuang) sender, tag);
				}
			}, 0);
			rg_类别框.rl_AndroidView_组件焦点被改变(new AndroidView.FocusChangeHandler() {
				@Override
				public int dispatch(AndroidView sender, int tag, boolean rg_已获得焦点1) {
					return rg_高级兼容编辑框_组件焦点被改变((rg_GaoJiJianRongBianJiKuang) sender, tag, rg_已获得焦点1);
				}
			}, 0);
			
			
			rg_金额按钮=new rg_HuaShiAnNiu(m_context, (rg_HuaShiAnNiuJiChuLei) layout.findViewById(R.id.rg_金额按钮));
			rg_金额按钮.onInitControlContent(m_context, null);
			// The amount starts as "0.0" in red on a transparent background, turning light grey
			// when focused.
			rg_金额按钮.rg_标题26("0.0");
			rg_金额按钮.rg_字体尺寸5(28);
			rg_金额按钮.rg_字体颜色1(0xFFFF0000);
			rg_金额按钮.rg_背景颜色8(0);
			rg_金额按钮.rg_焦点背景色1(Color.LTGRAY);
			rg_金额按钮.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
				@Override
				public int dispatch(AndroidView sender, int tag) {
					return rg_花式按钮_被单击5((rg_HuaShiAnNiu) sender, tag);
				}
			}, 0);
			
			rg_空白框13=new rg_KongBaiKuang(m_context, (Space) layout.findViewById(R.id.rg_空白框13));
			rg_空白框13.onInitControlContent(m_context, null);
			// Assigned only after every wrapper is built, so a non-null result means all fields
			// are set.
			view = (LinearLayout) layout;
    	}

    	return view;
	}
	//公开事件

	/**列表框被扫动事件*/
	private ListBoxScrolledListener listBoxScrolledListener;
	/**
	 * Tag given at registration and passed back unchanged on dispatch.
	 */
	private int listBoxScrolledTag;
	public interface ListBoxScrolledListener{
		int dispatch(rg_BianJiShouZhiZhuaiBuJu sender, int tag);
	}
	public void rl_BianJiShouZhiZhuaiBuJu_列表框被扫动(ListBoxScrolledListener listener, int tag){
		// Registering again replaces the previous listener; a null listener silences the event.
		synchronized (this){this.listBoxScrolledListener=listener; this.listBoxScrolledTag=tag;}
	}
	public int rg_列表框被扫动(){
		ListBoxScrolledListener listener; int tag;
		synchronized (this){
			listener=this.listBoxScrolledListener;
			tag=this.listBoxScrolledTag;
		}
		// The listener is copied under the lock and called outside it, and 0 is returned when none
		// is registered.
		return (listener != null ? listener.dispatch(this, tag) : 0);
	}

	//=================================================================================================
	protected void rg_初始化类别导航(){
		rg_XianXingBuJuQi temp=new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
		temp.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi qi=rg_集_类别导航布局.rg_创建布局(rg_图标框.rg_取所处安卓窗口(), false, null, null);
		rg_线性布局器下.rg_添加子组件2(qi, rg_星月选择列表框4);
		qi.rg_可视2(View.GONE);
	}


	/*图标被单击事件*/
	private IconClickListener iconClickListener;
	private int iconClickTag;
	public interface IconClickListener{public int dispatch(rg_BianJiShouZhiZhuaiBuJu sender, int tag);}
	public void rl_BianJiShouZhiZhuaiBuJu_图标被单击(IconClickListener listener, int tag){
		synchronized (this){this.iconClickListener=listener; this.iconClickTag=tag;}
	}
	/**
	 * Same lock-copy-dispatch pattern as rg_列表框被扫动.
	 */
	public int rg_图标被单击(){
		IconClickListener listener; int tag;
		synchronized (this){
			listener=this.iconClickListener;
			tag=this.iconClickTag;
		}
		return (listener != null ? listener.dispatch(this, tag) : 0);
	}
	
	//========================================================================================
	
	/*edittext输入变化事件，根据类型进行计算*/
	protected int rg_文本框_内容被改变3(rg_WenBenKuang sender, int tag){
		// 110 is the tag registered for the amount text box in modes 3 and 4, so only amount edits
		// recompute the fee.
		if(tag==110){
			//计算手续费
			rg_集_转账布局下.rg_计算手续费();
		}
		return 0;
	}

	/*图标框被单击*/
	protected int rg_星月图标框_被单击(rg_XingYueTuBiaoKuang sender, int tag){
		if(sender == rg_图标框){
			if (rg_界面类别 == 1||rg_界面类别 == 2) {
				//显示分类导航布局
				if (rg_星月选择列表框4.GetView().getVisibility()==View.VISIBLE) {
					rg_是否显示类别导航(true);
					rg_集_类别导航布局.rg_刷新类别导航布局(rg_界面类别,"ALL",false);
				}else {
					rg_是否显示类别导航(false);
				}
				//向上派发事件
				rg_图标被单击();
			}
		}
		return 0;
	}

	/**列表框被扫动后触发*/
	protected int rg_星月选择列表框_被扫动(rg_XingYueXuanZeLieBiaoKuang sender, int tag, int scrollState, int exceptIndex){
		if(sender == rg_星月选择列表框4){
			//告知外界
			rg_列表框被扫动();
		}
		return 0;
	}
	
	/*星月选择列表框项目被选择*/
	public int rg_星月选择列表框_项目被选择3(rg_XingYueXuanZeLieBiaoKuang sender, int tag, int index, rg_XingYueXuanZeLieBiaoShuJuLei lei){
		if(sender == rg_星月选择列表框4){
			rg_类别框编辑中=false;
			rg_图标框.rg_内容90(lei.rg_字体图标11);
			rg_类别框.rg_内容7(lei.rg_项目标题20);
			rg_类别框.rg_标记26=String.valueOf(lei.rg_项目数据110);
			rg_类别框.rg_光标到文本尾();
			rg_类别框编辑中=true;
			//向外界派发类别被选择事件
			rg_类别被选择(rg_类别框);
			
			// In mode 4 the fee is recomputed, then the index picks the wording: indexes 0, 3 and
			// 5 use the receiving labels and one arrow glyph, 1, 2 and 4 the paying labels and the
			// other; any other index leaves the labels as they were.
			if (rg_界面类别 == 4) {
				rg_集_转账布局下.rg_计算手续费();
				switch (index) {
				case 0:
					rg_集_转账布局下.rg_转出标题框.rg_内容7("收款账户：");
					rg_集_转账布局下.rg_转入标题框.rg_内容7("出  借  方：");
					rg_集_转账布局下.rg_实到金额标签.rg_内容7("实到金额：");
					// This tag later becomes the category of the account sheet when the in-account
					// box is tapped.
					rg_集_转账布局下.rg_转入账户框.rg_标记26="出借方";
					rg_集_转账布局下.rg_图标框1.rg_内容7("\uf177");
					break;
				case 1:
					rg_集_转账布局下.rg_转出标题框.rg_内容7("付款账户：");
					rg_集_转账布局下.rg_转入标题框.rg_内容7("借  款  方：");
					rg_集_转账布局下.rg_实到金额标签.rg_内容7("实付金额：");
					rg_集_转账布局下.rg_转入账户框.rg_标记26="借款方";
					rg_集_转账布局下.rg_图标框1.rg_内容7("\uf178");
					break;
				case 2:
					rg_集_转账布局下.rg_转出标题框.rg_内容7("付款账户：");
					rg_集_转账布局下.rg_转入标题框.rg_内容7("出  借  方：");
					rg_集_转账布局下.rg_实到金额标签.rg_内容7("实付金额：");
					rg_集_转账布局下.rg_转入账户框.rg_标记26="出借方";
					rg_集_转账布局下.rg_图标框1.rg_内容7("\uf178");
					break;
				case 3:
					rg_集_转账布局下.rg_转出标题框.rg_内容7("收款账户：");
					rg_集_转账布局下.rg_转入标题框.rg_内容7("借  款  方：");
					rg_集_转账布局下.rg_实到金额标签.rg_内容7("实到金额：");
					rg_集_转账布局下.rg_转入账户框.rg_标记26="借款方";
					rg_集_转账布局下.rg_图标框1.rg_内容7("\uf177");
					break;
				case 4:
					rg_集_转账布局下.rg_转出标题框.rg_内容7("付款账户：");
					rg_集_转账布局下.rg_转入标题框.rg_内容7("待报销方：");
					rg_集_转账布局下.rg_实到金额标签.rg_内容7("实付金额：");
					rg_集_转账布局下.rg_转入账户框.rg_标记26="报销方";
					rg_集_转账布局下.rg_图标框1.rg_内容7("\uf178");
					break;
				case 5:
					rg_集_转账布局下.rg_转出标题框.rg_内容7("收款账户：");
					rg_集_转账布局下.rg_转入标题框.rg_内容7("待报销方：");
					rg_集_转账布局下.rg_实到金额标签.rg_内容7("实到金额：");
					rg_集_转账布局下.rg_转入账户框.rg_标记26="报销方";
					rg_集_转账布局下.rg_图标框1.rg_内容7("\uf177");
					break;
				default:;
				}
			}
		}
		return 0;
	}


	/*显示类别导航布局，同时取消显示列表框*/
	protected void rg_是否显示类别导航(boolean rg_是){
		if(rg_是){
			rg_星月选择列表框4.rg_可视2(View.GONE);
			rg_集_类别导航布局.rg_布局内容1().rg_可视2(View.VISIBLE);
			rg_集_类别导航布局.rg_布局内容1().rg_置需求高度(ViewGroup.LayoutParams.MATCH_PARENT);
		}else{
			rg_集_类别导航布局.rg_布局内容1().rg_可视2(View.GONE);
			rg_星月选择列表框4.rg_可视2(View.VISIBLE);
		}
	}


	/*=================自定义函数==========================*/
	/*显示“账户选择框”底部弹出面板*/
	protected void rg_显示账户选择框1(String category){
		rg_XianXingBuJuQi temp=new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
		temp.onInitControlContent(m_context,null);
		
		rg_XuanZeLieBiaoBuJu qi= new rg_XuanZeLieBiaoBuJu();
		qi.rg_集_标记2=category;
		rg_XianXingBuJuQi bujuQi=qi.rg_创建布局(rg_星月选择列表框4.rg_取所处安卓窗口(), false, null, null);
		rg_底部菜单面板1=rg_QMUIDeBuZiDingYiMianBan.create(rg_星月选择列表框4.rg_取所处安卓窗口(), bujuQi);
		//设置弹出对话框高度
		bujuQi.rg_置需求高度(rg_JiTongLei_n.rg_取屏幕高度_n() - 2*rg_星月选择列表框4.GetView().getBottom()+ (int) (rg_ZiYuanGuanLiQi.rg_SP到像素(50.0)));
		qi.rl_XuanZeLieBiaoBuJu_项目被选择2(new rg_XuanZeLieBiaoBuJu.ItemSelectListener() {
			@Override
			public int dispatch(rg_XuanZeLieBiaoBuJu sender, int tag, int clickedIndex, rg_XingYueMingXiLieBiaoShuJuLei csOldItem) {
				return rg_选择列表布局_项目被选择1(sender, tag, clickedIndex, csOldItem);
			}
		},1);
		rg_底部菜单面板1.showSheet();

	}
	
	/*“账户选择列表布局”项目被选择*/
	protected int rg_选择列表布局_项目被选择1(rg_XuanZeLieBiaoBuJu sender, int tag, int clickedIndex, rg_XingYueMingXiLieBiaoShuJuLei csOldItem){
		if(tag==1){
			rg_JiTongGongJuLei.printLogE("","VolDev",csOldItem.rg_中上标题2);
			rg_当前账户框.rg_内容7(csOldItem.rg_中上标题2);
			rg_底部菜单面板1.hideSheet();
		}
		return 0;
	}
	
	/*初始化通知*/
	@Override
    public void rg_通知_初始化(AndroidViewGroup sender, Object initParam1, Object initParam2){
        // The base initialisation runs first, and the views used here exist only after
        // onCreateLayout.
        super.rg_通知_初始化(sender, initParam1, initParam2);

       //edittext设计方式美化
		rg_金额按钮.rg_文本框组件().rg_单行模式(true);
		rg_金额按钮.rg_置圆角度(90, 90, 90, 90);
		
		//类别框设计补充。
		rg_图标框.rg_置需求尺寸DP(45, 45);
		rg_图标框.rg_文本框45.rg_文本字体对象1(rg_QuanJuZiTiTuBiao.rg_图标字体);
		// Default glyph shown until a category is chosen.
		rg_图标框.rg_内容90("\uf002");
		rg_图标框.rg_文本框45.rg_文本颜色1(0xFF444444);

        //设置选中框效果
        rg_星月选择列表框4.rg_选中加框4=true;
        rg_星月选择列表框4.rg_选中加框的颜色=rg_ZhuTi.rg_背景色6;

        // The transfer sub-layout gets the same mode so its fee logic follows this screen.
        rg_集_转账布局下.rg_界面类别3=rg_界面类别;

    	//默认类别选择
    	switch (rg_界面类别) {
		case 1:
			// Mode 1: five columns; rows are distinct recent categories of type-1 records joined
			// to their icons, newest first, excluding the parent "收入".
			rg_星月选择列表框4.rg_宫格().rg_数量13(5);
			
			//初始化类别导航。
			rg_初始化类别导航();
			rg_QuanJuBianLiang.rg_SQL读="select distinct 上级,zMXB.本级类别,bLBB.图标 from zMXB LEFT JOIN bLBB ON bLBB.本级=zMXB.本级类别 where 数据类型=1 AND bLBB.类别=1  AND 上级<>'收入' order by zMXB.ID desc";
			if (rg_XingYueShuaXinZuJian.rg_刷新星月选择列表框(rg_QuanJuBianLiang.rg_数据库29, rg_星月选择列表框4, rg_QuanJuBianLiang.rg_SQL读,-1)>0) {
				//若是添加新项目，则默认自动选择第一项
				if (rg_操作类型5 == 1) {
					rg_星月选择列表框4.rg_现行选中项23(0);
					// The handler is called directly after setting the selection so icon, text,
					// tag and the public event follow the first item.
					rg_星月选择列表框_项目被选择3(rg_星月选择列表框4, 0, 0, rg_星月选择列表框4.rg_取项目13(0));
				}
			}
			break;
		case 2:
			rg_星月选择列表框4.rg_宫格().rg_数量13(5);
			//初始化类别导航。
			rg_初始化类别导航();
			// Mode 2 mirrors mode 1 for type-2 records, excluding the parent "支出".
			rg_QuanJuBianLiang.rg_SQL读="select distinct 上级,zMXB.本级类别,bLBB.图标 from zMXB LEFT JOIN bLBB ON bLBB.本级=zMXB.本级类别 where 数据类型=2 AND bLBB.类别=2 AND 上级<>'支出' order by zMXB.ID desc";
			if (rg_XingYueShuaXinZuJian.rg_刷新星月选择列表框(rg_QuanJuBianLiang.rg_数据库29, rg_星月选择列表框4, rg_QuanJuBianLiang.rg_SQL读,-1)>0) {
				//若是添加新项目，则默认自动选择第一项
				if (rg_操作类型5 == 1) {
					// Hour of the current time; -1L is passed through unchanged.
					int dangqianshi=rg_ShiJianGongJuLei.rg_时间_取时(-1L);
					//按当前时段匹配餐别
					if (dangqianshi> 5&&dangqianshi<=9) {
						rg_星月选择列表框4.rg_查找项目标题2("早餐", 0, -1, false, true);
					}else if (dangqianshi> 11&&dangqianshi<=13) {
						rg_星月选择列表框4.rg_查找项目标题2("午餐", 0, -1, false, true);
					}else if (dangqianshi> 16&&dangqianshi<=19) {
						rg_星月选择列表框4.rg_查找项目标题2("晚餐", 0, -1, false, true);
					}else if (dangqianshi> 20||dangqianshi<=1) {
						//夜宵时段跨过午夜
						rg_星月选择列表框4.rg_查找项目标题2("夜宵", 0, -1, false, true);
					}else {
						rg_星月选择列表框4.rg_现行选中项23(0);
						rg_星月选择列表框_项目被选择3(rg_星月选择列表框4, 0, 0, rg_星月选择列表框4.rg_取项目13(0));
					}
				}
			}
			break;
		case 3:
			// Mode 3: amount edits reach rg_文本框_内容被改变3 with tag 110, the grid lists type-3
			// categories in their stored order, and the transfer sub-layout is appended and given
			// the amount button.
			rg_金额按钮.rg_文本框组件().rg_支持内容改变监听1(true);
			rg_金额按钮.rg_文本框组件().rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3() {
				@Override
				public int dispatch(rg_WenBenKuang sender, int tag) {
					return rg_文本框_内容被改变3(sender, tag);
				}
			}, 110);
			rg_QuanJuBianLiang.rg_SQL读="select 上级,本级,图标 from bLBB where 类别=3 order by 排序";
			rg_XingYueShuaXinZuJian.rg_刷新星月选择列表框(rg_QuanJuBianLiang.rg_数据库29, rg_星月选择列表框4, rg_QuanJuBianLiang.rg_SQL读,-1);
			rg_线性布局器下.rg_添加子组件2(rg_集_转账布局下.rg_创建布局(rg_图标框.rg_取所处安卓窗口(), false, null, null), null);
			rg_集_转账布局下.rg_集_上级金额按钮=rg_金额按钮;
			//若是添加新项目，则默认自动选择添加的上一条状态
			if (rg_操作类型5 == 1) {
				// The category of the newest type-3 record is the default for a new entry.
				String mingcheng=rg_ShuJuKuCaoZuoLei.rg_数据库操作_查找返回单个文本("select 本级类别 from zMXB where  数据类型=3 order by ID desc limit 1");
				//如果找到的是空值，则选中第一项
				if (mingcheng.equals("")) {
					rg_星月选择列表框4.rg_现行选中项23(0);
					rg_星月选择列表框_项目被选择3(rg_星月选择列表框4, 0, 0, rg_星月选择列表框4.rg_取项目13(0));
				}else {
					//否则，按上一条记录的类别前缀查找
					mingcheng=mingcheng.substring(0, Math.min(4, mingcheng.length()));
					rg_星月选择列表框4.rg_查找项目标题2(mingcheng, 0, -1, false, true);
				}
			}
			break;
		case 4:
			// Mode 4 repeats mode 3 for type-4 categories.
			rg_金额按钮.rg_文本框组件().rg_支持内容改变监听1(true);
			rg_金额按钮.rg_文本框组件().rl_WenBenKuang_内容被改变3(new rg_WenBenKuang.re_内容被改变3() {
				@Override
				public int dispatch(rg_WenBenKuang sender, int tag) {
					return rg_文本框_内容被改变3(sender, tag);
				}
			}, 110);
			rg_QuanJuBianLiang.rg_SQL读="select 上级,本级,图标 from bLBB where 类别=4 order by 排序";
			rg_XingYueShuaXinZuJian.rg_刷新星月选择列表框(rg_QuanJuBianLiang.rg_数据库29, rg_星月选择列表框4, rg_QuanJuBianLiang.rg_SQL读,-1);
			
			rg_线性布局器下.rg_添加子组件2(rg_集_转账布局下.rg_创建布局(rg_图标框.rg_取所处安卓窗口(), false, null, null), null);
			rg_集_转账布局下.rg_集_上级金额按钮=rg_金额按钮;
			//若是添加新项目，则默认自动选择添加的上一条状态
			if (rg_操作类型5 == 1) {
				// The default comes from the newest record whose parent category is "往来".
				String mingcheng=rg_ShuJuKuCaoZuoLei.rg_数据库操作_查找返回单个文本("select 本级类别 from zMXB where  上级类别='往来' order by ID desc limit 1");
				//如果找到的是空值，则选中第一项
				if (mingcheng.equals("")) {
					rg_星月选择列表框4.rg_现行选中项23(0);
					rg_星月选择列表框_项目被选择3(rg_星月选择列表框4, 0, 0, rg_星月选择列表框4.rg_取项目13(0));
				}else {
					//否则，按上一条记录的类别前缀查找
					mingcheng=mingcheng.substring(0, Math.min(2, mingcheng.length()));
					rg_星月选择列表框4.rg_查找项目标题2(mingcheng, 0, -1, true, true);
				}
			}
			break;

		default:
			break;
		}
    }

	
	/*金额被单击事件*/
	private AmountClickListener amountClickListener;
	private int amountClickTag;
	public interface AmountClickListener{public int dispatch(rg_BianJiShouZhiZhuaiBuJu sender, int tag);}
	public void rl_BianJiShouZhiZhuaiBuJu_金额被单击(AmountClickListener listener, int tag){
		synchronized (this){this.amountClickListener=listener; this.amountClickTag=tag;}
	}
	/**
	 * Same lock-copy-dispatch pattern as the other public events.
	 */
	public int rg_金额被单击(){
		AmountClickListener listener; int tag;
		synchronized (this){
			listener=this.amountClickListener;
			tag=this.amountClickTag;
		}
		return (listener != null ? listener.dispatch(this, tag) : 0);
	}


	/*花式按钮被点击*/
	protected int rg_花式按钮_被单击5(rg_HuaShiAnNiu sender, int tag){
		// Only taps on the amount button raise the public amount event.
		if(sender == rg_金额按钮){
			//向外界派发金额被单击事件
			rg_金额被单击();
		}
		return 0;
	}

	/*转入转出账户被点击时，弹出账户选择框*/
	protected int rg_转账布局下_转入转出账户被点击(rg_ZhuaiZhangBuJuXia sender, int tag, rg_WenBenKuang rg_当前账户框){
		if(sender == rg_集_转账布局下){
			this.rg_当前账户框 = rg_当前账户框;
			if (this.rg_当前账户框.rg_标记26.equals("")) {
				//默认标记为账户
				this.rg_当前账户框.rg_标记26="账户";
			}
			rg_显示账户选择框1(this.rg_当前账户框.rg_标记26);
		}
		return 0;
	}
	/*高级兼容编辑框内容被改变，自动显示类别导航布局*/
	protected int rg_高级兼容编辑框_内容被改变(rg_GaoJiJianRongBianJiKuang sender, int tag){
		// Only modes 1 and 2 react; empty text brings back the grid, and any other text filters
		// the navigation layout, so typing "a" shows the matches for "a".
		if (rg_界面类别 != 3&&rg_界面类别 != 4) {
			if(sender == rg_类别框){
				//若编辑框中是空的,则把导航布局隐藏，列表显示
				if (rg_类别框编辑中) {
					if (String.valueOf(sender.GetTextView().getText()).equals("")) {
						rg_是否显示类别导航(false);
					}else {
						//显示类别导航布局
						rg_是否显示类别导航(true);
						rg_集_类别导航布局.rg_刷新类别导航布局(rg_界面类别,String.valueOf(rg_类别框.GetTextView().getText()), false);
					}
				}
			}
		}
		return 0;
	}

	//事件=================
	public interface CategorySelectedListener{
		/**
		 * sender1 is the category box, whose text and tag hold the chosen category.
		 */
		int dispatch(rg_BianJiShouZhiZhuaiBuJu sender, int tag, rg_GaoJiJianRongBianJiKuang sender1);
	}
	private CategorySelectedListener categorySelectedListener;
	private int categorySelectedTag;
	public void rl_BianJiShouZhiZhuaiBuJu_类别被选择(CategorySelectedListener listener, int tag){
		synchronized (this){this.categorySelectedListener=listener; this.categorySelectedTag=tag;}
	}
	/**
	 * Raised after grid picks, navigation picks and focus loss, so listeners may see the same
	 * category more than once.
	 */
	public int rg_类别被选择(rg_GaoJiJianRongBianJiKuang sender1){
		CategorySelectedListener listener; int tag;
		synchronized (this){
			listener=this.categorySelectedListener;
			tag=this.categorySelectedTag;
		}
		return (listener != null ? listener.dispatch(this, tag, sender1) : 0);
	}
	/*“类别导航”列表布局实例被选择后*/
	protected int rg_类别导航布局_类别被选择(rg_LeiBieDaoHangBuJu sender, int tag, int index, rg_XingYueXuanZeLieBiaoShuJuLei lei, String rg_标记26){
		// Like a grid pick, except the tag comes from the navigation layout, the navigation is
		// hidden and the grid selection is cleared to -1, since the choice may not be in the grid.
		if(sender == rg_集_类别导航布局){
			rg_类别框编辑中=false;
			rg_图标框.rg_内容90(lei.rg_字体图标11);
			rg_类别框.rg_内容7(lei.rg_项目标题20);
			rg_类别框.rg_标记26=rg_标记26;
			rg_类别框.rg_光标到文本尾();
			rg_是否显示类别导航(false);
			rg_类别框编辑中=true;
			//向外界派发类别被选择事件
			rg_类别被选择(rg_类别框);
			
			rg_星月选择列表框4.rg_现行选中项23(-1);
		}
		return 0;
	}

	/*高级兼容编辑框组件焦点被改变*/
	protected int rg_高级兼容编辑框_组件焦点被改变(rg_GaoJiJianRongBianJiKuang sender, int tag, boolean rg_已获得焦点1){
		// Leaving the box reports whatever it holds, even text typed by hand, and clears the grid
		// selection; gaining focus does nothing.
		if(sender == rg_类别框){
			if (rg_已获得焦点1==false) {
				//失去焦点
				rg_类别被选择(rg_类别框);
				//取消列表框的选中项
				rg_星月选择列表框4.rg_现行选中项23(-1);
			}
		}
		return 0;
	}
}
