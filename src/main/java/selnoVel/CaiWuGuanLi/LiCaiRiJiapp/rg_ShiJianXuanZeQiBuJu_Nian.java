/*
 * Builds the year picker shown inside a popup. onCreateLayout inflates the layout, wraps its child
 * views and wires the two arrow buttons and the year list to the handlers below. rg_通知_初始化 then
 * fills the list from the distinct years in zMXB's 日期 column, newest first, and publishes the
 * oldest and newest years to rg_QuanJuBianLiang. Choosing a year writes its data into the owner's
 * button rg_按钮_时间4. A direct choice closes rg_上级弹窗3, while arrow presses only move the selection,
 * wrapping at both ends. The initialisation relies on the child fields that onCreateLayout
 * assigns.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Space;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_DanChuangRongQi;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_JuXingLei;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.rg_HuaShiAnNiu;
import teldaVex.RalleMex.rg_HuaShiAnNiuJiChuLei;

import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoShuJuLei;

class rg_ShiJianXuanZeQiBuJu_Nian extends AndroidLayout{

	/**
	 * Button owned by the caller that receives the chosen year; it must be assigned before any
	 * selection or arrow press, because the handlers use it without a null check.
	 */
	public rg_HuaShiAnNiu rg_按钮_时间4;
	
	public rg_XingYueXuanZeLieBiaoKuang rg_星月选择列表框10;
	//////////////////////////////////////////////////////////////////////////子组件
	protected rg_XianXingBuJuQi rg_线性布局器54;
	protected rg_KongBaiKuang rg_空白框29;
	protected rg_HuaShiAnNiu rg_花式按钮_左3;
	protected rg_HuaShiAnNiu rg_花式按钮_右3;
	protected rg_KongBaiKuang rg_空白框30;

	/**
	 * Popup that contains this layout; the owner replaces it so that a direct selection can close
	 * the real popup.
	 */
	public PopupWindow rg_上级弹窗3=new PopupWindow();

	public rg_ShiJianXuanZeQiBuJu_Nian() {}

	//////////////////////////////////////////////////////////////////////////初始化布局
	@Override
	protected LinearLayout onCreateLayout() {
		LinearLayout _layout=null;
		View superView;
        try {
            superView = LayoutInflater.from(m_context).inflate(R.layout.rg_shijianxuanzeqibuju_nian, null);
        }catch (Exception e){
            // If inflation throws, null is returned and every child field stays unassigned.
            return _layout;
        }
            // A root view that is not a LinearLayout also yields null, so callers must handle a
            // null layout.
            if(superView!=null&&superView instanceof LinearLayout){
            	//////////////////////////////////////////////////////////////////////子组件
            	//线性布局器54
            	 rg_线性布局器54=new rg_XianXingBuJuQi(m_context,(LinearLayout)superView.findViewById(R.id.rg_线性布局器54));
				 rg_线性布局器54.onInitControlContent(m_context,null);
				//空白框29
            	 rg_空白框29=new rg_KongBaiKuang(m_context,(Space)superView.findViewById(R.id.rg_空白框29));
				 rg_空白框29.onInitControlContent(m_context,null);
				//花式按钮_左3
            	 rg_花式按钮_左3=new rg_HuaShiAnNiu(m_context,(rg_HuaShiAnNiuJiChuLei)superView.findViewById(R.id.rg_花式按钮_左3));
				 rg_花式按钮_左3.onInitControlContent(m_context,null);
				 rg_花式按钮_左3.rg_字体图标("\uf104");
				 rg_花式按钮_左3.rg_标题26("");
				 rg_花式按钮_左3.rg_焦点背景色1(Color.LTGRAY);
				 rg_花式按钮_左3.rg_背景色2(Color.TRANSPARENT);
				 rg_花式按钮_左3.rg_图标颜色(Color.BLACK);
				 rg_花式按钮_左3.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
					@Override
					public int dispatch(AndroidView _me,int _obj) {
						return rg_花式按钮_被单击10((rg_HuaShiAnNiu)_me,_obj);
					}
				},0);
				//星月选择列表框10
            	 rg_星月选择列表框10=new rg_XingYueXuanZeLieBiaoKuang(m_context,(rg_RalleMexGaoJiLieBiaoKuangShiXianLei)superView.findViewById(R.id.rg_星月选择列表框10));
				 rg_星月选择列表框10.onInitControlContent(m_context,null);
				 rg_星月选择列表框10.rl_XingYueXuanZeLieBiaoKuang_项目被选择6(new rg_XingYueXuanZeLieBiaoKuang.ItemClickListener() {
					@Override
					public int dispatch(rg_XingYueXuanZeLieBiaoKuang _me, int where, int subPosition,rg_XingYueXuanZeLieBiaoShuJuLei item) { 
						return rg_星月选择列表框_项目被选择8(_me,where,subPosition,item);
					}
				},0);
				//花式按钮_右3
            	 rg_花式按钮_右3=new rg_HuaShiAnNiu(m_context,(rg_HuaShiAnNiuJiChuLei)superView.findViewById(R.id.rg_花式按钮_右3));
				 rg_花式按钮_右3.onInitControlContent(m_context,null);
				 rg_花式按钮_右3.rg_字体图标("\uf105");
				 rg_花式按钮_右3.rg_标题26("");
				 rg_花式按钮_右3.rg_焦点背景色1(Color.LTGRAY);
				 rg_花式按钮_右3.rg_背景色2(Color.TRANSPARENT);
				 rg_花式按钮_右3.rg_图标颜色(Color.BLACK);
				 rg_花式按钮_右3.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
					@Override
					public int dispatch(AndroidView _me,int _obj) {
						return rg_花式按钮_被单击10((rg_HuaShiAnNiu)_me,_obj);
					}
				},0);
				//空白框30
            	 rg_空白框30=new rg_KongBaiKuang(m_context,(Space)superView.findViewById(R.id.rg_空白框30));
				 rg_空白框30.onInitControlContent(m_context,null);
            	_layout=(LinearLayout)superView;
            }
            else{
            	_layout=null;
            }
        return _layout;
	}                
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	protected int rg_星月选择列表框_项目被选择8(rg_XingYueXuanZeLieBiaoKuang _me,int where, int subPosition,rg_XingYueXuanZeLieBiaoShuJuLei item){
		// Events from any other list are ignored.
		if(_me==rg_星月选择列表框10){
			rg_按钮_时间4.rg_标题26(String.valueOf(item.rg_项目数据110));
			// Only a where of 0 closes the popup; the arrow handler passes 1, so paging keeps the
			// popup open.
			if(where==0){
            	rg_DanChuangRongQi.rg_关闭4(rg_上级弹窗3);
			}
		}
		return 0;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	protected int rg_花式按钮_被单击10(rg_HuaShiAnNiu _fancyButton,int _subPosition){
		// Both arrows step the list's current selection with wrap-around and then replay it
		// through the selection handler. With 3 items, left moves 0 to 2 and 2 to 1, while right
		// moves 2 to 0 and 0 to 1.
		if(_fancyButton==rg_花式按钮_左3){
			//日历往前翻一页
			if(rg_星月选择列表框10.rg_现行选中项24()==0)
				rg_星月选择列表框10.rg_现行选中项23(rg_星月选择列表框10.rg_适配器13().rg_取项目数量()-1);
			else
				rg_星月选择列表框10.rg_现行选中项23(rg_星月选择列表框10.rg_现行选中项24()-1);
			
			// The index and item are read again after the change, so the handler sees the new
			// selection, with where set to 1 so the popup stays open.
			rg_星月选择列表框_项目被选择8(rg_星月选择列表框10,1, rg_星月选择列表框10.rg_现行选中项24(),rg_星月选择列表框10.rg_取项目13(rg_星月选择列表框10.rg_现行选中项24()));
		}
		else if(_fancyButton==rg_花式按钮_右3){
			//日历往后翻一页
			if(rg_星月选择列表框10.rg_现行选中项24()==rg_星月选择列表框10.rg_适配器13().rg_取项目数量()-1)
				rg_星月选择列表框10.rg_现行选中项23(0);
			else
				rg_星月选择列表框10.rg_现行选中项23(rg_星月选择列表框10.rg_现行选中项24()+1);
			// Same replay as the left arrow, using the just-advanced selection.
			rg_星月选择列表框_项目被选择8(rg_星月选择列表框10,1, rg_星月选择列表框10.rg_现行选中项24(),rg_星月选择列表框10.rg_取项目13(rg_星月选择列表框10.rg_现行选中项24()));
		}
		return 0;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	public void rg_通知_初始化(AndroidViewGroup _layout,Object _data,Object _data2) { 
		super.rg_通知_初始化(_layout, _data, _data2);
		
		// Selected items are framed in the theme's background colour.
		rg_星月选择列表框10.rg_选中加框4=true;
		rg_星月选择列表框10.rg_选中加框的颜色=rg_ZhuTi.rg_背景色6;
		
		rg_星月选择列表框10.rg_置布局方向(0,1);
		rg_星月选择列表框10.rg_标题字体尺寸4=15;
		// Each item gets a margin of 5 above and below and 2 on the left and right.
		Rect mrg=new Rect();
		rg_JuXingLei.rg_上5(mrg,5);
		rg_JuXingLei.rg_下5(mrg,5);
		rg_JuXingLei.rg_右5(mrg,2);
		rg_JuXingLei.rg_左5(mrg,2);
		rg_星月选择列表框10.rg_项目边距6=mrg;
		
		rg_花式按钮_右3.rg_置圆角度(90,90,90,90);
		rg_花式按钮_左3.rg_置圆角度(90,90,90,90);
		// Groups rows by the year of 日期 in descending order, so index 0 holds the newest year and
		// the last index holds the oldest.
		Cursor c= rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29,"SELECT strftime( '%Y',日期 ) AS A FROM zMXB  GROUP BY A ORDER BY A desc",rg_QuanJuBianLiang.rg_错误信息463);
		if(c!=null){
			// Each year row becomes an item labelled with the year plus 年, with the bare year text
			// as its data.
			if(rg_JiLuJiLei.rg_行数6(c)>0){
		    	while (rg_JiLuJiLei.rg_到下一行(c)) {   
		    		rg_星月选择列表框10.rg_插入项目9("",rg_JiLuJiLei.rg_取列文本值(c, 0)+"年",rg_JiLuJiLei.rg_取列文本值(c, 0),-1,true,-1,-1,-1,-1,-1);       
		        }
		 	}
			else{
				// With no rows, the current year is the only item, and its label is the plain year
				// without the 年 suffix.
				rg_星月选择列表框10.rg_插入项目9("",String.valueOf(rg_RiJiShiJianLei_n.rg_取年_n()),String.valueOf(rg_RiJiShiJianLei_n.rg_取年_n()),-1,true,-1,-1,-1,-1,-1);  
			}
			// More than 4 years switches to the second layout call's arguments (1,5) instead of
			// the earlier (0,1).
			if(rg_JiLuJiLei.rg_行数6(c)>4)
				rg_星月选择列表框10.rg_置布局方向(1,5);
		}
		rg_JiLuJiLei.rg_关闭7(c);
		
		// Because the list is in descending order, the last item is the minimum year and item 0 is
		// the maximum; this needs at least one item to be in the list.
		rg_QuanJuBianLiang.rg_最小年份=String.valueOf(rg_星月选择列表框10.rg_取项目13(rg_星月选择列表框10.rg_适配器13().rg_取项目数量()-1).rg_项目数据110);
		rg_QuanJuBianLiang.rg_最大年份=String.valueOf(rg_星月选择列表框10.rg_取项目13(0).rg_项目数据110);
	}
	
	
}
