/*
 * Shows items in columns, each an image above a single-line title and an info line, on a
 * RecyclerView with a GridLayoutManager. Items live in m_items; the add methods insert there, and
 * the inner adapter reads m_items for its count and binds each ItemHolder from the item at its
 * position. The size, margin, title-size and info settings are read only during a bind, so they
 * appear after rg_刷新6 notifies the adapter. Clicks and long presses turn the holder's current
 * position back into an item and pass it to the handler set through the rl_ methods.
 */
package ralleMex.MoMingMoKuai.LieBiaoZuJian;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;

import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;

/**
 * 轻量图片列表框：按列排列的项目，每项为图片、标题及可隐藏的信息文本
 */
public class rg_QingLiangTuPianLieBiaoKuang extends AndroidViewGroup {
    /** 为真时图片尺寸、边距按像素计，否则按 dp 计 */
    public boolean rg_像素单位11;
    /** 为真时图片显示时淡入 */
    public boolean rg_图片加载动画2 = true;
    /** 图片是否直接载入；本列表框总是在显示项目时直接载入 */
    public boolean rg_图片普通加载;

    /**
     * List order is display order: grid position i shows m_items.get(i).
     */
    private final ArrayList<rg_QingLiangTuPianLieBiaoShuJuLei> m_items = new ArrayList<>();
    /**
     * When false, bind hides the info line with GONE, so it takes no space.
     */
    private boolean m_infoVisible = true;
    /**
     * In dp unless rg_像素单位11 is true; rg_到像素 converts them at each bind, so changing the unit flag
     * also needs a refresh.
     */
    private double m_imageWidth = 48, m_imageHeight = 48;
    private double m_imageMarginX, m_imageMarginY;
    private double m_titleSize = 12;

    /**
     * Adding to m_items does not notify this adapter; changes reach the screen only through
     * rg_刷新6.
     */
    private final RecyclerView.Adapter<ItemHolder> m_adapter = new RecyclerView.Adapter<ItemHolder>() {
        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every item has the same layout, so viewType is ignored and each holder builds its
            // views in code.
            return new ItemHolder(parent.getContext());
        }

        @Override
        public void onBindViewHolder(ItemHolder holder, int position) {
            // bind sets size, image, texts, colours and visibility again each time, so a recycled
            // holder keeps nothing from its previous item.
            holder.bind(m_items.get(position));
        }

        @Override
        public int getItemCount() {
            return m_items.size();
        }
    };

    public rg_QingLiangTuPianLieBiaoKuang(Context context, RecyclerView view, Object param) {
        super(context, view, param);
        // Starts with one column; rg_列数9 changes the span count later.
        view.setLayoutManager(new GridLayoutManager(context, 1));
        view.setAdapter(m_adapter);
        // an opaque white list: the bottom navigation built on it lies over the window's theme colour
        view.setBackgroundColor(Color.WHITE);
    }

    /**
     * For callers without a RecyclerView: wraps a new one and also runs onInitControlContent,
     * which the constructor does not call.
     */
    public static rg_QingLiangTuPianLieBiaoKuang sNewInstance(Context context, Object param) {
        rg_QingLiangTuPianLieBiaoKuang list = new rg_QingLiangTuPianLieBiaoKuang(context, new RecyclerView(context), param);
        list.onInitControlContent(context, param);
        return list;
    }

    private RecyclerView rv() {
        return (RecyclerView) GetView();
    }

    /**
     * With rg_像素单位11 false, 48 on a screen of density 2.0 becomes 96 px; with it true, 48 stays
     * 48. The cast truncates, so 10.7 becomes 10.
     */
    private int rg_到像素(double size) {
        return (int) (rg_像素单位11 ? size
                : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) size, GetView().getResources().getDisplayMetrics()));
    }

    /** 列数 */
    public void rg_列数9(int columns) {
        ((GridLayoutManager) rv().getLayoutManager()).setSpanCount(columns);
    }

    /**
     * Refreshes at once; the size and margin setters instead let a caller make several changes and
     * refresh once.
     */
    public void rg_信息可视4(boolean visible) {
        m_infoVisible = visible;
        rg_刷新6();
    }

    /** 标题字号（sp） */
    public void rg_标题字号11(double size) {
        m_titleSize = size;
        rg_刷新6();
    }

    public void rg_置图片尺寸5(double width, double height, boolean refresh) {
        m_imageWidth = width;
        m_imageHeight = height;
        if (refresh)
            rg_刷新6();
    }

    /** 图片四周的边距：水平、垂直 */
    public void rg_置图片边距2(double marginX, double marginY, boolean refresh) {
        m_imageMarginX = marginX;
        m_imageMarginY = marginY;
        if (refresh)
            rg_刷新6();
    }

    /**
     * notifyDataSetChanged rebinds every visible item, which also replays the fade-in when
     * rg_图片加载动画2 is true.
     */
    public void rg_刷新6() {
        m_adapter.notifyDataSetChanged();
    }

    public int rg_取项目数5() {
        return m_items.size();
    }

    /**
     * The index is not checked; ArrayList throws IndexOutOfBoundsException when it is out of
     * range.
     */
    public rg_QingLiangTuPianLieBiaoShuJuLei rg_取项目9(int index) {
        return m_items.get(index);
    }

    public String rg_取标题6(int index) {
        return m_items.get(index).rg_标题103;
    }

    /**
     * 添加项目，图片为存储卡文件路径或 assets 中的文件名（空文本为无图片）；position 为 -1 时加到末尾
     */
    public void rg_添加8(String image, String title, int titleColor, String info, int infoColor, int tag, int position, Object data, boolean refresh) {
        // A missing or unreadable image still adds the item, with a null drawable, so no image is
        // shown.
        rg_添加可绘制对象项目3(rg_载入图片(image), title, titleColor, info, infoColor, tag, position, data, refresh);
    }

    /**
     * 添加以可绘制对象为图片的项目；position 为 -1 时加到末尾
     */
    public void rg_添加可绘制对象项目3(Drawable image, String title, int titleColor, String info, int infoColor, int tag, int position, Object data, boolean refresh) {
        rg_QingLiangTuPianLieBiaoShuJuLei item = new rg_QingLiangTuPianLieBiaoShuJuLei();
        item.rg_项目图片7 = image;
        item.rg_标题103 = title;
        item.rg_标题颜色6 = titleColor;
        item.rg_信息 = info;
        item.rg_信息颜色 = infoColor;
        item.rg_标记 = tag;
        item.rg_项目数据 = data;
        // -1 appends; any other value inserts before that index and shifts later items, so 0 puts
        // the item first. Values below -1 or above the size throw.
        if (position == -1)
            m_items.add(item);
        else
            m_items.add(position, item);
        if (refresh)
            rg_刷新6();
    }

    /**
     * The text picks the source: empty gives no image, a leading '/' means a file path, and
     * anything else is an assets name such as "icons/a.png". Any exception while reading an asset
     * gives null, and try-with-resources closes the stream either way.
     */
    private Drawable rg_载入图片(String image) {
        if (image.isEmpty())
            return null;
        if (image.startsWith("/"))
            return Drawable.createFromPath(image);
        try (InputStream in = GetView().getContext().getAssets().open(image)) {
            return Drawable.createFromStream(in, image);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * 一个项目的组件：纵向排列的图片、标题、信息
     */
    private class ItemHolder extends RecyclerView.ViewHolder {
        final rg_XianXingBuJuQi layout;
        final ImageView imageView;
        final TextView titleView;
        final TextView infoView;

        ItemHolder(Context context) {
            super(new LinearLayout(context));
            LinearLayout root = (LinearLayout) itemView;
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER_HORIZONTAL);
            // The full-width root fills its grid cell, so centring puts the content in the middle
            // of its column.
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            titleView = new TextView(context);
            titleView.setGravity(Gravity.CENTER);
            titleView.setSingleLine(true);
            infoView = new TextView(context);
            infoView.setGravity(Gravity.CENTER);
            infoView.setSingleLine(true);
            root.addView(imageView);
            root.addView(titleView);
            root.addView(infoView);
            // Wraps the root so the handlers receive the item's layout as a framework component.
            layout = new rg_XianXingBuJuQi(context, root);
            layout.onInitControlContent(context, null);
            root.setOnClickListener(v -> {
                // The position is read when the click happens, not kept from the bind, so it stays
                // correct after inserts. NO_POSITION, given while the item is being removed or
                // while updates are pending, is ignored.
                int index = getAdapterPosition();
                if (index != RecyclerView.NO_POSITION)
                    rg_项目被单击4(index, layout);
            });
            root.setOnLongClickListener(v -> {
                int index = getAdapterPosition();
                // The long press counts as handled, so no click follows it, only when the handler
                // returns nonzero. Without a handler rg_项目被长按4 returns 0 and the press falls
                // through.
                return index != RecyclerView.NO_POSITION && rg_项目被长按4(index, layout) != 0;
            });
        }

        void bind(rg_QingLiangTuPianLieBiaoShuJuLei item) {
            // New LayoutParams on every bind let a change of size, margin or unit reach recycled
            // holders too.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(rg_到像素(m_imageWidth), rg_到像素(m_imageHeight));
            int mx = rg_到像素(m_imageMarginX), my = rg_到像素(m_imageMarginY);
            params.setMargins(mx, my, mx, my);
            imageView.setLayoutParams(params);
            imageView.setImageDrawable(item.rg_项目图片7);
            if (rg_图片加载动画2) {
                // Each bind starts the image at alpha 0 and fades it to fully opaque over 300 ms.
                imageView.setAlpha(0f);
                imageView.animate().alpha(1f).setDuration(300).start();
            }
            titleView.setText(item.rg_标题103);
            titleView.setTextColor(item.rg_标题颜色6);
            // m_titleSize is in sp, so the default 12 follows the user's font scale.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) m_titleSize);
            infoView.setText(item.rg_信息);
            infoView.setTextColor(item.rg_信息颜色);
            infoView.setVisibility(m_infoVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Handler and tag are copied under the lock and the handler is called outside it, so the
     * handler sees a matching pair and may re-register without blocking. Returns the handler's
     * result, or 0 when no handler is set.
     */
    public int rg_项目被单击4(int index, rg_XianXingBuJuQi layout) {
        re_项目被单击4 handler;
        int tag;
        synchronized (this) {
            handler = clickHandler;
            tag = clickTag;
        }
        rg_QingLiangTuPianLieBiaoShuJuLei item = m_items.get(index);
        return null == handler ? 0 : handler.dispatch(this, tag, index, item.rg_标题103, item.rg_信息, item, layout);
    }

    public int rg_项目被长按4(int index, rg_XianXingBuJuQi layout) {
        re_项目被长按4 handler;
        int tag;
        synchronized (this) {
            handler = longClickHandler;
            tag = longClickTag;
        }
        rg_QingLiangTuPianLieBiaoShuJuLei item = m_items.get(index);
        return null == handler ? 0 : handler.dispatch(this, tag, index, item.rg_标题103, item.rg_信息, item, layout);
    }

    /**
     * Replaces any earlier handler and its tag; null turns click handling off.
     */
    public void rl_QingLiangTuPianLieBiaoKuang_项目被单击4(re_项目被单击4 handler, int tag) {
        synchronized (this) {
            clickHandler = handler;
            clickTag = tag;
        }
    }

    public void rl_QingLiangTuPianLieBiaoKuang_项目被长按4(re_项目被长按4 handler, int tag) {
        synchronized (this) {
            longClickHandler = handler;
            longClickTag = tag;
        }
    }

    /** 项目被单击：index 为项目索引，info 为项目的信息文本 */
    public interface re_项目被单击4 {
        int dispatch(rg_QingLiangTuPianLieBiaoKuang list, int tag, int index, String title, String info, rg_QingLiangTuPianLieBiaoShuJuLei item, rg_XianXingBuJuQi layout);
    }

    /** 项目被长按：参数同“项目被单击” */
    public interface re_项目被长按4 {
        int dispatch(rg_QingLiangTuPianLieBiaoKuang list, int tag, int index, String title, String info, rg_QingLiangTuPianLieBiaoShuJuLei item, rg_XianXingBuJuQi layout);
    }

    /**
     * Guarded by this object's monitor: written by the rl_ methods and read by the dispatch
     * methods.
     */
    private re_项目被单击4 clickHandler;
    private int clickTag;
    private re_项目被长按4 longClickHandler;
    private int longClickTag;
}
