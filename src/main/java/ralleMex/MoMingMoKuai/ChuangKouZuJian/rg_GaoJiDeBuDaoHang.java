/*
 * Builds a page host that stacks a swipeable page container over a bottom navigation bar and keeps
 * the two in step. Setup creates both children and pins the bar to the bottom. It routes the bar's
 * click, long-press and layout events, and the container's page-selected and scroll-state events,
 * into protected handlers. Those handlers pass each event on to one stored listener per event,
 * together with its user tag. When the instance is a rg_DeBuCaiChanDaoHang in menu mode, an empty
 * placeholder item sits in the bar, so each handler converts between bar indices and page indices.
 */
package ralleMex.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.FrameLayout;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_ChangYongGongNeng;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_ShiTuRongQi;

public class rg_GaoJiDeBuDaoHang extends rg_ZhengBuJuQi
//===============================================================================================================================
{
//-------------------------------------------------------------------------------------------------------------------------------
	protected rg_ShiTuRongQi rg_视图容器;
	/**
	 * Bar whose item indices match page indices, except in menu mode, where one placeholder item
	 * shifts the later ones up by one.
	 */
	protected rg_DeBuDaoHang rg_底部导航;
	public boolean rg_导航样式 = true;// 导航样式，true：最多4个导航，false：最多2个导航
	public boolean rg_菜单模式 = false;// 是否开启菜单模式，默认false

	public boolean rg_像素单位4()
	{
		return rg_底部导航.rg_像素单位2();
	}

	public rg_ZhengBuJuQiJiChuLei Getvol_GaoJiDiBuDaoHang() {
		return (rg_ZhengBuJuQiJiChuLei) GetView();
	}

// ---------------------------------------------------------------------------------------------------------------------------
	public rg_GaoJiDeBuDaoHang() {
		super();
	}
	public rg_GaoJiDeBuDaoHang(Context context, rg_ZhengBuJuQiJiChuLei vol_GaoJiDeBuDaoHang) {
		this(context, vol_GaoJiDeBuDaoHang, null);
	}

	public rg_GaoJiDeBuDaoHang(Context context, rg_ZhengBuJuQiJiChuLei vol_GaoJiDeBuDaoHang, Object controlProfile) {
		super(context, vol_GaoJiDeBuDaoHang, controlProfile);
	}

	// ---------------------------------------------------------------------------------------------------------------------------
	public static rg_GaoJiDeBuDaoHang sNewInstance(Context context) {
		return sNewInstance(context, null);
	}

	public static rg_GaoJiDeBuDaoHang sNewInstance(Context context, Object controlProfile) {
		// Supplies a fresh rg_ZhengBuJuQiJiChuLei as the root view and hands it to the attaching
		// factory.
		return sNewInstanceAndAttachView(context, new rg_ZhengBuJuQiJiChuLei(context), controlProfile);
	}

	// ---------------------------------------------------------------------------------------------------------------------------
	public static rg_GaoJiDeBuDaoHang sNewInstanceAndAttachView(Context context, rg_ZhengBuJuQiJiChuLei vol_GaoJiDeBuDaoHang) {
		return sNewInstanceAndAttachView(context, vol_GaoJiDeBuDaoHang, null);
	}

	// ---------------------------------------------------------------------------------------------------------------------------
	public static rg_GaoJiDeBuDaoHang sNewInstanceAndAttachView(Context context, rg_ZhengBuJuQiJiChuLei vol_GaoJiDeBuDaoHang, Object controlProfile) {
		rg_GaoJiDeBuDaoHang vPage = new rg_GaoJiDeBuDaoHang(context, vol_GaoJiDeBuDaoHang, controlProfile);
		// The instance is returned only after onInitControlContent has run on it with the same
		// profile.
		vPage.onInitControlContent(context, controlProfile);
		return vPage;
	}

	// ---------------------------------------------------------------------------------------------------------------------------
	@Override
	protected void rg_初始化内容(Context context, Object controlProfile) {
		super.rg_初始化内容(context, controlProfile);
		// Both children are created from the root view's context rather than the context passed
		// in.
		rg_视图容器 = rg_ShiTuRongQi.sNewInstance(GetView().getContext(), null);
		rg_底部导航 = rg_DeBuDaoHang.sNewInstance(GetView().getContext(), null);
		rg_添加子组件2(rg_视图容器, null);
		rg_添加子组件2(rg_底部导航, null);

		// 设置控件尺寸和位置
		rg_底部导航.rg_置需求尺寸(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		rg_视图容器.rg_置需求尺寸(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		rg_置子组件对齐方式(rg_底部导航, 1, Gravity.BOTTOM);

		// Layout-complete callbacks are needed for the one-time container sizing; that handler
		// switches them off again.
		rg_底部导航.rg_支持布局完毕监听(true);

		// Each listener below is registered with tag 0 and only forwards to an overridable
		// protected handler.
		rg_底部导航.rl_DeBuDaoHang_导航被单击(new rg_DeBuDaoHang.re_导航被单击() {
			@Override
			public int dispatch(rg_DeBuDaoHang bottomNav, int tag, int id, String title, boolean is_imgNav) {
				return rg_底部导航_导航被单击(bottomNav, tag, id, title, is_imgNav);
			}
		}, 0);

		rg_底部导航.rl_DeBuDaoHang_导航被长按(new rg_DeBuDaoHang.re_导航被长按() {
			@Override
			public int dispatch(rg_DeBuDaoHang bottomNav, int tag, int id, String title) {
				return rg_底部导航_导航被长按(bottomNav, tag, id, title);
			}
		}, 0);
		rg_底部导航.rl_AndroidView_布局完毕(new AndroidView.LayoutCompleteHandler() {
			@Override
			public int dispatch(AndroidView avSender, int tag) {
				return rg_底部导航_布局完毕((rg_DeBuDaoHang) avSender, tag);
			}
		}, 0);
		rg_视图容器.rl_ShiTuRongQi_页面被选择(new rg_ShiTuRongQi.re_页面被选择() {
			@Override
			public int dispatch(rg_ShiTuRongQi sender, int tag, int pos) {
				return rg_视图容器_页面被选择(sender, tag, pos);
			}
		}, 0);
		rg_视图容器.rl_ShiTuRongQi_页面滚动状态改变(new rg_ShiTuRongQi.re_页面滚动状态改变() {
			@Override
			public int dispatch(rg_ShiTuRongQi sender, int tag, int pos) {
				return rg_视图容器_页面滚动状态改变(sender, tag, pos);
			}
		}, 0);
		// Without this the page-selected and scroll-state handlers below would not be invoked.
		rg_视图容器.rg_支持页面改变监听(true);
		rg_视图容器.rg_背景色2(Color.WHITE);
	}

	/**
	 * 存储下导航按钮事件接口
	 */
	private re_导航被单击1 navClickListener;
	/** 同上，额外的附加value值 */
	private int navClickTag;
	/** 分派“导航点击”监听器通知的事件。 */
	public int rg_导航被单击1(int idx, String title) {
		re_导航被单击1 listener;
		int tag;
		// Listener and tag are read together under the lock, so a concurrent rl_ setter cannot
		// pair one listener with another's tag. The dispatch itself runs outside the lock, and the
		// method returns 0 when no listener is set.
		synchronized (this) {
			listener = navClickListener;
			tag = navClickTag;
		}
		return listener != null ? listener.dispatch(this, tag, idx, title) : 0;
	}
// -------------------------------------------------------------------------------------------------------------------------
	/**
	 * 底部导航被单击时调用，切换到对应页面并分派“导航被单击”事件
	 * 菜单模式下先换算导航索引
	 */
	protected int rg_底部导航_导航被单击(rg_DeBuDaoHang nav, int tag, int id, String title, boolean is_imgNav) {
		// 默认：处理子页面变化
		if (is_imgNav) {
			// Only clicks with is_imgNav set change the page. In menu mode, style true maps bar 0,
			// 1, placeholder 2, 3, 4 to pages 0 to 3, so bar 4 becomes page 3. Style false maps
			// bar 0, placeholder 1, bar 2 to pages 0 and 1, so bar 2 becomes page 1.
			if (this instanceof rg_DeBuCaiChanDaoHang && rg_菜单模式) {
				// 侧滑菜单模式下，特殊处理，此if中代码部分相同
				if (rg_导航样式 && id > 2) {
					id = id - 1;
				} else if (!rg_导航样式 && id == 2 ) {
					id = 1;
				}
				rg_视图容器.rg_现行选中项3(id);
				rg_导航被单击1(id, title);
			} else {
				rg_视图容器.rg_现行选中项3(id);
				rg_导航被单击1(id, title);
			}
		}
		return 0;
	}
	public interface re_导航被单击1 {
		int dispatch(rg_GaoJiDeBuDaoHang GaoJiDeBuDaoHang, int tag, int id, String title);
	}
	/**
	 * 设置导航点击事件监听器
	 *
	 * @param listener 导航点击接口
	 * @param tag      用户附加标识属性值，用户自定义
	 */
	public void rl_GaoJiDeBuDaoHang_导航被单击1(re_导航被单击1 listener, int tag) {
		// Replaces any earlier listener and tag; passing null stops dispatch.
		synchronized (this) {
			navClickListener = listener;
			navClickTag = tag;
		}
	}
	/**
	 * 存储下导航长按事件接口
	 */
	private re_导航被长按1 navLongClickListener;
	/** 同上，额外的附加value值 */
	private int navLongClickTag;
	/**
	 * 长按下导航事件接口
	 */
	public interface re_导航被长按1 {
		int dispatch(rg_GaoJiDeBuDaoHang GaoJiDeBuDaoHang, int tag, int id, String title);
	}
	/**
	 * 设置长按导航事件监听器
	 *
	 * @param listener 长按导航接口
	 * @param tag      用户附加标识属性值，用户自定义
	 */
	public void rl_GaoJiDeBuDaoHang_导航被长按1(re_导航被长按1 listener, int tag) {
		// Replaces any earlier long-press listener and tag; passing null stops dispatch.
		synchronized (this) {
			navLongClickListener = listener;
			navLongClickTag = tag;
		}
	}
	/** 分派“导航长按的”所通知的事件 */
	public int rg_导航被长按1(int idx, String title) {
		re_导航被长按1 listener;
		int tag;
		synchronized (this) {
			listener = navLongClickListener;
			tag = navLongClickTag;
		}
		// Same lock-then-dispatch pattern as rg_导航被单击1.
		return listener != null ? listener.dispatch(this, tag, idx, title) : 0;
	}
	/**
	 * 底部导航被长按时调用，分派“导航被长按”事件
	 * 菜单模式下先换算导航索引
	 */
	protected int rg_底部导航_导航被长按(rg_DeBuDaoHang nav, int tag, int id, String title) {
		// Uses the same bar-to-page conversion as the click handler, but long presses are
		// forwarded for every item, with no is_imgNav check and no page change.
		if (this instanceof rg_DeBuCaiChanDaoHang && rg_菜单模式) {
			if (rg_导航样式 && id > 2) {
				rg_导航被长按1(id - 1, title);
			} else if (!rg_导航样式 && id == 2) {
				rg_导航被长按1(1, title);
			} else {
				rg_导航被长按1(id, title);
			}
		} else {
			rg_导航被长按1(id, title);
		}
		return 0;
	}

	// 底部导航布局完成后，让视图容器填满底部导航以上的区域
	protected int rg_底部导航_布局完毕(rg_DeBuDaoHang bottomNav, int tag) {
		// Proceeds only once both the bar and this view report a real height. The listener is then
		// switched off, so the container is sized a single time. Example: a 1920 px view, a 168 px
		// bar and 4 dp converted to 12 px at density 3 give a 1764 px container, which reaches 12
		// px under the bar.
		if (bottomNav.GetView().getMeasuredHeight() > 0 && GetView().getMeasuredHeight() > 0 ){
			bottomNav.rg_支持布局完毕监听(false);
			rg_视图容器.rg_置需求尺寸(FrameLayout.LayoutParams.MATCH_PARENT
					, GetView().getMeasuredHeight() - bottomNav.GetView().getMeasuredHeight() + (int) rg_ZiYuanGuanLiQi.rg_DP到像素(4));
		}
		return 0;
	}
//-------------------------------------------------------------------------------------------------------------------------------
	public void rg_标题字号3(double size) {
		// Pass-through to the bar, which owns the title text.
		rg_底部导航.rg_标题字号1(size);
	}

	/**
	 * 添加一个新的页面导航及数据
	 */
	public void rg_添加可绘制对象导航1(Drawable drawable_yhdk, String title_yhdk, int title_col_yhdk,
						   Drawable drawable_xzdk, String title_xzdk, int title_col_xzdk,
						   boolean is_fill, AndroidViewGroup newPage,int Data) {
		// In menu mode the current page count sets the limit and decides when the placeholder goes
		// in. Style true rejects a fifth page, and before the third page it adds an empty bar item
		// so the placeholder lands at bar index 2. Style false rejects a third page and adds the
		// placeholder before the second page.
		if (this instanceof rg_DeBuCaiChanDaoHang && rg_菜单模式) {
			if (rg_导航样式) {
				if (rg_视图容器.GetViewPager().getAdapter().getCount() == 4) {
					// The rejected page and its bar item are not added; only a debug message is
					// output.
					rg_ChangYongGongNeng.rg_输出调试文本("设置了“导航样式”属性，导航只能添加四个");
					return;
				}
				else if (rg_视图容器.GetViewPager().getAdapter().getCount() == 2) {
					rg_底部导航.rg_添加导航("", "", 0, "", "", 0, false,0);//添加一个空导航
				}
			} else {
				if (rg_视图容器.GetViewPager().getAdapter().getCount() == 2) {
					rg_ChangYongGongNeng.rg_输出调试文本("设置了“导航样式”属性，导航只能添加两个");
					return;
				}
				else if (rg_视图容器.GetViewPager().getAdapter().getCount() == 1) {
					rg_底部导航.rg_添加导航("", "", 0, "", "", 0, false,0);//添加一个空导航
				}
			}
			// Bar item and page are appended together, so their indices stay aligned apart from
			// the placeholder.
			rg_底部导航.rg_添加可绘制对象导航(drawable_yhdk
					, title_yhdk
					, title_col_yhdk
					, drawable_xzdk
					, title_xzdk
					, title_col_xzdk
					, is_fill
					, Data);
			rg_视图容器.rg_添加新页面(newPage);
		}else{
			rg_底部导航.rg_添加可绘制对象导航(drawable_yhdk
					, title_yhdk
					, title_col_yhdk
					, drawable_xzdk
					, title_xzdk
					, title_col_xzdk
					, is_fill
					, Data);
			rg_视图容器.rg_添加新页面(newPage);
		}
	}
	/** 返回当前选中页面索引 */
	public int rg_现行选中项10() {
		// Returns a page index, not a bar index; in menu mode it can differ from the highlighted
		// bar item.
		return rg_视图容器.GetViewPager().getCurrentItem();
	}

	/**
	 * 切换当前选中项
	 *
	 * @param item         页面索引
	 * @param smoothScroll 是否使用滑动效果
	 */
	public void rg_置现行选中项3(int item, boolean smoothScroll) {
		// Reverse of the click mapping. With style true page 2 highlights bar 3; with style false
		// page 1 highlights bar 2.
		if (this instanceof rg_DeBuCaiChanDaoHang && rg_菜单模式) {
			int navItem = item;
			if (rg_导航样式 && item > 1) {// 侧滑添加了一个
				navItem = item + 1;
			} else if (!rg_导航样式 && item == 1) {// 侧滑添加了一个
				navItem = 2;
			}
			rg_底部导航.rg_选中导航(navItem);
			rg_视图容器.rg_置现行选中项(item, smoothScroll);
		}else {
			rg_底部导航.rg_选中导航(item);
			rg_视图容器.rg_置现行选中项(item, smoothScroll);
		}
	}
	/**
	 * 页面滚动状态改变事件接口
	 */
	public interface re_页面滚动状态改变1 {
		int dispatch(rg_GaoJiDeBuDaoHang id, int tag, int state);
	}
	/** 视图容器页面滚动状态改变时调用，分派“页面滚动状态改变”事件 */
	protected int rg_视图容器_页面滚动状态改变 (rg_ShiTuRongQi vol_ShiTu, int tag, int state){
		// The container's scroll state is forwarded unchanged; the return value of the listener is
		// dropped.
		rg_页面滚动状态改变1(state);
		return 0;
	}
	/**
	 * 页面被选择事件接口
	 */
	public interface re_页面被选择1 {
		int dispatch(rg_GaoJiDeBuDaoHang id, int tag, int position);
	}
	protected int rg_视图容器_页面被选择(rg_ShiTuRongQi vol_ShiTu, int tag, int position) {
		if (this instanceof rg_DeBuCaiChanDaoHang && rg_菜单模式) {
			// Branches on the container's current item rather than the position argument. With
			// style true on page 2, bar 3 is highlighted while listeners still receive page 2.
			// With style false on page 1, bar 2 is highlighted and listeners receive 1.
			if (rg_导航样式 && rg_视图容器.GetViewPager().getCurrentItem() > 1) {
				position = position + 1;
				rg_页面被选择1(position - 1);
			} else if (!rg_导航样式 && rg_视图容器.GetViewPager().getCurrentItem() == 1) {
				position = 2;
				rg_页面被选择1(1);
			} else {
				rg_页面被选择1(position);
			}
			// In menu mode the bar is highlighted after the listener runs; in the other branch it
			// is highlighted before.
			rg_底部导航.rg_选中导航(position);
		}else{
			rg_底部导航.rg_选中导航(position);
			rg_页面被选择1(position);
		}
		return 0;
	}

	/** 页面滚动状态改变监听器 */
	private re_页面滚动状态改变1 pageScrollListener;
	/** 同上，额外的附加value值 */
	private int pageScrollTag;
	public int rg_页面滚动状态改变1(int status) {
		re_页面滚动状态改变1 listener;
		int tag;
		synchronized (this) {
			listener = pageScrollListener;
			tag = pageScrollTag;
		}
		// Returns 0 when no scroll-state listener is set; otherwise returns whatever the listener
		// returns.
		return listener != null ? listener.dispatch(this, tag, status) : 0;
	}
	/**
	 * 页面被选择监听器
	 */
	private re_页面被选择1 pageSelectedListener;
	/** 同上，额外的附加value值 */
	private int pageSelectedTag;
	/** 分发 */
	public int rg_页面被选择1(int position) {
		re_页面被选择1 listener;
		int tag;
		synchronized (this) {
			listener = pageSelectedListener;
			tag = pageSelectedTag;
		}
		return listener != null ? listener.dispatch(this, tag, position) : 0;
	}
	/**
	 * Setting a new listener drops the previous one; null disables scroll-state dispatch.
	 */
	public void rl_GaoJiDeBuDaoHang_页面滚动状态改变1(re_页面滚动状态改变1 listener, int tag) {
		synchronized (this) {
			pageScrollListener = listener;
			pageScrollTag = tag;
		}
	}
	/**
	 * Setting a new listener drops the previous one; null disables page-selected dispatch.
	 */
	public void rl_GaoJiDeBuDaoHang_页面被选择1(re_页面被选择1 listener, int tag) {
		synchronized (this) {
			pageSelectedListener = listener;
			pageSelectedTag = tag;
		}
	}
}
