/*
 * Hands RecyclerView's create, bind and count calls to the owning rg_GaoJiLieBiaoKuoPeiQi. On
 * create, the owner builds the item view under the asking list and may put a layout object into a
 * return object. The holder keeps that view and object, so later binds get both back through the
 * holder.
 */
package android.voldp.support.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiLieBiaoKuoPeiQi;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_KuoPeiQiFanHuiDuiXiangLei;

/**
 * 运行库的 RecyclerView 适配器：把 RecyclerView 的建项、绑定、计数交给所属的 rg_GaoJiLieBiaoKuoPeiQi。
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecyclerViewViewHolder> {
    private final rg_GaoJiLieBiaoKuoPeiQi m_owner;

    public RecyclerAdapter(rg_GaoJiLieBiaoKuoPeiQi owner) {
        m_owner = owner;
    }

    @Override
    public RecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is the RecyclerView itself, so the item view is built for the list that asks
        // for it, even when one adapter serves several lists.
        rg_KuoPeiQiFanHuiDuiXiangLei returned = new rg_KuoPeiQiFanHuiDuiXiangLei();
        // A new return object for each created view means one holder never receives the layout
        // object meant for another.
        AndroidView root = m_owner.rg_创建对象项目视图((AndroidViewGroup) AndroidView.sSafeGetVolView(parent), viewType, returned);
        return new RecyclerViewViewHolder(root, returned.rg_所返回布局对象);
    }

    @Override
    public void onBindViewHolder(RecyclerViewViewHolder holder, int position) {
        // The owner gets the whole holder, so it can reach the wrapped root view and the stored
        // user data, not only the platform view.
        m_owner.rg_绑定对象项目视图(holder, position);
    }

    @Override
    public int getItemCount() {
        return m_owner.rg_取项目数量();
    }

    /**
     * 表项视图持有者：保存表项根组件及创建时返回的用户数据
     */
    public static class RecyclerViewViewHolder extends RecyclerView.ViewHolder {
        public final AndroidView m_rootView;
        public final Object m_userData;

        public RecyclerViewViewHolder(AndroidView rootView, Object userData) {
            // RecyclerView works with platform views, so the wrapped view's GetView() becomes
            // itemView.
            super(rootView.GetView());
            m_rootView = rootView;
            m_userData = userData;
        }
    }
}
