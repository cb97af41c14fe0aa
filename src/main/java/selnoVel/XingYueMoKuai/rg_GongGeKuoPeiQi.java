/*
 * A grid-style list adapter that builds each item view from a rg_XuanZeLieBiaoBuJu1 layout and
 * binds a data item's icon, title, sizes, orientation and selection styling to it. It also
 * forwards taps and long presses, after a fade-in, to listeners. Creation stores the layout object
 * in returnObject, and binding casts the holder's user data back to that class. The public style
 * fields are read on every bind, so changing them affects views the next time they are bound.
 * Listener and tag pairs are written and read under the adapter's own lock.
 */
package selnoVel.XingYueMoKuai;

import android.graphics.Rect;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.voldp.support.recyclerview.RecyclerAdapter;
import android.widget.LinearLayout;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_ZuJianShuXingDongHuaJianRongLei;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiBiaoXiangShiTuLei;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_GaoJiLieBiaoKuoPeiQi;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_KuoPeiQiFanHuiDuiXiangLei;

////方块扩展器
public class rg_GongGeKuoPeiQi extends rg_GaoJiLieBiaoKuoPeiQi {
    @Override
    public AndroidView rg_创建对象项目视图(AndroidViewGroup layoutRoot, int viewType, rg_KuoPeiQiFanHuiDuiXiangLei returnObject)
    {
        rg_XuanZeLieBiaoBuJu1 al = new rg_XuanZeLieBiaoBuJu1();
        // The layout is built with the context of the list's root view.
        rg_XianXingBuJuQi layout = al.rg_创建布局(layoutRoot.GetView().getContext(),false,null,null);

        // rg_项目边距7 starts as an all-zero Rect, so items have no margin unless it is set before
        // views are created. Later changes only reach newly created views.
        al.rg_帧布局器5.rg_置外边距DP(rg_项目边距7.left,rg_项目边距7.top,rg_项目边距7.right,rg_项目边距7.bottom);

        // Binding casts the holder's user data to rg_XuanZeLieBiaoBuJu1, so the layout object is
        // handed back here.
        returnObject.rg_所返回布局对象 = al;

        layout.rg_支持单击1(true);
        layout.rg_支持长按1(true);

        layout.rl_AndroidView_被单击1(new AndroidView.ClickHandler(){

            @Override
            public int dispatch(AndroidView view,int id)
            {
                return onItemClick((rg_XianXingBuJuQi) view,id);
            }
        }
                ,1);

        layout.rl_AndroidView_被长按1(new AndroidView.LongClickHandler(){
            @Override
            public int dispatch(AndroidView view,int id)
            {
                return onItemLongClick((rg_XianXingBuJuQi) view,id);
            }
        }
                ,1);

        return layout;
    }

    protected int onItemClick(rg_XianXingBuJuQi layout,int id)
    {
        // Finds the position by asking the current list box which index this item view has. The
        // view then fades from alpha 0 back to 1 over 300 ms with an accelerate-decelerate curve
        // before the selection is dispatched.
        int p = rg_当前列表框6.rg_表项组件取索引(layout);
        layout.rg_透明度3(0);
        rg_ZuJianShuXingDongHuaJianRongLei v = rg_ZuJianShuXingDongHuaJianRongLei.rg_创建自组件(layout);
        v.rg_置透明度(1,false).rg_置动画时长(300).rg_置动画插值器(new AccelerateDecelerateInterpolator()).rg_置启动周期(0).mViewPropertyAnim.start();

        rg_项目被选择7(p,(rg_XingYueXuanZeLieBiaoShuJuLei) rg_取项目6(p));
        // Returns 1 whatever the listener returned.
        return 1;
    }

    protected int onItemLongClick(rg_XianXingBuJuQi layout,int id)
    {
        int p = rg_当前列表框6.rg_表项组件取索引(layout);
        layout.rg_透明度3(0);
        rg_ZuJianShuXingDongHuaJianRongLei v = rg_ZuJianShuXingDongHuaJianRongLei.rg_创建自组件(layout);
        v.rg_置透明度(1,false).rg_置动画时长(300).rg_置动画插值器(new AccelerateDecelerateInterpolator()).rg_置启动周期(0).mViewPropertyAnim.start();

        rg_项目被长按9(p,(rg_XingYueXuanZeLieBiaoShuJuLei) rg_取项目6(p));
        // Unlike a click, a long press returns 0 whatever the listener returned.
        return 0;
    }

    @Override
    public void rg_绑定对象项目视图(RecyclerAdapter.RecyclerViewViewHolder holder,int position)
    {
        // The superclass binds first; everything below then overwrites per-item state on the
        // possibly recycled view.
        super.rg_绑定对象项目视图(holder,position);

        rg_XuanZeLieBiaoBuJu1 ll = (rg_XuanZeLieBiaoBuJu1) rg_GaoJiBiaoXiangShiTuLei.rg_用户数据(holder);
        rg_XingYueXuanZeLieBiaoShuJuLei item =(rg_XingYueXuanZeLieBiaoShuJuLei) rg_取项目6(position);

        // Icon and title colours, content and the normal icon background are reset on every bind,
        // so a recycled view does not keep the previous item's look.
        ll.rg_图标框4.rg_内容90(item.rg_字体图标11);
        ll.rg_图标框4.rg_文本框45.rg_文本颜色1(item.rg_图标颜色10);

        ll.rg_标题框5.rg_内容7(item.rg_项目标题20);
        ll.rg_标题框5.rg_文本颜色1(item.rg_标题颜色14);
        ll.rg_标题框5.rg_文本字体风格1(rg_标题字体风格5);
        ll.rg_标题框5.rg_被选择1(item.rg_选中项目6);

        ll.rg_图标框4.rg_背景图3(rg_正常图标背景图1);
        ll.rg_布局内容1().rg_背景色2(0);

        // A title size of 0 hides the title; any other value shows it at that size.
        if(item.rg_标题大小6 == 0)
            ll.rg_标题框5.rg_可视2(View.GONE);
        else{
            ll.rg_标题框5.rg_可视2(View.VISIBLE);
            ll.rg_标题框5.rg_文本字体尺寸1(item.rg_标题大小6);
        }

        if(item.rg_图标大小7 == 0)
            ll.rg_图标框4.rg_可视2(View.GONE);
        else{
            ll.rg_图标框4.rg_可视2(View.VISIBLE);

            ll.rg_图标框4.rg_文本框45.rg_文本字体尺寸1(item.rg_图标大小7);

            // The icon box is 22 dp larger than the glyph on each axis. For example, an icon size
            // of 24 gives a 46 by 46 dp box.
            ll.rg_图标框4.rg_置需求尺寸DP(item.rg_图标大小7 +22,item.rg_图标大小7 +22);
        }

        // An icon position of 1 lays icon and title side by side; any other value stacks them.
        if(item.rg_图标位置12==1)
        {
            ll.rg_线性布局器67.rg_布局方向1(LinearLayout.HORIZONTAL);
        }else{
            ll.rg_线性布局器67.rg_布局方向1(LinearLayout.VERTICAL);
        }

        // With the border option on, a selected item gets the border colour and an unselected one
        // gets colour 0.
        if(rg_选中加框5)
        {
            if(item.rg_选中项目6)
                ll.rg_帧布局器5.rg_置边框背景(1,2,rg_选中加框的颜色1,0,2,2,true);
            else ll.rg_帧布局器5.rg_置边框背景(1,2,0,0,2,2,true);
        }

        // When this flag is off, the image box's visibility is left as it already is.
        if(rg_选中加图1)
        {
            if(item.rg_选中项目6)
            {
                ll.rg_图片框2.rg_可视2(View.VISIBLE);
            }else{
                ll.rg_图片框2.rg_可视2(View.GONE);

            }
        }

        // Overrides the icon colour set above; unselected items fall back to the item's own icon
        // colour.
        if(rg_选中图标改色1)
        {
            if(item.rg_选中项目6)
                ll.rg_图标框4.rg_文本框45.rg_文本颜色1(rg_选中图标颜色1);
            else ll.rg_图标框4.rg_文本框45.rg_文本颜色1(item.rg_图标颜色10);
        }

        // Replaces the colour-0 background set earlier in this method.
        if(rg_选中背景改色5)
        {
            if(item.rg_选中项目6)
                ll.rg_布局内容1().rg_背景色2(rg_选中背景颜色5);
            else
                ll.rg_布局内容1().rg_背景色2(rg_正常背景颜色5);
        }

        if(rg_选中标题改色1)
        {
            if(item.rg_选中项目6)
                ll.rg_标题框5.rg_文本颜色1(rg_选中标题颜色1);
            else ll.rg_标题框5.rg_文本颜色1(item.rg_标题颜色14);
        }

        if(rg_选中改图标背景图1)
        {
            if(item.rg_选中项目6)
                ll.rg_图标框4.rg_背景图3(rg_选中图标背景图1);
            else ll.rg_图标框4.rg_背景图3(rg_正常图标背景图1);
        }
    }

    /**
     * Style settings shared by all items and read during each bind.
     */
    public int rg_标题字体风格5;
    public int rg_正常图标背景图1;
    public Rect rg_项目边距7 = new Rect();
    public int rg_正常标题颜色1;
    public int rg_正常背景颜色5;
    public boolean rg_选中加图1;
    public boolean rg_选中加框5;
    public int rg_选中加框的颜色1;
    public boolean rg_选中图标改色1;
    public int rg_选中图标颜色1;
    public boolean rg_选中改图标背景图1;
    public int rg_选中图标背景图1;
    public boolean rg_选中标题改色1;
    public int rg_选中标题颜色1;
    public boolean rg_选中背景改色5;
    public int rg_选中背景颜色5;
    public int rg_正常图标颜色1;



    /**
     * Copies the listener and tag under the lock, then calls the listener outside it. Returns 0
     * when no listener is set.
     */
    public int rg_项目被选择7(int p,rg_XingYueXuanZeLieBiaoShuJuLei item){
        ItemSelectListener cl = null;
        int ud;

        synchronized(this){
            cl = selectListener;
            ud = selectListenerTag;
        }

        if(cl!=null){
            return cl.dispatch(this,ud,p,item);
        }else{
            return 0;
        }

    }

    public int rg_项目被长按9(int p,rg_XingYueXuanZeLieBiaoShuJuLei item){
        ItemLongPressListener cl = null;
        int ud;

        synchronized(this){
            cl = longPressListener;
            ud = longPressListenerTag;
        }

        if(cl!=null){
            return cl.dispatch(this,ud,p,item);

        }else{
            return 0;
        }

    }

    /**
     * Sets the listener and tag together under the lock so a dispatch never sees one without the
     * other. Passing null makes later selections return 0.
     */
    public void rl_GongGeKuoPeiQi_项目被选择7(ItemSelectListener cl,int ud){
        synchronized(this){
            selectListener = cl;
            selectListenerTag = ud;
        }

    }

    public void rl_GongGeKuoPeiQi_项目被长按9(ItemLongPressListener cl,int ud){
        synchronized(this){
            longPressListener = cl;
            longPressListenerTag = ud;
        }

    }

    private ItemLongPressListener longPressListener;
    private int longPressListenerTag;
    private ItemSelectListener selectListener;
    private int selectListenerTag;

    /**
     * Receives the adapter, the tag given at registration, the item's position and its data item.
     */
    public interface ItemSelectListener {

        public int dispatch(rg_GongGeKuoPeiQi kp,int ud,int position,rg_XingYueXuanZeLieBiaoShuJuLei item);

    }

    public interface ItemLongPressListener {

        public int dispatch(rg_GongGeKuoPeiQi kp,int ud,int position,rg_XingYueXuanZeLieBiaoShuJuLei item);

    }

}
