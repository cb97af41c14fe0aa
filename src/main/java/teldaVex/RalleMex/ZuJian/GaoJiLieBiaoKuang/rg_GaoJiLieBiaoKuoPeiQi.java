/*
 * Keeps the list items in an ArrayList and owns one RecyclerAdapter, constructed with this object,
 * that rg_GaoJiLieBiaoKuang.rg_适配器12 places on the RecyclerView. Subclasses override the create
 * and bind hooks. Mutators change the item list on the calling thread and, when refresh is true,
 * notify the adapter through rg_界面线程执行.
 */
package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.ArrayList;

import teldaVex.Java.JiBen.rg_BiaoJiLei;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/**
 * 高级列表框适配器基类：保存表项数据，子类在 rg_创建对象项目视图 中创建表项组件、在 rg_绑定对象项目视图 中填充数据。
 */
public class rg_GaoJiLieBiaoKuoPeiQi extends rg_BiaoJiLei {
    /**
     * 最近一次以本适配器调用 rg_适配器12 的列表框
     */
    public rg_GaoJiLieBiaoKuang rg_当前列表框6;

    private final ArrayList<Object> m_items = new ArrayList<Object>();
    /**
     * Field initialisers run before the constructor body, so rg_初始化2 can already use this adapter.
     * GetRecyclerAdapter returns this same object every time.
     */
    private final RecyclerAdapter m_adapter = new RecyclerAdapter(this);

    public rg_GaoJiLieBiaoKuoPeiQi() {
        // An override runs before the subclass's own field initialisers, so fields declared in the
        // subclass still hold their default values here.
        rg_初始化2();
    }

    /**
     * 类初始化，构造时被调用
     */
    public void rg_初始化2() {
    }

    /**
     * 返回交给 RecyclerView 的实际适配器
     */
    public RecyclerAdapter GetRecyclerAdapter() {
        return m_adapter;
    }

    /**
     * 创建表项组件；可将用户数据存入 returnedObject.rg_所返回布局对象，绑定时用 rg_GaoJiBiaoXiangShiTuLei.rg_用户数据 取回
     */
    public AndroidView rg_创建对象项目视图(AndroidViewGroup parent, int viewType, rg_KuoPeiQiFanHuiDuiXiangLei returnedObject) {
        // The base class creates no component and returns null.
        return null;
    }

    /**
     * 将 position 处的数据绑定到表项组件
     */
    public void rg_绑定对象项目视图(RecyclerAdapter.RecyclerViewViewHolder holder, int position) {
    }

    public int rg_取项目数量() {
        return m_items.size();
    }

    public Object rg_取项目6(int position) {
        // Throws IndexOutOfBoundsException when position is outside 0 to size-1.
        return m_items.get(position);
    }

    /**
     * 插入项目，position 为 -1 时加到末尾；refresh 为真时刷新列表
     */
    public void rg_加入表项(Object item, int position, boolean refresh) {
        // Other negative positions, and positions above the size, throw IndexOutOfBoundsException;
        // a position equal to the size appends.
        if (position == -1)
            m_items.add(item);
        else
            m_items.add(position, item);
        if (refresh)
            rg_刷新全部数据();
    }

    /**
     * 替换 position 处的项目；refresh 为真时刷新该项
     */
    public void rg_修改项目6(int position, Object item, boolean refresh) {
        // The position must already exist, otherwise set throws IndexOutOfBoundsException.
        m_items.set(position, item);
        if (refresh)
            rg_刷新指定数据(position);
    }

    public void rg_删除所有项目2(boolean refresh) {
        m_items.clear();
        if (refresh)
            rg_刷新全部数据();
    }

    /**
     * 通知列表全部数据已改变，非界面线程时转到界面线程执行
     */
    public void rg_刷新全部数据() {
        rg_界面线程执行(() -> m_adapter.notifyDataSetChanged());
    }

    public void rg_刷新指定数据(int position) {
        rg_界面线程执行(() -> m_adapter.notifyItemChanged(position));
    }

    /**
     * On the UI thread the work runs at once; from any other thread it is handed to
     * rg_YingYongChengXu.sRunOnUiThread, and this call returns first.
     */
    private static void rg_界面线程执行(Runnable work) {
        if (rg_YingYongChengXu.sIsUiThread())
            work.run();
        else
            rg_YingYongChengXu.sRunOnUiThread(work);
    }
}
