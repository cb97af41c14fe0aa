/*
 * Wraps a GridLayoutManager that reports every item insert, change, move, remove and update to the
 * base class's hooks before doing its own handling. rg_创建81 makes the instance and stores the
 * nested manager in the inherited layoutObj. rg_数量13 casts layoutObj back to that nested manager,
 * so it expects an instance made through rg_创建81.
 */
package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import teldaVex.RalleMex.JiBen.AndroidView;

//布局类：网格布局类

public class rg_GongGeBuJuGuanLiQi extends rg_GaoJiLieBiaoBuJuGuanLiQiLei{
    /**
     * Sets layoutObj on the passed instance and returns it; rg_创建81 passes the object the method
     * runs on, so layout and this are the same.
     */
    private rg_GongGeBuJuGuanLiQi create(Context context, int spanCount, int orientation, boolean reverseLayout, rg_GongGeBuJuGuanLiQi layout){
        layout.layoutObj = new NativeGridLayoutManager(context,spanCount,orientation,reverseLayout);
        return layout;
    }

    public static rg_GongGeBuJuGuanLiQi rg_创建81(Context context, int spanCount, int orientation, boolean reverseLayout){
        rg_GongGeBuJuGuanLiQi layout = new rg_GongGeBuJuGuanLiQi();
        return layout.create(context,spanCount,orientation,reverseLayout,layout);
    }

    public void rg_数量13(int spanCount){
        ((NativeGridLayoutManager)layoutObj).setSpanCount(spanCount);
    }
    /**
     * Inner, not static, so its callbacks can reach the outer hooks.
     */
    class NativeGridLayoutManager extends GridLayoutManager{
        public NativeGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout){
            super(context,spanCount,orientation,reverseLayout);
        }
        @Override
        public void onItemsAdded(RecyclerView rv, int positionStart, int itemCount) {
            // sSafeGetVolView maps the RecyclerView back to its wrapper, and a result that is not
            // a rg_GaoJiLieBiaoKuang fails the cast with ClassCastException. Each hook runs before
            // the super call.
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
    }
}
