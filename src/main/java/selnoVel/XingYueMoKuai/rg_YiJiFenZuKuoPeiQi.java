/*
 * Adapter for a grouped list: each group row is an rg_HuiZongLieBiaoBuJu layout with eight text
 * boxes, an icon box and a nested detail list box. Creating a row builds the layout and applies
 * the per-box font settings from the public fields. Binding a row fills the boxes from the group's
 * data object, hides any box whose text is "#隐藏", and shows or hides the detail list according to
 * the group's fold flag. Group and detail-list events are turned into a group index plus the
 * group's data and passed to at most one listener per event kind, each stored with an int tag
 * under the adapter's lock.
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

// 一级分组样式的列表适配器
public class rg_YiJiFenZuKuoPeiQi extends rg_GaoJiLieBiaoKuoPeiQi
{
	/**
	 * Row padding in SP units. Creation converts each side with rg_SP到像素 and truncates it to int
	 * before applying it to the root layout, so a left value of 8 becomes (int)rg_SP到像素(8) pixels.
	 */
	public Rect rg_项目边距3 = new Rect();
	public int rg_正常背景颜色1;
	public int rg_选中背景颜色1;
	/**
	 * Icon strings for collapsed and expanded groups. They are copied to each layout at creation
	 * and written into the icon box on every bind, according to the group's fold flag.
	 */
	public String rg_分组框正常图标1 = "";
	public String rg_分组框展开图标1 = "";
	public int rg_明细列表背景色1;
	public int rg_左上1标题字体风格1;
	public int rg_左上1标题字体尺寸1;
	public int rg_左上1标题字体颜色1;
	public int rg_左下1标题字体风格1;
	public int rg_左下1标题字体尺寸1;
	public int rg_左下1标题字体颜色1;
	public int rg_左上2标题字体风格1;
	public int rg_左上2标题字体尺寸1;
	public int rg_左上2标题字体颜色1;
	public int rg_右上1标题字体风格1;
	public int rg_右上1标题字体尺寸1;
	public int rg_右上1标题字体颜色1;
	public int rg_右下1标题字体风格1;
	public int rg_右下1标题字体尺寸1;
	public int rg_右下1标题字体颜色1;
	public int rg_右上2标题字体风格1;
	public int rg_右上2标题字体尺寸1;
	public int rg_右上2标题字体颜色1;
	public int rg_右下2标题字体风格1;
	public int rg_右下2标题字体尺寸1;
	public int rg_右下2标题字体颜色1;
	public int rg_右上3标题字体风格1;
	public int rg_右上3标题字体尺寸1;
	public int rg_右上3标题字体颜色1;
	public int rg_右下3标题字体风格1;
	public int rg_右下3标题字体尺寸1;
	public int rg_右下3标题字体颜色1;
	/**
	 * Minimum width of the left column in SP, converted to pixels when a row is created.
	 */
	public int rg_左1最小宽度1;
	public int rg_项目背景图1;
	/**
	 * When true, binding paints the layout content with the selected or normal background color,
	 * depending on the group's selection flag.
	 */
	public boolean rg_选中背景改色1;
	/**
	 * When true, binding gives the root layout a border whose color depends on the group's
	 * selection flag.
	 */
	public boolean rg_选中加框1;  // 当前被选中项含有边框

	@Override
	public AndroidView rg_创建对象项目视图(final AndroidViewGroup MainLayout, int MainIndex, rg_KuoPeiQiFanHuiDuiXiangLei ReturnHolder1)
	{
		// The icon strings are copied onto the layout before its view tree is built by rg_创建布局.
		rg_HuiZongLieBiaoBuJu GeZiXiang = new rg_HuiZongLieBiaoBuJu();
		GeZiXiang.rg_分组框展开图标2 = this.rg_分组框展开图标1;
		GeZiXiang.rg_分组框正常图标2 = this.rg_分组框正常图标1;
		// The returned linear layout is the row's root view and is what this method returns; its
		// context comes from the parent list view.
		rg_XianXingBuJuQi rg_XianXingBuJu4 = GeZiXiang.rg_创建布局(MainLayout.GetView().getContext(), false, null, null);

		//设置不同列的文本控件的字体样式(格式：字号、颜色、风格)
		GeZiXiang.rg_左上框.rg_文本字体风格1(this.rg_左上1标题字体风格1);
		GeZiXiang.rg_左上框.rg_文本字体尺寸1(this.rg_左上1标题字体尺寸1);
		GeZiXiang.rg_左上框.rg_文本颜色1(this.rg_左上1标题字体颜色1);

		GeZiXiang.rg_左上框1.rg_文本字体风格1(this.rg_左上2标题字体风格1);
		GeZiXiang.rg_左上框1.rg_文本字体尺寸1(this.rg_左上2标题字体尺寸1);
		GeZiXiang.rg_左上框1.rg_文本颜色1(this.rg_左上2标题字体颜色1);

		GeZiXiang.rg_左下框.rg_文本字体风格1(this.rg_左下1标题字体风格1);
		GeZiXiang.rg_左下框.rg_文本字体尺寸1(this.rg_左下1标题字体尺寸1);
		GeZiXiang.rg_左下框.rg_文本颜色1(this.rg_左下1标题字体颜色1);

		GeZiXiang.rg_右上框.rg_文本字体风格1(this.rg_右上1标题字体风格1);
		GeZiXiang.rg_右上框.rg_文本字体尺寸1(this.rg_右上1标题字体尺寸1);
		GeZiXiang.rg_右上框.rg_文本颜色1(this.rg_右上1标题字体颜色1);

		GeZiXiang.rg_右下框.rg_文本字体风格1(this.rg_右下1标题字体风格1);
		GeZiXiang.rg_右下框.rg_文本字体尺寸1(this.rg_右下1标题字体尺寸1);
		GeZiXiang.rg_右下框.rg_文本颜色1(this.rg_右下1标题字体颜色1);

		GeZiXiang.rg_右上框1.rg_文本字体风格1(this.rg_右上2标题字体风格1);
		GeZiXiang.rg_右上框1.rg_文本字体尺寸1(this.rg_右上2标题字体尺寸1);
		GeZiXiang.rg_右上框1.rg_文本颜色1(this.rg_右上2标题字体颜色1);

		GeZiXiang.rg_右下框1.rg_文本字体风格1(this.rg_右下2标题字体风格1);
		GeZiXiang.rg_右下框1.rg_文本字体尺寸1(this.rg_右下2标题字体尺寸1);
		GeZiXiang.rg_右下框1.rg_文本颜色1(this.rg_右下2标题字体颜色1);

		GeZiXiang.rg_右上框2.rg_文本字体风格1(this.rg_右上3标题字体风格1);
		GeZiXiang.rg_右上框2.rg_文本字体尺寸1(this.rg_右上3标题字体尺寸1);
		GeZiXiang.rg_右上框2.rg_文本颜色1(this.rg_右上3标题字体颜色1);

		GeZiXiang.rg_右下框2.rg_文本字体风格1(this.rg_右下3标题字体风格1);
		GeZiXiang.rg_右下框2.rg_文本字体尺寸1(this.rg_右下3标题字体尺寸1);
		GeZiXiang.rg_右下框2.rg_文本颜色1(this.rg_右下3标题字体颜色1);

		// Background color of the nested detail list box, applied once when the row is created.
		GeZiXiang.rg_星月明细列表框13.rg_背景色2(this.rg_明细列表背景色1);

		GeZiXiang.rg_布局器_左.rg_最小期望宽度1((int)(rg_ZiYuanGuanLiQi.rg_SP到像素(this.rg_左1最小宽度1)));  //第一列标签的最小宽度
		// Padding is set on the layout's root linear layout, converted from SP to pixels side by
		// side.
		GeZiXiang.rg_线性布局器_根.rg_置内边距((int)(rg_ZiYuanGuanLiQi.rg_SP到像素(this.rg_项目边距3.left)), (int)(rg_ZiYuanGuanLiQi.rg_SP到像素(this.rg_项目边距3.top)), (int)(rg_ZiYuanGuanLiQi.rg_SP到像素(this.rg_项目边距3.right)), (int)(rg_ZiYuanGuanLiQi.rg_SP到像素(this.rg_项目边距3.bottom)));

		//本子项目的根布局占满父布局容器的宽度（-1 即 match parent）
		rg_XianXingBuJu4.rg_置需求宽度(ViewGroup.LayoutParams.MATCH_PARENT);

		// Background image of the row root, taken from the adapter-wide field and so the same for
		// every row.
		GeZiXiang.rg_线性布局器_根.rg_背景图3(this.rg_项目背景图1);

		// Binding reads this object back from the holder's user data and casts it to
		// rg_HuiZongLieBiaoBuJu, so the holder must carry this layout object.
		ReturnHolder1.rg_所返回布局对象 = GeZiXiang;
		return rg_XianXingBuJu4;
	}

	//向本适配器的「子项目被单击」触发器分发明细列表框的项目被选择事件
	protected int rg_星月明细列表框_项目被选择6(rg_XingYueMingXiLieBiaoKuang DetailListBox, int BelongIndex, int MainIndex, rg_XingYueMingXiLieBiaoShuJuLei ItemData)
	{
		rg_XingYueYiJiFenZuShuJuLei groupItem = new rg_XingYueYiJiFenZuShuJuLei();

		// BelongIndex is used as the group position. The cast requires every item in this adapter
		// to be an rg_XingYueYiJiFenZuShuJuLei, otherwise a ClassCastException is thrown.
		groupItem = (rg_XingYueYiJiFenZuShuJuLei)(this.rg_取项目6(BelongIndex));
		//将子项目单击事件向本适配器的触发器分发
		this.rg_子项目被单击_适配器(BelongIndex, groupItem, MainIndex, ItemData);
		// Always returns 0, whatever the listener returned.
		return 0;
	}

	//向本适配器的「子项目被长按」触发器分发明细列表框的项目被长按事件
	protected int rg_星月明细列表框_项目被长按2(rg_XingYueMingXiLieBiaoKuang DetailListBox, int BelongIndex, int MainIndex, rg_XingYueMingXiLieBiaoShuJuLei ItemData)
	{
		rg_XingYueYiJiFenZuShuJuLei groupItem = new rg_XingYueYiJiFenZuShuJuLei();

		// Same lookup as for a click: the group data is fetched by BelongIndex and forwarded
		// together with the child index and the child's data.
		groupItem = (rg_XingYueYiJiFenZuShuJuLei)(this.rg_取项目6(BelongIndex));
		//将子项目长按事件向本适配器的触发器分发
		this.rg_子项目被长按_适配器(BelongIndex, groupItem, MainIndex, ItemData);
		return 0;
	}

	//「一级组」的展开收缩状态被改变触发器
    protected int rg_汇总列表布局_组折叠状态被改变_布局器(rg_HuiZongLieBiaoBuJu rg_HuiZongLieBiaoBuJu1, int rg_整数型index2, boolean rg_逻辑型isFold3, rg_XianXingBuJuQi rg_XianXingBuJu4) {
		rg_XingYueYiJiFenZuShuJuLei groupItem = new rg_XingYueYiJiFenZuShuJuLei();

		// The group index is found from the row view's current position in rg_当前列表框6; the
		// layout-supplied rg_整数型index2 is not used.
		int MainIndex = this.rg_当前列表框6.rg_表项组件取索引(rg_XianXingBuJu4);

		groupItem = (rg_XingYueYiJiFenZuShuJuLei)(this.rg_取项目6(MainIndex));
		//将此事件向本适配器的触发器分发
		this.rg_组折叠状态被改变_适配器(MainIndex, groupItem, rg_逻辑型isFold3);
		return 0;
	}

	//「一级组」项目被单击触发器
	protected int rg_汇总列表布局_组项目被单击_布局器(rg_HuiZongLieBiaoBuJu GeZiXiang, int rg_整数型index2, rg_XianXingBuJuQi rg_XianXingBuJu4)
	{
		rg_XingYueYiJiFenZuShuJuLei groupItem = new rg_XingYueYiJiFenZuShuJuLei();

		// The index is looked up from the row view, as for fold changes, before the group data is
		// fetched.
		int MainIndex = this.rg_当前列表框6.rg_表项组件取索引(rg_XianXingBuJu4);

		groupItem = (rg_XingYueYiJiFenZuShuJuLei)(this.rg_取项目6(MainIndex));
		//将此事件向本适配器的触发器分发
		this.rg_组项目被单击_适配器(MainIndex, groupItem);
		return 0;
	}

	//「一级组」项目被长按触发器
	protected int rg_汇总列表布局_组项目被长按_布局器(rg_HuiZongLieBiaoBuJu GeZiXiang, int rg_整数型index2, rg_XianXingBuJuQi rg_XianXingBuJu4)
	{
		rg_XingYueYiJiFenZuShuJuLei groupItem = new rg_XingYueYiJiFenZuShuJuLei();

		// Same row-view index lookup as for a group click.
		int MainIndex = this.rg_当前列表框6.rg_表项组件取索引(rg_XianXingBuJu4);

		groupItem = (rg_XingYueYiJiFenZuShuJuLei)(this.rg_取项目6(MainIndex));
		//将此事件向本适配器的触发器分发
		this.rg_组项目被长按_适配器(MainIndex, groupItem);
		return 0;
	}

	/**
	 * One listener and one tag for each event kind. Setters write a pair under the adapter's lock
	 * and dispatchers read it under the same lock, so a listener is always seen with the tag
	 * registered alongside it.
	 */
	private rg_YiJiFenZuKuoPeiQi.re_子项目被单击_u9002u914du5668 childClickAdapter;
	private int childClickAdapterTag;
	private rg_YiJiFenZuKuoPeiQi.re_子项目被长按_u9002u914du5668 childLongClickAdapter;
	private int childLongClickAdapterTag;
	private rg_YiJiFenZuKuoPeiQi.re_组折叠状态被改变_u9002u914du5668 groupFoldChangeAdapter;
	private int groupFoldChangeAdapterTag;
	private rg_YiJiFenZuKuoPeiQi.re_组项目被单击_u9002u914du5668 groupClickAdapter;
	private int groupClickAdapterTag;
	private rg_YiJiFenZuKuoPeiQi.re_组项目被长按_u9002u914du5668 groupLongClickAdapter;
	private int groupLongClickAdapterTag;

	/**
	 * Receives the adapter, the registration tag, the group's position and data, and the child's
	 * position and data.
	 */
	public interface re_子项目被单击_u9002u914du5668 {
		int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int tag, int groupIndex, rg_XingYueYiJiFenZuShuJuLei groupItem, int childIndex, rg_XingYueMingXiLieBiaoShuJuLei childItem);
	}

	public int rg_子项目被单击_适配器(int groupIndex, rg_XingYueYiJiFenZuShuJuLei groupItem, int childIndex, rg_XingYueMingXiLieBiaoShuJuLei item) {
		rg_YiJiFenZuKuoPeiQi.re_子项目被单击_u9002u914du5668 adapter;
		int tag;
		// Both values are copied inside the lock and the listener is called outside it, so user
		// code never runs while the adapter's monitor is held.
		synchronized(this) {
			adapter = this.childClickAdapter;
			tag = this.childClickAdapterTag;
		}

		// With no listener registered the event is dropped and 0 is returned.
		return adapter != null?adapter.dispatch(this, tag, groupIndex, groupItem, childIndex, item):0;
	}


	public interface re_子项目被长按_u9002u914du5668 {
		int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int tag, int groupIndex, rg_XingYueYiJiFenZuShuJuLei groupItem, int childIndex, rg_XingYueMingXiLieBiaoShuJuLei childItem);
	}

	public int rg_子项目被长按_适配器(int groupIndex, rg_XingYueYiJiFenZuShuJuLei groupItem, int childIndex, rg_XingYueMingXiLieBiaoShuJuLei item) {
		rg_YiJiFenZuKuoPeiQi.re_子项目被长按_u9002u914du5668 adapter;
		int tag;
		synchronized(this) {
			adapter = this.childLongClickAdapter;
			tag = this.childLongClickAdapterTag;
		}

		// The result is the listener's return value, or 0 when none is set.
		return adapter != null?adapter.dispatch(this, tag, groupIndex, groupItem, childIndex, item):0;
	}


	public interface re_组折叠状态被改变_u9002u914du5668 {
		int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int tag, int groupIndex, rg_XingYueYiJiFenZuShuJuLei groupItem, boolean folded);
	}


	public int rg_组折叠状态被改变_适配器(int groupIndex, rg_XingYueYiJiFenZuShuJuLei item, boolean folded) {
		rg_YiJiFenZuKuoPeiQi.re_组折叠状态被改变_u9002u914du5668 adapter;
		int tag;
		synchronized(this) {
			adapter = this.groupFoldChangeAdapter;
			tag = this.groupFoldChangeAdapterTag;
		}

		// Returns the fold listener's result, or 0 when none is registered.
		return adapter != null?adapter.dispatch(this, tag, groupIndex, item, folded):0;
	}


	public interface re_组项目被单击_u9002u914du5668 {
		int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int tag, int groupIndex, rg_XingYueYiJiFenZuShuJuLei groupItem);
	}

	public int rg_组项目被单击_适配器(int groupIndex, rg_XingYueYiJiFenZuShuJuLei item) {
		rg_YiJiFenZuKuoPeiQi.re_组项目被单击_u9002u914du5668 adapter;
		int tag;
		synchronized(this) {
			adapter = this.groupClickAdapter;
			tag = this.groupClickAdapterTag;
		}

		// Returns 0 when no group-click listener is registered.
		return adapter != null?adapter.dispatch(this, tag, groupIndex, item):0;
	}


	public interface re_组项目被长按_u9002u914du5668 {
		int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int tag, int groupIndex, rg_XingYueYiJiFenZuShuJuLei groupItem);
	}


	public int rg_组项目被长按_适配器(int groupIndex, rg_XingYueYiJiFenZuShuJuLei item) {
		rg_YiJiFenZuKuoPeiQi.re_组项目被长按_u9002u914du5668 adapter;
		int tag;
		synchronized(this) {
			adapter = this.groupLongClickAdapter;
			tag = this.groupLongClickAdapterTag;
		}

		// Returns 0 when no group long-press listener is registered.
		return adapter != null?adapter.dispatch(this, tag, groupIndex, item):0;
	}


	@Override
	public void rg_绑定对象项目视图(RecyclerAdapter.RecyclerViewViewHolder holder, final int MainIndex)
	{
		final rg_XingYueYiJiFenZuShuJuLei groupItem;  //一级组子项目

		// The base binding runs first; the layout is then taken from the holder's user data set up
		// at creation.
		super.rg_绑定对象项目视图(holder, MainIndex);

		rg_HuiZongLieBiaoBuJu GeZiXiang = (rg_HuiZongLieBiaoBuJu)(rg_GaoJiBiaoXiangShiTuLei.rg_用户数据(holder));  //取项目布局器

		//组项目(单击触发器)
		GeZiXiang.rl_HuiZongLieBiaoBuJu_组项目被单击_布局器(new rg_HuiZongLieBiaoBuJu.GroupItemClickHandler () {
			@Override
			public int dispatch(rg_HuiZongLieBiaoBuJu GeZiXiang, int rg_整数型index2, rg_XianXingBuJuQi rg_XianXingBuJu4) {
				return rg_YiJiFenZuKuoPeiQi.this.rg_汇总列表布局_组项目被单击_布局器(GeZiXiang, rg_整数型index2, rg_XianXingBuJu4);
			}
		}, 1);
		//组项目(长按触发器)
		GeZiXiang.rl_HuiZongLieBiaoBuJu_组项目被长按_布局器(new rg_HuiZongLieBiaoBuJu.GroupItemLongClickHandler () {
			@Override
			public int dispatch(rg_HuiZongLieBiaoBuJu GeZiXiang, int rg_整数型index2, rg_XianXingBuJuQi rg_XianXingBuJu4) {
				return rg_YiJiFenZuKuoPeiQi.this.rg_汇总列表布局_组项目被长按_布局器(GeZiXiang, rg_整数型index2, rg_XianXingBuJu4);
			}
		}, 1);
		//一级组折叠状态改变触发器
		GeZiXiang.rl_HuiZongLieBiaoBuJu_组折叠状态被改变_布局器(new rg_HuiZongLieBiaoBuJu.GroupFoldChangeHandler () {
			@Override
			public int dispatch(rg_HuiZongLieBiaoBuJu rg_HuiZongLieBiaoBuJu1, int rg_整数型index2, boolean rg_逻辑型isFold3, rg_XianXingBuJuQi rg_XianXingBuJu4) {
				return rg_YiJiFenZuKuoPeiQi.this.rg_汇总列表布局_组折叠状态被改变_布局器(rg_HuiZongLieBiaoBuJu1, rg_整数型index2, rg_逻辑型isFold3, rg_XianXingBuJu4);
			}
		}, 1);

		//准备一级组子项目数据
		groupItem = (rg_XingYueYiJiFenZuShuJuLei)(this.rg_取项目6(MainIndex));

		//左上框文本(约定：若指定了「#隐藏」值，则代表隐藏此信息框)
		if (groupItem.rg_左上框1标题2.equals("#隐藏")) {
			GeZiXiang.rg_左上框.rg_可视2(View.GONE);
		}
		else {
			GeZiXiang.rg_左上框.rg_内容7(groupItem.rg_左上框1标题2);
			// VISIBLE is set again in the else branch because a reused row may have been hidden by
			// an earlier bind.
			GeZiXiang.rg_左上框.rg_可视2(View.VISIBLE);
		}
		if (groupItem.rg_左上框2标题2.equals("#隐藏")) {
			GeZiXiang.rg_左上框1.rg_可视2(View.GONE);
		}
		else {
			GeZiXiang.rg_左上框1.rg_内容7(groupItem.rg_左上框2标题2);
			GeZiXiang.rg_左上框1.rg_可视2(View.VISIBLE);
		}
		//左下框文本(约定：若指定了「#隐藏」值，则代表隐藏此信息框)
		if (groupItem.rg_左下框1标题2.equals("#隐藏")) {
			GeZiXiang.rg_左下框.rg_可视2(View.GONE);
		}
		else {
			GeZiXiang.rg_左下框.rg_内容7(groupItem.rg_左下框1标题2);
			GeZiXiang.rg_左下框.rg_可视2(View.VISIBLE);
		}
		//右上框文本(约定：若指定了「#隐藏」值，则代表隐藏此信息框)
		if (groupItem.rg_右上框1标题2.equals("#隐藏")) {
			GeZiXiang.rg_右上框.rg_可视2(View.GONE);
		}
		else {
			GeZiXiang.rg_右上框.rg_内容7(groupItem.rg_右上框1标题2);
			GeZiXiang.rg_右上框.rg_可视2(View.VISIBLE);
		}
		//右下框文本(约定：若指定了「#隐藏」值，则代表隐藏此信息框)
		if (groupItem.rg_右下框1标题2.equals("#隐藏")) {
			GeZiXiang.rg_右下框.rg_可视2(View.GONE);
		}
		else {
			GeZiXiang.rg_右下框.rg_内容7(groupItem.rg_右下框1标题2);
			GeZiXiang.rg_右下框.rg_可视2(View.VISIBLE);
		}
		//右上框1文本(约定：若指定了「#隐藏」值，则代表隐藏此信息框)
		if (groupItem.rg_右上框2标题2.equals("#隐藏")) {
			GeZiXiang.rg_右上框1.rg_可视2(View.GONE);
		}
		else {
			GeZiXiang.rg_右上框1.rg_内容7(groupItem.rg_右上框2标题2);
			GeZiXiang.rg_右上框1.rg_可视2(View.VISIBLE);
		}
		//右下框1文本(约定：若指定了「#隐藏」值，则代表隐藏此信息框)
		if (groupItem.rg_右下框2标题2.equals("#隐藏")) {
			GeZiXiang.rg_右下框1.rg_可视2(View.GONE);
		}
		else {
			GeZiXiang.rg_右下框1.rg_内容7(groupItem.rg_右下框2标题2);
			GeZiXiang.rg_右下框1.rg_可视2(View.VISIBLE);
		}
		//右上框2文本(约定：若指定了「#隐藏」值，则代表隐藏此信息框)
		if (groupItem.rg_右上框3标题2.equals("#隐藏")) {
			GeZiXiang.rg_右上框2.rg_可视2(View.GONE);
		}
		else {
			GeZiXiang.rg_右上框2.rg_内容7(groupItem.rg_右上框3标题2);
			GeZiXiang.rg_右上框2.rg_可视2(View.VISIBLE);
		}
		//右下框2文本(约定：若指定了「#隐藏」值，则代表隐藏此信息框)
		if (groupItem.rg_右下框3标题2.equals("#隐藏")) {
			GeZiXiang.rg_右下框2.rg_可视2(View.GONE);
		}
		else {
			GeZiXiang.rg_右下框2.rg_内容7(groupItem.rg_右下框3标题2);
			GeZiXiang.rg_右下框2.rg_可视2(View.VISIBLE);
		}

		//{{====将布局器内的明细列表框的事件回调函数进行指令重定向==========================

		//绑定表项
		GeZiXiang.rg_星月明细列表框13.rg_冻结布局(true);
		// The nested list box uses the adapter of the group data's own detail list box, so child
		// rows come from the group item.
		GeZiXiang.rg_星月明细列表框13.rg_适配器12(groupItem.rg_明细列表框2.rg_适配器13());
		//明细列表框项目被选择事件
		groupItem.rg_明细列表框2.rl_XingYueMingXiLieBiaoKuang_项目被选择3(new rg_XingYueMingXiLieBiaoKuang.re_项目被选择3() {
			@Override
			public int dispatch(rg_XingYueMingXiLieBiaoKuang detailListBox, int mainIndex, int ChildIndex, rg_XingYueMingXiLieBiaoShuJuLei ItemData) {
				return rg_YiJiFenZuKuoPeiQi.this.rg_星月明细列表框_项目被选择6(detailListBox, mainIndex, ChildIndex, ItemData);
			}
		}, MainIndex);
		//明细列表框项目被长按事件
		groupItem.rg_明细列表框2.rl_XingYueMingXiLieBiaoKuang_项目被长按5(new rg_XingYueMingXiLieBiaoKuang.re_项目被长按5() {
			@Override
			public int dispatch(rg_XingYueMingXiLieBiaoKuang DetailListBox, int MainIndex, int ChildIndex, rg_XingYueMingXiLieBiaoShuJuLei ItemData) {
				return rg_YiJiFenZuKuoPeiQi.this.rg_星月明细列表框_项目被长按2(DetailListBox, MainIndex, ChildIndex, ItemData);
			}
		}, MainIndex);

		//}}

		//设置组项目呈现状态
		if (groupItem.rg_被折叠11) {
			GeZiXiang.rg_是否展开中 = false;
			GeZiXiang.rg_图标框3.rg_内容7(this.rg_分组框正常图标1);
			GeZiXiang.rg_星月明细列表框13.rg_可视2(View.GONE);
		}
		else {
			GeZiXiang.rg_是否展开中 = true;
			GeZiXiang.rg_图标框3.rg_内容7(this.rg_分组框展开图标1);
			GeZiXiang.rg_星月明细列表框13.rg_可视2(View.VISIBLE);

			//展开后刷新明细列表框的数据
			GeZiXiang.rg_星月明细列表框13.rg_适配器13().rg_刷新全部数据();
		}

		{
			// Gesture dispatch optimisation is switched on before the freeze is released.
			GeZiXiang.rg_星月明细列表框13.rg_优化手势分发(true);
			GeZiXiang.rg_星月明细列表框13.rg_冻结布局(false);
		}

		//被选中项设置边框
		if (this.rg_选中加框1)
		{
			if (groupItem.rg_选中项目3) {
				// Selected and unselected rows get the same border arguments apart from the color
				// value, so only the color changes with selection.
				GeZiXiang.rg_线性布局器_根.rg_置边框背景(1, 2, -14042902, 0, 2, 2, true);
			}
			else {
				GeZiXiang.rg_线性布局器_根.rg_置边框背景(1, 2, 16777215, 0, 2, 2, true);
			}
		}
		//被选中项设置背景色
		if (this.rg_选中背景改色1)
		{
			if (groupItem.rg_选中项目3) {
				// The color goes on the layout's content view from rg_布局内容1(), not on the root
				// that holds the border.
				GeZiXiang.rg_布局内容1().rg_背景色2(this.rg_选中背景颜色1);
			}
			else {
				GeZiXiang.rg_布局内容1().rg_背景色2(this.rg_正常背景颜色1);
			}
		}

	}

	/**
	 * Stores the child-click listener and its tag under the lock. Passing null removes it, since
	 * the dispatcher then returns 0.
	 */
	public void rl_YiJiFenZuKuoPeiQi_子项目被单击_适配器(rg_YiJiFenZuKuoPeiQi.re_子项目被单击_u9002u914du5668 adapter, int tag) {
		synchronized(this) {
			this.childClickAdapter = adapter;
			this.childClickAdapterTag = tag;
		}
	}


	/**
	 * Replaces the child long-press listener and tag. Any previous listener stops getting events.
	 */
	public void rl_YiJiFenZuKuoPeiQi_子项目被长按_适配器(rg_YiJiFenZuKuoPeiQi.re_子项目被长按_u9002u914du5668 adapter, int tag) {
		synchronized(this) {
			this.childLongClickAdapter = adapter;
			this.childLongClickAdapterTag = tag;
		}
	}

	/**
	 * Replaces the fold-change listener and tag. The tag is passed back unchanged in each
	 * dispatch.
	 */
	public void rl_YiJiFenZuKuoPeiQi_组折叠状态被改变_适配器(re_组折叠状态被改变_u9002u914du5668 adapter, int tag) {
		synchronized(this) {
			this.groupFoldChangeAdapter = adapter;
			this.groupFoldChangeAdapterTag = tag;
		}
	}


	/**
	 * Replaces the group-click listener and tag under the adapter's lock.
	 */
	public void rl_YiJiFenZuKuoPeiQi_组项目被单击_适配器(rg_YiJiFenZuKuoPeiQi.re_组项目被单击_u9002u914du5668 adapter, int tag) {
		synchronized(this) {
			this.groupClickAdapter = adapter;
			this.groupClickAdapterTag = tag;
		}
	}

	/**
	 * Replaces the group long-press listener and tag under the adapter's lock.
	 */
	public void rl_YiJiFenZuKuoPeiQi_组项目被长按_适配器(rg_YiJiFenZuKuoPeiQi.re_组项目被长按_u9002u914du5668 adapter, int tag) {
		synchronized(this) {
			this.groupLongClickAdapter = adapter;
			this.groupLongClickAdapterTag = tag;
		}
	}
}
