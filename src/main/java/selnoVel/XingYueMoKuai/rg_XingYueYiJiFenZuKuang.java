/*
 * Shows a list of collapsible groups, each group holding nine title texts, a detail list and a
 * payload object, and passes group and child clicks and long presses on to listeners. Items live
 * in the adapter rg_适配器18; rg_插入项目6 and rg_修改项目11 first run rg_传参 to copy this component's style
 * and icon fields into the adapter, then hand it the group data. Each adapter event reaches a
 * protected handler that checks the adapter's identity and then calls the listener registered
 * through the matching rl_ method, passing back that listener's int tag. When a group's collapse
 * state changes, the stored flag is updated before the listener runs. Selection is tracked only
 * through rg_上个选择索引, which insertion shifts and clearing resets.
 */
package selnoVel.XingYueMoKuai;

import android.content.Context;
import android.graphics.Rect;

import teldaVex.RalleMex.JiBen.rg_JuXingLei;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiLieBiaoKuang;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_XianXingBuJuGuanLiQi;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.R;

/**
 * Uses the grouped list control's base class with a linear layout manager and one group adapter;
 * after construction, both are attached in rg_初始化内容.
 */
public class rg_XingYueYiJiFenZuKuang extends rg_GaoJiLieBiaoKuang{

    // <editor-fold defaultstate="collapsed" desc=" 属性定义 ">
    public Rect rg_项目边距2 = new Rect();  //可设置每项四边边距

    /**
     * Default 0; copied to the adapter's rg_左1最小宽度1 by rg_传参, so a new value takes effect on the
     * next insert or modify.
     */
    public int rg_左1最小宽度;
    /**
     * Each title slot has a size, style and colour triple; rg_传参 copies all of them to the adapter
     * fields with a trailing 1, so changes appear only on the next insert or modify.
     */
    public int rg_左上1标题字体尺寸 = 15;
    public int rg_左上1标题字体风格 = 1;
    public int rg_左上1标题字体颜色 = 0xff000000;
    public int rg_左上2标题字体尺寸 = 10;
    public int rg_左上2标题字体风格;
    public int rg_左上2标题字体颜色 = 0xff888888;

    public int rg_左下1标题字体尺寸 = 10;
    public int rg_左下1标题字体风格;
    public int rg_左下1标题字体颜色 = 0xff888888;

    public int rg_右上1标题字体尺寸 = 10;
    public int rg_右上1标题字体风格;
    public int rg_右上1标题字体颜色 = 0xff888888;

    public int rg_右下1标题字体尺寸 = 10;
    public int rg_右下1标题字体风格;
    public int rg_右下1标题字体颜色 = 0xff888888;

    public int rg_右上2标题字体尺寸 = 10;
    public int rg_右上2标题字体风格;
    public int rg_右上2标题字体颜色 = 0xff888888;

    public int rg_右下2标题字体尺寸 = 10;
    public int rg_右下2标题字体风格;
    public int rg_右下2标题字体颜色 = 0xff888888;

    public int rg_右上3标题字体尺寸 = 12;
    public int rg_右上3标题字体风格 = 1;
    public int rg_右上3标题字体颜色 = 0xff000000;
    
    public int rg_右下3标题字体尺寸 = 10;
    public int rg_右下3标题字体风格;
    public int rg_右下3标题字体颜色 = 0xff888888;

    /**
     * Defaults match case 1 of rg_传参, which replaces both strings whenever rg_分组框图标样式 is 1 to 4.
     */
    public String rg_分组框正常图标 = "\uf0da";
    public String rg_分组框展开图标 = "\uf0d7";

    /**
     * Default 0; copied to the adapter's rg_明细列表背景色1 on every rg_传参.
     */
    public int rg_明细列表背景色;
    /**
     * A value outside 1 to 4 matches no case in rg_传参, so whatever strings are already in the two
     * icon fields are kept and sent to the adapter.
     */
    public int rg_分组框图标样式 = 1;    //取值 1 到 4, 对应 rg_传参 中的各组图标

    public int rg_项目背景图 = R.drawable.bjt_fzlbk;

    public boolean rg_选中背景改色 ;
    public boolean rg_选中加框 ;
    public int rg_正常背景颜色 ;
    public int rg_选中背景颜色 ;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" 事件定义 ">
    private re_组折叠状态被改变2 rd_组折叠状态被改变2;
    /**
     * Each listener field is paired with an int tag stored by the same rl_ setter and handed back
     * to the listener as its type argument.
     */
    private int rd_组折叠状态被改变2_tag;
    private re_组项目被单击1 rd_组项目被单击1;
    private int rd_组项目被单击1_tag;
    private re_组项目被长按1 rd_组项目被长按1;
    private int rd_组项目被长按1_tag;
    private re_子项目被单击1 rd_子项目被单击1;
    private int rd_子项目被单击1_tag;
    private re_子项目被长按1 rd_子项目被长按1;
    private int rd_子项目被长按1_tag;

    /**
     * Every callback receives this component as reporter plus the tag given at registration; the
     * int it returns is passed back by the rg_ firing method.
     */
    public static interface re_组折叠状态被改变2
    {
        int dispatch(rg_XingYueYiJiFenZuKuang reporter, int type, int groupPosition, rg_XingYueYiJiFenZuShuJuLei itemData, boolean isExpand);
    }

    public static interface re_组项目被单击1
    {
        int dispatch(rg_XingYueYiJiFenZuKuang reporter, int type, int groupPosition, rg_XingYueYiJiFenZuShuJuLei itemData);
    }

    public static interface re_组项目被长按1
    {
        int dispatch(rg_XingYueYiJiFenZuKuang reporter, int type, int groupPosition, rg_XingYueYiJiFenZuShuJuLei itemData);
    }

    public static interface re_子项目被单击1
    {
        /**
         * groupPosition and childPosition locate the child within its group; groupData is the
         * owning group's data.
         */
        int dispatch(rg_XingYueYiJiFenZuKuang reporter, int type, int groupPosition, rg_XingYueYiJiFenZuShuJuLei groupData,  int childPosition, rg_XingYueMingXiLieBiaoShuJuLei childItemData);
    }

    public static interface re_子项目被长按1
    {
        int dispatch(rg_XingYueYiJiFenZuKuang reporter, int type, int groupPosition, rg_XingYueYiJiFenZuShuJuLei groupData, int childPosition, rg_XingYueMingXiLieBiaoShuJuLei childItemData);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" 对象定义 ">

    protected rg_XianXingBuJuGuanLiQi rg_布局器4 = new rg_XianXingBuJuGuanLiQi();
    /**
     * Holds all group items; this class keeps no list of its own, and every read, insert, change
     * and clear goes through this adapter.
     */
    protected rg_YiJiFenZuKuoPeiQi rg_适配器18 = new rg_YiJiFenZuKuoPeiQi();

	/**
	 * -1 means no selection; rg_现行选中项18 returns it, and rg_修改项目11 uses it when called with index
	 * -1.
	 */
	protected int rg_上个选择索引 = -1;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" 初始化 ">
    public rg_XingYueYiJiFenZuKuang() {
        // This constructor skips the context-taking super constructor but wires the same five
        // forwarders as the one below.
        rg_布局器4.rg_支持平滑滚动3(true); //平滑滚动

        // 将适配器的各事件转发到本组件
        rg_适配器18.rl_YiJiFenZuKuoPeiQi_组折叠状态被改变_适配器(new rg_YiJiFenZuKuoPeiQi.re_组折叠状态被改变_u9002u914du5668() {
            @Override
            public int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisGroupIndex, rg_XingYueYiJiFenZuShuJuLei thisdata, boolean isExpand) {
                return rg_XingYueYiJiFenZuKuang.this.rg_一级分组适配器_组折叠状态被改变_适配器(adapter, thisType, thisGroupIndex, thisdata, isExpand);
            }
        }, 0);
        rg_适配器18.rl_YiJiFenZuKuoPeiQi_组项目被单击_适配器(new rg_YiJiFenZuKuoPeiQi.re_组项目被单击_u9002u914du5668() {
            @Override
            public int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisIndex, rg_XingYueYiJiFenZuShuJuLei thisdata) {
                return rg_XingYueYiJiFenZuKuang.this.rg_一级分组适配器_组项目被单击_适配器(adapter, thisType, thisIndex, thisdata);
            }
        }, 0);
        rg_适配器18.rl_YiJiFenZuKuoPeiQi_组项目被长按_适配器(new rg_YiJiFenZuKuoPeiQi.re_组项目被长按_u9002u914du5668() {
            @Override
            public int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisIndex, rg_XingYueYiJiFenZuShuJuLei thisdata) {
                return rg_XingYueYiJiFenZuKuang.this.rg_一级分组适配器_组项目被长按_适配器(adapter, thisType, thisIndex, thisdata);
            }
        }, 0);
        rg_适配器18.rl_YiJiFenZuKuoPeiQi_子项目被单击_适配器(new rg_YiJiFenZuKuoPeiQi.re_子项目被单击_u9002u914du5668() {
            @Override
            public int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisGroupIndex, rg_XingYueYiJiFenZuShuJuLei thisdata, int thisChildIndex, rg_XingYueMingXiLieBiaoShuJuLei thisChildData) {
                return rg_XingYueYiJiFenZuKuang.this.rg_一级分组适配器_子项目被单击_适配器(adapter, thisType, thisGroupIndex, thisdata, thisChildIndex, thisChildData);
            }
        }, 0);
        rg_适配器18.rl_YiJiFenZuKuoPeiQi_子项目被长按_适配器(new rg_YiJiFenZuKuoPeiQi.re_子项目被长按_u9002u914du5668() {
            @Override
            public int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisGroupIndex, rg_XingYueYiJiFenZuShuJuLei thisdata, int thisChildIndex, rg_XingYueMingXiLieBiaoShuJuLei thisChildData) {
                return rg_XingYueYiJiFenZuKuang.this.rg_一级分组适配器_子项目被长按_适配器(adapter, thisType, thisGroupIndex, thisdata, thisChildIndex, thisChildData);
            }
        }, 0);
    }
    
    /**
     * Same as the three-argument form with a null param.
     */
    public rg_XingYueYiJiFenZuKuang(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view) {
        this(context, view, null);
    }

    public rg_XingYueYiJiFenZuKuang(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view, Object param) {
        super(context, view, param);
        // Forwarders are set on the adapter here, before rg_初始化内容 attaches it to the list, so no
        // adapter event can arrive unrouted.
        rg_布局器4.rg_支持平滑滚动3(true); //平滑滚动

        // 将适配器的各事件转发到本组件
        rg_适配器18.rl_YiJiFenZuKuoPeiQi_组折叠状态被改变_适配器(new rg_YiJiFenZuKuoPeiQi.re_组折叠状态被改变_u9002u914du5668() {
            @Override
            public int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisGroupIndex, rg_XingYueYiJiFenZuShuJuLei thisdata, boolean isExpand) {
                return rg_XingYueYiJiFenZuKuang.this.rg_一级分组适配器_组折叠状态被改变_适配器(adapter, thisType, thisGroupIndex, thisdata, isExpand);
            }
        }, 0);
        rg_适配器18.rl_YiJiFenZuKuoPeiQi_组项目被单击_适配器(new rg_YiJiFenZuKuoPeiQi.re_组项目被单击_u9002u914du5668() {
            @Override
            public int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisIndex, rg_XingYueYiJiFenZuShuJuLei thisdata) {
                return rg_XingYueYiJiFenZuKuang.this.rg_一级分组适配器_组项目被单击_适配器(adapter, thisType, thisIndex, thisdata);
            }
        }, 0);
        rg_适配器18.rl_YiJiFenZuKuoPeiQi_组项目被长按_适配器(new rg_YiJiFenZuKuoPeiQi.re_组项目被长按_u9002u914du5668() {
            @Override
            public int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisIndex, rg_XingYueYiJiFenZuShuJuLei thisdata) {
                return rg_XingYueYiJiFenZuKuang.this.rg_一级分组适配器_组项目被长按_适配器(adapter, thisType, thisIndex, thisdata);
            }
        }, 0);
        rg_适配器18.rl_YiJiFenZuKuoPeiQi_子项目被单击_适配器(new rg_YiJiFenZuKuoPeiQi.re_子项目被单击_u9002u914du5668() {
            @Override
            public int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisGroupIndex, rg_XingYueYiJiFenZuShuJuLei thisdata, int thisChildIndex, rg_XingYueMingXiLieBiaoShuJuLei thisChildData) {
                return rg_XingYueYiJiFenZuKuang.this.rg_一级分组适配器_子项目被单击_适配器(adapter, thisType, thisGroupIndex, thisdata, thisChildIndex, thisChildData);
            }
        }, 0);
        rg_适配器18.rl_YiJiFenZuKuoPeiQi_子项目被长按_适配器(new rg_YiJiFenZuKuoPeiQi.re_子项目被长按_u9002u914du5668() {
            @Override
            public int dispatch(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisGroupIndex, rg_XingYueYiJiFenZuShuJuLei thisdata, int thisChildIndex, rg_XingYueMingXiLieBiaoShuJuLei thisChildData) {
                return rg_XingYueYiJiFenZuKuang.this.rg_一级分组适配器_子项目被长按_适配器(adapter, thisType, thisGroupIndex, thisdata, thisChildIndex, thisChildData);
            }
        }, 0);
    }

    /**
     * Creates a fresh view implementation for the control and runs the full create-and-initialise
     * path with no param.
     */
    public static rg_XingYueYiJiFenZuKuang sNewInstance(Context context) {
        rg_XingYueYiJiFenZuKuang control = sNewInstanceAndAttachView(context, new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(context), null);

        return control;
    }

    /**
     * Like the form above but passes param through to the constructor and to onInitControlContent.
     */
    public static rg_XingYueYiJiFenZuKuang sNewInstance(Context context, Object param) {
        rg_XingYueYiJiFenZuKuang control = sNewInstanceAndAttachView(context, new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(context), param);

        return control;
    }

    /**
     * Uses a caller-supplied view and a null param.
     */
    public static rg_XingYueYiJiFenZuKuang sNewInstanceAndAttachView(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei viewTemp) {
        return sNewInstanceAndAttachView(context, viewTemp, null);
    }

    /**
     * Construction must be followed by onInitControlContent; these factories do both in that
     * order, while calling a constructor directly does only the first.
     */
    public static rg_XingYueYiJiFenZuKuang sNewInstanceAndAttachView(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei viewTemp, Object param) {
        rg_XingYueYiJiFenZuKuang control = new rg_XingYueYiJiFenZuKuang(context, viewTemp, param);
        control.onInitControlContent(context, param);

        return control;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" 功能 ">

    protected void rg_传参() {
        // Maps the style number to a closed and an open icon string; a number with no case leaves
        // both fields as they are.
        switch (rg_分组框图标样式) {
            case 1 : {
                rg_分组框正常图标 = "\uf0da";
                rg_分组框展开图标 = "\uf0d7";
                break;
            }
            case 2 : {
                rg_分组框正常图标 = "\uf138";
                rg_分组框展开图标 = "\uf13a";
                break;
            }
            case 3 : {
                rg_分组框正常图标 = "\uf105";
                rg_分组框展开图标 = "\uf107";
                break;
            }
            case 4 : {
                rg_分组框正常图标 = "\uf101";
                rg_分组框展开图标 = "\uf103";
                break;
            }
        }

        // Pushes icons, detail background, every title font triple and the left minimum width into
        // the adapter, which renders from its own copies.
        rg_适配器18.rg_分组框正常图标1  = rg_分组框正常图标;
        rg_适配器18.rg_分组框展开图标1 = rg_分组框展开图标;

        rg_适配器18.rg_明细列表背景色1 = rg_明细列表背景色;
        rg_适配器18.rg_左上1标题字体尺寸1 = rg_左上1标题字体尺寸;
        rg_适配器18.rg_左上1标题字体风格1 = rg_左上1标题字体风格;
        rg_适配器18.rg_左上1标题字体颜色1 = rg_左上1标题字体颜色;
        rg_适配器18.rg_左上2标题字体尺寸1 = rg_左上2标题字体尺寸;
        rg_适配器18.rg_左上2标题字体风格1 = rg_左上2标题字体风格;
        rg_适配器18.rg_左上2标题字体颜色1 = rg_左上2标题字体颜色;
        rg_适配器18.rg_左下1标题字体尺寸1 = rg_左下1标题字体尺寸;
        rg_适配器18.rg_左下1标题字体风格1 = rg_左下1标题字体风格;
        rg_适配器18.rg_左下1标题字体颜色1 = rg_左下1标题字体颜色;
        rg_适配器18.rg_右上1标题字体尺寸1 = rg_右上1标题字体尺寸;
        rg_适配器18.rg_右上1标题字体风格1 = rg_右上1标题字体风格;
        rg_适配器18.rg_右上1标题字体颜色1 = rg_右上1标题字体颜色;
        rg_适配器18.rg_右上2标题字体尺寸1 = rg_右上2标题字体尺寸;
        rg_适配器18.rg_右上2标题字体风格1 = rg_右上2标题字体风格;
        rg_适配器18.rg_右上2标题字体颜色1 = rg_右上2标题字体颜色;
        rg_适配器18.rg_右上3标题字体尺寸1 = rg_右上3标题字体尺寸;
        rg_适配器18.rg_右上3标题字体风格1 = rg_右上3标题字体风格;
        rg_适配器18.rg_右上3标题字体颜色1 = rg_右上3标题字体颜色;
        rg_适配器18.rg_右下1标题字体尺寸1 = rg_右下1标题字体尺寸;
        rg_适配器18.rg_右下1标题字体风格1 = rg_右下1标题字体风格;
        rg_适配器18.rg_右下1标题字体颜色1 = rg_右下1标题字体颜色;
        rg_适配器18.rg_右下2标题字体尺寸1 = rg_右下2标题字体尺寸;
        rg_适配器18.rg_右下2标题字体风格1 = rg_右下2标题字体风格;
        rg_适配器18.rg_右下2标题字体颜色1 = rg_右下2标题字体颜色;
        rg_适配器18.rg_右下3标题字体尺寸1 = rg_右下3标题字体尺寸;
        rg_适配器18.rg_右下3标题字体风格1 = rg_右下3标题字体风格;
        rg_适配器18.rg_右下3标题字体颜色1 = rg_右下3标题字体颜色;

        // rg_项目边距2, rg_项目背景图 and the selection-colour fields are not among the values copied here.
        rg_适配器18.rg_左1最小宽度1 = rg_左1最小宽度;
    }

    /**
     * The adapter's type tag is dropped; the group index, group data, child index and child data
     * go to rg_子项目被单击1.
     */
    protected int rg_一级分组适配器_子项目被单击_适配器(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisGroupIndex, rg_XingYueYiJiFenZuShuJuLei thisdata, final int thisChildIndex, final rg_XingYueMingXiLieBiaoShuJuLei thisChildData) {
        // Only events from this component's own adapter are forwarded; any other adapter reaching
        // here is ignored.
        if (adapter == this.rg_适配器18) {
            rg_子项目被单击1(thisGroupIndex, thisdata, thisChildIndex, thisChildData);
        }

        // Returns 0 whatever the listener returned.
        return 0;
    }

    /**
     * Mirrors the click handler above for long presses on a child row.
     */
    protected int rg_一级分组适配器_子项目被长按_适配器(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisGroupIndex, rg_XingYueYiJiFenZuShuJuLei thisdata, final int thisChildIndex, final rg_XingYueMingXiLieBiaoShuJuLei thisChildData) {
        if (adapter == this.rg_适配器18) {
            rg_子项目被长按1(thisGroupIndex, thisdata, thisChildIndex, thisChildData);
        }

        return 0;
    }

    /**
     * A collapse change first rewrites the group's stored flag, then tells the listener, so the
     * listener already sees the updated data.
     */
    protected int rg_一级分组适配器_组折叠状态被改变_适配器(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisGroupIndex, rg_XingYueYiJiFenZuShuJuLei thisdata, boolean isExpand) {
        if (adapter == this.rg_适配器18) {
            // Every title is "#不改" and detail list and payload are null, so only the group's flag
            // at thisGroupIndex changes before the adapter is told to update it.
            rg_修改项目11("#不改", "#不改", "#不改", "#不改", "#不改", "#不改", "#不改", "#不改", "#不改", null, isExpand, null, thisGroupIndex, true);
            rg_组折叠状态被改变2(thisGroupIndex, thisdata, isExpand);
        }

        return 0;
    }

    /**
     * Passes a group click on to rg_组项目被单击1 with the group index and data.
     */
    protected int rg_一级分组适配器_组项目被单击_适配器(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisIndex, rg_XingYueYiJiFenZuShuJuLei thisdata) {
        if (adapter == this.rg_适配器18) {
            rg_组项目被单击1(thisIndex, thisdata);
        }

        return 0;
    }

    /**
     * Passes a group long press on to rg_组项目被长按1 with the group index and data.
     */
    protected int rg_一级分组适配器_组项目被长按_适配器(rg_YiJiFenZuKuoPeiQi adapter, int thisType, int thisIndex, rg_XingYueYiJiFenZuShuJuLei thisdata) {
        if (adapter == this.rg_适配器18) {
            rg_组项目被长按1(thisIndex, thisdata);
        }

        return 0;
    }

    /**
     * 修改项目: 标题传入 "#不改" 时保持原值, 明细列表框和项目数据传入 null 时保持原值, 索引为 -1 时修改现行选中项
     */
    public void rg_修改项目11(String title1L1, String title2L1, String title3L1, String title1L2, String title2L2, String title3L2, String title4L2, String title5L2, String title6L2
        , rg_XingYueMingXiLieBiaoKuang detailItems, boolean isExpand, Object itemData, int index, boolean isParentProcess)
    {
        // Index -1 means the current selection; if there is none, rg_现行选中项18 also gives -1 and
        // nothing is changed.
        if (index == -1) index = this.rg_现行选中项18();

        if (index != -1) {
            rg_XingYueYiJiFenZuShuJuLei data = this.rg_取项目10(index);
            // Each title is compared with "#不改" by calling equals on it, so every title argument
            // must be non-null.
            if (!title1L1.equals("#不改")) data.rg_左上框1标题2 = title1L1;
            if (!title2L1.equals("#不改")) data.rg_左上框2标题2 = title2L1;
            if (!title3L1.equals("#不改")) data.rg_左下框1标题2 = title3L1;
            if (!title1L2.equals("#不改")) data.rg_右上框1标题2 = title1L2;
            if (!title2L2.equals("#不改")) data.rg_右下框1标题2 = title2L2;
            if (!title3L2.equals("#不改")) data.rg_右上框2标题2 = title3L2;
            if (!title4L2.equals("#不改")) data.rg_右下框2标题2 = title4L2;
            if (!title5L2.equals("#不改")) data.rg_右上框3标题2 = title5L2;
            if (!title6L2.equals("#不改")) data.rg_右下框3标题2 = title6L2;
            // Null detail list or payload keeps the stored value, so these two cannot be cleared
            // through this method.
            if (detailItems != null) data.rg_明细列表框2 = detailItems;
            // Unlike the other fields the flag has no keep-value form and is always overwritten
            // with isExpand.
            data.rg_被折叠11 = isExpand;
            if (itemData != null) data.rg_项目数据72 = itemData;

            // Styles are pushed before the changed item so the adapter renders it with current
            // settings.
            this.rg_传参();
            // The same data object read from the adapter is changed in place and then passed back
            // with the index.
            rg_适配器18.rg_修改项目6(index, data, isParentProcess);
        }
    }

    @Override
    protected void rg_初始化内容(Context context, Object param) {
        // Base initialisation runs first; after it, the adapter and layout manager built in the
        // field initialisers are attached.
        super.rg_初始化内容(context, param);

        this.rg_适配器12(rg_适配器18);
        this.rg_布局器1(rg_布局器4);

        /**
         * 设置项目四周边距
         */
        rg_JuXingLei.rg_上5(this.rg_项目边距2, 5);
        rg_JuXingLei.rg_下5(this.rg_项目边距2, 5);
        rg_JuXingLei.rg_左5(this.rg_项目边距2, 5);
        rg_JuXingLei.rg_右5(this.rg_项目边距2, 5);
    }

    /**
     * Casts the base view to the implementation type that the factories create.
     */
    public rg_RalleMexGaoJiLieBiaoKuangShiXianLei GetXY_yijifenzhukuan() {
        return (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) this.GetView();
    }

    /**
     * Clears all groups in the adapter and drops the selection, since no index is valid
     * afterwards.
     */
    public void rg_删除所有项目7(boolean isParentProcess) {
        this.rg_适配器18.rg_删除所有项目2(isParentProcess);
        this.rg_上个选择索引 = -1;;
    }

    /**
     * 取项目：按索引返回数据
     *
     * @param index 项目索引
     * @return 返回数据对象
     */
    public rg_XingYueYiJiFenZuShuJuLei rg_取项目10(int index) {
        // -1 returns null without asking the adapter; any other index is passed through and the
        // result cast to group data.
        if (index == -1) return null;

        return (rg_XingYueYiJiFenZuShuJuLei) this.rg_适配器18.rg_取项目6(index);
    }

    /**
     * Fires the child-click listener with its stored tag; returns 0 when none is registered.
     */
    public int rg_子项目被单击1(int thisGroupIndex, rg_XingYueYiJiFenZuShuJuLei thisdata, final int thisChildIndex, final rg_XingYueMingXiLieBiaoShuJuLei thisChildData) {
        re_子项目被单击1 listener;
        int type;

        // Listener and tag are read together under the lock so a concurrent rl_ call cannot pair
        // one listener with another's tag; the listener itself runs outside the lock.
        synchronized (this) {
            listener = this.rd_子项目被单击1;
            type = this.rd_子项目被单击1_tag;
        }
        if (listener != null)
            return listener.dispatch(this, type, thisGroupIndex, thisdata, thisChildIndex, thisChildData);

        return 0;
    }

    /**
     * Same pattern for the child long-press listener.
     */
    public int rg_子项目被长按1(int thisGroupIndex, rg_XingYueYiJiFenZuShuJuLei thisdata, final int thisChildIndex, final rg_XingYueMingXiLieBiaoShuJuLei thisChildData) {
        re_子项目被长按1 listener;
        int type;

        synchronized (this) {
            listener = this.rd_子项目被长按1;
            type = this.rd_子项目被长按1_tag;
        }
        if (listener != null)
            return listener.dispatch(this, type, thisGroupIndex, thisdata, thisChildIndex, thisChildData);

        return 0;
    }

    /**
     * Sets the group's flag to true through rg_修改项目11, leaving titles, detail list and payload
     * unchanged; -1 targets the current selection.
     */
    public void rg_折叠2(int index) {
        this.rg_修改项目11("#不改", "#不改", "#不改", "#不改", "#不改", "#不改", "#不改", "#不改", "#不改", null
                , true, null, index, true);
    }

    /**
     * The count is read again each pass; every group is rewritten, with rg_传参 and an adapter
     * update per group.
     */
    public void rg_折叠所有分组2() {
        for (int i = 0; i < this.rg_适配器18.rg_取项目数量(); i++)
            rg_折叠2(i);
    }

    /**
     * 插入项目：按给定内容创建分组数据并加入到指定索引
     */
    public void rg_插入项目6(String title1L1, String title2L1, String title3L1, String title1L2, String title2L2, String title3L2, String title4L2, String title5L2, String title6L2
            , rg_XingYueMingXiLieBiaoKuang detailItems, boolean isExpand, Object itemData, int index, boolean isParentProcess)
    {
        // Unlike rg_修改项目11, every argument is stored as given, including null and "#不改".
        rg_XingYueYiJiFenZuShuJuLei data = new rg_XingYueYiJiFenZuShuJuLei();
        data.rg_左上框1标题2 = title1L1;
        data.rg_左上框2标题2 = title2L1;
        data.rg_左下框1标题2 = title3L1;
        data.rg_右上框1标题2 = title1L2;
        data.rg_右下框1标题2 = title2L2;
        data.rg_右上框2标题2 = title3L2;
        data.rg_右下框2标题2 = title4L2;
        data.rg_右上框3标题2 = title5L2;
        data.rg_右下框3标题2 = title6L2;
        data.rg_项目数据72 = itemData;
        data.rg_明细列表框2 = detailItems;
        data.rg_被折叠11 = isExpand;

        // Styles are copied before the item is added so the new row renders with current settings.
        this.rg_传参();
        this.rg_适配器18.rg_加入表项(data, index, isParentProcess);

        // An insert at or before the selection pushes the selected item down one; for selection 3
        // and insert at 1 or 3 the selection becomes 4, while index -1 or a later index leaves it
        // unchanged.
        if (index <= this.rg_上个选择索引 && index != -1) this.rg_上个选择索引 = this.rg_现行选中项18() + 1;
    }

	/**
     * 取选择项目索引：返回现行选中项目的索引，如果没有选中项目则返回-1
     *
     * @return 索引
     */
    public int rg_现行选中项18() {
        // Only changed by inserts, clears and the field's initial value in the shown code.
        return this.rg_上个选择索引;
    }

    /**
     * Fires the collapse listener with its stored tag; returns 0 when none is registered.
     */
    public int rg_组折叠状态被改变2(int thisIndex, rg_XingYueYiJiFenZuShuJuLei thisdata, boolean isExpand) {
        re_组折叠状态被改变2 listener;
        int type;

        synchronized (this) {
            listener = this.rd_组折叠状态被改变2;
            type = this.rd_组折叠状态被改变2_tag;
        }
        if (listener != null)
            return listener.dispatch(this, type, thisIndex, thisdata, isExpand);

        return 0;
    }

    /**
     * Fires the group-click listener with its stored tag; returns 0 when none is registered.
     */
    public int rg_组项目被单击1(int thisIndex, rg_XingYueYiJiFenZuShuJuLei thisdata) {
        re_组项目被单击1 listener;
        int type;

        synchronized (this) {
            listener = this.rd_组项目被单击1;
            type = this.rd_组项目被单击1_tag;
        }
        if (listener != null)
            return listener.dispatch(this, type, thisIndex, thisdata);

        return 0;
    }

    /**
     * Fires the group long-press listener with its stored tag; returns 0 when none is registered.
     */
    public int rg_组项目被长按1(int thisIndex, rg_XingYueYiJiFenZuShuJuLei thisdata) {
        re_组项目被长按1 listener;
        int type;

        synchronized (this) {
            listener = this.rd_组项目被长按1;
            type = this.rd_组项目被长按1_tag;
        }
        if (listener != null)
            return listener.dispatch(this, type, thisIndex, thisdata);

        return 0;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" 事件 ">

    public void rl_XingYueYiJiFenZuKuang_子项目被单击1(re_子项目被单击1 listener, int type) {
        // Replaces any earlier listener; passing null stops notifications, and type is handed back
        // on each dispatch.
        synchronized (this) {
            this.rd_子项目被单击1 = listener;
            this.rd_子项目被单击1_tag = type;
        }
    }

    /**
     * Registers or replaces the child long-press listener and its tag under the same lock the
     * firing method uses.
     */
    public void rl_XingYueYiJiFenZuKuang_子项目被长按1(re_子项目被长按1 listener, int type) {
        synchronized (this) {
            this.rd_子项目被长按1 = listener;
            this.rd_子项目被长按1_tag = type;
        }
    }

    /**
     * Registers or replaces the collapse listener; it is called after the group's stored flag has
     * been updated.
     */
    public void rl_XingYueYiJiFenZuKuang_组折叠状态被改变2(re_组折叠状态被改变2 listener, int type) {
        synchronized (this) {
            this.rd_组折叠状态被改变2 = listener;
            this.rd_组折叠状态被改变2_tag = type;
        }
    }

    /**
     * Registers or replaces the group-click listener and its tag.
     */
    public void rl_XingYueYiJiFenZuKuang_组项目被单击1(re_组项目被单击1 listener, int type) {
        synchronized (this) {
            this.rd_组项目被单击1 = listener;
            this.rd_组项目被单击1_tag = type;
        }
    }

    /**
     * Registers or replaces the group long-press listener and its tag.
     */
    public void rl_XingYueYiJiFenZuKuang_组项目被长按1(re_组项目被长按1 listener, int type) {
        synchronized (this) {
            this.rd_组项目被长按1 = listener;
            this.rd_组项目被长按1_tag = type;
        }
    }
    // </editor-fold>
}
