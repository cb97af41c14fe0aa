package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The view of a custom container component: a frame holding one LinearLayout that fills it. The
 * component puts its children into that inner layout (GetLayouter). Layout files name this class,
 * so it has the usual view constructors.
 */
public class rg_RalleMexZiDingYiChuangKouRongQiZuJian extends FrameLayout
{
	private final rg_XianXingBuJuQi m_layouter;

	public rg_RalleMexZiDingYiChuangKouRongQiZuJian(Context context)
	{
		this(context, null, 0);
	}
	public rg_RalleMexZiDingYiChuangKouRongQiZuJian(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}
	public rg_RalleMexZiDingYiChuangKouRongQiZuJian(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		LinearLayout inner = new LinearLayout(context);
		addView(inner, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		m_layouter = new rg_XianXingBuJuQi(context, inner);
		m_layouter.onInitControlContent(context, null);
	}

	/**
	 * 返回内部的线性布局器, into which the component's children go.
	 */
	public rg_XianXingBuJuQi GetLayouter()
	{
		return m_layouter;
	}
}
