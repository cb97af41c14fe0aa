/*
 * Implements a selectable grid list whose items are rg_XingYueXuanZeLieBiaoShuJuLei records held
 * by a rg_GongGeKuoPeiQi adapter. The widget keeps style settings in public fields. passParams
 * copies them into the adapter before each insert or modify, so a changed field reaches the
 * adapter only on the next such call. Selection is held twice, as lastSelectedIndex and as each
 * item's rg_选中项目6 flag, and rg_现行选中项23 keeps the two in step. Adapter select and long-press events
 * go to gridAdapterItemSelected and gridAdapterItemLongPressed, which update the selection and
 * then forward to the single listener registered through the matching rl_ method.
 */
package selnoVel.XingYueMoKuai;

import android.content.Context;
import android.graphics.Rect;

import teldaVex.RalleMex.JiBen.rg_JuXingLei;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiLieBiaoKuang;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GongGeBuJuGuanLiQi;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.R;

public class rg_XingYueXuanZeLieBiaoKuang extends rg_GaoJiLieBiaoKuang {

    /**
     * Each listener is stored with its int tag. Both are written and read together under
     * synchronized(this), so a dispatch never pairs one listener with another listener's tag.
     */
    private ItemClickListener itemClickListener;
    private int itemClickListenerTag;

    private ItemLongClickListener itemLongClickListener;
    private int itemLongClickListenerTag;

    public interface ItemClickListener {
        /**
         * iHParam receives the tag given at registration, and lPos receives the item position.
         */
        int dispatch(rg_XingYueXuanZeLieBiaoKuang hSender, int iHParam, int lPos, rg_XingYueXuanZeLieBiaoShuJuLei sd);
    }

    public interface ItemLongClickListener {
        int dispatch(rg_XingYueXuanZeLieBiaoKuang hSender, int iHParam, int lPos, rg_XingYueXuanZeLieBiaoShuJuLei sd);
    }

    /**
     * passParams assigns this same Rect object to the adapter, not a copy, so later edits to its
     * sides are seen through the adapter's field too.
     */
    public Rect rg_项目边距6 = new Rect();
    /**
     * The title and icon sizes serve as defaults in rg_插入项目9 when the size argument is -1.
     */
    public int rg_标题字体尺寸4 = 12;
    public int rg_图标字体尺寸2 = 20;
    public int rg_默认图标位置 = 0;
    public boolean rg_选中加框4;
    public boolean rg_选中加图;
    /**
     * This and the other colour fields are ARGB ints; alpha ff makes them opaque.
     */
    public int rg_选中加框的颜色 = 0xff888888;
    public int rg_标题字体风格4;
    public boolean rg_选中图标改色;
    public int rg_正常图标颜色 = 0xff444444;
    public int rg_选中图标颜色 = 0xffffffff;
    public boolean rg_选中标题改色;
    public int rg_正常标题颜色 = 0xff000000;
    public int rg_选中标题颜色 = 0xffff0000;
    public boolean rg_选中背景改色4;
    public int rg_正常背景颜色4;
    public int rg_选中背景颜色4;
    public boolean rg_选中改图标背景图;
    /**
     * These are drawable resource ids handed to the adapter by passParams.
     */
    public int rg_正常图标背景图 = R.drawable.bjt1;
    public int rg_选中图标背景图 = R.drawable.bjt2;
    /**
     * The adapter is created at field initialisation, so it exists before either constructor body
     * registers handlers on it.
     */
    protected rg_GongGeKuoPeiQi adapter = new rg_GongGeKuoPeiQi();

    /**
     * This constructor registers the same select and long-press handlers as the three-argument
     * constructor, with tag 0.
     */
    public rg_XingYueXuanZeLieBiaoKuang() {
        adapter.rl_GongGeKuoPeiQi_项目被选择7(new rg_GongGeKuoPeiQi.ItemSelectListener() {
            @Override
            public int dispatch(rg_GongGeKuoPeiQi hSender, int iHParam, int iPosition, rg_XingYueXuanZeLieBiaoShuJuLei item) {
                return rg_XingYueXuanZeLieBiaoKuang.this.gridAdapterItemSelected(hSender, iHParam, iPosition, item);
            }
        }, 0);

        adapter.rl_GongGeKuoPeiQi_项目被长按9(new rg_GongGeKuoPeiQi.ItemLongPressListener() {
            @Override
            public int dispatch(rg_GongGeKuoPeiQi hSender, int iHParam, int iPosition, rg_XingYueXuanZeLieBiaoShuJuLei item) {
                return rg_XingYueXuanZeLieBiaoKuang.this.gridAdapterItemLongPressed(hSender, iHParam, iPosition, item);
            }
        }, 0);
    }

    /**
     * gridLayoutManager stays null until rg_初始化内容 or rg_置布局方向 creates it.
     */
    protected rg_GongGeBuJuGuanLiQi gridLayoutManager;
    /**
     * The value -1 means nothing is selected. Any other value must be a valid position whose item
     * has rg_选中项目6 set to true.
     */
    protected int lastSelectedIndex = -1;

    public rg_XingYueXuanZeLieBiaoKuang(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei abView) {
        this(context, abView, null);
    }

    public rg_XingYueXuanZeLieBiaoKuang(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei abView, Object hParam) {
        super(context, abView, hParam);
        adapter.rl_GongGeKuoPeiQi_项目被选择7(new rg_GongGeKuoPeiQi.ItemSelectListener() {
            @Override
            public int dispatch(rg_GongGeKuoPeiQi hSender, int iHParam, int iPosition, rg_XingYueXuanZeLieBiaoShuJuLei item) {
                return rg_XingYueXuanZeLieBiaoKuang.this.gridAdapterItemSelected(hSender, iHParam, iPosition, item);
            }
        }, 0);
        adapter.rl_GongGeKuoPeiQi_项目被长按9(new rg_GongGeKuoPeiQi.ItemLongPressListener() {
            @Override
            public int dispatch(rg_GongGeKuoPeiQi hSender, int iHParam, int iPosition, rg_XingYueXuanZeLieBiaoShuJuLei item) {
                return rg_XingYueXuanZeLieBiaoKuang.this.gridAdapterItemLongPressed(hSender, iHParam, iPosition, item);
            }
        }, 0);
    }

    public static rg_XingYueXuanZeLieBiaoKuang sNewInstance(Context context) {
        rg_RalleMexGaoJiLieBiaoKuangShiXianLei abView = new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(context);
        return sNewInstanceAndAttachView(context, abView, null);
    }

    public static rg_XingYueXuanZeLieBiaoKuang sNewInstance(Context context, Object hParam) {
        rg_RalleMexGaoJiLieBiaoKuangShiXianLei abView = new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(context);
        return sNewInstanceAndAttachView(context, abView, hParam);
    }

    public static rg_XingYueXuanZeLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei abView) {
        return sNewInstanceAndAttachView(context, abView, null);
    }

    public static rg_XingYueXuanZeLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei abView, Object hParam) {
        rg_XingYueXuanZeLieBiaoKuang r = new rg_XingYueXuanZeLieBiaoKuang(context, abView, hParam);
        r.onInitControlContent(context, hParam);
        return r;
    }

    public rg_RalleMexGaoJiLieBiaoKuangShiXianLei GetXY_xuanzeliebiao() {
        return (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) GetView();
    }

    /**
     * Copies every style field into the adapter. Only rg_插入项目9 and rg_修改项目14 call it, each just
     * before handing an item to the adapter.
     */
    protected void passParams() {
        adapter.rg_项目边距7 = rg_项目边距6;
        adapter.rg_标题字体风格5 = rg_标题字体风格4;
        adapter.rg_选中加框5 = rg_选中加框4;
        adapter.rg_选中加图1 = rg_选中加图;
        adapter.rg_选中背景改色5 = rg_选中背景改色4;
        adapter.rg_选中背景颜色5 = rg_选中背景颜色4;
        adapter.rg_正常背景颜色5 = rg_正常背景颜色4;
        adapter.rg_选中图标改色1 = rg_选中图标改色;
        adapter.rg_正常图标颜色1 = rg_正常图标颜色;
        adapter.rg_选中图标颜色1 = rg_选中图标颜色;
        adapter.rg_选中标题改色1 = rg_选中标题改色;
        adapter.rg_正常标题颜色1 = rg_正常标题颜色;
        adapter.rg_选中标题颜色1 = rg_选中标题颜色;
        adapter.rg_选中改图标背景图1 = rg_选中改图标背景图;
        adapter.rg_正常图标背景图1 = rg_正常图标背景图;
        adapter.rg_选中图标背景图1 = rg_选中图标背景图;
        adapter.rg_选中加框的颜色1 = rg_选中加框的颜色;
    }

    /**
     * 修改项目；iSelected 为 -1 时修改现行选中项。
     * 文本参数为 "!不改!"、数据为 null、数值为 -1 时保留原值。
     */
    public void rg_修改项目14(String iconGlyph, String itemTitle, Object itemData, int iSelected,
                           boolean bRefresh, int iconPosition, int iconColor, int iconSize, int titleColor
            , int titleSize) {
        // With -1 the current selection is used. If nothing is selected, the next check skips the
        // whole edit and nothing changes.
        if (iSelected == -1) {
            iSelected = rg_现行选中项24();
        }
        if (iSelected != -1) {
            rg_XingYueXuanZeLieBiaoShuJuLei record = rg_取项目13(iSelected);
            // The text sentinel keeps the old value, and iconGlyph and itemTitle must not be null
            // because equals is called on them. For the ints, -1 means keep. Because 0xffffffff is
            // -1 as an int, opaque white passed as iconColor or titleColor is read as keep.
            if (!iconGlyph.equals("!不改!")) {
                record.rg_字体图标11 = iconGlyph;
            }
            if (!itemTitle.equals("!不改!")) {
                record.rg_项目标题20 = itemTitle;
            }
            if (itemData != null) {
                record.rg_项目数据110 = itemData;
            }
            if (iconPosition != -1) {
                record.rg_图标位置12 = iconPosition;
            }
            if (iconColor != -1) {
                record.rg_图标颜色10 = iconColor;
            }
            if (iconSize != -1) {
                record.rg_图标大小7 = iconSize;
            }
            if (titleColor != -1) {
                record.rg_标题颜色14 = titleColor;
            }
            if (titleSize != -1) {
                record.rg_标题大小6 = titleSize;
            }
            // The style fields are pushed before the modify so the adapter receives current
            // settings along with the edited record.
            passParams();
            adapter.rg_修改项目6(iSelected, record, bRefresh);

        }
    }

    /**
     * 初始化控件
     *
     * @param context
     * @param hParam
     */
    @Override
    protected void rg_初始化内容(Context context, Object hParam) {
        super.rg_初始化内容(context, hParam);

        // By the argument order in rg_置布局方向, this creates a grid of 6 spans with orientation value
        // 1.
        gridLayoutManager = rg_GongGeBuJuGuanLiQi.rg_创建81(this.GetView().getContext(), 6, 1, false);
        rg_适配器12(adapter);
        rg_布局器1(gridLayoutManager);

        // The margin is set after the adapter is attached. The adapter still shares the same Rect
        // once passParams runs.
        rg_JuXingLei.rg_上5(rg_项目边距6, 2);
        rg_JuXingLei.rg_下5(rg_项目边距6, 2);
        rg_JuXingLei.rg_左5(rg_项目边距6, 2);
        rg_JuXingLei.rg_右5(rg_项目边距6, 2);

    }

    public void rg_删除所有项目10(boolean bRefresh) {
        adapter.rg_删除所有项目2(bRefresh);
        // Resetting lastSelectedIndex stops a later rg_现行选中项23 from clearing the flag of a
        // position that no longer exists.
        lastSelectedIndex = -1;
    }

    public rg_XingYueXuanZeLieBiaoShuJuLei rg_取项目13(int iPosition) {
        // Position -1 yields null. Other positions go straight to the adapter without a range
        // check.
        if (iPosition == -1) {
            return null;
        }
        return (rg_XingYueXuanZeLieBiaoShuJuLei) adapter.rg_取项目6(iPosition);
    }

    public rg_GongGeBuJuGuanLiQi rg_宫格() {
        return gridLayoutManager;
    }

    //region 适配器事件
    protected int gridAdapterItemSelected(rg_GongGeKuoPeiQi hSender, int iHParam, int iPosition, rg_XingYueXuanZeLieBiaoShuJuLei item) {
        // Events from any other adapter are ignored. The selection is updated before the listener
        // runs, so the listener sees the new rg_现行选中项24.
        if (hSender == adapter) {
            rg_现行选中项23(iPosition);
            rg_项目被选择6(iPosition, item);
        }
        // Returns 1 to the adapter whatever the item listener returns.
        return 1;
    }


    protected int gridAdapterItemLongPressed(rg_GongGeKuoPeiQi hSender, int iHParam, int iPosition, rg_XingYueXuanZeLieBiaoShuJuLei item) {
        if (hSender == adapter) {
            rg_现行选中项23(iPosition);
            rg_项目被长按8(iPosition, item);
        }
        // Long presses return 0 to the adapter, whatever the listener returns.
        return 0;
    }

    //endregion

    /**
     * 插入项目；颜色、位置、尺寸参数为 -1 时使用默认值，图标或标题为空时其尺寸为 0。
     *
     * @param itemTitle
     * @param itemData
     * @param iPosition
     * @param bRefresh
     */
    public void rg_插入项目9(String iconGlyph, String itemTitle, Object itemData, int iPosition
            , boolean bRefresh, int iconPosition, int iconColor, int iconSize, int titleColor, int titleSize) {
        // A new item starts unselected, with empty-string defaults replaced by the arguments.
        rg_XingYueXuanZeLieBiaoShuJuLei item = new rg_XingYueXuanZeLieBiaoShuJuLei();
        item.rg_字体图标11 = iconGlyph;
        item.rg_项目标题20 = itemTitle;
        item.rg_项目数据110 = itemData;
        if (iconColor == -1) {
            item.rg_图标颜色10 = rg_正常图标颜色;
        } else {
            item.rg_图标颜色10 = iconColor;
        }
        if (titleColor == -1) {
            item.rg_标题颜色14 = rg_正常标题颜色;
        } else {
            item.rg_标题颜色14 = titleColor;
        }
        if (iconPosition == -1) {
            item.rg_图标位置12 = rg_默认图标位置;
        } else {
            item.rg_图标位置12 = iconPosition;
        }
        if (iconSize == -1) {
            item.rg_图标大小7 = rg_图标字体尺寸2;
        } else {
            item.rg_图标大小7 = iconSize;
        }
        if (titleSize == -1) {
            item.rg_标题大小6 = rg_标题字体尺寸4;
        } else {
            item.rg_标题大小6 = titleSize;
        }
        // An empty glyph or an empty title forces its size to 0 even when a size was passed. For
        // example, iconGlyph "" with iconSize 24 stores 0.
        if (iconGlyph.equals("")) {
            item.rg_图标大小7 = 0;
        }
        if (itemTitle.equals("")) {
            item.rg_标题大小6 = 0;
        }
        passParams();
        adapter.rg_加入表项(item, iPosition, bRefresh);
        // Inserting at or before the selected position moves the selection index up by one. For
        // example, with the selection at 3, an insert at 1 gives 4. An insert at -1 leaves it
        // unchanged.
        if (iPosition <= lastSelectedIndex && iPosition != -1) {
            lastSelectedIndex = this.rg_现行选中项24() + 1;
        }
    }


    /**
     * 在 startPos 到 endPos（-1 为到末尾）之间查找标题；fullSearch 为真时按包含匹配，否则按全等匹配。
     * 找到后选中并滚动到该项，bRefresh 为真时再派发项目被选择事件；未找到时取消选中。
     *
     * @param searchTitle
     * @param startPos
     * @param endPos
     * @param fullSearch
     * @param bRefresh
     * @return 找到的位置，未找到为 -1
     */
    public int rg_查找项目标题2(String searchTitle, int startPos, int endPos, boolean fullSearch, boolean bRefresh) {
        int itemPos = -1;
        // An empty search string returns -1 at once and leaves the selection as it was.
        if (!searchTitle.equals("")) {
            // A negative start is clamped to 0. endPos is exclusive, and -1 becomes the item
            // count, so the default scan covers every item.
            if (startPos < 0) {
                startPos = 0;
            }
            if (endPos == -1) {
                endPos = adapter.rg_取项目数量();
            }
            for (int i = startPos; i < endPos; i++) {
                rg_XingYueXuanZeLieBiaoShuJuLei item = rg_取项目13(i);
                int index = -1;
                // With fullSearch, a match means the title contains searchTitle at any offset.
                // Otherwise only equal titles match, and index is set to 1 purely as a found
                // marker.
                if (fullSearch) {
                    index = item.rg_项目标题20.indexOf(searchTitle, 0);
                } else {
                    if (item.rg_项目标题20.equals(searchTitle)) {
                        index = 1;
                    }
                }
                if (index > -1) {
                    // The first match is selected and scrolled into view. The select listener
                    // fires only when bRefresh is true.
                    rg_现行选中项23(i);
                    itemPos = i;
                    rg_布局器2().rg_滚动至目标位置1(i);
                    if (bRefresh) {
                        rg_项目被选择6(itemPos, rg_取项目13(itemPos));
                    }
                    break;
                }
            }
            // A failed search clears any previous selection through rg_现行选中项23(-1).
            if (itemPos == -1) {
                rg_现行选中项23(-1);
            }
        }
        return itemPos;
    }


    //region 设置已选择

    /**
     * 取消原选中项、选中 index 处的项目并刷新这两项
     *
     * @param index
     */
    public void rg_现行选中项23(int index) {
        // Choosing the already selected index does nothing, so no refresh happens. Otherwise the
        // old item is cleared first and the new one set, and only those two positions are
        // refreshed rather than the whole list.
        if (this.lastSelectedIndex != index) {
            if (this.lastSelectedIndex != -1) {
                this.rg_取项目13(this.lastSelectedIndex).rg_选中项目6 = false;
                adapter.rg_刷新指定数据(this.lastSelectedIndex);
            }

            if (index != -1) {// -1为全不选择
                this.rg_取项目13(index).rg_选中项目6 = true;
                adapter.rg_刷新指定数据(index);
            }

            this.lastSelectedIndex = index;
        }

    }

    public int rg_现行选中项24() {
        return lastSelectedIndex;
    }

    /**
     * Replaces the layout manager with one built from the given spanCount and orientation, then
     * attaches the adapter again.
     */
    public void rg_置布局方向(int orientation, int spanCount) {
        gridLayoutManager = new rg_GongGeBuJuGuanLiQi();
        gridLayoutManager = rg_GongGeBuJuGuanLiQi.rg_创建81(this.GetView().getContext(), spanCount, orientation, false);
        rg_布局器1(gridLayoutManager);
        rg_适配器12(adapter);
    }

    /**
     * Unlike rg_现行选中项23, this always fires the select listener, even when the position is already
     * selected. A position of -1 clears the selection and dispatches a null item.
     */
    public void rg_置现行选中项5(int position) {
        rg_现行选中项23(position);
        rg_项目被选择6(position, rg_取项目13(position));
    }
    //endregion

    //region 回调函数
    public int rg_项目被选择6(int lPos, rg_XingYueXuanZeLieBiaoShuJuLei sd) {
        ItemClickListener listener;
        int tag;
        // The listener and tag are copied under the lock, and the listener is called after the
        // lock is released. It therefore runs without holding this object's monitor. Returns 0
        // when no listener is registered.
        synchronized (this) {
            listener = itemClickListener;
            tag = itemClickListenerTag;
        }
        if (listener != null) {
            return listener.dispatch(this, tag, lPos, sd);
        }
        return 0;
    }

    public int rg_项目被长按8(int lPos, rg_XingYueXuanZeLieBiaoShuJuLei sd) {
        ItemLongClickListener listener;
        int tag;
        synchronized (this) {
            listener = itemLongClickListener;
            tag = itemLongClickListenerTag;
        }
        if (listener != null) {
            return listener.dispatch(this, tag, lPos, sd);
        }
        return 0;
    }

    /**
     * Replaces any earlier listener and tag; passing null stops dispatching.
     */
    public void rl_XingYueXuanZeLieBiaoKuang_项目被选择6(ItemClickListener pl, int iItemClickHParam) {
        synchronized (this) {
            itemClickListener = pl;
            itemClickListenerTag = iItemClickHParam;
        }
    }

    public void rl_XingYueXuanZeLieBiaoKuang_项目被长按8(ItemLongClickListener pl, int iItemLongClickListenerTag) {
        synchronized (this) {
            itemLongClickListener = pl;
            itemLongClickListenerTag = iItemLongClickListenerTag;
        }
    }

    //endregion
}
