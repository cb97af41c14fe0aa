/*
 * Holds the LinearLayoutManager that rg_GaoJiLieBiaoKuang.rg_布局器1 installs on its RecyclerView.
 * Only scrolling does work here, by forwarding to that object; every other method is an empty
 * notification hook for subclasses to override.
 */
package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * 高级列表布局管理器类：持有实际的 LayoutManager（layoutObj），子类在其回调中通知下列方法。
 * 这些通知方法默认不做任何事，子类可覆盖。
 */
public class rg_GaoJiLieBiaoBuJuGuanLiQiLei {
    /**
     * Set this before rg_布局器1 or rg_滚动至目标位置1 runs; both read it as it is at call time.
     */
    public LinearLayoutManager layoutObj;

    /**
     * 立即滚动到指定位置
     */
    public void rg_滚动至目标位置1(int position) {
        layoutObj.scrollToPosition(position);
    }

    /**
     * 测量前被调用，可修改 size 中的宽高测量规格
     */
    public void rg_测量布局尺寸(RecyclerView.State state, int widthSpec, int heightSpec, rg_GaoJiBuJuCeLiangCheCunLei size) {
    }

    public void rg_添加新项目(rg_GaoJiLieBiaoKuang list, int positionStart, int itemCount) {
    }

    public void rg_项目被改变(rg_GaoJiLieBiaoKuang list) {
    }

    public void rg_项目被移动(rg_GaoJiLieBiaoKuang list, int from, int to, int itemCount) {
    }

    public void rg_项目被移除(rg_GaoJiLieBiaoKuang list, int positionStart, int itemCount) {
    }

    public void rg_项目被更新(rg_GaoJiLieBiaoKuang list, int positionStart, int itemCount) {
    }
}
