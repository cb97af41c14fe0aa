/*
 * Sets up an activity window that inflates its layout and wraps each view in a library control
 * object, with no handlers or text set here. The layout has a root container, a header with an
 * image and a text box, and four groups (sr, zc, sj, rj), each built from an outer container, an
 * inner linear layout, an image and a text box. GetAndroidActivityContainer hands out the root
 * wrapper rp_12, which stays null until onInitAndroidActivity has run.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_ChuangKou;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;

public class xylcrjxbj1 extends rg_ChuangKou {
	protected rg_XianXingBuJuQi rp_12;
	/**
	 * The base window class uses this root container to hold the activity's content; it returns
	 * null before initialization.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rp_12;
	}
	/**
	 * Header wrappers follow: bjq_gen holds tpk_ico and, through rg_线性布局器25, the text box wbk_ts.
	 */
	protected rg_XianXingBuJuQi bjq_gen;
	protected rg_TuPianKuang tpk_ico;
	protected rg_XianXingBuJuQi rg_线性布局器25;
	protected rg_WenBenKuang wbk_ts;
	protected rg_XianXingBuJuQi rg_线性布局器26;
	/**
	 * The four groups have the same four-field shape, so a new group needs all four fields and
	 * matching ids in the layout.
	 */
	protected rg_XianXingBuJuQi bjq_sr;
	protected rg_XianXingBuJuQi rg_线性布局器27;
	protected rg_TuPianKuang tpk_sr;
	protected rg_WenBenKuang rg_文本框25;
	protected rg_XianXingBuJuQi bjq_zc;
	protected rg_XianXingBuJuQi rg_线性布局器28;
	protected rg_TuPianKuang tpk_zc;
	protected rg_WenBenKuang rg_文本框26;
	protected rg_XianXingBuJuQi bjq_sj;
	protected rg_XianXingBuJuQi rg_线性布局器29;
	protected rg_TuPianKuang tpk_sj;
	protected rg_WenBenKuang rg_文本框27;
	protected rg_XianXingBuJuQi bjq_rj;
	protected rg_XianXingBuJuQi rg_线性布局器30;
	protected rg_TuPianKuang tpk_rj;
	protected rg_WenBenKuang rg_文本框28;
	@Override
	protected boolean onInitAndroidActivity()
	{
		// If the base setup fails, this returns false before setContentView, so every control
		// field stays null.
		if(super.onInitAndroidActivity() == false)
			return false;
		
		// The content view must be set before any findViewById call, or each lookup finds nothing
		// and the wrappers get null views.
		setContentView(R.layout.xylcrjxbj1);
		// The root view's id is the same as the layout name, and this wrapper is what
		// GetAndroidActivityContainer returns.
		rp_12 = new rg_XianXingBuJuQi(this,android.widget.LinearLayout.class.cast(findViewById(R.id.xylcrjxbj1)));
		rp_12.onInitControlContent(this,null);
		// Every wrapper is built the same way: cast the found view to its widget type, wrap it,
		// then call onInitControlContent with this window.
		bjq_gen = new rg_XianXingBuJuQi(this,android.widget.LinearLayout.class.cast(findViewById(R.id.bjq_gen)));
		bjq_gen.onInitControlContent(this,null);
		tpk_ico = new rg_TuPianKuang(this,android.widget.ImageView.class.cast(findViewById(R.id.tpk_ico)));
		tpk_ico.onInitControlContent(this,null);
		rg_线性布局器25 = new rg_XianXingBuJuQi(this,android.widget.LinearLayout.class.cast(findViewById(R.id.rg_线性布局器25)));
		rg_线性布局器25.onInitControlContent(this,null);
		wbk_ts = new rg_WenBenKuang(this,android.widget.TextView.class.cast(findViewById(R.id.wbk_ts)));
		wbk_ts.onInitControlContent(this,null);
		rg_线性布局器26 = new rg_XianXingBuJuQi(this,android.widget.LinearLayout.class.cast(findViewById(R.id.rg_线性布局器26)));
		rg_线性布局器26.onInitControlContent(this,null);
		bjq_sr = new rg_XianXingBuJuQi(this,android.widget.LinearLayout.class.cast(findViewById(R.id.bjq_sr)));
		bjq_sr.onInitControlContent(this,null);
		rg_线性布局器27 = new rg_XianXingBuJuQi(this,android.widget.LinearLayout.class.cast(findViewById(R.id.rg_线性布局器27)));
		rg_线性布局器27.onInitControlContent(this,null);
		tpk_sr = new rg_TuPianKuang(this,android.widget.ImageView.class.cast(findViewById(R.id.tpk_sr)));
		tpk_sr.onInitControlContent(this,null);
		rg_文本框25 = new rg_WenBenKuang(this,android.widget.TextView.class.cast(findViewById(R.id.rg_文本框25)));
		rg_文本框25.onInitControlContent(this,null);
		bjq_zc = new rg_XianXingBuJuQi(this,android.widget.LinearLayout.class.cast(findViewById(R.id.bjq_zc)));
		bjq_zc.onInitControlContent(this,null);
		rg_线性布局器28 = new rg_XianXingBuJuQi(this,android.widget.LinearLayout.class.cast(findViewById(R.id.rg_线性布局器28)));
		rg_线性布局器28.onInitControlContent(this,null);
		tpk_zc = new rg_TuPianKuang(this,android.widget.ImageView.class.cast(findViewById(R.id.tpk_zc)));
		tpk_zc.onInitControlContent(this,null);
		rg_文本框26 = new rg_WenBenKuang(this,android.widget.TextView.class.cast(findViewById(R.id.rg_文本框26)));
		rg_文本框26.onInitControlContent(this,null);
		bjq_sj = new rg_XianXingBuJuQi(this,android.widget.LinearLayout.class.cast(findViewById(R.id.bjq_sj)));
		bjq_sj.onInitControlContent(this,null);
		rg_线性布局器29 = new rg_XianXingBuJuQi(this,android.widget.LinearLayout.class.cast(findViewById(R.id.rg_线性布局器29)));
		rg_线性布局器29.onInitControlContent(this,null);
		tpk_sj = new rg_TuPianKuang(this,android.widget.ImageView.class.cast(findViewById(R.id.tpk_sj)));
		tpk_sj.onInitControlContent(this,null);
		rg_文本框27 = new rg_WenBenKuang(this,android.widget.TextView.class.cast(findViewById(R.id.rg_文本框27)));
		rg_文本框27.onInitControlContent(this,null);
		bjq_rj = new rg_XianXingBuJuQi(this,android.widget.LinearLayout.class.cast(findViewById(R.id.bjq_rj)));
		bjq_rj.onInitControlContent(this,null);
		rg_线性布局器30 = new rg_XianXingBuJuQi(this,android.widget.LinearLayout.class.cast(findViewById(R.id.rg_线性布局器30)));
		rg_线性布局器30.onInitControlContent(this,null);
		tpk_rj = new rg_TuPianKuang(this,android.widget.ImageView.class.cast(findViewById(R.id.tpk_rj)));
		tpk_rj.onInitControlContent(this,null);
		rg_文本框28 = new rg_WenBenKuang(this,android.widget.TextView.class.cast(findViewById(R.id.rg_文本框28)));
		rg_文本框28.onInitControlContent(this,null);

		
		// Returns true only after all wrappers are created, which tells the caller the window is
		// ready.
		return true;
	}
}
