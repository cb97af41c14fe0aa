/*
 * Builds a detail list box on the advanced list box: it owns one linear layout manager and one
 * detail adapter, attaches both when content is initialized, and keeps its styling as public
 * fields. rg_传参1 copies those fields to the adapter before each insert or edit, so a changed field
 * takes effect only at the next insert or edit. The adapter's tap and long-press events come back
 * through handlers that first move the single-selection index (rg_上个选择索引1) and then forward to the
 * listener registered on this box. A position of -1 means append for inserts and the current
 * selection for edits.
 */
package selnoVel.XingYueMoKuai;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;

import teldaVex.RalleMex.JiBen.rg_JuXingLei;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiLieBiaoKuang;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_XianXingBuJuGuanLiQi;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.R;

/**
 * 明细列表框
 *  */ 
public class rg_XingYueMingXiLieBiaoKuang extends rg_GaoJiLieBiaoKuang {
	/**
	 * The adapter gets this same Rect object from rg_传参1, not a copy, so changes made to it later
	 * are seen there too.
	 */
	public Rect rg_项目边距4 = new Rect();		//列表项的外边距
	/**
	 * The six corner titles, the icon and the corner mark get their colors stamped into each item
	 * at insert; only their sizes and styles go through rg_传参1.
	 */
	public int rg_左上标题字体尺寸 = 14;	//左上标题字体大小
	public int rg_左上标题字体风格 = Typeface.BOLD;//左上标题字体样式
	public int rg_左上标题字体颜色 = Color.BLACK;	//左上标题字体颜色
	public int rg_左下标题字体尺寸 = 10;	//左下标题字体大小
	public int rg_左下标题字体颜色 = Color.GRAY;//左下标题字体颜色
	public int rg_中上标题字体尺寸 = 14;	//中上标题字体大小
	public int rg_中上标题字体风格 = Typeface.NORMAL;//中上标题字体样式
	public int rg_中上标题字体颜色 = Color.BLACK;	//中上标题字体颜色
	public int rg_中下标题字体尺寸 = 10;	//中下标题字体大小
	public int rg_中下标题字体颜色 = Color.GRAY;//中下标题字体颜色
	public int rg_右上标题字体尺寸 = 14;		//右上标题字体大小
	public int rg_右上标题字体风格 = Typeface.BOLD;//右上标题字体样式
	public int rg_右上标题字体颜色 = Color.BLACK;	//右上标题字体颜色
	public int rg_右下标题字体尺寸 = 10;	//右下标题字体大小
	public int rg_右下标题字体颜色 = Color.GRAY;//右下标题字体颜色
	public int rg_图标字体尺寸 = 14;			//图标字体大小
	public int rg_图标字体颜色 = Color.DKGRAY;	//图标颜色
	public int rg_角标字体尺寸 = 8;		//角标字体大小
	public int rg_角标字体颜色 = Color.BLUE;//角标字体颜色
    /**
     * Unset style ints start at 0, which equals Typeface.NORMAL.
     */
    public int rg_角标字体风格;//角标字体样式
	public boolean rg_选中加框2;//选中时被框住
	public boolean rg_选中背景改色2;//选中时背景色改变
	public int rg_正常背景颜色2;//项目正常背景色
	public int rg_选中背景颜色2;//项目选中时的背景色
	public int rg_图标背景图;//图标背景图片
	public int rg_左标题1字体尺寸 = 10;//左侧标题1字体大小
	public int rg_左标题1字体颜色 = Color.DKGRAY;	//左侧标题1字体颜色
    public int rg_左标题1字体风格;                 //左侧标题1字体样式
	public int rg_左标题2字体尺寸 = 10;//左侧标题2字体大小
	public int rg_左标题2字体颜色 = Color.DKGRAY;	//左侧标题2字体颜色
    public int rg_左标题2字体风格;                 //左侧标题2字体样式
	public int rg_左标题3字体尺寸 = 10;//左侧标题3字体大小
	public int rg_左标题3字体颜色 = Color.DKGRAY;	//左侧标题3字体颜色
    public int rg_左标题3字体风格;                 //左侧标题3字体样式
	public int rg_左标题4字体尺寸 = 10;//左侧标题4字体大小
	public int rg_左标题4字体颜色 = Color.DKGRAY;	//左侧标题4字体颜色
    public int rg_左标题4字体风格;                 //左侧标题4字体样式
	public int rg_中标题字体尺寸 = 10;//中间标题字体大小
	public int rg_中标题字体颜色 = Color.DKGRAY;	//中间标题字体颜色
    public int rg_中标题字体风格;                //中间标题字体样式
    public int rg_左下标题字体风格;            //左下标题字体样式
    public int rg_中下标题字体风格;          //中下标题字体样式
    public int rg_右下标题字体风格;           //右下标题字体样式
	public int rg_右标题1字体尺寸 = 10;//右侧标题1字体大小
	public int rg_右标题1字体颜色 = Color.DKGRAY;	//右侧标题1字体颜色
    public int rg_右标题1字体风格;                //右侧标题1字体样式
	public int rg_右标题2字体尺寸 = 10;//右侧标题2字体大小
	public int rg_右标题2字体颜色 = Color.DKGRAY;	//右侧标题2字体颜色
    public int rg_右标题2字体风格;                //右侧标题2字体样式
	public int rg_右标题3字体尺寸 = 10;//右侧标题3字体大小
	public int rg_右标题3字体颜色 = Color.DKGRAY;	//右侧标题3字体颜色
    public int rg_右标题3字体风格;                //右侧标题3字体样式
	public int rg_右标题4字体尺寸 = 10;//右侧标题4字体大小
	public int rg_右标题4字体颜色 = Color.DKGRAY;	//右侧标题4字体颜色
    public int rg_右标题4字体风格;                //右侧标题4字体样式
	public int rg_项目背景图2 = R.drawable.mxlbkbjt;			//项目背景图
	/**
	 * Filled by rg_传参1 when rg_多选框样式 is 1, 2 or 3; for any other style the current strings, empty
	 * by default, are passed on unchanged.
	 */
	public String rg_多选框选中图标1 = "";		//复选框选中时的样式图标
	public String rg_多选框正常图标1 = "";			//复选框未选中时的样式图标
	/**
	 * Selects which pair of checkbox glyphs rg_传参1 writes into the two icon fields above.
	 */
	public int rg_多选框样式 = 3;					//复选框样式
	public int rg_多选框选中颜色 = Color.RED;	//复选框被选中时的颜色
	public int rg_多选框正常颜色 = Color.GRAY;	//复选框普通状态下的颜色
	protected rg_XianXingBuJuGuanLiQi rg_布局器5;			//高级列表框使用的线性布局管理器
	protected rg_MingXiLieBiaoKuoPeiQi rg_适配器19;				//高级列表框使用的高级列表框适配器
	/**
	 * -1 means no item is selected; it is reset to -1 when all items are deleted.
	 */
	protected int rg_上个选择索引1;					//上次选中项目的索引，控制上次项目的选中状态用
	private re_项目被选择3 itemSelectListener;		//项目选择监听器
	/**
	 * Returned to the select listener on each dispatch, so one listener can tell apart several
	 * boxes it is registered on.
	 */
	private int itemSelectListenerTag;					//项目选择监听器对应的标志
	private re_项目被长按5 itemLongPressListener;//项目长按监听器
	private int itemLongPressListenerTag;				//项目长按对应的标志
	
	/**
	 * Both constructors build the same state: a linear layout manager with smooth scrolling on, a
	 * fresh adapter, no selection, and adapter select and long-press callbacks with tag 0 routed
	 * to this box's handlers. This one does not call the super constructor with a context or view.
	 */
	public rg_XingYueMingXiLieBiaoKuang() {
		rg_布局器5	= new rg_XianXingBuJuGuanLiQi();
		rg_适配器19			= new rg_MingXiLieBiaoKuoPeiQi();
		rg_上个选择索引1	= -1;
        rg_布局器5.rg_支持平滑滚动3(true);
		// Routes the adapter's selection event into rg_明细列表适配器_项目被选择, which updates the selection
		// before the outer listener sees the event.
		rg_适配器19.rl_MingXiLieBiaoKuoPeiQi_项目被选择4(new rg_MingXiLieBiaoKuoPeiQi.re_项目被选择4() {
			@Override
			public int dispatch(rg_MingXiLieBiaoKuoPeiQi list, int tag, int pos, rg_XingYueMingXiLieBiaoShuJuLei item) {
                return rg_明细列表适配器_项目被选择(list, tag, pos, item);
			}
		}, 0);
		rg_适配器19.rl_MingXiLieBiaoKuoPeiQi_项目被长按6(new rg_MingXiLieBiaoKuoPeiQi.re_项目被长按6() {
			@Override
			public int dispatch(rg_MingXiLieBiaoKuoPeiQi list, int tag, int pos, rg_XingYueMingXiLieBiaoShuJuLei item) {
                return rg_明细列表适配器_项目被长按(list, tag, pos, item);
			}
		}, 0);
	}
	
	public rg_XingYueMingXiLieBiaoKuang(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view) {
		this(context, view, null);
	}
	
	/**
	 * Constructing does not attach the adapter or the layout manager; that happens in rg_初始化内容, so
	 * build through the sNewInstance factories, which call onInitControlContent after
	 * construction.
	 */
	public rg_XingYueMingXiLieBiaoKuang(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view, Object viewData) {
		super(context, view, viewData);
		rg_布局器5 = new rg_XianXingBuJuGuanLiQi();
		rg_适配器19 = new rg_MingXiLieBiaoKuoPeiQi();
		rg_上个选择索引1 = -1;
        rg_布局器5.rg_支持平滑滚动3(true);
		rg_适配器19.rl_MingXiLieBiaoKuoPeiQi_项目被选择4(new rg_MingXiLieBiaoKuoPeiQi.re_项目被选择4() {
			@Override
			public int dispatch(rg_MingXiLieBiaoKuoPeiQi list, int tag, int pos, rg_XingYueMingXiLieBiaoShuJuLei item) {
                return rg_明细列表适配器_项目被选择(list, tag, pos, item);
			}
		}, 0);
		rg_适配器19.rl_MingXiLieBiaoKuoPeiQi_项目被长按6(new rg_MingXiLieBiaoKuoPeiQi.re_项目被长按6() {
			@Override
			public int dispatch(rg_MingXiLieBiaoKuoPeiQi list, int tag, int pos, rg_XingYueMingXiLieBiaoShuJuLei item) {
                return rg_明细列表适配器_项目被长按(list, tag, pos, item);
			}
		}, 0);
	}
	
	public static rg_XingYueMingXiLieBiaoKuang sNewInstance(Context context) {
		return sNewInstanceAndAttachView(context, new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(context), null);
	}
	
	public static rg_XingYueMingXiLieBiaoKuang sNewInstance(Context context, Object viewData) {
		return sNewInstanceAndAttachView(context, new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(context), viewData);
	}
	
	public static rg_XingYueMingXiLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view) {
		return sNewInstanceAndAttachView(context, view, null);
	}
	
	/**
	 * All other factory overloads end here, passing a new implementation view or a null viewData
	 * where none is given.
	 */
	public static rg_XingYueMingXiLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view, Object viewData) {
		rg_XingYueMingXiLieBiaoKuang me = new rg_XingYueMingXiLieBiaoKuang(context, view, viewData);
		me.onInitControlContent(context, viewData);
		return me;
	}
	
	/**
	 * Casts the base view back to the concrete view type it was created with.
	 */
	public rg_RalleMexGaoJiLieBiaoKuangShiXianLei GetXY_minxiliebiao() {
		return (rg_RalleMexGaoJiLieBiaoKuangShiXianLei)GetView();
	}

    /**
     * 把明细列表框当前的设置传递给列表适配器
     */
    protected void rg_传参1() {
        // Picks a fixed pair of glyph strings (checked, unchecked) per style; a style outside 1 to
        // 3 leaves the icon fields as they are.
        switch (rg_多选框样式) {
            case 1:
                rg_多选框选中图标1 = "\uf058";
                rg_多选框正常图标1 = "\uf10c";
                break;
            case 2:
                rg_多选框选中图标1 = "\uf05d";
                rg_多选框正常图标1 = "\uf10c";
                break;
            case 3:
                rg_多选框选中图标1 = "\uf046";
                rg_多选框正常图标1 = "\uf096";
                break;
        }
        // From here every setting is copied to the adapter field by field, so a new styling field
        // needs its own line here or the adapter never sees it.
        rg_适配器19.rg_多选框选中图标2 = rg_多选框选中图标1;
        rg_适配器19.rg_多选框正常图标2 = rg_多选框正常图标1;
        rg_适配器19.rg_多选框样式1 = rg_多选框样式;
        rg_适配器19.rg_多选框正常颜色1 = rg_多选框正常颜色;
        rg_适配器19.rg_多选框选中颜色1 = rg_多选框选中颜色;

        rg_适配器19.rg_左上标题字体尺寸1 = rg_左上标题字体尺寸;
        rg_适配器19.rg_左上标题字体风格1 = rg_左上标题字体风格;
        rg_适配器19.rg_左下标题字体尺寸1 = rg_左下标题字体尺寸;
        rg_适配器19.rg_左下标题字体风格1 = rg_左下标题字体风格;

        rg_适配器19.rg_中上标题字体尺寸1 = rg_中上标题字体尺寸;
        rg_适配器19.rg_中上标题字体风格1 = rg_中上标题字体风格;
        rg_适配器19.rg_中下标题字体尺寸1 = rg_中下标题字体尺寸;
        rg_适配器19.rg_中下标题字体风格1 = rg_中下标题字体风格;

        rg_适配器19.rg_右上标题字体尺寸1 = rg_右上标题字体尺寸;
        rg_适配器19.rg_右上标题字体风格1 = rg_右上标题字体风格;
        rg_适配器19.rg_右下标题字体尺寸1 = rg_右下标题字体尺寸;
        rg_适配器19.rg_右下标题字体风格1 = rg_右下标题字体风格;

        rg_适配器19.rg_图标背景图1 = rg_图标背景图;
        rg_适配器19.rg_图标字体尺寸1 = rg_图标字体尺寸;
        rg_适配器19.rg_角标字体尺寸1 = rg_角标字体尺寸;
        rg_适配器19.rg_角标字体风格1 = rg_角标字体风格;
        rg_适配器19.rg_选中加框3 = rg_选中加框2;
        rg_适配器19.rg_选中背景改色3 = rg_选中背景改色2;
        rg_适配器19.rg_正常背景颜色3 = rg_正常背景颜色2;
        rg_适配器19.rg_选中背景颜色3 = rg_选中背景颜色2;

        // Hands over the same Rect reference, so the adapter and this box share one margin object.
        rg_适配器19.rg_项目边距5 = rg_项目边距4;
        rg_适配器19.rg_项目背景图3 = rg_项目背景图2;

        rg_适配器19.rg_左标题1字体尺寸1 = rg_左标题1字体尺寸;
        rg_适配器19.rg_左标题1字体颜色1 = rg_左标题1字体颜色;
        rg_适配器19.rg_左标题1字体风格1 = rg_左标题1字体风格;
        rg_适配器19.rg_左标题2字体尺寸1 = rg_左标题2字体尺寸;
        rg_适配器19.rg_左标题2字体颜色1 = rg_左标题2字体颜色;
        rg_适配器19.rg_左标题2字体风格1 = rg_左标题2字体风格;
        rg_适配器19.rg_左标题3字体尺寸1 = rg_左标题3字体尺寸;
        rg_适配器19.rg_左标题3字体颜色1 = rg_左标题3字体颜色;
        rg_适配器19.rg_左标题3字体风格1 = rg_左标题3字体风格;
        rg_适配器19.rg_左标题4字体尺寸1 = rg_左标题4字体尺寸;
        rg_适配器19.rg_左标题4字体颜色1 = rg_左标题4字体颜色;
        rg_适配器19.rg_左标题4字体风格1 = rg_左标题4字体风格;
        rg_适配器19.rg_中标题字体尺寸1 = rg_中标题字体尺寸;
        rg_适配器19.rg_中标题字体颜色1 = rg_中标题字体颜色;
        rg_适配器19.rg_中标题字体风格1 = rg_中标题字体风格;
        rg_适配器19.rg_右标题1字体尺寸1 = rg_右标题1字体尺寸;
        rg_适配器19.rg_右标题1字体颜色1 = rg_右标题1字体颜色;
        rg_适配器19.rg_右标题1字体风格1 = rg_右标题1字体风格;
        rg_适配器19.rg_右标题2字体尺寸1 = rg_右标题2字体尺寸;
        rg_适配器19.rg_右标题2字体颜色1 = rg_右标题2字体颜色;
        rg_适配器19.rg_右标题2字体风格1 = rg_右标题2字体风格;
        rg_适配器19.rg_右标题3字体尺寸1 = rg_右标题3字体尺寸;
        rg_适配器19.rg_右标题3字体颜色1 = rg_右标题3字体颜色;
        rg_适配器19.rg_右标题3字体风格1 = rg_右标题3字体风格;
        rg_适配器19.rg_右标题4字体尺寸1 = rg_右标题4字体尺寸;
        rg_适配器19.rg_右标题4字体颜色1 = rg_右标题4字体颜色;
        rg_适配器19.rg_右标题4字体风格1 = rg_右标题4字体风格;
    }

    /**
     * 根据条件修改相应的项目
     * @param fontIcon			项目的图标
     * @param topLeftTitle		左上标题
     * @param bottomLeftTitle	左下标题
     * @param topCenterTitle	中上标题
     * @param bottomCenterTitle	中下标题
     * @param topRightTitle		右上标题
     * @param bottomRightTitle	右下标题
     * @param cornerMarkTitle	角标标题
     * @param checkState		复选框的选中状态; 998 - 不改
     * @param itemData			项目数据
     * @param pos				待修改项的下标位置; -1：当前选中项
     * @param notifyChange		是否刷新项目
     * @param iconColor			图标的颜色
     * @param topLeftTitleColor	左上标题颜色
     * @param bottomLeftTitleColor	左下标题颜色
     * @param topCenterTitleColor	中上标题颜色
     * @param bottomCenterTitleColor	中下标题颜色
     * @param topRightTitleColor	右上标题颜色
     * @param bottomRightTitleColor	右下标题颜色
     * @param cornerMarkColor	角标标题颜色
     * @param leftTitle1		左侧标题1
     * @param leftTitle2		左侧标题2
     * @param leftTitle3		左侧标题3
     * @param leftTitle4		左侧标题4
     * @param centerTitle		中间标题
     * @param rightTitle1		右侧标题1
     * @param rightTitle2		右侧标题2
     * @param rightTitle3		右侧标题3
     * @param rightTitle4		右侧标题4
     * @param showSubTitle		是否显示小标题
     */
	public void rg_修改项目12(String fontIcon, String topLeftTitle, String bottomLeftTitle, 
			String topCenterTitle, String bottomCenterTitle, String topRightTitle, String bottomRightTitle, 
			String cornerMarkTitle, int checkState, Object itemData, int pos, boolean notifyChange,
            int iconColor, int topLeftTitleColor, int bottomLeftTitleColor,
            int topCenterTitleColor, int bottomCenterTitleColor,
            int topRightTitleColor, int bottomRightTitleColor, int cornerMarkColor,
            String leftTitle1, String leftTitle2, String leftTitle3, String leftTitle4, String centerTitle,
            String rightTitle1, String rightTitle2, String rightTitle3, String rightTitle4, boolean showSubTitle) {
        // With -1 the current selection is used; if nothing is selected the index stays -1 and the
        // whole edit is skipped.
        if (pos == -1)
            pos = rg_现行选中项20();
		if (pos != -1) {
			rg_XingYueMingXiLieBiaoShuJuLei item = rg_取项目11(pos);
			// Each text field is changed only when its argument differs from the shared marker
			// string; passing that marker keeps the item's current text. A null argument here
			// would throw, since equals is called on it.
			if (!fontIcon.equals("!\u4e0d\u6539!"))
				item.rg_字体图标4 = fontIcon;
			if (!topLeftTitle.equals("!\u4e0d\u6539!"))
				item.rg_左上标题2 = topLeftTitle;
			if (!bottomLeftTitle.equals("!\u4e0d\u6539!"))
				item.rg_左下标题2 = bottomLeftTitle;
			if (!topCenterTitle.equals("!\u4e0d\u6539!"))
				item.rg_中上标题2 = topCenterTitle;
			if (!bottomCenterTitle.equals("!\u4e0d\u6539!"))
				item.rg_中下标题2 = bottomCenterTitle;
			if (!topRightTitle.equals("!\u4e0d\u6539!"))
				item.rg_右上标题2 = topRightTitle;
			if (!bottomRightTitle.equals("!\u4e0d\u6539!"))
				item.rg_右下标题2 = bottomRightTitle;
			if (!cornerMarkTitle.equals("!\u4e0d\u6539!"))
				item.rg_角标标题2 = cornerMarkTitle;
			// 998 keeps the current check state; any other value, including 0, replaces it.
			if (checkState != 998)
				item.rg_多选5 = checkState;
			// A null itemData keeps the current data, so this method cannot clear an item's data
			// to null.
			if (itemData != null)
				item.rg_项目数据82 = itemData;

            // -1 keeps each current color; opaque white (0xFFFFFFFF) is also -1 as an int, so it
            // counts as keep here.
            if (cornerMarkColor != -1)
                item.rg_角标颜色2 = cornerMarkColor;
            if (iconColor != -1)
                item.rg_图标颜色3 = iconColor;
            if (topLeftTitleColor != -1)
                item.rg_左上标题颜色2 = topLeftTitleColor;
            if (bottomLeftTitleColor != -1)
                item.rg_左下标题颜色2 = bottomLeftTitleColor;
            if (topCenterTitleColor != -1)
                item.rg_中上标题颜色2 = topCenterTitleColor;
            if (bottomCenterTitleColor != -1)
                item.rg_中下标题颜色2 = bottomCenterTitleColor;
            if (topRightTitleColor != -1)
                item.rg_右上标题颜色2 = topRightTitleColor;
            if (bottomRightTitleColor != -1)
                item.rg_右下标题颜色2 = bottomRightTitleColor;

            if (!leftTitle1.equals("!\u4e0d\u6539!"))
                item.rg_左标题8 = leftTitle1;
            if (!leftTitle2.equals("!\u4e0d\u6539!"))
                item.rg_左标题9 = leftTitle2;
            if (!leftTitle3.equals("!\u4e0d\u6539!"))
                item.rg_左标题10 = leftTitle3;
            if (!leftTitle4.equals("!\u4e0d\u6539!"))
                item.rg_左标题11 = leftTitle4;
            if (!centerTitle.equals("!\u4e0d\u6539!"))
                item.rg_中标题2 = centerTitle;
            if (!rightTitle1.equals("!\u4e0d\u6539!"))
                item.rg_右标题8 = rightTitle1;
            if (!rightTitle2.equals("!\u4e0d\u6539!"))
                item.rg_右标题9 = rightTitle2;
            if (!rightTitle3.equals("!\u4e0d\u6539!"))
                item.rg_右标题10 = rightTitle3;
            if (!rightTitle4.equals("!\u4e0d\u6539!"))
                item.rg_右标题11 = rightTitle4;

            // The sub-title flag has no keep value and is always overwritten, which is why
            // rg_置选中状态 reads the current flag first.
            item.rg_显示小标题3 = showSubTitle;
            // Styling is pushed before the adapter is told of the change, so the refreshed row is
            // drawn with the current settings.
            rg_传参1();

			rg_适配器19.rg_修改项目6(pos, item, notifyChange);
		}
	}
	
	@Override
	protected void rg_初始化内容(Context context, Object viewData) {
		// The base initialization runs first; the adapter and layout manager are then attached,
		// and 2 is passed for each of the four sides of the item margin.
		super.rg_初始化内容(context, viewData);
		rg_适配器12(rg_适配器19);
		rg_布局器1(rg_布局器5);
		
		rg_JuXingLei.rg_上5(rg_项目边距4, 2);
		rg_JuXingLei.rg_下5(rg_项目边距4, 2);
		rg_JuXingLei.rg_左5(rg_项目边距4, 2);
		rg_JuXingLei.rg_右5(rg_项目边距4, 2);
	}
	
	public void rg_删除所有项目8(boolean notifyChange) {
		rg_适配器19.rg_删除所有项目2(notifyChange);
		// No items remain, so the old selection index would point past the list.
		rg_上个选择索引1 = -1;
	}
	
	public rg_XingYueMingXiLieBiaoShuJuLei rg_取项目11(int pos) {
		// -1 yields null rather than reaching the adapter; any other index is passed to the
		// adapter and cast to the detail item type.
		return (pos != -1 ? (rg_XingYueMingXiLieBiaoShuJuLei)rg_适配器19.rg_取项目6(pos) : null);
	}
	
	public int rg_取项目数量1() {
		return rg_适配器19.rg_取项目数量();
	}

    /**
     * 向列表框中插入一项
     * @param fontIcon			项目的图标
     * @param topLeftTitle		左上标题
     * @param bottomLeftTitle	左下标题
     * @param topCenterTitle	中上标题
     * @param bottomCenterTitle	中下标题
     * @param topRightTitle		右上标题
     * @param bottomRightTitle	右下标题
     * @param cornerMarkTitle	角标标题
     * @param checkState		复选框的选中状态
     * @param itemData			项目数据
     * @param pos				待插入的下标位置; -1：后添加
     * @param notifyChange		是否刷新项目
     * @param iconColor			图标的颜色
     * @param topLeftTitleColor	左上标题颜色
     * @param bottomLeftTitleColor	左下标题颜色
     * @param topCenterTitleColor	中上标题颜色
     * @param bottomCenterTitleColor	中下标题颜色
     * @param topRightTitleColor	右上标题颜色
     * @param bottomRightTitleColor	右下标题颜色
     * @param cornerMarkColor	角标标题颜色
     * @param leftTitle1		左侧标题1
     * @param leftTitle2		左侧标题2
     * @param leftTitle3		左侧标题3
     * @param leftTitle4		左侧标题4
     * @param centerTitle		中间标题
     * @param rightTitle1		右侧标题1
     * @param rightTitle2		右侧标题2
     * @param rightTitle3		右侧标题3
     * @param rightTitle4		右侧标题4
     * @param showSubTitle		是否显示小标题
     * @return 					被添加的位置
     */
	public int rg_插入项目7(String fontIcon, String topLeftTitle,
                          String bottomLeftTitle, String topCenterTitle,
                          String bottomCenterTitle, String topRightTitle,
                          String bottomRightTitle, String cornerMarkTitle,
                          int checkState, Object itemData, int pos,
                          boolean notifyChange, int iconColor, int topLeftTitleColor,
                          int bottomLeftTitleColor, int topCenterTitleColor,
                          int bottomCenterTitleColor, int topRightTitleColor,
                          int bottomRightTitleColor, int cornerMarkColor,
                          String leftTitle1, String leftTitle2, String leftTitle3, String leftTitle4,
                          String centerTitle, String rightTitle1,
                          String rightTitle2, String rightTitle3, String rightTitle4,
                          boolean showSubTitle) {
        // For each color, -1 takes the box's default color field at the moment of insertion; for
        // example, topLeftTitleColor -1 becomes rg_左上标题字体颜色, black unless changed.
        if (iconColor == -1)
            iconColor = rg_图标字体颜色;
        if (topLeftTitleColor == -1)
            topLeftTitleColor = this.rg_左上标题字体颜色;
        if (bottomLeftTitleColor == -1)
            bottomLeftTitleColor = rg_左下标题字体颜色;
        if (topCenterTitleColor == -1)
            topCenterTitleColor = this.rg_中上标题字体颜色;
        if (bottomCenterTitleColor == -1)
            bottomCenterTitleColor = rg_中下标题字体颜色;
        if (topRightTitleColor == -1)
            topRightTitleColor = this.rg_右上标题字体颜色;
        if (bottomRightTitleColor == -1)
            bottomRightTitleColor = rg_右下标题字体颜色;
        if (cornerMarkColor == -1)
            cornerMarkColor = this.rg_角标字体颜色;

		// Unlike an edit, every text field and the check state are stored exactly as passed, with
		// no marker check.
		rg_XingYueMingXiLieBiaoShuJuLei newItem = new rg_XingYueMingXiLieBiaoShuJuLei();
		newItem.rg_字体图标4 = fontIcon;
        newItem.rg_图标颜色3 = iconColor;
		newItem.rg_左上标题2 = topLeftTitle;
        newItem.rg_左上标题颜色2 = topLeftTitleColor;
		newItem.rg_左下标题2 = bottomLeftTitle;
        newItem.rg_左下标题颜色2 = bottomLeftTitleColor;
		newItem.rg_中上标题2 = topCenterTitle;
        newItem.rg_中上标题颜色2 = topCenterTitleColor;
		newItem.rg_中下标题2 = bottomCenterTitle;
        newItem.rg_中下标题颜色2 = bottomCenterTitleColor;
		newItem.rg_右上标题2 = topRightTitle;
        newItem.rg_右上标题颜色2 = topRightTitleColor;
		newItem.rg_右下标题2 = bottomRightTitle;
        newItem.rg_右下标题颜色2 = bottomRightTitleColor;
		newItem.rg_角标标题2 = cornerMarkTitle;
        newItem.rg_角标颜色2 = cornerMarkColor;
		newItem.rg_项目数据82 = itemData;
		newItem.rg_多选5 = checkState;

        newItem.rg_中标题2 = centerTitle;
        newItem.rg_左标题8 = leftTitle1;
        newItem.rg_左标题9 = leftTitle2;
        newItem.rg_左标题10 = leftTitle3;
        newItem.rg_左标题11 = leftTitle4;
        newItem.rg_右标题8 = rightTitle1;
        newItem.rg_右标题9 = rightTitle2;
        newItem.rg_右标题10 = rightTitle3;
        newItem.rg_右标题11 = rightTitle4;
        newItem.rg_显示小标题3 = showSubTitle;
        
        rg_传参1();
		rg_适配器19.rg_加入表项(newItem, pos, notifyChange);

		// Inserting at or before the selected row shifts that row down by one, so the index
		// follows it: selected 3, insert at 1, the index becomes 4. Appends (-1) and inserts after
		// it leave it unchanged.
		if (pos <= rg_上个选择索引1 && pos != -1)
			rg_上个选择索引1 = rg_现行选中项20() + 1;
		// For an append the new item is last, so its index is the count minus one: 5 items after
		// the append gives 4.
		return (pos == -1 ? rg_适配器19.rg_取项目数量() - 1 : pos);
	}
	
	/**
	 * The identity check limits handling to events from this box's own adapter; selection is
	 * updated before the listener runs, so the listener already sees the new current index. The
	 * return is always 0.
	 */
	protected int rg_明细列表适配器_项目被选择(rg_MingXiLieBiaoKuoPeiQi source, int tag, int pos, rg_XingYueMingXiLieBiaoShuJuLei item) {
		if (source == rg_适配器19) {
			rg_现行选中项19(pos);
			rg_项目被选择3(pos, item);
		}
		return 0;
	}

    /**
     * Same order as selection: a long press also makes the pressed item the current selection
     * before forwarding.
     */
    protected int rg_明细列表适配器_项目被长按(rg_MingXiLieBiaoKuoPeiQi source, int tag, int pos, rg_XingYueMingXiLieBiaoShuJuLei item) {
        if (source == rg_适配器19) {
            rg_现行选中项19(pos);
            rg_项目被长按5(pos, item);
        }
        return 0;
    }

    /**
     * 设置当前被选中项目
     * @param currentSelectedIndex	选中项目的下标位置
     */
	public void rg_现行选中项19(int currentSelectedIndex) {
		// Re-selecting the current index does nothing and refreshes nothing. Otherwise the old
		// item is cleared and redrawn, then the new one is marked and redrawn, so at most one item
		// holds the selected flag.
		if (rg_上个选择索引1 != currentSelectedIndex) {
			if (rg_上个选择索引1 != -1) {
				rg_取项目11(rg_上个选择索引1).rg_选中项目4 = false;
				rg_适配器19.rg_刷新指定数据(rg_上个选择索引1);
			}
			rg_取项目11(currentSelectedIndex).rg_选中项目4 = true;
			rg_适配器19.rg_刷新指定数据(currentSelectedIndex);
			rg_上个选择索引1 = currentSelectedIndex;
		}
	}
	
	public int rg_现行选中项20() {
		return rg_上个选择索引1;
	}
	
	public rg_XianXingBuJuGuanLiQi rg_线性布局1() {
		return rg_布局器5;
	}
	
	public void rg_置全部选中状态(int newState) {
		// The count is read on each pass, and each call refreshes its item and re-pushes styling
		// through rg_传参1.
		for (int i = 0; i < rg_适配器19.rg_取项目数量(); i++) {
			rg_置选中状态(i, newState);
		}
	}
	
	public void rg_置选中状态(int pos, int selectionState) {
        // Every field is passed as "unchanged" except the check state, and showSubTitle is passed
        // as the item's current flag, so the sub-title flag is kept.
        int target = pos == -1 ? rg_现行选中项20() : pos;
        // With -1 and no current selection, target stays -1, the flag falls back to false, and the
        // edit call that follows skips the change.
        boolean keepSubTitle = target != -1 && rg_取项目11(target).rg_显示小标题3;
        rg_修改项目12("!\u4e0d\u6539!", "!\u4e0d\u6539!", "!\u4e0d\u6539!", "!\u4e0d\u6539!",
            "!\u4e0d\u6539!", "!\u4e0d\u6539!", "!\u4e0d\u6539!", "!\u4e0d\u6539!", selectionState, null,
            pos == -1 ? rg_现行选中项20() : pos, true,
            -1, -1, -1, -1, -1,
            -1, -1, -1, "!\u4e0d\u6539!", "!\u4e0d\u6539!", "!\u4e0d\u6539!", "!\u4e0d\u6539!",
            "!\u4e0d\u6539!", "!\u4e0d\u6539!", "!\u4e0d\u6539!", "!\u4e0d\u6539!", "!\u4e0d\u6539!", keepSubTitle);
	}
	
	/**
	 * Returns the listener's result, or 0 when none is registered.
	 */
	public int rg_项目被选择3(int pos, rg_XingYueMingXiLieBiaoShuJuLei item) {
		re_项目被选择3 listener;
		int tag;
		// 在锁内取出监听器，锁外回调
		synchronized (this) {
			listener = itemSelectListener;
			tag = itemSelectListenerTag;
		}
		// The call runs without holding this object's monitor, so a listener may re-register or
		// take a long time without blocking the set methods.
		return (listener != null ? listener.dispatch(this, tag, pos, item) : 0);
	}

    /**
     * Mirrors rg_项目被选择3 for long presses, with its own listener and tag.
     */
    public int rg_项目被长按5(int pos, rg_XingYueMingXiLieBiaoShuJuLei item) {
        re_项目被长按5 listener;
        int tag;
        // 在锁内取出监听器，锁外回调
        synchronized (this) {
            listener = itemLongPressListener;
            tag = itemLongPressListenerTag;
        }
        return (listener != null ? listener.dispatch(this, tag, pos, item) : 0);
    }
	
	/**
	 * The listener and its tag are set together under the lock, so a dispatch never pairs one
	 * listener with another's tag. Passing null turns dispatch into a no-op that returns 0.
	 */
	public void rl_XingYueMingXiLieBiaoKuang_项目被选择3(re_项目被选择3 listener, int tag) {
		synchronized (this) {
			itemSelectListener = listener;
			itemSelectListenerTag = tag;
		}
	}

    /**
     * Same locking as the select registration; a later call replaces the earlier listener.
     */
    public void rl_XingYueMingXiLieBiaoKuang_项目被长按5(re_项目被长按5 listener, int tag) {
        synchronized (this) {
            itemLongPressListener = listener;
            itemLongPressListenerTag = tag;
        }
    }

    /**
     * 项目长按事件监听器
     */
    public interface re_项目被长按5 {
        /**
         * Gets this box, the tag given at registration, and the index and item that were
         * long-pressed.
         */
        int dispatch(rg_XingYueMingXiLieBiaoKuang list, int tag, int pos, rg_XingYueMingXiLieBiaoShuJuLei item);
    }

    /**
     * 项目选择事件监听器
     */
    public interface re_项目被选择3 {
		/**
		 * Called after the tapped item has already become the current selection.
		 */
		int dispatch(rg_XingYueMingXiLieBiaoKuang list, int tag, int pos, rg_XingYueMingXiLieBiaoShuJuLei item);
	}
}
