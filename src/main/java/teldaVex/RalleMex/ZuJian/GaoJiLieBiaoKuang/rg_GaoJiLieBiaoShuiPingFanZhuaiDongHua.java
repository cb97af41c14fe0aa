/*
 * Flips list items in and out by animating the vertical rotation angle: a new item starts at 90
 * and turns to 0, and a removed item turns from its current angle to 90.
 */
package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.voldp.support.recyclerview.RecyclerAdapter;

//动画：表项垂直翻转动画类

public class rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua extends rg_GaoJiLieBiaoDongHuaJiChuLei {
    @Override
    public void rg_开始添加动画(RecyclerAdapter.RecyclerViewViewHolder holder) {
        rg_取添加动画播放器(holder).rg_置垂直旋转角度(0.0, false).rg_置动画时长(getAddDuration()).rg_置动画插值器(new DecelerateInterpolator()).rg_置启动周期(0L).mViewPropertyAnim.start();
    }

    @Override
    public void rg_开始添加表项(RecyclerAdapter.RecyclerViewViewHolder holder) {
        // Sets the starting 90 before rg_开始添加动画 runs, so the add animation has an angle to come
        // back from.
        rg_GaoJiBiaoXiangShiTuLei.rg_根组件(holder).rg_垂直旋转角度1(90.0);
    }

    @Override
    public void rg_开始移除动画(RecyclerAdapter.RecyclerViewViewHolder holder) {
        rg_取移除动画播放器(holder).rg_置垂直旋转角度(90.0, false).rg_置动画时长(getRemoveDuration()).rg_置动画插值器(new AccelerateInterpolator()).rg_置启动周期(0L).mViewPropertyAnim.start();
    }

}
