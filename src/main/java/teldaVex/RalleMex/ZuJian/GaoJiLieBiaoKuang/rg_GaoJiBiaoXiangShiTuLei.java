/*
 * Static helpers that read the two values a RecyclerAdapter view holder carries, its root
 * component and its user data, straight from the holder's public fields.
 */
package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.voldp.support.recyclerview.RecyclerAdapter;

import teldaVex.RalleMex.JiBen.AndroidView;

/**
 * 高级表项视图类：读取表项视图持有者中的根组件与用户数据
 */
public class rg_GaoJiBiaoXiangShiTuLei {
    /**
     * 返回表项的根组件，即适配器 rg_创建对象项目视图 所返回的组件
     */
    public static AndroidView rg_根组件(RecyclerAdapter.RecyclerViewViewHolder holder) {
        return holder.m_rootView;
    }

    /**
     * 返回创建表项时存入 rg_KuoPeiQiFanHuiDuiXiangLei.rg_所返回布局对象 的对象
     */
    public static Object rg_用户数据(RecyclerAdapter.RecyclerViewViewHolder holder) {
        return holder.m_userData;
    }
}
