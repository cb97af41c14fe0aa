/*
 * Item animator that keeps DefaultItemAnimator for moves and changes but runs adds and removes
 * through overridable rg_开始… hooks. animateAdd and animateRemove only queue holders, and
 * runPendingAnimations drains both queues into the hooks, removals before additions. A hook either
 * reports completion at once, as the defaults do, or starts the player from rg_取添加动画播放器 or
 * rg_取移除动画播放器. That player's end listener resets the view, reports the holder finished and, once
 * isRunning is false, reports the whole batch finished. The three lists are the shared state that
 * isRunning and the end methods read.
 */
package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.ArrayList;

import teldaVex.RalleMex.JiBen.rg_ZuJianShuXingDongHuaBoFangQi;

/**
 * 高级列表动画基础类：表项添加、移除时调用下列 rg_开始… 方法，子类覆盖它们以播放自己的动画。
 * 添加、移除动画须用 rg_取添加动画播放器 / rg_取移除动画播放器 所返回的播放器启动，播放结束时列表才得知动画完成。
 * 移动、改变动画仍由 DefaultItemAnimator 播放。
 */
public class rg_GaoJiLieBiaoDongHuaJiChuLei extends DefaultItemAnimator {
    /**
     * Holders queued by animateAdd, waiting for runPendingAnimations.
     */
    private final ArrayList<RecyclerView.ViewHolder> m_pendingAdds = new ArrayList<>();
    /**
     * Holders queued by animateRemove, waiting for runPendingAnimations.
     */
    private final ArrayList<RecyclerView.ViewHolder> m_pendingRemoves = new ArrayList<>();
    /**
     * Holders whose player has been handed out and whose end listener has not run yet; isRunning
     * stays true while any remain.
     */
    private final ArrayList<RecyclerView.ViewHolder> m_running = new ArrayList<>();

    /**
     * 表项刚被加入、动画开始前被调用，用于设置动画的起始状态
     */
    public void rg_开始添加表项(RecyclerAdapter.RecyclerViewViewHolder holder) {
    }

    /**
     * 开始表项的添加动画；默认无动画，直接完成
     */
    public void rg_开始添加动画(RecyclerAdapter.RecyclerViewViewHolder holder) {
        // Reporting completion straight away means RecyclerView waits on nothing for this item,
        // and the view keeps whatever rg_开始添加表项 set on it.
        dispatchAddFinished(holder);
    }

    /**
     * 开始表项的移除动画；默认无动画，直接完成
     */
    public void rg_开始移除动画(RecyclerAdapter.RecyclerViewViewHolder holder) {
        // Reporting completion straight away lets RecyclerView detach the removed view without
        // waiting.
        dispatchRemoveFinished(holder);
    }

    /**
     * 返回表项根组件的属性动画播放器，播放结束时通知列表该添加动画已完成
     */
    public rg_ZuJianShuXingDongHuaBoFangQi rg_取添加动画播放器(RecyclerAdapter.RecyclerViewViewHolder holder) {
        return rg_取播放器(holder, true);
    }

    /**
     * 返回表项根组件的属性动画播放器，播放结束时通知列表该移除动画已完成
     */
    public rg_ZuJianShuXingDongHuaBoFangQi rg_取移除动画播放器(RecyclerAdapter.RecyclerViewViewHolder holder) {
        return rg_取播放器(holder, false);
    }

    /**
     * The listener is set on the view's own ViewPropertyAnimator, so whichever animation the
     * caller builds on the returned player is the one whose end is reported.
     */
    private rg_ZuJianShuXingDongHuaBoFangQi rg_取播放器(final RecyclerView.ViewHolder holder, final boolean add) {
        final View view = holder.itemView;
        final ViewPropertyAnimator animator = view.animate();
        // The holder counts as running from the moment the player is handed out, before any
        // animation starts.
        m_running.add(holder);
        animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The view's animator is reused by later animations of the same view, so the
                // listener is cleared first to keep it from reporting this holder a second time.
                animator.setListener(null);
                m_running.remove(holder);
                if (add) {
                    // The reset also applies to adds, so a row shows in its normal state whatever
                    // properties the animation left behind.
                    rg_重置组件属性(view);
                    dispatchAddFinished(holder);
                } else {
                    // A removed view may be reused for another row, so the animated properties are
                    // reset to their normal values first.
                    rg_重置组件属性(view);
                    dispatchRemoveFinished(holder);
                }
                // Only the last animation to finish, including DefaultItemAnimator's own, reports
                // the whole batch as done.
                if (!isRunning())
                    dispatchAnimationsFinished();
            }
        });
        rg_ZuJianShuXingDongHuaBoFangQi player = new rg_ZuJianShuXingDongHuaBoFangQi();
        player.mViewPropertyAnim = animator;
        return player;
    }

    /**
     * Puts back the normal values of the properties reset here: alpha and both scales to 1, all
     * rotations and translations to 0.
     */
    private static void rg_重置组件属性(View view) {
        view.setAlpha(1f);
        view.setRotation(0f);
        view.setRotationX(0f);
        view.setRotationY(0f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        view.setScaleX(1f);
        view.setScaleY(1f);
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        // Ending any earlier animation of this holder first also drops it from the pending lists,
        // so it is never queued twice.
        endAnimation(holder);
        // The start state is applied now, before runPendingAnimations calls the add hook.
        rg_开始添加表项((RecyclerAdapter.RecyclerViewViewHolder) holder);
        m_pendingAdds.add(holder);
        // Returning true tells RecyclerView to call runPendingAnimations later.
        return true;
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        m_pendingRemoves.add(holder);
        return true;
    }

    @Override
    public void runPendingAnimations() {
        // super goes first to run DefaultItemAnimator's queued moves and changes; its own add and
        // remove queues stay empty because animateAdd and animateRemove do not call super.
        super.runPendingAnimations();
        // The queues are copied and cleared before any hook runs, so a hook that queues or ends an
        // animation does not change the list being walked.
        ArrayList<RecyclerView.ViewHolder> removes = new ArrayList<>(m_pendingRemoves);
        ArrayList<RecyclerView.ViewHolder> adds = new ArrayList<>(m_pendingAdds);
        m_pendingRemoves.clear();
        m_pendingAdds.clear();
        for (RecyclerView.ViewHolder holder : removes)
            rg_开始移除动画((RecyclerAdapter.RecyclerViewViewHolder) holder);
        for (RecyclerView.ViewHolder holder : adds)
            rg_开始添加动画((RecyclerAdapter.RecyclerViewViewHolder) holder);
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder item) {
        // Cancelling ends the animation, and its end listener reports it finished.
        item.itemView.animate().cancel();
        // A queued add that never started may still carry the start state from rg_开始添加表项, so it is
        // reset before being reported finished.
        if (m_pendingAdds.remove(item)) {
            rg_重置组件属性(item.itemView);
            dispatchAddFinished(item);
        }
        // A queued removal is reported finished without being animated.
        if (m_pendingRemoves.remove(item))
            dispatchRemoveFinished(item);
        super.endAnimation(item);
    }

    @Override
    public void endAnimations() {
        // The lists are copied because cancelling can fire the end listener, and endAnimation
        // changes the pending lists while they are being walked.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(m_running))
            holder.itemView.animate().cancel();
        for (RecyclerView.ViewHolder holder : new ArrayList<>(m_pendingAdds))
            endAnimation(holder);
        for (RecyclerView.ViewHolder holder : new ArrayList<>(m_pendingRemoves))
            endAnimation(holder);
        super.endAnimations();
    }

    @Override
    public boolean isRunning() {
        // Counts queued, handed-out and DefaultItemAnimator animations together.
        return !m_pendingAdds.isEmpty() || !m_pendingRemoves.isEmpty() || !m_running.isEmpty() || super.isRunning();
    }
}
