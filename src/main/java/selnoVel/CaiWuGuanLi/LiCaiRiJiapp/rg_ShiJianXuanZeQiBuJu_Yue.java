/*
 * Builds the month picker shown inside a popup. It pairs a list of the twelve months with arrow
 * buttons that shift the year. The text of the owner's button rg_按钮_时间3 serves as the shared
 * state. A month selection rebuilds that text from the year that rg_日期文本_取年 extracts, plus "-" and
 * the month's two-digit data, and then closes rg_上级弹窗2. The arrows move the year down or up by one
 * and leave the popup open. rg_通知_初始化 uses the list created by onCreateLayout.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_DanChuangRongQi;
import teldaVex.RalleMex.JiBen.rg_JuXingLei;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.rg_HuaShiAnNiu;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoShuJuLei;

class rg_ShiJianXuanZeQiBuJu_Yue extends AndroidLayout{

	/**
	 * Owner's button that holds the date text this picker reads and rewrites; it must be assigned
	 * before any selection or arrow press.
	 */
	public rg_HuaShiAnNiu rg_按钮_时间3;
	
	public rg_XingYueXuanZeLieBiaoKuang rg_星月选择列表框9;
	//////////////////////////////////////////////////////////////////////////子组件
	protected rg_XianXingBuJuQi rg_线性布局器53;
	protected rg_HuaShiAnNiu rg_花式按钮_左2;
	protected rg_HuaShiAnNiu rg_花式按钮_右2;

	/**
	 * Popup that holds this layout, which a month selection closes; the owner replaces it.
	 */
	public PopupWindow rg_上级弹窗2=new PopupWindow();

	public rg_ShiJianXuanZeQiBuJu_Yue() {}

	//////////////////////////////////////////////////////////////////////////初始化布局
	@Override
	protected LinearLayout onCreateLayout() {
		LinearLayout _layout=null;
		View superView;
        try {
            superView = LayoutInflater.from(m_context).inflate(R.layout.rg_shijianxuanzeqibuju_yue, null);
        }catch (Exception e){
            // If inflation throws, null is returned and the child fields remain unassigned.
            return _layout;
        }
            // A root view that is not a LinearLayout yields null as well.
            if(superView!=null&&superView instanceof LinearLayout){
            	//////////////////////////////////////////////////////////////////////子组件
            	//线性布局器53
            	 rg_线性布局器53=new rg_XianXingBuJuQi(m_context,(LinearLayout)superView.findViewById(R.id.rg_线性布局器53));
				 rg_线性布局器53.onInitControlContent(m_context,null);
				//花式按钮_左2
            	 rg_花式按钮_左2=new rg_HuaShiAnNiu(m_context,(rg_HuaShiAnNiuJiChuLei)superView.findViewById(R.id.rg_花式按钮_左2));
				 rg_花式按钮_左2.onInitControlContent(m_context,null);
				 rg_花式按钮_左2.rg_字体图标("\uf104");
				 rg_花式按钮_左2.rg_标题26("");
				 rg_花式按钮_左2.rg_焦点背景色1(Color.LTGRAY);
				 rg_花式按钮_左2.rg_背景色2(Color.TRANSPARENT);
				 rg_花式按钮_左2.rg_图标颜色(Color.BLACK);
				 rg_花式按钮_左2.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
					@Override
					public int dispatch(AndroidView _me,int _obj) {
						return rg_花式按钮_被单击9((rg_HuaShiAnNiu)_me,_obj);
					}
				},0);
				//星月选择列表框9
            	 rg_星月选择列表框9=new rg_XingYueXuanZeLieBiaoKuang(m_context,(rg_RalleMexGaoJiLieBiaoKuangShiXianLei)superView.findViewById(R.id.rg_星月选择列表框9));
				 rg_星月选择列表框9.onInitControlContent(m_context,null);
				 rg_星月选择列表框9.rl_XingYueXuanZeLieBiaoKuang_项目被选择6(new rg_XingYueXuanZeLieBiaoKuang.ItemClickListener() {
					@Override
					public int dispatch(rg_XingYueXuanZeLieBiaoKuang _me, int where, int subPosition,rg_XingYueXuanZeLieBiaoShuJuLei item) { 
						return rg_星月选择列表框_项目被选择7(_me,where,subPosition,item);
					}
				},0);
				//花式按钮_右2
            	 rg_花式按钮_右2=new rg_HuaShiAnNiu(m_context,(rg_HuaShiAnNiuJiChuLei)superView.findViewById(R.id.rg_花式按钮_右2));
				 rg_花式按钮_右2.onInitControlContent(m_context,null);
				 rg_花式按钮_右2.rg_字体图标("\uf105");
				 rg_花式按钮_右2.rg_标题26("");
				 rg_花式按钮_右2.rg_焦点背景色1(Color.LTGRAY);
				 rg_花式按钮_右2.rg_背景色2(Color.TRANSPARENT);
				 rg_花式按钮_右2.rg_图标颜色(Color.BLACK);
				 rg_花式按钮_右2.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
					@Override
					public int dispatch(AndroidView _me,int _obj) {
						return rg_花式按钮_被单击9((rg_HuaShiAnNiu)_me,_obj);
					}
				},0);
            	_layout=(LinearLayout)superView;
            }
            else{
            	_layout=null;
            }
        return _layout;
	}                
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	protected int rg_星月选择列表框_项目被选择7(rg_XingYueXuanZeLieBiaoKuang _me,int where, int subPosition,rg_XingYueXuanZeLieBiaoShuJuLei item){
		// Events from other lists are ignored; unlike the year picker, every selection closes the
		// popup, whatever the value of where.
		if(_me==rg_星月选择列表框9){
			// The year comes from the button's current text and the month from the item's data. If
			// the year part of the text is 2023 and "03" is picked, the title becomes 2023-03.
			rg_按钮_时间3.rg_标题26(rg_WenBenCaoZuoLei.rg_日期文本_取年(rg_按钮_时间3.GetFancyButton().getText())+"-"+item.rg_项目数据110);
            rg_DanChuangRongQi.rg_关闭4(rg_上级弹窗2);
		}
		return 0;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	protected int rg_花式按钮_被单击9(rg_HuaShiAnNiu _fancyButton,int _subPosition){
		// The text is read before branching, so a click from any other button writes the same text
		// back unchanged.
		String str=rg_按钮_时间3.GetFancyButton().getText();
		if(_fancyButton==rg_花式按钮_左2){
			// The year is parsed as an integer and decremented. Text longer than 4 characters
			// keeps its own month, for example 2023-07 becomes 2022-07. Text of just the year
			// falls back to the current month, padded by prefixing 0 and keeping the right two
			// characters, so 3 becomes 03 and 12 stays 12.
			str=String.valueOf(rg_WenBenXingLei.rg_文本到整数(rg_WenBenCaoZuoLei.rg_日期文本_取年(str))-1)
					+"-"+(str.length()>4?rg_WenBenCaoZuoLei.rg_日期文本_取月(str):rg_WenBenXingLei.rg_取文本右边("0"+String.valueOf(rg_RiJiShiJianLei_n.rg_取月_n()),2));
		}
		else if(_fancyButton==rg_花式按钮_右2){
			// Mirrors the left arrow but adds one year, so 2023-07 becomes 2024-07.
			str=String.valueOf(rg_WenBenXingLei.rg_文本到整数(rg_WenBenCaoZuoLei.rg_日期文本_取年(str))+1)
					+"-"+(str.length()>4?rg_WenBenCaoZuoLei.rg_日期文本_取月(str):rg_WenBenXingLei.rg_取文本右边("0"+String.valueOf(rg_RiJiShiJianLei_n.rg_取月_n()),2));
		}
		// The popup is not closed here, so the user can keep paging years and then pick a month.
		rg_按钮_时间3.rg_标题26(str);
		return 0;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public void rg_通知_初始化(AndroidViewGroup _layout,Object _data,Object _data2) { 
		super.rg_通知_初始化(_layout, _data, _data2);
		
		rg_星月选择列表框9.rg_选中加框4=true;
		rg_星月选择列表框9.rg_选中加框的颜色=rg_ZhuTi.rg_背景色6;
		
		// Items use font size 16 and get a top and bottom margin of 8, with the left and right
		// margins left at 0.
		rg_星月选择列表框9.rg_标题字体尺寸4=16;
		Rect mrg=new Rect();
		rg_JuXingLei.rg_上5(mrg,8);
		rg_JuXingLei.rg_下5(mrg,8);
		rg_星月选择列表框9.rg_项目边距6=mrg;
		// Adds months 1 to 12 in order. The labels read 1月 to 12月, and the data is the zero-padded
		// number, 01 to 12, that the selection handler appends.
		for(int i=0;i<12;i++){
			rg_星月选择列表框9.rg_插入项目9("",String.valueOf(i+1)+"月",rg_WenBenXingLei.rg_取文本右边("0"+String.valueOf(i+1),2),-1,true,-1,-1,-1,-1,-1);
		}
	}
	
	
}
