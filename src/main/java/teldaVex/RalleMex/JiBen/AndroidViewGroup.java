package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Java 视图组包装器基类: an AndroidView whose view is an android.view.ViewGroup.
 */
public class AndroidViewGroup extends AndroidView {
    public AndroidViewGroup() {
    }

    public AndroidViewGroup(Context context, ViewGroup contentView, Object pParamEx) {
        super(context, contentView, pParamEx);
    }

    /**
     * 添加子组件: adds the child's view to this group. With a reference child that is already in
     * this group, the new child goes in just before it; with null (or a view not in this group) it
     * is appended at the end.
     */
    public void rg_添加子组件2(AndroidView rg_子组件, AndroidView rg_参考组件) {
        rg_界面线程执行(() -> addChild(rg_子组件, rg_参考组件));
    }

    private void addChild(AndroidView child, AndroidView before) {
        ViewGroup group = (ViewGroup) GetView();
        int index = (null == before ? -1 : group.indexOfChild(before.GetView()));
        group.addView(child.GetView(), index);
    }
}
