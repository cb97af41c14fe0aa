/*
 * A FrameLayout subclass with no added behaviour; the one- and two-argument constructors chain to
 * the three-argument one with null attributes and style 0.
 */
package ralleMex.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class rg_ZhengBuJuQiJiChuLei extends FrameLayout{

	public rg_ZhengBuJuQiJiChuLei(Context context) {
		this(context, null);
	}

	public rg_ZhengBuJuQiJiChuLei(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	

	public rg_ZhengBuJuQiJiChuLei(Context context, AttributeSet attrs, int defaultStyle) {
		super(context, attrs, defaultStyle);
	}
	
}
