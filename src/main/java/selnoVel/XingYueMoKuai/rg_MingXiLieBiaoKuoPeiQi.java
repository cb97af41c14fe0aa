/*
 * Row adapter for a detail list. When the list asks for a row view, it builds a
 * rg_MingXiLieBiaoBuJu layout, applies the adapter's font fields to its text boxes and wires click
 * and long-click handlers on the root. When a row is bound, it copies one
 * rg_XingYueMingXiLieBiaoShuJuLei item into the slots. A click flips the item's checkbox state,
 * refreshes that row and then notifies the selection callback; a long click only notifies the
 * long-press callback. Callbacks and their tags are stored and read under the adapter's own lock.
 */
package selnoVel.XingYueMoKuai;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.voldp.support.recyclerview.RecyclerAdapter;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiBiaoXiangShiTuLei;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiLieBiaoKuoPeiQi;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_KuoPeiQiFanHuiDuiXiangLei;

public class rg_MingXiLieBiaoKuoPeiQi extends rg_GaoJiLieBiaoKuoPeiQi {
	
	/**
	 * The font fields in this block are applied only when a row view is created, so changing them
	 * later affects only rows built afterwards; the corner slots' text colours come from each item
	 * at bind time instead.
	 */
	public int rg_图标字体尺寸1;
	public int rg_图标字体颜色1;
	public int rg_图标背景图1;
	public int rg_左上标题字体尺寸1;
	public int rg_左上标题字体颜色1;
	public int rg_左上标题字体风格1;
	public int rg_左下标题字体尺寸1;
	public int rg_左下标题字体颜色1;
	public int rg_左下标题字体风格1;
	public int rg_中上标题字体尺寸1;
	public int rg_中上标题字体颜色1;
	public int rg_中上标题字体风格1;
	public int rg_中下标题字体尺寸1;
	public int rg_中下标题字体颜色1;
	public int rg_中下标题字体风格1;
	public int rg_右上标题字体尺寸1;
	public int rg_右上标题字体颜色1;
	public int rg_右上标题字体风格1;
	public int rg_右下标题字体尺寸1;
	public int rg_右下标题字体颜色1;
	public int rg_右下标题字体风格1;
	public int rg_角标字体尺寸1;
	public int rg_角标字体颜色1;
	public int rg_角标字体风格1;
	public int rg_多选框样式1;
	/**
	 * Checkbox icon text and colours are read on every bind, so a change shows the next time a row
	 * is rebound.
	 */
	public int rg_多选框正常颜色1;
	public int rg_多选框选中颜色1;
	public String rg_多选框正常图标2 = "";
	public String rg_多选框选中图标2 = "";
	public int rg_左标题1字体尺寸1;
	public int rg_左标题1字体颜色1;
	public int rg_左标题1字体风格1;
	public int rg_左标题2字体尺寸1;
	public int rg_左标题2字体颜色1;
	public int rg_左标题2字体风格1;
	public int rg_左标题3字体尺寸1;
	public int rg_左标题3字体颜色1;
	public int rg_左标题3字体风格1;
	public int rg_左标题4字体尺寸1;
	public int rg_左标题4字体颜色1;
	public int rg_左标题4字体风格1;
	public int rg_中标题字体尺寸1;
	public int rg_中标题字体颜色1;
	public int rg_中标题字体风格1;
	public int rg_右标题1字体尺寸1;
	public int rg_右标题1字体颜色1;
	public int rg_右标题1字体风格1;
	public int rg_右标题2字体尺寸1;
	public int rg_右标题2字体颜色1;
	public int rg_右标题2字体风格1;
	public int rg_右标题3字体尺寸1;
	public int rg_右标题3字体颜色1;
	public int rg_右标题3字体风格1;
	public int rg_右标题4字体尺寸1;
	public int rg_右标题4字体颜色1;
	public int rg_右标题4字体风格1;
	/**
	 * Selection styling is read at bind time: a border when rg_选中加框3 is set, a background colour
	 * swap when rg_选中背景改色3 is set; both can be on together.
	 */
	public boolean rg_选中加框3;
	public boolean rg_选中背景改色3;
	public int rg_选中背景颜色3;
	public int rg_正常背景颜色3;
	public Rect rg_项目边距5=new Rect();
	public int rg_项目背景图3;
	/**
	 * Callback and tag pairs are written by the rl_ setters and read by the notify methods, both
	 * under this adapter's lock.
	 */
	private re_项目被选择4 itemSelectListener;
	private int itemSelectListenerTag;
	private re_项目被长按6 itemLongClickListener;
	private int itemLongClickListenerTag;

	@Override
	public AndroidView rg_创建对象项目视图(final AndroidViewGroup parent, int viewType, rg_KuoPeiQiFanHuiDuiXiangLei returnedObject) {
		rg_MingXiLieBiaoBuJu layout=new rg_MingXiLieBiaoBuJu();
		rg_XianXingBuJuQi root=layout.rg_创建布局(parent.GetView().getContext(), false, null, null);
		
		// Only size and style are set here for the six corner slots and the badge, because their
		// colours vary per item and are set in bind; the header titles also get their colour here.
		layout.rg_星月图标框.rg_文本框45.rg_文本字体尺寸1(rg_图标字体尺寸1);
		layout.rg_星月图标框.rg_背景图3(rg_图标背景图1);
		layout.rg_角标框.rg_文本字体尺寸1(rg_角标字体尺寸1);
		layout.rg_角标框.rg_文本字体风格1(rg_角标字体风格1);
		layout.rg_左上框2.rg_文本字体风格1(rg_左上标题字体风格1);
		layout.rg_左上框2.rg_文本字体尺寸1(rg_左上标题字体尺寸1);
		layout.rg_左下框1.rg_文本字体风格1(rg_左下标题字体风格1);
		layout.rg_左下框1.rg_文本字体尺寸1(rg_左下标题字体尺寸1);
		layout.rg_中上框.rg_文本字体风格1(rg_中上标题字体风格1);
		layout.rg_中上框.rg_文本字体尺寸1(rg_中上标题字体尺寸1);
		layout.rg_中下框.rg_文本字体风格1(rg_中下标题字体风格1);
		layout.rg_中下框.rg_文本字体尺寸1(rg_中下标题字体尺寸1);
		layout.rg_右上框3.rg_文本字体风格1(rg_右上标题字体风格1);
		layout.rg_右上框3.rg_文本字体尺寸1(rg_右上标题字体尺寸1);
		layout.rg_右下框3.rg_文本字体风格1(rg_右下标题字体风格1);
		layout.rg_右下框3.rg_文本字体尺寸1(rg_右下标题字体尺寸1);
		layout.rg_中标题3.rg_文本颜色1(rg_中标题字体颜色1);
		layout.rg_中标题3.rg_文本字体尺寸1(rg_中标题字体尺寸1);
		layout.rg_中标题3.rg_文本字体风格1(rg_中标题字体风格1);
		layout.rg_左标题12.rg_文本颜色1(rg_左标题1字体颜色1);
		layout.rg_左标题12.rg_文本字体尺寸1(rg_左标题1字体尺寸1);
		layout.rg_左标题12.rg_文本字体风格1(rg_左标题1字体风格1);
		layout.rg_左标题13.rg_文本颜色1(rg_左标题2字体颜色1);
		layout.rg_左标题13.rg_文本字体尺寸1(rg_左标题2字体尺寸1);
		layout.rg_左标题13.rg_文本字体风格1(rg_左标题2字体风格1);
		layout.rg_左标题14.rg_文本颜色1(rg_左标题3字体颜色1);
		layout.rg_左标题14.rg_文本字体尺寸1(rg_左标题3字体尺寸1);
		layout.rg_左标题14.rg_文本字体风格1(rg_左标题3字体风格1);
		layout.rg_左标题15.rg_文本颜色1(rg_左标题4字体颜色1);
		layout.rg_左标题15.rg_文本字体尺寸1(rg_左标题4字体尺寸1);
		layout.rg_左标题15.rg_文本字体风格1(rg_左标题4字体风格1);
		layout.rg_右标题12.rg_文本颜色1(rg_右标题1字体颜色1);
		layout.rg_右标题12.rg_文本字体尺寸1(rg_右标题1字体尺寸1);
		layout.rg_右标题12.rg_文本字体风格1(rg_右标题1字体风格1);
		layout.rg_右标题13.rg_文本颜色1(rg_右标题2字体颜色1);
		layout.rg_右标题13.rg_文本字体尺寸1(rg_右标题2字体尺寸1);
		layout.rg_右标题13.rg_文本字体风格1(rg_右标题2字体风格1);
		layout.rg_右标题14.rg_文本颜色1(rg_右标题3字体颜色1);
		layout.rg_右标题14.rg_文本字体尺寸1(rg_右标题3字体尺寸1);
		layout.rg_右标题14.rg_文本字体风格1(rg_右标题3字体风格1);
		layout.rg_右标题15.rg_文本颜色1(rg_右标题4字体颜色1);
		layout.rg_右标题15.rg_文本字体尺寸1(rg_右标题4字体尺寸1);
		layout.rg_右标题15.rg_文本字体风格1(rg_右标题4字体风格1);
		
		// The icon box is square, with each side equal to the icon font size plus 8 passed through
		// rg_SP到像素; for example a size of 16 gives 24 before conversion, cast to int for both
		// width and height.
		layout.rg_星月图标框.rg_置需求尺寸((int)rg_ZiYuanGuanLiQi.rg_SP到像素(rg_图标字体尺寸1+8), (int)rg_ZiYuanGuanLiQi.rg_SP到像素(rg_图标字体尺寸1+8));
		
		// The row spans the list width, and click and long click are enabled so the handlers below
		// can fire.
		root.rg_置需求宽度(ViewGroup.LayoutParams.MATCH_PARENT);
		root.rg_支持单击1(true);
		root.rg_支持长按1(true);
		layout.rg_线性布局器_根1.rg_背景图3(rg_项目背景图3);
		
		// Bind casts the holder's user data to rg_MingXiLieBiaoBuJu, so the object stored here
		// must be this layout.
		returnedObject.rg_所返回布局对象=layout;
		
		// Both handlers route to protected methods, so a subclass can change what a row tap or
		// long press does.
		root.rl_AndroidView_被单击1(new AndroidView.ClickHandler() {
			@Override
			public int dispatch(AndroidView androidView, int i) {
				return onRootClicked((rg_XianXingBuJuQi)androidView, i);
			}
		}, 1);
		
		root.rl_AndroidView_被长按1(new AndroidView.LongClickHandler() {
			@Override
			public int dispatch(AndroidView androidView, int ts) {
				return onRootLongClicked((rg_XianXingBuJuQi)androidView, ts);
			}
		}, 1);
		
		return root;
	}
	
	protected int onRootClicked(rg_XianXingBuJuQi root, int param) {
		rg_XingYueMingXiLieBiaoShuJuLei item=new rg_XingYueMingXiLieBiaoShuJuLei();
		// The position is looked up from the clicked view each time rather than captured at
		// creation, because the same view is rebound to other positions.
		int position=rg_当前列表框6.rg_表项组件取索引(root);
		item=(rg_XingYueMingXiLieBiaoShuJuLei) rg_取项目6(position);
		// This toggles 0 to 1 and 1 to 0; any other value, which bind shows as a hidden checkbox,
		// is left unchanged but still reaches the selection callback.
		if (item.rg_多选5==0) {
			item.rg_多选5=1;
		}else if (item.rg_多选5==1) {
			item.rg_多选5=0;
		}
		// The refresh comes before notifying so the row redraws with its new checkbox state; only
		// this position is rebound.
		rg_当前列表框6.rg_适配器13().rg_刷新指定数据(position);
		rg_项目被选择4(position,item);
		return 0;
	}

	/**
	 * A long click leaves the item unchanged and triggers no refresh.
	 */
	protected int onRootLongClicked(rg_XianXingBuJuQi root, int ts) {
		int position=rg_当前列表框6.rg_表项组件取索引(root);
		rg_XingYueMingXiLieBiaoShuJuLei item=(rg_XingYueMingXiLieBiaoShuJuLei) rg_取项目6(position);
		rg_项目被长按6(position,item);
		return 0;
	}
	
	@Override
	public void rg_绑定对象项目视图(RecyclerAdapter.RecyclerViewViewHolder holder, int position) {
		// After the base binding, every slot is set in both directions, because a recycled view
		// still carries the previous item's visibility and text.
		super.rg_绑定对象项目视图(holder, position);
		rg_MingXiLieBiaoBuJu itemView=(rg_MingXiLieBiaoBuJu) rg_GaoJiBiaoXiangShiTuLei.rg_用户数据(holder);
		rg_XingYueMingXiLieBiaoShuJuLei item=(rg_XingYueMingXiLieBiaoShuJuLei) rg_取项目6(position);
		// A slot whose text equals the "#隐藏" marker is hidden with GONE, freeing its space;
		// otherwise it is shown and filled. A null title would throw here, which the data class's
		// empty-string defaults avoid.
		if (item.rg_左上标题2.equals("#隐藏")) {
			itemView.rg_左上框2.rg_可视2(View.GONE);
		}else {
			itemView.rg_左上框2.rg_可视2(View.VISIBLE);
			itemView.rg_左上框2.rg_内容7(item.rg_左上标题2);
			itemView.rg_左上框2.rg_文本颜色1(item.rg_左上标题颜色2);
		}
		if (item.rg_左下标题2.equals("#隐藏")) {
			itemView.rg_左下框1.rg_可视2(View.GONE);
		}else {
			itemView.rg_左下框1.rg_可视2(View.VISIBLE);
			itemView.rg_左下框1.rg_内容7(item.rg_左下标题2);
			itemView.rg_左下框1.rg_文本颜色1(item.rg_左下标题颜色2);
		}
		if (item.rg_中上标题2.equals("#隐藏")) {
			itemView.rg_中上框.rg_可视2(View.GONE);
		}else {
			itemView.rg_中上框.rg_可视2(View.VISIBLE);
			itemView.rg_中上框.rg_内容7(item.rg_中上标题2);
			itemView.rg_中上框.rg_文本颜色1(item.rg_中上标题颜色2);
			// Only the middle-top slot also mirrors the item's selected flag.
			itemView.rg_中上框.rg_被选择1(item.rg_选中项目4);
		}
		if (item.rg_中下标题2.equals("#隐藏")) {
			itemView.rg_中下框.rg_可视2(View.GONE);
		}else {
			itemView.rg_中下框.rg_可视2(View.VISIBLE);
			itemView.rg_中下框.rg_内容7(item.rg_中下标题2);
			itemView.rg_中下框.rg_文本颜色1(item.rg_中下标题颜色2);
		}
		if (item.rg_右上标题2.equals("#隐藏")) {
			itemView.rg_右上框3.rg_可视2(View.GONE);
		}else {
			itemView.rg_右上框3.rg_可视2(View.VISIBLE);
			itemView.rg_右上框3.rg_内容7(item.rg_右上标题2);
			itemView.rg_右上框3.rg_文本颜色1(item.rg_右上标题颜色2);
		}
		if (item.rg_右下标题2.equals("#隐藏")) {
			itemView.rg_右下框3.rg_可视2(View.GONE);
		}else {
			itemView.rg_右下框3.rg_可视2(View.VISIBLE);
			itemView.rg_右下框3.rg_内容7(item.rg_右下标题2);
			itemView.rg_右下框3.rg_文本颜色1(item.rg_右下标题颜色2);
		}
		if (item.rg_字体图标4.equals("#隐藏")) {
			itemView.rg_星月图标框.rg_可视2(View.GONE);
		}else {
			itemView.rg_星月图标框.rg_可视2(View.VISIBLE);
			// The icon content goes through rg_内容90 on the icon box, while its colour is set on
			// the inner text box.
			itemView.rg_星月图标框.rg_内容90(item.rg_字体图标4);
			itemView.rg_星月图标框.rg_文本框45.rg_文本颜色1(item.rg_图标颜色3);
		}
		if (item.rg_角标标题2.equals("#隐藏")) {
			itemView.rg_角标框.rg_可视2(View.GONE);
		}else {
			itemView.rg_角标框.rg_可视2(View.VISIBLE);
			itemView.rg_角标框.rg_内容7(item.rg_角标标题2);
			itemView.rg_角标框.rg_文本颜色1(item.rg_角标颜色2);
			// The badge border is drawn in the same colour as the badge text.
			itemView.rg_角标框.rg_置边框背景(2, 0, item.rg_角标颜色2, 0, 5, 0, true);
		}
		// For rg_多选5, 0 shows the normal icon and colour, 1 the selected ones, and anything else
		// hides the checkbox; a new item, at 0, shows an unchecked box.
		if (item.rg_多选5==0) {
			itemView.rg_多选框.rg_可视2(View.VISIBLE);
			itemView.rg_多选框.rg_内容7(rg_多选框正常图标2);
			itemView.rg_多选框.rg_文本颜色1(rg_多选框正常颜色1);
		}else if (item.rg_多选5==1) {
			itemView.rg_多选框.rg_可视2(View.VISIBLE);
			itemView.rg_多选框.rg_内容7(rg_多选框选中图标2);
			itemView.rg_多选框.rg_文本颜色1(rg_多选框选中颜色1);
		}else {
			itemView.rg_多选框.rg_可视2(View.GONE);
		}
		// Header titles are filled only when the header is shown; when it is hidden, the stale
		// text left on a recycled view is never visible.
		if (item.rg_显示小标题3) {
			itemView.rg_线性布局器_头部.rg_可视2(View.VISIBLE);
			itemView.rg_中标题3.rg_内容7(item.rg_中标题2);
			itemView.rg_左标题12.rg_内容7(item.rg_左标题8);
			itemView.rg_左标题13.rg_内容7(item.rg_左标题9);
			itemView.rg_左标题14.rg_内容7(item.rg_左标题10);
			itemView.rg_左标题15.rg_内容7(item.rg_左标题11);
			itemView.rg_右标题12.rg_内容7(item.rg_右标题8);
			itemView.rg_右标题13.rg_内容7(item.rg_右标题9);
			itemView.rg_右标题14.rg_内容7(item.rg_右标题10);
			itemView.rg_右标题15.rg_内容7(item.rg_右标题11);
		}else {
			itemView.rg_线性布局器_头部.rg_可视2(View.GONE);
		}
		//处理列表框项选择状态
		if (rg_选中加框3) {
			if (item.rg_选中项目4) {
				// Selected and unselected rows get the same border call with different colours, so
				// a changed rg_选中项目4 swaps the border on the next bind.
				itemView.rg_线性布局器_根1.rg_置边框背景(1, 2, -14042902, 0, 2, 2, true);
			}else {
				itemView.rg_线性布局器_根1.rg_置边框背景(1, 2, 16777215, 0, 2, 2, true);
			}
		}
		if (rg_选中背景改色3) {
			if (item.rg_选中项目4) {
				// The background goes on rg_布局内容1(), while the border above goes on the root
				// layout.
				itemView.rg_布局内容1().rg_背景色2(rg_选中背景颜色3);
			}else {
				itemView.rg_布局内容1().rg_背景色2(rg_正常背景颜色3);
			}
		}
	}
	
	//通知项选择
	public int rg_项目被选择4(int index,rg_XingYueMingXiLieBiaoShuJuLei item) {
	    // Callback and tag are copied together under the lock so they match, and the callback runs
	    // outside it so other threads are not held meanwhile; the result is the callback's value,
	    // or 0 when none is set.
	    re_项目被选择4 callback;
	    int tag;
	    synchronized(this) {
	    	callback=itemSelectListener;
	    	tag=itemSelectListenerTag;
	    }
	    return callback != null ? callback.dispatch(this,tag,index,item) : 0;
	}
	
    /**
     * The callback receives this adapter, the tag given at registration, the row position and its
     * item.
     */
    public static interface re_项目被选择4 {
    	int dispatch(rg_MingXiLieBiaoKuoPeiQi listExtendiView,int tag,int index,rg_XingYueMingXiLieBiaoShuJuLei rowItem);
    }
    
    /**
     * This replaces any earlier selection callback; passing null stops notifications.
     */
    public void rl_MingXiLieBiaoKuoPeiQi_项目被选择4(re_项目被选择4 callback,int tag) {
    	synchronized (this) {
	       itemSelectListener=callback;
	       itemSelectListenerTag=tag;
		}
	    return;
	}
	
	//通知项长按
	public int rg_项目被长按6(int index,rg_XingYueMingXiLieBiaoShuJuLei item) {
	    // This follows the same copy-under-lock, dispatch-outside pattern as the selection
	    // notifier.
	    re_项目被长按6 callback;
	    int tag;
	    synchronized(this) {
	    	callback=itemLongClickListener;
	    	tag=itemLongClickListenerTag;
	    }
	    return callback != null ? callback.dispatch(this,tag,index,item) : 0;
	}
	
    public static interface re_项目被长按6 {
    	int dispatch(rg_MingXiLieBiaoKuoPeiQi listExtendiView,int tag,int pos,rg_XingYueMingXiLieBiaoShuJuLei rowItem);
    }
    
    /**
     * This replaces any earlier long-press callback; passing null turns it off.
     */
    public void rl_MingXiLieBiaoKuoPeiQi_项目被长按6(re_项目被长按6 callback,int tag) {
    	synchronized (this) {
	       itemLongClickListener=callback;
	       itemLongClickListenerTag=tag;
		}
	    return;
	}
}
