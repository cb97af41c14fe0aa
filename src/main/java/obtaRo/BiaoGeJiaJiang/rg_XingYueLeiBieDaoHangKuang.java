/*
 * Builds a two-pane category navigator: a single-column left list of categories and a right list
 * backed by a linear adapter. rg_插入项目8 adds each category to both lists with the same sort number.
 * Tapping a left category fires the item-selected event and scrolls the right list to that index.
 * When the right list stops scrolling, its first fully visible entry becomes the left selection,
 * unless the scroll came from a left tap. A touch-down on the right list records the parent index
 * that later sub-item events report.
 */
package obtaRo.BiaoGeJiaJiang;

import android.view.MotionEvent;
import android.view.ViewGroup;

import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_DongZuoShiJianLei;
import teldaVex.RalleMex.JiBen.rg_ZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiLieBiaoKuang;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_XianXingBuJuGuanLiQi;

import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;
import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoShuJuLei;

public class rg_XingYueLeiBieDaoHangKuang extends rg_ZiDingYiChuangKouRongQiZuJian
{
    /**
     * Callback for a category tapped in the left list; it receives the tag given at registration,
     * the category index and its data.
     */
    public interface re_项目被选择5 {
        public int dispatch(rg_XingYueLeiBieDaoHangKuang hostObject, int eventTag, int index, rg_XingYueXuanZeLieBiaoShuJuLei dataItem);
    }

    public interface re_项目被长按7 {
        public int dispatch(rg_XingYueLeiBieDaoHangKuang hostObject, int eventTag, int index, rg_XingYueXuanZeLieBiaoShuJuLei dataItem);
    }


    /**
     * Callback for a sub-item chosen inside the right list; parentIndex is the right-list entry
     * recorded by the most recent touch-down.
     */
    public interface re_子类项目被选择 {
        public int dispatch(rg_XingYueLeiBieDaoHangKuang hostObject, int eventTag, int index, rg_XingYueXuanZeLieBiaoShuJuLei dataItem, int parentIndex);
    }

    public interface re_子类项目被长按 {
        public int dispatch(rg_XingYueLeiBieDaoHangKuang hostObject, int eventTag, int index, rg_XingYueXuanZeLieBiaoShuJuLei dataItem, int parentIndex);
    }






    /**
     * Each handler is paired with the tag passed at registration; both are written and read
     * together inside synchronized(this), so dispatch never pairs a handler with another handler's
     * tag.
     */
    private re_项目被选择5 rd_项目被选择5;
    private int rd_项目被选择5_tag;
    private re_项目被长按7 rd_项目被长按7;
    private int rd_项目被长按7_tag;
    private re_子类项目被选择 rd_子类项目被选择;
    private int rd_子类项目被选择_tag;
    private re_子类项目被长按 rd_子类项目被长按;
    private int rd_子类项目被长按_tag;





	protected rg_XingYueXuanZeLieBiaoKuang rg_列表框_大类;
	protected rg_GaoJiLieBiaoKuang rg_列表框_小类;






	/**
	 * The minimum width and both background colours are read only when rg_初始化18 builds the lists,
	 * so set them before initialisation; later changes do not restyle lists already built.
	 */
	public int rg_大类栏最小宽度 = -1;
	public int rg_大类栏正常背景色 = 0xffECECEC;
	public int rg_大类栏选中背景色 = 0xffFFFFFF;
	public double rg_大类标题字体尺寸 = 16;
	public double rg_小类标题字体尺寸 = 12;
	public int rg_小类选择框列数 = 5;
	public int rg_标题正常颜色 = 0xff000000;
	public int rg_标题选中颜色4 = 0xffff0000;



	protected rg_XianXingBuJuGuanLiQi rg_根布局_小类 = new rg_XianXingBuJuGuanLiQi();
	protected rg_XianXingKuoPeiQi rg_适配器_小类 = new rg_XianXingKuoPeiQi();

	/**
	 * rg_当前父索引 is set by a touch-down on the right list and passed as parentIndex in sub-item
	 * events; rg_当前子索引 keeps the index of the last sub-item selected or long-pressed.
	 */
	protected int rg_当前子索引, rg_当前父索引;
	/**
	 * Cleared when a left tap starts a scroll, so the next scroll-idle event skips syncing the
	 * left selection once.
	 */
	protected boolean rg_滚动开关 = true;

	/**
	 * Both constructors set the right list's layout orientation to 1 and register the adapter's
	 * sub-item handlers with tag 0; the lists themselves are created later, in rg_初始化18.
	 */
	public rg_XingYueLeiBieDaoHangKuang()
	{
		super();


		//设置子列表框内部布局
		rg_根布局_小类.rg_方向7(1);
		rg_根布局_小类.rg_支持平滑滚动3(true);

		//设置子类列表框内部适配器
		rg_适配器_小类.rl_XianXingKuoPeiQi_子类项目被选择1(new rg_XianXingKuoPeiQi.re_子类项目被选择1(){
			@Override public int dispatch(final rg_XianXingKuoPeiQi hostObject, final int eventTag, final int index, final rg_XingYueXuanZeLieBiaoShuJuLei writableData, final int flags) {
				return rg_线型适配器_子类项目被选择(hostObject, eventTag, index, writableData, flags);
			}
		}, 0);

		rg_适配器_小类.rl_XianXingKuoPeiQi_子类项目被长按1(new rg_XianXingKuoPeiQi.re_子类项目被长按1(){
			@Override public int dispatch(final rg_XianXingKuoPeiQi hostObject, final int eventTag, final int index, final rg_XingYueXuanZeLieBiaoShuJuLei writableData, final int flags) {
				return rg_线型适配器_子类项目被长按(hostObject, eventTag, index, writableData, flags);
			}
		}, 0);
	}





	public rg_XingYueLeiBieDaoHangKuang(final android.content.Context context, final rg_RalleMexZiDingYiChuangKouRongQiZuJian mainControl) {
		this(context, mainControl, null);
	}

	/**
	 * Repeats the setup of the no-argument constructor; keep the two bodies in step when changing
	 * either.
	 */
	public rg_XingYueLeiBieDaoHangKuang(final android.content.Context context, final rg_RalleMexZiDingYiChuangKouRongQiZuJian mainControl, Object logicalInitParameter) {
		super(context, mainControl, logicalInitParameter);


		//设置子列表框内部布局
		rg_根布局_小类.rg_方向7(1);
		rg_根布局_小类.rg_支持平滑滚动3(true);

		//设置子类列表框内部适配器
		rg_适配器_小类.rl_XianXingKuoPeiQi_子类项目被选择1(new rg_XianXingKuoPeiQi.re_子类项目被选择1(){
			@Override public int dispatch(final rg_XianXingKuoPeiQi hostObject, final int eventTag, final int index, final rg_XingYueXuanZeLieBiaoShuJuLei writableData, final int flags) {
				return rg_线型适配器_子类项目被选择(hostObject, eventTag, index, writableData, flags);
			}
		}, 0);

		rg_适配器_小类.rl_XianXingKuoPeiQi_子类项目被长按1(new rg_XianXingKuoPeiQi.re_子类项目被长按1(){
			@Override public int dispatch(final rg_XianXingKuoPeiQi hostObject, final int eventTag, final int index, final rg_XingYueXuanZeLieBiaoShuJuLei writableData, final int flags) {
				return rg_线型适配器_子类项目被长按(hostObject, eventTag, index, writableData, flags);
			}
		}, 0);
	}





	//尝试触发创建事件, 对外提供的访问接口
	public static rg_XingYueLeiBieDaoHangKuang sNewInstance(android.content.Context context) {
		return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context), null);
	}

	public static rg_XingYueLeiBieDaoHangKuang sNewInstance(android.content.Context context, Object logicalInitParameter) {
		return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context), logicalInitParameter);
	}






	//尝试触发创建事件, 对外提供的访问接口,当特别指定了动态加载的视图需要附加的时候触发
	public static rg_XingYueLeiBieDaoHangKuang sNewInstanceAndAttachView(android.content.Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian mainControl) {
		return sNewInstanceAndAttachView(context, mainControl, null);
	}

	//尝试触发创建事件, 对外提供的访问接口,当特别指定了动态加载的视图需要附加的时候触发
	public static rg_XingYueLeiBieDaoHangKuang sNewInstanceAndAttachView(android.content.Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian mainControl, Object logicalInitParameter) {
		// Construction and content initialisation are separate steps; onInitControlContent is
		// called straight after with the same init parameter, and the sNewInstance overloads reach
		// this point with a fresh container as mainControl.
		rg_XingYueLeiBieDaoHangKuang control = new rg_XingYueLeiBieDaoHangKuang(context, mainControl, logicalInitParameter);
		control.onInitControlContent(context, logicalInitParameter);

		return control;
	}




	public rg_RalleMexZiDingYiChuangKouRongQiZuJian GetXY_liebieXZK() {
		return (rg_RalleMexZiDingYiChuangKouRongQiZuJian)GetView();
	}

	public  void  rg_初始化18() {



		// The left list is added to the layout before the right list, so it is the first child of
		// the direction-0 layout.
		rg_列表框_大类 = rg_XingYueXuanZeLieBiaoKuang.sNewInstance(GetView().getContext(), null);

		rg_列表框_大类.rg_宫格().rg_数量13(1);							//一列

		rg_列表框_大类.rg_选中背景改色4 = true;									//当选择时简单改变背景色

		rg_列表框_大类.rg_背景色2(rg_大类栏正常背景色);									//背景色

		rg_列表框_大类.rg_选中背景颜色4 = rg_大类栏选中背景色;

		rg_列表框_大类.rg_正常背景颜色4 = rg_大类栏正常背景色;


		rg_布局器().rg_布局方向1(0);
		rg_布局器().rg_添加子组件2(rg_列表框_大类, null);

		//依照当前的字号设置以转换SP为实际的像素值
		rg_列表框_大类.rg_最小期望宽度1((int) rg_ZiYuanGuanLiQi.rg_SP到像素(rg_大类栏最小宽度));								//最小期望宽度,单位sp,会转换成像素

		rg_列表框_大类.rg_置需求尺寸(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);


		// Left-list handlers are registered with tag 1 and right-list ones with tag 0, but the
		// handler methods tell the lists apart by object identity, not by tag.
		rg_列表框_大类.rl_XingYueXuanZeLieBiaoKuang_项目被选择6(new rg_XingYueXuanZeLieBiaoKuang.ItemClickListener(){
			@Override
			public  int  dispatch(rg_XingYueXuanZeLieBiaoKuang 主对象, int 事件标签, int index, rg_XingYueXuanZeLieBiaoShuJuLei 数据) {
				return rg_星月选择列表框_项目被选择9(主对象, 事件标签, index, 数据);
			}

		}, 1);

		rg_列表框_大类.rl_XingYueXuanZeLieBiaoKuang_项目被长按8(new rg_XingYueXuanZeLieBiaoKuang.ItemLongClickListener(){
			@Override
			public  int  dispatch(rg_XingYueXuanZeLieBiaoKuang 主对象, int 事件标签, int index, rg_XingYueXuanZeLieBiaoShuJuLei 数据) {
				return rg_星月选择列表框_项目被长按1(主对象, 事件标签, index, 数据);
			}

		}, 1);


		// The touch and scroll handlers are attached to both lists, yet rg_高级列表框_拦截表项触摸 and
		// rg_高级列表框_滚动状态被改变 act only for the right list.
		rg_列表框_大类.rl_GaoJiLieBiaoKuang_拦截表项触摸(new rg_GaoJiLieBiaoKuang.re_拦截表项触摸(){
			@Override public int dispatch(final rg_GaoJiLieBiaoKuang hostObject, final int eventTag, final android.view.MotionEvent rawMotionEvent) {
				return rg_高级列表框_拦截表项触摸(hostObject, eventTag, rawMotionEvent);
			}
		}, 1);

		rg_列表框_大类.rl_GaoJiLieBiaoKuang_滚动状态被改变1(new rg_GaoJiLieBiaoKuang.re_滚动状态被改变1(){
			@Override public int dispatch(final rg_GaoJiLieBiaoKuang hostObject, final int eventTag, final int rvState) {
				return rg_高级列表框_滚动状态被改变(hostObject, eventTag, rvState);
			}
		}, 1);




		rg_列表框_小类 = rg_GaoJiLieBiaoKuang.sNewInstance(GetView().getContext(), null);

		rg_列表框_小类.rg_支持触摸(true);

		// Uses the left list's selected colour, so the right pane matches the highlighted
		// category.
		rg_列表框_小类.rg_背景色2(rg_大类栏选中背景色);

		//指定布局器
		rg_列表框_小类.rg_布局器1(rg_根布局_小类);
		//指定适配器
		rg_列表框_小类.rg_适配器12(rg_适配器_小类);


		rg_布局器().rg_添加子组件2(rg_列表框_小类, null);

		rg_列表框_小类.rg_置需求尺寸(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);




		rg_列表框_小类.rl_GaoJiLieBiaoKuang_拦截表项触摸(new rg_GaoJiLieBiaoKuang.re_拦截表项触摸(){
			@Override public int dispatch(final rg_GaoJiLieBiaoKuang hostObject, final int eventTag, final android.view.MotionEvent rawMotionEvent) {
				return rg_高级列表框_拦截表项触摸(hostObject, eventTag, rawMotionEvent);
			}
		}, 0);

		rg_列表框_小类.rl_GaoJiLieBiaoKuang_滚动状态被改变1(new rg_GaoJiLieBiaoKuang.re_滚动状态被改变1(){
			@Override public int dispatch(final rg_GaoJiLieBiaoKuang hostObject, final int eventTag, final int rvState) {
				return rg_高级列表框_滚动状态被改变(hostObject, eventTag, rvState);
			}
		}, 0);

	}

	@Override
	protected void rg_初始化内容(final android.content.Context context, Object logicalInitParameter) {
		// rg_初始化18 runs after the superclass initialisation because it reads GetView() and adds
		// children through rg_布局器().
		super.rg_初始化内容(context, logicalInitParameter);
		rg_初始化18();
	}




	//删除所有项目
	public void rg_删除所有项目9(boolean reBuild) {
		// Clears the right adapter and the left list together so their indexes stay aligned;
		// reBuild is passed to both.
		rg_适配器_小类.rg_删除所有项目2(reBuild);
		rg_类别列().rg_删除所有项目10(reBuild);
	}

	//取指定索引的项目
	public rg_XingYueLeiBieDaoHangShuJuLei rg_取项目12(int index) {
		// The index refers to the right adapter, and the cast requires entries created by
		// rg_插入项目8; any other item type makes it throw ClassCastException.
		return  (rg_XingYueLeiBieDaoHangShuJuLei)rg_适配器_小类.rg_取项目6(index);
	}


	/**
	 * Returns the handler's result, or 0 when none is set; the handler and tag are copied under
	 * the lock and dispatched outside it, so a callback can re-register handlers without blocking
	 * on this object.
	 */
	public int rg_子类项目被选择(int index, rg_XingYueXuanZeLieBiaoShuJuLei dataItem, int parentIndex) {
		int retValue = 0;
		re_子类项目被选择 tmpHandler;
		int tmpHandlerTag;
		synchronized(this) {
			tmpHandler = rd_子类项目被选择;
			tmpHandlerTag = rd_子类项目被选择_tag;
		}
		if(tmpHandler != null) {
			retValue = tmpHandler.dispatch(this, tmpHandlerTag, index, dataItem, parentIndex);
		}

		return retValue;
	}

	/**
	 * Same copy-then-dispatch pattern as rg_子类项目被选择.
	 */
	public int rg_子类项目被长按(int index, rg_XingYueXuanZeLieBiaoShuJuLei dataItem, int parentIndex) {
		int retValue = 0;
		re_子类项目被长按 tmpHandler;
		int tmpHandlerTag;
		synchronized(this) {
			tmpHandler = rd_子类项目被长按;
			tmpHandlerTag = rd_子类项目被长按_tag;
		}
		if(tmpHandler != null) {
			retValue = tmpHandler.dispatch(this, tmpHandlerTag, index, dataItem, parentIndex);
		}

		return retValue;
	}



	//插入项目
	public  void  rg_插入项目8(String rg_项目标识15, String rg_项目标题17, rg_XingYueXuanZeLieBiaoKuang rg_星月选择列表框11, Object rg_项目数据101, int rg_排序号12, boolean rg_强制检查唯一标识22, int autoExpandLevel, int maxLevel, int fuzzyTime, int rg_统计数13, int componentPercentX) {
		// Creates one right-hand record per category, carrying the same title and data that go to
		// the left list plus the list box passed in.
		rg_XingYueLeiBieDaoHangShuJuLei dataItem = new rg_XingYueLeiBieDaoHangShuJuLei();

		dataItem.rg_项目标题17 = rg_项目标题17;
		dataItem.rg_项目数据101 = rg_项目数据101;
		dataItem.rg_星月选择列表框11 = rg_星月选择列表框11;

		// The left list's title font style is set to 1 on every insert, before the category is
		// added.
		rg_类别列().rg_标题字体风格4 = 1;
		rg_类别列().rg_插入项目9(rg_项目标识15, rg_项目标题17, rg_项目数据101, rg_排序号12, rg_强制检查唯一标识22, autoExpandLevel, maxLevel, fuzzyTime, rg_统计数13, componentPercentX);

		// Both lists get the same sort number and uniqueness flag, so the category and its
		// right-hand entry are ordered alike.
		rg_列表框_小类.rg_适配器13().rg_加入表项(dataItem, rg_排序号12, rg_强制检查唯一标识22);
	}





	//大类列表框的项目被选择
	protected int rg_星月选择列表框_项目被选择9(rg_XingYueXuanZeLieBiaoKuang 主对象, int 事件标签, int index, rg_XingYueXuanZeLieBiaoShuJuLei 数据) {
		if( 主对象 == rg_列表框_大类 ) {

			// Cleared before scrolling, so the idle event that ends this scroll does not overwrite
			// the tapped selection with the first visible right-hand entry.
			rg_滚动开关 = false;

			//触发事件
			rg_项目被选择5(index, 数据);

			//跳转至索引
			rg_列表框_小类.rg_平滑滚动到(index);
		}


		// A left selection returns 1 to the list box, while the long-press handler returns 0.
		return 1;
	}


	//大类列表框的项目被长按
	protected int rg_星月选择列表框_项目被长按1(rg_XingYueXuanZeLieBiaoKuang 主对象, int 事件标签, int index, rg_XingYueXuanZeLieBiaoShuJuLei 数据) {
		if( 主对象 == rg_列表框_大类 ) {
			//触发事件
			rg_项目被长按7(index, 数据);
		}


		return 0;
	}





	//设置大类列表框的当前的选中项目
	public void rg_现行选中项22(int 项目索引) {
		rg_列表框_大类.rg_现行选中项23(项目索引);
	}


	//返回大类列表框
	public rg_XingYueXuanZeLieBiaoKuang rg_类别列() {
		return rg_列表框_大类;
	}








	//小类适配器的子类项目被选择
	protected int rg_线型适配器_子类项目被选择(rg_XianXingKuoPeiQi 主对象, int 事件标签, int index, rg_XingYueXuanZeLieBiaoShuJuLei 数据, int flags) {
		// Fires with the parent index recorded by the last touch-down, then stores the child index
		// and re-selects that parent in the left list, so the highlight follows the section that
		// was touched.
		if( 主对象 == rg_适配器_小类 ) {
			//触发事件
			rg_子类项目被选择(index, 数据, rg_当前父索引);
			rg_当前子索引 = index;
			rg_类别列().rg_现行选中项23(rg_当前父索引);

		}


		return 0;
	}
	//小类适配器的子类项目被长按
	protected int rg_线型适配器_子类项目被长按(rg_XianXingKuoPeiQi 主对象, int 事件标签, int index, rg_XingYueXuanZeLieBiaoShuJuLei 数据, int flags) {
		if( 主对象 == rg_适配器_小类 ) {
			//触发事件
			rg_子类项目被长按(index, 数据, rg_当前父索引);
			rg_当前子索引 = index;
			rg_类别列().rg_现行选中项23(rg_当前父索引);

		}


		return 0;
	}





	/**
	 * Same copy-then-dispatch pattern as rg_子类项目被选择, returning 0 when no handler is set.
	 */
	public int rg_项目被选择5(int index, rg_XingYueXuanZeLieBiaoShuJuLei 数据) {
		int retValue = 0;
		re_项目被选择5 tmpHandler;
		int tmpHandlerTag;
		synchronized(this) {
			tmpHandler = rd_项目被选择5;
			tmpHandlerTag = rd_项目被选择5_tag;
		}
		if(tmpHandler != null) {
			retValue = tmpHandler.dispatch(this, tmpHandlerTag, index, 数据);
		}

		return retValue;
	}

	/**
	 * Same copy-then-dispatch pattern as rg_子类项目被选择.
	 */
	public int rg_项目被长按7(int index, rg_XingYueXuanZeLieBiaoShuJuLei 数据) {
		int retValue = 0;
		re_项目被长按7 tmpHandler;
		int tmpHandlerTag;
		synchronized(this) {
			tmpHandler = rd_项目被长按7;
			tmpHandlerTag = rd_项目被长按7_tag;
		}
		if(tmpHandler != null) {
			retValue = tmpHandler.dispatch(this, tmpHandlerTag, index, 数据);
		}

		return retValue;
	}


	protected int rg_高级列表框_拦截表项触摸(rg_GaoJiLieBiaoKuang 主对象, int 事件标签, MotionEvent rawMotionEvent) {
		//仅对子类的列表框进行监控
		if( 主对象 == rg_列表框_小类 ) {

			// Only ACTION_DOWN is handled; moves and ups leave the recorded parent index
			// unchanged.
			switch( rg_DongZuoShiJianLei.rg_动作4(rawMotionEvent) ) {
			// Maps the first pointer's coordinates to the item under it, then to that item's root
			// view and its index in the right list; that index becomes the parent for later
			// sub-item events.
			case MotionEvent.ACTION_DOWN:
				//记录按下位置所在项目的索引
				rg_当前父索引 = 主对象.rg_表项组件取索引(主对象.rg_表项组件取表项根组件(主对象.rg_取指定坐标项目( (int)rg_DongZuoShiJianLei.rg_取横坐标(rawMotionEvent, 0) , (int)rg_DongZuoShiJianLei.rg_取纵坐标(rawMotionEvent, 0))) );
				return  0;
			}

		}



		return 0;
	}



	protected int rg_高级列表框_滚动状态被改变(rg_GaoJiLieBiaoKuang 主对象, int 事件标签, int rvState) {
		//仅对子类的列表框进行监控
		if( 主对象 == rg_列表框_小类 ) {

			// Acts only at scroll state 0 when a fully visible item exists (index above -1).
			// Example: a user fling that stops with entry 3 first fully visible selects category
			// 3; after a left tap, rg_滚动开关 is false, so the selection is left alone once. The flag
			// is reset only when some entry is fully visible.
			if( rvState == 0) {
				if( rg_根布局_小类.rg_取首完全可见项目索引1() > -1 ) {
					if( rg_滚动开关 ) {
						rg_现行选中项22( rg_根布局_小类.rg_取首完全可见项目索引1() );
					}

					rg_滚动开关 = true;
				}


			}


		}



		return 0;
	}








	//子类项目被选择事件
	public void rl_XingYueLeiBieDaoHangKuang_子类项目被选择(re_子类项目被选择 h, int tag) {
		// Replaces any earlier handler; passing null stops dispatch, and the tag is handed back
		// unchanged on each call.
		synchronized(this) {
			rd_子类项目被选择 = h;
			rd_子类项目被选择_tag = tag;
		}
	}

	//子类项目被长按事件
	public void rl_XingYueLeiBieDaoHangKuang_子类项目被长按(re_子类项目被长按 h, int tag) {
		synchronized(this) {
			rd_子类项目被长按 = h;
			rd_子类项目被长按_tag = tag;
		}
	}









	//项目被选择事件
	public void rl_XingYueLeiBieDaoHangKuang_项目被选择5(re_项目被选择5 h, int tag) {
		// Replaces any earlier handler; passing null makes rg_项目被选择5 return 0 without dispatching.
		synchronized(this) {
			rd_项目被选择5 = h;
			rd_项目被选择5_tag = tag;
		}
	}

	//项目被长按事件
	public void rl_XingYueLeiBieDaoHangKuang_项目被长按7(re_项目被长按7 h, int tag) {
		synchronized(this) {
			rd_项目被长按7 = h;
			rd_项目被长按7_tag = tag;
		}
	}








}
