/*
 * Wraps a LinearLayoutManager, built at construction as vertical and not reversed, that forwards
 * item insert, change, move, remove and update events to the base class's hooks before its own
 * handling. During measuring, rg_测量布局尺寸 may first rewrite the width and height specs, and
 * measurement then uses the rewritten values.
 */
package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

//布局类：线性布局类

public class rg_XianXingBuJuGuanLiQi extends rg_GaoJiLieBiaoBuJuGuanLiQiLei{

    /**
     * layoutObj is ready as soon as the object exists; calling rg_线性布局管理器_类_初始化 again swaps in a
     * fresh vertical manager and drops earlier settings such as orientation.
     */
    public rg_XianXingBuJuGuanLiQi(){
        rg_线性布局管理器_类_初始化();
    }

    /**
     * Returns RecyclerView.NO_POSITION, which is -1, when no item is visible, for example on an
     * empty list.
     */
    public int rg_取尾可见项目索引1() {//返回底部的最后一个可见的项目
        return ((NativeLinearManager) layoutObj).findLastVisibleItemPosition();
    }

    /**
     * Also -1 when no item fits fully, such as a single item taller than the list.
     */
    public int rg_取首完全可见项目索引1() {//返回顶部的第一个完全可见的项目
        return ((NativeLinearManager) layoutObj).findFirstCompletelyVisibleItemPosition();
    }

    public void rg_支持平滑滚动3(boolean enabled){
        ((NativeLinearManager) layoutObj).setSmoothScrollbarEnabled(enabled);
    }

    /**
     * LinearLayoutManager accepts only HORIZONTAL or VERTICAL and throws IllegalArgumentException
     * for any other value.
     */
    public void rg_方向7(int orientation) {
        ((NativeLinearManager) layoutObj).setOrientation(orientation);
    }

    public void rg_线性布局管理器_类_初始化() {
        // Uses the application context rather than any view's.
        this.layoutObj = new NativeLinearManager(rg_YingYongChengXu.sGetApp(), OrientationHelper.VERTICAL, false);
    }

    class NativeLinearManager extends LinearLayoutManager {

        public NativeLinearManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        @Override
        public void onItemsAdded(RecyclerView rv, int positionStart, int itemCount) {
            rg_添加新项目((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(rv),positionStart,itemCount);
            super.onItemsAdded(rv, positionStart, itemCount);
        }

        @Override
        public void onItemsChanged(RecyclerView rv) {
            rg_项目被改变((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(rv));
            super.onItemsChanged(rv);
        }

        @Override
        public void onItemsMoved(RecyclerView rv, int from, int to, int itemCount) {
            rg_项目被移动((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(rv),from,to,itemCount);
            super.onItemsMoved(rv, from, to, itemCount);
        }

        @Override
        public void onItemsRemoved(RecyclerView rv, int positionStart, int itemCount) {
            rg_项目被移除((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(rv), positionStart,itemCount);
            super.onItemsRemoved(rv, positionStart, itemCount);
        }

        @Override
        public void onItemsUpdated(RecyclerView rv, int positionStart, int itemCount) {
            rg_项目被更新((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(rv),positionStart,itemCount);
            super.onItemsUpdated(rv, positionStart, itemCount);
        }

        /**
         * 先交由测量回调调整宽高，再按调整后的宽高进行测量
         */
        @Override
        public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
            // Pre-filled with the incoming specs, so a callback that changes nothing leaves
            // measurement as it would be.
            rg_GaoJiBuJuCeLiangCheCunLei ce = new rg_GaoJiBuJuCeLiangCheCunLei();
            ce.rg_宽度43 = widthSpec;
            ce.rg_高度59 = heightSpec;
            rg_测量布局尺寸(state,widthSpec,heightSpec,ce);
            super.onMeasure(recycler, state, ce.rg_宽度43, ce.rg_高度59);
        }
    }
}
