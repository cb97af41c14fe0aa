/*
 * Builds one list-item row by inflating a layout resource and wrapping its child views in control
 * objects, then sets their starting state. The selection image is set to a drawable and hidden,
 * and the title box is set to single-line mode. Once the initialization notification arrives, a
 * font is loaded from the app assets and applied to a text box inside the icon box. onCreateLayout
 * must run first, because it is the only place rg_图标框4 is assigned.
 */
package selnoVel.XingYueMoKuai;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.R;

class rg_XuanZeLieBiaoBuJu1 extends AndroidLayout {



			//{{ Create Controls
			public rg_TuPianKuang rg_图片框2;
			public rg_ZhengBuJuQi rg_帧布局器5;
			public rg_XianXingBuJuQi rg_线性布局器67;
			public rg_XingYueTuBiaoKuang rg_图标框4;
			public rg_WenBenKuang rg_标题框5;
			//}}

	public rg_XuanZeLieBiaoBuJu1() {}

			//{{ Layout Layout
	@Override
	protected LinearLayout onCreateLayout() {
		// Stays null if inflation throws, so the caller then gets no layout.
		LinearLayout layout = null;
		View view;
		try {
				view = LayoutInflater.from(m_context).inflate(R.layout.rg_xuanzeliebiaobuju1, null);
		} catch (Exception e) {
			return layout;
		}
		// The root must be a LinearLayout, since the return type and every child lookup below
		// depend on it; otherwise null is returned.
		if(!(view!=null && view instanceof LinearLayout))
			return null;
		layout = (LinearLayout) view;
				//{{ Create View
		rg_帧布局器5 = new rg_ZhengBuJuQi(m_context,(FrameLayout)layout.findViewById(R.id.rg_帧布局器5));
		rg_帧布局器5.onInitControlContent(m_context, null);
		rg_图片框2 = new rg_TuPianKuang(m_context,(ImageView)layout.findViewById(R.id.rg_图片框2));
		rg_图片框2.onInitControlContent(m_context, null);
		rg_图片框2.rg_图片1(R.drawable.xuanzhong);
		// GONE keeps the hidden image from taking space in the row.
		rg_图片框2.rg_可视2(View.GONE);
		rg_线性布局器67 = new rg_XianXingBuJuQi(m_context,(LinearLayout)layout.findViewById(R.id.rg_线性布局器67));
		rg_线性布局器67.onInitControlContent(m_context, null);
		// The view with this id must be a rg_RalleMexZiDingYiChuangKouRongQiZuJian, or this cast
		// throws ClassCastException.
		rg_图标框4 = new rg_XingYueTuBiaoKuang(m_context,(rg_RalleMexZiDingYiChuangKouRongQiZuJian)layout.findViewById(R.id.rg_图标框4));
		rg_图标框4.onInitControlContent(m_context, null);
		rg_标题框5 = new rg_WenBenKuang(m_context,(TextView)layout.findViewById(R.id.rg_标题框5));
		rg_标题框5.onInitControlContent(m_context, null);
		rg_标题框5.rg_单行模式(true);
		rg_标题框5.rg_内容省略1(4);
		//}}

		return layout;
	}
	//}}


	@Override
	public void rg_通知_初始化(AndroidViewGroup controlGroup, Object objParam1, Object objParam2) {
		super.rg_通知_初始化(controlGroup, objParam1, objParam2);
	   // Loads a fresh Typeface from the asset each time this notification runs; rg_图标框4 must
	   // already be set by onCreateLayout.
	   rg_成_字体2 = Typeface.createFromAsset(rg_YingYongChengXu.rg_取资产管理器(), "fontawesome.ttf");
	   rg_图标框4.rg_文本框45.rg_文本字体对象1 (rg_成_字体2);
	}

	/**
	 * Null until rg_通知_初始化 runs.
	 */
	protected Typeface rg_成_字体2;
}
