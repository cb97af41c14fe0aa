/*
 * Builds a popup page where the user types or pastes an icon text (a character, an Emoji or SVG
 * text) and then confirms or cancels it. onCreateLayout inflates the layout, wraps each view in a
 * library control object, sets its text and icon, and sends clicks to three handlers that tell the
 * source apart by object identity. Confirm writes the edit box text into the owner's list through
 * rg_上级操作列表, and both confirm and cancel close rg_上级弹窗. The owner must set both public fields
 * before any button is clicked, because the handlers call them without a null check.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.DanChuang.rg_ZhongBuDuiHuaKuang;

import android.view.LayoutInflater;
import android.view.View;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_JianTieBanGuanLiQi;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.QMUI.rg_QMUIXianXingBuJuQi;
import teldaVex.RalleMex.YangWang.rg_WangYeLei_n;
import teldaVex.RalleMex.ZuJian.rg_GaoJiJianRongBianJiKuang;
import teldaVex.RalleMex.rg_HuaShiAnNiu;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;

import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;

class rg_ZiDingYiTuBiaoBuJu extends AndroidLayout {
// 类继承成员变量定义
	protected rg_QMUIXianXingBuJuQi rg_QMUI线性布局器2;
	protected rg_WenBenKuang rg_文本框34;
	protected rg_QMUIXianXingBuJuQi rg_QMUI线性布局器3;
	protected rg_WenBenKuang rg_文本框35;
	protected rg_QMUIXianXingBuJuQi rg_QMUI线性布局器4;
	protected rg_WenBenKuang rg_文本框36;
	protected rg_XianXingBuJuQi rg_线性布局器41;
	protected rg_GaoJiJianRongBianJiKuang rg_编辑框;
	protected rg_HuaShiAnNiu rg_花式按钮_粘贴;
	protected rg_XianXingBuJuQi rg_线性布局器42;
	protected rg_AnNiu_n rg_按钮_确定;
	protected rg_KongBaiKuang rg_空白框25;
	protected rg_AnNiu_n rg_按钮_取消1;

    
    // 自定义类成员变量定义
	public rg_ZhongBuDuiHuaKuang rg_上级弹窗;
	/**
	 * Left null by this class; the owner assigns these two fields after creating the layout.
	 */
	public rg_XingYueXuanZeLieBiaoKuang rg_上级操作列表;

	public rg_ZiDingYiTuBiaoBuJu()
	{
		// 初始化实例时被执行
	}

	/**
	 * Returns null instead of a layout when inflation throws or the root view is not a
	 * LinearLayout; in that case no control field is assigned.
	 */
	@Override
	protected android.widget.LinearLayout onCreateLayout()
	{
		View androidView;
		try
		{
			androidView = LayoutInflater.from(m_context)
			.inflate(R.layout.rg_zidingyitubiaobuju, null);
		}
		catch(Exception e)
		{
			return null;
		}
		if(androidView == null || androidView instanceof android.widget.LinearLayout == false)
			return null;

		// Each control follows the same steps: wrap the view found by id, call
		// onInitControlContent, then apply its settings and click handler.
		rg_QMUI线性布局器2 = new rg_QMUIXianXingBuJuQi(m_context,com.qmuiteam.qmui.layout.QMUILinearLayout.class.cast(androidView.findViewById(R.id.rg_qmui线性布局器2)));
		rg_QMUI线性布局器2.onInitControlContent(m_context,null);
		// Clicks from this container reach the shared handler, but it matches neither branch
		// there, so they only return 0.
		rg_QMUI线性布局器2.rl_AndroidView_被单击1(new AndroidView.ClickHandler() { @Override public int dispatch(AndroidView control,int nTag){return rg_QMUI线性布局器_被单击2(rg_QMUIXianXingBuJuQi.class.cast(control),nTag);}},0);
		rg_文本框34 = new rg_WenBenKuang(m_context,android.widget.TextView.class.cast(androidView.findViewById(R.id.rg_文本框34)));
		rg_文本框34.onInitControlContent(m_context,null);
		rg_文本框34.rg_内容7("1.支持以文字做图标.(所有你在手机上能看到的字或符号,理论上都支持)");
		rg_QMUI线性布局器3 = new rg_QMUIXianXingBuJuQi(m_context,com.qmuiteam.qmui.layout.QMUILinearLayout.class.cast(androidView.findViewById(R.id.rg_qmui线性布局器3)));
		rg_QMUI线性布局器3.onInitControlContent(m_context,null);
		rg_QMUI线性布局器3.rg_支持单击1(true);
		rg_QMUI线性布局器3.rg_背景图3(R.drawable.bjt_003);
		// Containers 3 and 4 share one handler with container 2; rg_QMUI线性布局器_被单击2 picks the web
		// page to open by comparing the sender with these fields.
		rg_QMUI线性布局器3.rl_AndroidView_被单击1(new AndroidView.ClickHandler() { @Override public int dispatch(AndroidView control,int nTag){return rg_QMUI线性布局器_被单击2(rg_QMUIXianXingBuJuQi.class.cast(control),nTag);}},0);
		rg_文本框35 = new rg_WenBenKuang(m_context,android.widget.TextView.class.cast(androidView.findViewById(R.id.rg_文本框35)));
		rg_文本框35.onInitControlContent(m_context,null);
		rg_文本框35.rg_内容7("2.支持Emoji (一般手机输入法都自带),也可以点我一下,将带你打开Emoji网站,可直接复制过来,粘贴到下面横杆上就行了.");
		rg_QMUI线性布局器4 = new rg_QMUIXianXingBuJuQi(m_context,com.qmuiteam.qmui.layout.QMUILinearLayout.class.cast(androidView.findViewById(R.id.rg_qmui线性布局器4)));
		rg_QMUI线性布局器4.onInitControlContent(m_context,null);
		rg_QMUI线性布局器4.rg_支持单击1(true);
		rg_QMUI线性布局器4.rg_背景图3(R.drawable.bjt_003);
		rg_QMUI线性布局器4.rl_AndroidView_被单击1(new AndroidView.ClickHandler() { @Override public int dispatch(AndroidView control,int nTag){return rg_QMUI线性布局器_被单击2(rg_QMUIXianXingBuJuQi.class.cast(control),nTag);}},0);
		rg_文本框36 = new rg_WenBenKuang(m_context,android.widget.TextView.class.cast(androidView.findViewById(R.id.rg_文本框36)));
		rg_文本框36.onInitControlContent(m_context,null);
		rg_文本框36.rg_内容7("3.支持SVG文本：注意是文本哦，点我带你去复制。(找到图标,鼠标放上去会弹出有3个按钮的框,选最下面的下载,进去后点击复制SVG代码,然后粘贴到下面横杆上就好了)");
		rg_线性布局器41 = new rg_XianXingBuJuQi(m_context,android.widget.LinearLayout.class.cast(androidView.findViewById(R.id.rg_线性布局器41)));
		rg_线性布局器41.onInitControlContent(m_context,null);
		rg_编辑框 = new rg_GaoJiJianRongBianJiKuang(m_context,com.rengwuxian.materialedittext.MaterialEditText.class.cast(androidView.findViewById(R.id.rg_编辑框)));
		rg_编辑框.onInitControlContent(m_context,null);
		rg_编辑框.rg_启用清除按钮(true);
		rg_编辑框.rg_提示文本4( "点此输入图标文本");
		rg_花式按钮_粘贴 = new rg_HuaShiAnNiu(m_context,rg_HuaShiAnNiuJiChuLei.class.cast(androidView.findViewById(R.id.rg_花式按钮_粘贴)));
		rg_花式按钮_粘贴.onInitControlContent(m_context,null);
		rg_花式按钮_粘贴.rg_标题26("");
		// The paste button has an empty title and shows only this font icon.
		rg_花式按钮_粘贴.rg_字体图标("\uf0ea");
		rg_花式按钮_粘贴.rg_背景色2(android.graphics.Color.TRANSPARENT);
		rg_花式按钮_粘贴.rg_焦点背景色1( android.graphics.Color.LTGRAY);
		// The paste button has its own handler, rg_花式按钮_被单击8.
		rg_花式按钮_粘贴.rl_AndroidView_被单击1(new AndroidView.ClickHandler() { @Override public int dispatch(AndroidView control,int nTag){return rg_花式按钮_被单击8(rg_HuaShiAnNiu.class.cast(control),nTag);}},0);
		rg_线性布局器42 = new rg_XianXingBuJuQi(m_context,android.widget.LinearLayout.class.cast(androidView.findViewById(R.id.rg_线性布局器42)));
		rg_线性布局器42.onInitControlContent(m_context,null);
		rg_按钮_确定 = new rg_AnNiu_n(m_context,rg_HuaShiAnNiuJiChuLei.class.cast(androidView.findViewById(R.id.rg_按钮_确定)));
		rg_按钮_确定.onInitControlContent(m_context,null);
		rg_按钮_确定.rg_标题26("确定");
		rg_按钮_确定.rg_字体图标("\uf00c");
		// Confirm and cancel share rg_按钮__被单击6, which checks the sender against rg_按钮_确定.
		rg_按钮_确定.rl_AndroidView_被单击1(new AndroidView.ClickHandler() { @Override public int dispatch(AndroidView control,int nTag){return rg_按钮__被单击6(rg_AnNiu_n.class.cast(control),nTag);}},0);
		rg_空白框25 = new rg_KongBaiKuang(m_context,android.widget.Space.class.cast(androidView.findViewById(R.id.rg_空白框25)));
		rg_空白框25.onInitControlContent(m_context,null);
		rg_按钮_取消1 = new rg_AnNiu_n(m_context,rg_HuaShiAnNiuJiChuLei.class.cast(androidView.findViewById(R.id.rg_按钮_取消1)));
		rg_按钮_取消1.onInitControlContent(m_context,null);
		rg_按钮_取消1.rg_标题26("取消");
		rg_按钮_取消1.rg_字体图标("\uf08b");
		rg_按钮_取消1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() { @Override public int dispatch(AndroidView control,int nTag){return rg_按钮__被单击6(rg_AnNiu_n.class.cast(control),nTag);}},0);



		return (android.widget.LinearLayout)androidView;
	}























	/**
	 * Opens one of two outside web pages, chosen by which container was clicked; any other sender
	 * does nothing. It always returns 0.
	 */
	protected int rg_QMUI线性布局器_被单击2(rg_QMUIXianXingBuJuQi ctl_n,int nTag)
	{
		if(ctl_n == rg_QMUI线性布局器3)
		{
			rg_WangYeLei_n.rg_打开网页_n("https://emojixd.com/");
		}else if(ctl_n == rg_QMUI线性布局器4)
		{
			rg_WangYeLei_n.rg_打开网页_n("https://www.iconfont.cn/");
		}

		return 0;
	}

	/**
	 * Only confirm updates the list item. It passes the edit box text as a String along with fixed
	 * values ("!不改!", null, 0, true and five -1s), whose meaning is defined by rg_修改项目14.
	 */
	protected int rg_按钮__被单击6(rg_AnNiu_n ctl_n,int nTag)
	{
		if(ctl_n == rg_按钮_确定)
		{
			rg_上级操作列表.rg_修改项目14(String .valueOf(rg_编辑框.GetTextView().getText()),"!不改!",null,0,true,-1,-1,-1,-1,-1);
		}

		// Runs for both buttons, so cancel closes the popup without changing anything.
		rg_上级弹窗.rg_关闭53();
		return 0;
	}

	/**
	 * Replaces the whole edit box content with the clipboard text; it does not insert at the
	 * cursor.
	 */
	protected int rg_花式按钮_被单击8(rg_HuaShiAnNiu ctl_n,int nTag)
	{
		if(ctl_n == rg_花式按钮_粘贴)
		{
			rg_编辑框.rg_内容7(rg_JianTieBanGuanLiQi.rg_取剪贴板文本(false));
		}

		return 0;
	}

	
	
	/**
	 * Applies theme colors after the base setup. It needs rg_编辑框 and rg_花式按钮_粘贴 to be set already,
	 * so onCreateLayout must have succeeded first.
	 */
	@Override
	public void rg_通知_初始化(AndroidViewGroup androidActivity,Object extra,Object extra1)
	{
		super.rg_通知_初始化(androidActivity,extra,extra1);

		rg_编辑框.rg_下划线颜色4(rg_ZhuTi.rg_背景色深);
		rg_编辑框.rg_提示文本颜色2(rg_ZhuTi.rg_提示文本颜色5);
		rg_花式按钮_粘贴.rg_图标颜色(rg_ZhuTi.rg_背景色6);
		// The same radius of 90 goes to all four corners of the paste button.
		rg_花式按钮_粘贴.rg_置圆角度(90,90,90,90);
	}
}
