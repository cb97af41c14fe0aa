/*
 * Builds one collapsible group row: a header with an icon box and left and right text boxes, above
 * a detail list that can be shown or hidden. onCreateLayout inflates the XML and wraps each view.
 * Every linear-layout wrapper sends its clicks and long clicks to the same two handlers, and only
 * the header acts on them. A header click fires the group-item-click event and then toggles the
 * group. Toggling swaps the icon text, shows or hides the list, flips rg_是否展开中 and fires the
 * fold-change event. Outside listeners for these three events are bound through the rl_ methods.
 */
package selnoVel.XingYueMoKuai;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouZuJian;
import teldaVex.RalleMex.JiBen.rg_FenGeXian;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.R;

/**
 * All view fields stay null until onCreateLayout succeeds, so the expand, collapse and init
 * methods can only run after a successful inflate.
 */
class rg_HuiZongLieBiaoBuJu extends AndroidLayout {
	public rg_XianXingBuJuQi rg_线性布局器_根;
	public rg_XianXingBuJuQi rg_线性布局器_头;
	public rg_WenBenKuang rg_图标框3;
	public rg_XianXingBuJuQi rg_布局器_左;
	protected rg_XianXingBuJuQi rg_线性布局器_左上;
	public rg_WenBenKuang rg_左上框;
	public rg_WenBenKuang rg_左上框1;
	protected rg_XianXingBuJuQi rg_线性布局器59;
	public rg_WenBenKuang rg_左下框;
	protected rg_XianXingBuJuQi rg_布局器_右;
	protected rg_XianXingBuJuQi rg_线性布局器60;
	public rg_WenBenKuang rg_右上框;
	public rg_WenBenKuang rg_右上框1;
	protected rg_XianXingBuJuQi rg_线性布局器61;
	public rg_WenBenKuang rg_右下框;
	public rg_WenBenKuang rg_右下框1;
	protected rg_XianXingBuJuQi rg_布局器_右1;
	public rg_WenBenKuang rg_右下框2;
	public rg_WenBenKuang rg_右上框2;
	protected rg_FenGeXian rg_分隔线2;
	protected rg_XianXingBuJuQi rg_线性布局器62;
	public rg_XingYueMingXiLieBiaoKuang rg_星月明细列表框13;
	protected Typeface rg_成_字体;
	/**
	 * The expand and collapse methods write these two strings into rg_图标框3. That box uses the font
	 * loaded at init, so callers must set them before the first toggle.
	 */
	public String rg_分组框展开图标2 = "";
	public String rg_分组框正常图标2 = "";
	/**
	 * Tracks whether the detail list is showing, and the header click reads it to pick the
	 * direction. Its default of false matches the list being hidden in rg_通知_初始化.
	 */
	public boolean rg_是否展开中;

	public rg_HuiZongLieBiaoBuJu() {
	}

	public interface GroupItemClickHandler {
		/**
		 * @param _sender
		 *            发生事件的[布局]对象
		 * @param _tag
		 *            侦听器绑定时设置的标记值，默认为0
		 * @param rg_点击组项目 用户点击了的[布局项]对象
		 * @return int 处理事件后返回的整数
		 **/
		int dispatch(rg_HuiZongLieBiaoBuJu _sender, int _tag, rg_XianXingBuJuQi rg_点击组项目);
	}

	/**
	 * The tag is kept beside the handler and handed back to it on every dispatch, so one handler
	 * object can serve several rows and tell them apart.
	 */
	private int rd_组项目被单击_布局器_tag;

	private GroupItemClickHandler rd_组项目被单击_布局器;

	/**
	 * 处理『组项目被单击』事件
	 * 
	 * @param handler
	 *            待设置的接口实例
	 */
	public void rl_HuiZongLieBiaoBuJu_组项目被单击_布局器(GroupItemClickHandler handler, int tag) {
		// The handler and its tag are written under the same lock, so a dispatch running on
		// another thread never pairs a new handler with an old tag.
		synchronized (this) {
			rd_组项目被单击_布局器 = handler;
			rd_组项目被单击_布局器_tag = tag;
		}
	}

	/**
	 * 当组内的一个[布局项]被单击时发生
	 * 
	 * @param rg_点击组项目
	 *            用户点击了的[布局项]对象
	 * @return int 处理事件后返回的整数
	 */
	public int rg_组项目被单击_布局器(rg_XianXingBuJuQi rg_点击组项目) {
		// The listener and tag are copied under the lock and the call is made after leaving it. A
		// listener that re-binds itself or runs long therefore never holds this object's monitor.
		// When no listener is bound, the method returns 0.
		GroupItemClickHandler handler = null;
		int tag = 0;
		int result = 0;
		synchronized (this) {
			handler = rd_组项目被单击_布局器;
			tag = rd_组项目被单击_布局器_tag;
		}
		if (handler != null) {
			// The clicked item passed on is whatever the caller supplied; the header click passes
			// rg_布局内容1().
			result = handler.dispatch(this, tag, rg_点击组项目);
		}
		return result;
	}

	public interface GroupItemLongClickHandler {
		/**
		 * @param _sender
		 *            发生事件的[布局]对象
		 * @param _tag
		 *            侦听器绑定时设置的标记值，默认为0
		 * @param rg_点击组项目 用户点击了的[布局项]对象
		 * @return int 处理事件后返回的整数
		 **/
		int dispatch(rg_HuiZongLieBiaoBuJu _sender, int _tag, rg_XianXingBuJuQi rg_点击组项目);
	}

	private int rd_组项目被长按_布局器_tag;

	private GroupItemLongClickHandler rd_组项目被长按_布局器;

	/**
	 * 处理『组项目被长按』事件
	 * 
	 * @param handler
	 *            待设置的接口实例
	 */
	public void rl_HuiZongLieBiaoBuJu_组项目被长按_布局器(GroupItemLongClickHandler handler, int tag) {
		// Same paired, locked write as the click binding, so handler and tag always change
		// together.
		synchronized (this) {
			rd_组项目被长按_布局器 = handler;
			rd_组项目被长按_布局器_tag = tag;
		}
	}

	/**
	 * 当组内的一个[布局项]被长按时发生
	 * 
	 * @param rg_点击组项目
	 *            用户点击了的[布局项]对象
	 * @return int 处理事件后返回的整数
	 */
	public int rg_组项目被长按_布局器(rg_XianXingBuJuQi rg_点击组项目) {
		// Same copy-then-call pattern as the click dispatch, and it returns 0 when nothing is
		// bound.
		GroupItemLongClickHandler handler = null;
		int tag = 0;
		int result = 0;
		synchronized (this) {
			handler = rd_组项目被长按_布局器;
			tag = rd_组项目被长按_布局器_tag;
		}
		if (handler != null) {
			result = handler.dispatch(this, tag, rg_点击组项目);
		}
		return result;
	}

	public interface GroupFoldChangeHandler {
		/**
		 * @param _sender
		 *            发生事件的[布局]对象
		 * @param _tag
		 *            侦听器绑定时设置的标记值，默认为0
		 * @param rg_是收缩否 分组的状态：就是当点击头部收缩或展开组的时候发生
		 * @param rg_点击组项目 用户点击了的[布局项]对象
		 * @return int 处理事件后返回的整数
		 **/
		int dispatch(rg_HuiZongLieBiaoBuJu _sender, int _tag, boolean rg_是收缩否, rg_XianXingBuJuQi rg_点击组项目);
	}

	/**
	 * This tag belongs to the fold-change handler and goes back to it unchanged on each dispatch.
	 */
	private int rd_组折叠状态被改变_布局器_tag;

	private GroupFoldChangeHandler rd_组折叠状态被改变_布局器;

	/**
	 * 处理『组折叠状态被改变』事件
	 * 
	 * @param handler
	 *            待设置的接口实例
	 */
	public void rl_HuiZongLieBiaoBuJu_组折叠状态被改变_布局器(GroupFoldChangeHandler handler, int tag) {
		synchronized (this) {
			rd_组折叠状态被改变_布局器 = handler;
			rd_组折叠状态被改变_布局器_tag = tag;
		}
	}

	/**
	 * 当分组的状态发生改变时，就是当点击头部收缩或展开组的时候发生
	 * 
	 * @param rg_是收缩否
	 *            分组的状态
	 * @param rg_点击组项目
	 *            用户点击了的[布局项]对象
	 * @return int 处理事件后返回的整数
	 */
	public int rg_组折叠状态被改变_布局器(boolean rg_是收缩否, rg_XianXingBuJuQi rg_点击组项目) {
		// The boolean is true when the group has just collapsed and false when it has just
		// expanded. For example, rg_收缩分组框 passes true and rg_展开分组框 passes false.
		GroupFoldChangeHandler handler = null;
		int tag = 0;
		int result = 0;
		synchronized (this) {
			handler = rd_组折叠状态被改变_布局器;
			tag = rd_组折叠状态被改变_布局器_tag;
		}
		if (handler != null) {
			result = handler.dispatch(this, tag, rg_是收缩否, rg_点击组项目);
		}
		return result;
	}

	/**
	 * It returns null either when inflating throws or when the root view is not a LinearLayout,
	 * and in both cases none of the view fields are assigned.
	 */
	@Override
	protected LinearLayout onCreateLayout() {
		// 界面根布局
		LinearLayout LinearLayout = null;

		// 加载布局xml文件
		LayoutInflater layout = LayoutInflater.from(m_context);
		View view = null;

		try {
			// Inflating with a null parent leaves the root unattached, so the base class decides
			// where it goes.
			view = layout.inflate(R.layout.rg_huizongliebiaobuju, null);
		} catch (Exception e) {
			return null;
		}

		// The instanceof test also rejects null; the null check is kept as a plain guard before
		// the cast at the end.
		if (view == null || !(view instanceof LinearLayout)) {
			return null;
		}

		// 获得指定组件id的对象，并赋值给内部组件；
		// 绑定事件、设置界面
		rg_线性布局器_根 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_线性布局器_根));
		rg_线性布局器_根.onInitControlContent(m_context, null);
		// Child-listening is switched on for the root so that events from the nested layouts can
		// reach it.
		rg_线性布局器_根.rg_支持子组件监听(true);
		// Every layout wrapper below is bound to the same click and long-click handlers. Those
		// handlers compare the sender with rg_线性布局器_头, so a click on any other layout returns 0
		// and does nothing.
		rg_线性布局器_根.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被单击6((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);
		rg_线性布局器_根.rl_AndroidView_被长按1(new AndroidView.LongClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被长按1((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);

		rg_线性布局器_头 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_线性布局器_头));
		rg_线性布局器_头.onInitControlContent(m_context, null);
		// 当前组件是否可被单击、长按
		rg_线性布局器_头.rg_支持单击1(true);
		rg_线性布局器_头.rg_支持长按1(true);
		// 设置当前组件的背景图
		rg_线性布局器_头.rg_背景图3(R.drawable.bjt_fzlbk);
		rg_线性布局器_头.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被单击6((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);
		rg_线性布局器_头.rl_AndroidView_被长按1(new AndroidView.LongClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被长按1((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);

		rg_图标框3 = new rg_WenBenKuang(m_context, (TextView) view.findViewById(R.id.rg_图标框3));
		rg_图标框3.onInitControlContent(m_context, null);

		rg_布局器_左 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_布局器_左));
		rg_布局器_左.onInitControlContent(m_context, null);
		rg_布局器_左.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被单击6((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);
		rg_布局器_左.rl_AndroidView_被长按1(new AndroidView.LongClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被长按1((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);

		rg_线性布局器_左上 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_线性布局器_左上));
		rg_线性布局器_左上.onInitControlContent(m_context, null);
		rg_线性布局器_左上.rg_基线对齐1(false);
		rg_线性布局器_左上.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被单击6((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);
		rg_线性布局器_左上.rl_AndroidView_被长按1(new AndroidView.LongClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被长按1((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);

		rg_左上框 = new rg_WenBenKuang(m_context, (TextView) view.findViewById(R.id.rg_左上框));
		rg_左上框.onInitControlContent(m_context, null);

		rg_左上框1 = new rg_WenBenKuang(m_context, (TextView) view.findViewById(R.id.rg_左上框1));
		rg_左上框1.onInitControlContent(m_context, null);
		// Single-line mode is set on some text boxes but not others, so rg_左上框 and rg_右上框1 keep
		// their XML defaults.
		rg_左上框1.rg_单行模式(true);

		rg_线性布局器59 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_线性布局器59));
		rg_线性布局器59.onInitControlContent(m_context, null);
		rg_线性布局器59.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被单击6((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);
		rg_线性布局器59.rl_AndroidView_被长按1(new AndroidView.LongClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被长按1((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);

		rg_左下框 = new rg_WenBenKuang(m_context, (TextView) view.findViewById(R.id.rg_左下框));
		rg_左下框.onInitControlContent(m_context, null);
		rg_左下框.rg_单行模式(true);

		rg_布局器_右 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_布局器_右));
		rg_布局器_右.onInitControlContent(m_context, null);
		rg_布局器_右.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被单击6((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);
		rg_布局器_右.rl_AndroidView_被长按1(new AndroidView.LongClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被长按1((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);

		rg_线性布局器60 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_线性布局器60));
		rg_线性布局器60.onInitControlContent(m_context, null);
		rg_线性布局器60.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被单击6((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);
		rg_线性布局器60.rl_AndroidView_被长按1(new AndroidView.LongClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被长按1((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);

		rg_右上框 = new rg_WenBenKuang(m_context, (TextView) view.findViewById(R.id.rg_右上框));
		rg_右上框.onInitControlContent(m_context, null);
		rg_右上框.rg_单行模式(true);

		rg_右上框1 = new rg_WenBenKuang(m_context, (TextView) view.findViewById(R.id.rg_右上框1));
		rg_右上框1.onInitControlContent(m_context, null);

		rg_线性布局器61 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_线性布局器61));
		rg_线性布局器61.onInitControlContent(m_context, null);
		rg_线性布局器61.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被单击6((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);
		rg_线性布局器61.rl_AndroidView_被长按1(new AndroidView.LongClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被长按1((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);

		rg_右下框 = new rg_WenBenKuang(m_context, (TextView) view.findViewById(R.id.rg_右下框));
		rg_右下框.onInitControlContent(m_context, null);
		rg_右下框.rg_单行模式(true);

		rg_右下框1 = new rg_WenBenKuang(m_context, (TextView) view.findViewById(R.id.rg_右下框1));
		rg_右下框1.onInitControlContent(m_context, null);

		rg_布局器_右1 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_布局器_右1));
		rg_布局器_右1.onInitControlContent(m_context, null);
		rg_布局器_右1.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被单击6((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);
		rg_布局器_右1.rl_AndroidView_被长按1(new AndroidView.LongClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被长按1((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);

		rg_右下框2 = new rg_WenBenKuang(m_context, (TextView) view.findViewById(R.id.rg_右下框2));
		rg_右下框2.onInitControlContent(m_context, null);

		rg_右上框2 = new rg_WenBenKuang(m_context, (TextView) view.findViewById(R.id.rg_右上框2));
		rg_右上框2.onInitControlContent(m_context, null);

		// The divider's XML element is cast to the custom window component type that rg_FenGeXian
		// wraps.
		rg_分隔线2 = new rg_FenGeXian(m_context,
		        (rg_RalleMexZiDingYiChuangKouZuJian) view.findViewById(R.id.rg_分隔线2));
		rg_分隔线2.onInitControlContent(m_context, null);
		rg_分隔线2.rg_宽度4(0.0);
		rg_分隔线2.rg_端点形状1(1);

		rg_线性布局器62 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_线性布局器62));
		rg_线性布局器62.onInitControlContent(m_context, null);
		// 当前组件背景色
		rg_线性布局器62.rg_背景色2(0xfffdfdfd);
		rg_线性布局器62.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被单击6((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);
		rg_线性布局器62.rl_AndroidView_被长按1(new AndroidView.LongClickHandler() {
			@Override
			public int dispatch(AndroidView sender, int tag) {
				return rg_线性布局器_被长按1((rg_XianXingBuJuQi) sender, tag);
			}
		}, 0);

		// The detail list is the part that expand and collapse show and hide. Its visibility is
		// set again to GONE during init.
		rg_星月明细列表框13 = new rg_XingYueMingXiLieBiaoKuang(m_context,
		        (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) view.findViewById(R.id.rg_星月明细列表框13));
		rg_星月明细列表框13.onInitControlContent(m_context, null);
		rg_星月明细列表框13.rg_中上标题字体风格 = 0;

		// The inflated root is handed back only after all wrappers and listeners are in place.
		LinearLayout = (LinearLayout) view;

		return LinearLayout;

	}

	// *****************************************************************
	// * 以下用户自增的非事件处理器函数区
	// *****************************************************************
	public void rg_展开分组框(boolean rg_是否渐变) {

		// Expanding sets the icon first, then makes the list VISIBLE. The visibility change is
		// wrapped between rg_冻结布局(true) and rg_冻结布局(false). Only after that is the flag set and
		// the fold event fired, so a listener reading rg_是否展开中 sees true.
		this.rg_图标框3.rg_内容7(rg_分组框展开图标2);
		this.rg_星月明细列表框13.rg_冻结布局(true);
		this.rg_星月明细列表框13.rg_可视2(android.view.View.VISIBLE);
		this.rg_星月明细列表框13.rg_冻结布局(false);
		rg_是否展开中 = true;
		// The argument false marks an expand, the opposite of rg_收缩分组框.
		this.rg_组折叠状态被改变_布局器(false, this.rg_布局内容1());

	}

	public void rg_收缩分组框(boolean rg_是否渐变) {

		// Collapsing sets the list to GONE directly, without the rg_冻结布局 calls that expanding
		// uses.
		this.rg_图标框3.rg_内容7(rg_分组框正常图标2);
		this.rg_星月明细列表框13.rg_可视2(android.view.View.GONE);
		rg_是否展开中 = false;
		// The flag is cleared before the event fires, so the listener observes the collapsed
		// state.
		this.rg_组折叠状态被改变_布局器(true, this.rg_布局内容1());

	}

	// *****************************************************************
	// * 以下是事件侦听器与高级事件处理器
	// *****************************************************************
	protected int rg_线性布局器_被单击6(rg_XianXingBuJuQi _sender, int _tag) {
		// The click event fires before the toggle, so its listener still sees the old rg_是否展开中.
		// For example, in a collapsed group (false), a header click first dispatches the
		// item-click event. It then calls rg_展开分组框, which sets the flag true and dispatches the
		// fold event with false.
		if (_sender == rg_线性布局器_头) {
			rg_组项目被单击_布局器(this.rg_布局内容1());
			if (rg_是否展开中) {
				this.rg_收缩分组框(false);
			} else {
				this.rg_展开分组框(false);
			}
		}
		// Always returns 0, whether or not the sender was the header.
		return 0;
	}

	protected int rg_线性布局器_被长按1(rg_XianXingBuJuQi _sender, int _tag) {
		// A long press only forwards the event and never changes the fold state.
		if (_sender == rg_线性布局器_头) {
			this.rg_组项目被长按_布局器(this.rg_布局内容1());
		}
		return 0;
	}

	// *****************************************************************
	// * 以下代码是组件生命周期
	// *****************************************************************
	@Override
	public void rg_通知_初始化(AndroidViewGroup parent, Object data, Object state) {
		// The base initialisation runs first; after that the wrappers built in onCreateLayout are
		// used.
		super.rg_通知_初始化(parent, data, state);
		// The font asset is loaded again on every init call and stored in rg_成_字体. Only the icon
		// box receives it, so the icon strings are drawn in this font.
		rg_成_字体 = Typeface.createFromAsset(rg_YingYongChengXu.rg_取资产管理器(), "fontawesome.ttf");
		rg_图标框3.rg_文本字体对象1(rg_成_字体);
		// Hiding the list here makes a new row start collapsed, which agrees with rg_是否展开中
		// defaulting to false. The first header click will therefore expand it.
		rg_星月明细列表框13.rg_可视2(android.view.View.GONE);
	}

}
