/*
 * Builds one row of a detail list from the rg_mingxiliebiaobuju XML layout. onCreateLayout
 * inflates the layout, wraps each child view in a framework wrapper stored in a field, and sets
 * fixed looks: a hidden header strip, single-line corner text and the divider colour. rg_通知_初始化
 * then loads the fontawesome.ttf asset and applies it to rg_多选框 and to the text box inside
 * rg_星月图标框. Those two fields are assigned only by onCreateLayout, so it must have returned a
 * layout before the init notification runs, or that call throws a NullPointerException.
 */
package selnoVel.XingYueMoKuai;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouZuJian;
import teldaVex.RalleMex.JiBen.rg_FenGeXian;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.R;

/**
 * 此类是明细列表布局
 */
class rg_MingXiLieBiaoBuJu extends AndroidLayout {
	public rg_XianXingBuJuQi rg_线性布局器_根1;
	// 标题项
	public rg_XianXingBuJuQi rg_线性布局器_头部;
	public rg_WenBenKuang rg_左标题12;
	public rg_WenBenKuang rg_左标题13;
	public rg_WenBenKuang rg_左标题14;
	public rg_WenBenKuang rg_左标题15;
	public rg_WenBenKuang rg_中标题3;
	public rg_WenBenKuang rg_右标题12;
	public rg_WenBenKuang rg_右标题13;
	public rg_WenBenKuang rg_右标题14;
	public rg_WenBenKuang rg_右标题15;

	// 详情项
	public rg_XianXingBuJuQi rg_线性布局器_详情;
	public rg_WenBenKuang rg_多选框;
	protected rg_XianXingBuJuQi rg_线性布局器63;
	public rg_WenBenKuang rg_左上框2;
	public rg_WenBenKuang rg_左下框1;
	public rg_XingYueTuBiaoKuang rg_星月图标框;
	protected rg_FenGeXian rg_分隔线3;
	protected rg_XianXingBuJuQi rg_线性布局器64;
	protected rg_XianXingBuJuQi rg_线性布局器65;
	public rg_WenBenKuang rg_中上框;
	public rg_WenBenKuang rg_角标框;
	public rg_WenBenKuang rg_中下框;
	protected rg_XianXingBuJuQi rg_线性布局器66;
	public rg_WenBenKuang rg_右上框3;
	public rg_WenBenKuang rg_右下框3;

	/**
	 * Assigned in rg_通知_初始化 and null until that call runs.
	 */
	protected Typeface rg_成_字体1;

	/**
	 * Builds no views, so every field stays null until onCreateLayout runs.
	 */
	public rg_MingXiLieBiaoBuJu() {
	}

	@Override
	protected LinearLayout onCreateLayout() {
		// Stays null, which is the failure result, unless the inflated root is a LinearLayout.
		LinearLayout result = null;
		View layout = null;
		LayoutInflater xmlInflater;
		try {
			// An exception from getting the inflater or from inflating returns null without
			// assigning any field.
			xmlInflater = LayoutInflater.from(m_context);
			// With a null parent, layout parameters declared on the XML root are not read.
			layout = xmlInflater.inflate(R.layout.rg_mingxiliebiaobuju, null);
		} catch (Exception e) {
			return result;
		}

		if (layout != null && (layout instanceof LinearLayout)) {
			// The casts below sit outside the try, so a view whose type differs from its cast
			// throws ClassCastException to the caller. Each wrapper is initialised with
			// onInitControlContent right after it is created and before any setter is called on
			// it.
			rg_线性布局器_根1 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_线性布局器_根1));
			rg_线性布局器_根1.onInitControlContent(m_context, null);

			rg_线性布局器_头部 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_线性布局器_头部));
			rg_线性布局器_头部.onInitControlContent(m_context, null);
			// GONE makes the header take no space in the row. The background value is an opaque
			// ARGB colour, since its alpha byte is 0xff.
			rg_线性布局器_头部.rg_可视2(View.GONE);
			rg_线性布局器_头部.rg_背景色2(0xfff3f3f3);

			rg_左标题12 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_左标题12));
			rg_左标题12.onInitControlContent(m_context, null);

			rg_左标题13 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_左标题13));
			rg_左标题13.onInitControlContent(m_context, null);

			rg_左标题14 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_左标题14));
			rg_左标题14.onInitControlContent(m_context, null);

			rg_左标题15 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_左标题15));
			rg_左标题15.onInitControlContent(m_context, null);

			rg_中标题3 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_中标题3));
			rg_中标题3.onInitControlContent(m_context, null);

			rg_右标题12 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_右标题12));
			rg_右标题12.onInitControlContent(m_context, null);

			rg_右标题13 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_右标题13));
			rg_右标题13.onInitControlContent(m_context, null);

			rg_右标题14 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_右标题14));
			rg_右标题14.onInitControlContent(m_context, null);

			rg_右标题15 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_右标题15));
			rg_右标题15.onInitControlContent(m_context, null);

			rg_线性布局器_详情 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_线性布局器_详情));
			rg_线性布局器_详情.onInitControlContent(m_context, null);

			rg_多选框 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_多选框));
			rg_多选框.onInitControlContent(m_context, null);

			rg_线性布局器63 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_线性布局器63));
			rg_线性布局器63.onInitControlContent(m_context, null);

			rg_左上框2 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_左上框2));
			rg_左上框2.onInitControlContent(m_context, null);
			// Only the four corner text boxes get single-line mode; the middle boxes and the badge
			// box are left as the XML sets them.
			rg_左上框2.rg_单行模式(true);

			rg_左下框1 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_左下框1));
			rg_左下框1.onInitControlContent(m_context, null);
			rg_左下框1.rg_单行模式(true);

			rg_星月图标框 = new rg_XingYueTuBiaoKuang(m_context,
					(rg_RalleMexZiDingYiChuangKouRongQiZuJian) layout.findViewById(R.id.rg_星月图标框));
			rg_星月图标框.onInitControlContent(m_context, null);

			rg_线性布局器64 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_线性布局器64));
			rg_线性布局器64.onInitControlContent(m_context, null);

			rg_线性布局器65 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_线性布局器65));
			rg_线性布局器65.onInitControlContent(m_context, null);

			rg_中上框 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_中上框));
			rg_中上框.onInitControlContent(m_context, null);

			rg_角标框 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_角标框));
			rg_角标框.onInitControlContent(m_context, null);

			rg_中下框 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_中下框));
			rg_中下框.onInitControlContent(m_context, null);

			rg_线性布局器66 = new rg_XianXingBuJuQi(m_context, (LinearLayout) layout.findViewById(R.id.rg_线性布局器66));
			rg_线性布局器66.onInitControlContent(m_context, null);

			rg_右上框3 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_右上框3));
			rg_右上框3.onInitControlContent(m_context, null);
			rg_右上框3.rg_单行模式(true);

			rg_右下框3 = new rg_WenBenKuang(m_context, (TextView) layout.findViewById(R.id.rg_右下框3));
			rg_右下框3.onInitControlContent(m_context, null);
			rg_右下框3.rg_单行模式(true);

			// The divider is wrapped last, after every other view. Its colour is also opaque ARGB
			// with alpha 0xff.
			rg_分隔线3 = new rg_FenGeXian(m_context,
					(rg_RalleMexZiDingYiChuangKouZuJian) layout.findViewById(R.id.rg_分隔线3));
			rg_分隔线3.onInitControlContent(m_context, null);
			rg_分隔线3.rg_颜色8(0xffc0c0c0);
			rg_分隔线3.rg_宽度4(0.0);

			// The root is returned only after every field has been assigned, so a non-null result
			// means the wrappers exist.
			result = (LinearLayout) layout;
		}
		return result;
	}

	@Override
	public void rg_通知_初始化(AndroidViewGroup viewGroup, Object Par1, Object Par2) {
		super.rg_通知_初始化(viewGroup, Par1, Par2);

		// Each call creates a new Typeface. createFromAsset throws a RuntimeException if the asset
		// cannot be read, and this happens after the superclass call has already run.
		rg_成_字体1 = Typeface.createFromAsset(rg_YingYongChengXu.rg_取资产管理器(), "fontawesome.ttf");
		// The font is set on the icon box's inner text box rather than on the box itself, and on
		// rg_多选框, so text in these two is drawn with glyphs from that font.
		rg_星月图标框.rg_文本框45.rg_文本字体对象1(rg_成_字体1);
		rg_多选框.rg_文本字体对象1(rg_成_字体1);
	}
}
