/*
 * Wraps a DateTimePicker from the cn.qqtheme picker library and turns its callbacks into event
 * slots, each holding one handler and an int tag. The factory runs init, which builds the picker
 * and registers this object as its dismiss and wheel listener. init then attaches the one pick
 * listener that matches the date mode. Each pick, wheel scroll or dismissal goes to a matching rg_
 * dispatcher, which reads its handler and tag under this object's monitor and calls the handler,
 * or returns 0 when none is set. The other public methods pass display and behaviour settings
 * straight to the picker.
 */
package teldaVex.RalleMex.TongYongXuanZeQi;

import android.app.Activity;
import android.content.DialogInterface;

import cn.qqtheme.framework.picker.DateTimePicker;

import teldaVex.Java.JiBen.rg_BiaoJiLei;

public class rg_TongYongRiJiShiJianXuanZeQi extends rg_BiaoJiLei implements DialogInterface.OnDismissListener, DateTimePicker.OnWheelListener {
    /**
     * Null until init runs; every setter below reaches it through getPicker, so they all need init
     * to have run first.
     */
    protected DateTimePicker dateTimePicker;

    /**
     * Leaves dateTimePicker null and registers nothing, so init must be called on such an instance
     * before any setter or getPicker is used.
     */
    public rg_TongYongRiJiShiJianXuanZeQi() { }
    private rg_TongYongRiJiShiJianXuanZeQi(Activity activity, int dateTimeMode, int timeMode) {
        init(activity, dateTimeMode, timeMode);
    }
    /**
     * The three-argument constructor is private, so this factory is the only public way to get an
     * instance whose picker is already built and wired.
     */
    public static rg_TongYongRiJiShiJianXuanZeQi rg_创建76(Activity activity, int dateTimeMode, int timeMode) {
        return new rg_TongYongRiJiShiJianXuanZeQi(activity, dateTimeMode, timeMode);
    }

    public DateTimePicker getPicker(){
        return dateTimePicker;
    }

    /**
     * A second call builds a new picker and rewires all listeners to it; handlers stored in the
     * fields below are kept, because they live on this object and not on the picker.
     */
    void init(Activity activity, int dateTimeModeTemp, int timeModeTemp) {
        dateTimePicker = new DateTimePicker(activity, dateTimeModeTemp, timeModeTemp);
        dateTimePicker.setOnDismissListener(this);
        dateTimePicker.setOnWheelListener(this);
        // For any mode outside -1..2 the default branch leaves this null, and null is what the
        // picker receives, so none of the four pick dispatchers is reached in that mode.
        DateTimePicker.OnDateTimePickListener hehe = null;
        // -1: time only, 0: year/month/day, 1: year/month, 2: month/day
        switch (dateTimeModeTemp) {
            // Mode 1 has no day column, so its listener's callback gets year, month, hour and
            // minute and forwards them to the four-argument year/month dispatcher.
            case 1:
                hehe = new DateTimePicker.OnYearMonthTimePickListener() {
                    @Override
                    public void onDateTimePicked(String year, String month, String hour, String minute) {
                        rg_已选取年月时分(year, month, hour, minute);
                    }
                };
                break;
            // Mode 2 has no year column; month and day are forwarded together with hour and
            // minute.
            case 2:
                hehe = new DateTimePicker.OnMonthDayTimePickListener() {
                    @Override
                    public void onDateTimePicked(String month, String day, String hour, String minute) {
                        rg_已选取月日时分(month, day, hour, minute);
                    }
                };
                break;
            case 0:
                hehe = new DateTimePicker.OnYearMonthDayTimePickListener() {
                    @Override
                    public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                        rg_已选取年月日时分(year, month, day, hour, minute);
                    }
                };
                break;
            // Time-only mode forwards just hour and minute, so handlers registered for the
            // date-bearing pick events are never called in this mode.
            case -1:
                hehe = new DateTimePicker.OnTimePickListener() {
                    @Override
                    public void onDateTimePicked(String hour, String minute) {
                        rg_已选取时分(hour, minute);
                    }
                };
                break;
            default:
                break;
        }
        // Runs after the switch for every mode, including the default case where the value is
        // null.
        dateTimePicker.setOnDateTimePickListener(hehe);
    }

    /**
     * The wheel callbacks pass the wheel's index and its shown text unchanged; the int the
     * dispatcher returns is dropped here, because the listener methods are void.
     */
    @Override
    public void onYearWheeled(int index, String year) {
        rg_年已被滚动(index,year);
    }

    /**
     * The DialogInterface argument is not passed on; the dismiss handler gets only this wrapper
     * and its tag.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        rg_选择器被关闭2();
    }

    @Override
    public void onMonthWheeled(int index, String month) {
        rg_月已被滚动(index,month);
    }

    @Override
    public void onDayWheeled(int index, String day) {
        rg_日已被滚动(index,day);
    }

    @Override
    public void onHourWheeled(int index, String hour) {
        rg_时已被滚动(index,hour);
    }

    @Override
    public void onMinuteWheeled(int index, String minute) {
        rg_分已被滚动(index,minute);
    }

    /**
     * Like the setters that follow, this hands its value unchanged to the picker obtained through
     * getPicker.
     */
    public void rg_分隔线颜色(int itemTextColor){
        getPicker().setDividerColor(itemTextColor);
    }

    public void rg_单位文本颜色(int itemTextColor){
        getPicker().setLabelTextColor(itemTextColor);
    }
    public void rg_年单位文本(String label){
        getPicker().setYearLabel(label);
    }

    /**
     * The ratio is narrowed to float, so 0.5 passes through exactly but digits beyond float
     * precision are lost.
     */
    public void rg_分隔线长度比(double ratio){
        getPicker().setDividerRatio((float) ratio);
    }
    /**
     * The value is passed as-is despite the parameter name: true is handed to setDividerVisible,
     * which asks for the divider to be shown.
     */
    public void rg_分隔线可视(boolean disabled){
        getPicker().setDividerVisible(disabled);
    }


    public void rg_时单位文本(String label){
        getPicker().setHourLabel(label);
    }
    public void rg_分单位文本(String label){
        getPicker().setMinuteLabel(label);
    }
    public void rg_月单位文本(String label){
        getPicker().setMonthLabel(label);
    }

    public void rg_日单位文本(String label){
        getPicker().setDayLabel(label);
    }

    public void rg_确定按钮标题颜色2(int itemTextColor){
        getPicker().setSubmitTextColor(itemTextColor);
    }
    public void rg_取消按钮标题颜色2(int itemTextColor){
        getPicker().setCancelTextColor(itemTextColor);
    }
    public void rg_按钮按下颜色2(int itemTextColor){
        getPicker().setPressedTextColor(itemTextColor);
    }

    public void rg_文本颜色6(int itemTextColor){
        getPicker().setTextColor(itemTextColor);
    }

    /**
     * true is passed straight to setCycleDisable, so here the parameter name and its effect agree.
     */
    public void rg_禁用循环(boolean disabled){
        getPicker().setCycleDisable(disabled);
    }

    /**
     * The boolean is forwarded unchanged to setUseWeight, whatever the parameter is called.
     */
    public void rg_权重平分布局(boolean disabled){
        getPicker().setUseWeight(disabled);
    }

    public void rg_顶部线条颜色2(int itemTextColor){
        getPicker().setTopLineColor(itemTextColor);
    }

    public void rg_自动调整字体尺寸(boolean disabled){
        getPicker().setTextSizeAutoFit(disabled);
    }

    /**
     * The offset is passed unchanged; no range check is made here.
     */
    public void rg_选项偏移量(int offset){
        getPicker().setOffset(offset);
    }

    /**
     * Forwarded unchanged to setResetWhileWheel.
     */
    public void rg_滚动重置下级索引(boolean disabled){
        getPicker().setResetWhileWheel(disabled);
    }


    /* ***************** 事件处理机 */
    public static interface re_已选取年月日时分 {
        /**
         * The handler receives this wrapper and the tag given at registration; its int result
         * becomes the return value of rg_已选取年月日时分.
         */
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi date, int tag, String year, String month, String day, String hour, String minute);
    }
    /**
     * The handler and tag are written together under the monitor, so a dispatch never pairs a new
     * handler with an old tag.
     */
    private re_已选取年月日时分 yearMonthDayTimeSelectedHandler;
    private int yearMonthDayTimeSelectedTag;
    /**
     * Both fields are copied inside the lock and the handler runs outside it, so a slow handler
     * does not block re-registration. With no handler set it returns 0; otherwise it returns the
     * handler's value.
     */
    public int rg_已选取年月日时分(String year, String month, String day, String hour, String minute) {
        re_已选取年月日时分 h;
        int t;
        synchronized (this) {
            h = yearMonthDayTimeSelectedHandler;
            t = yearMonthDayTimeSelectedTag;
        }
        return h != null ? h.dispatch(this, t, year, month, day, hour, minute) : 0;
    }
    /**
     * Each event holds one handler: a new call replaces the previous handler and tag, and passing
     * null clears the slot, so later dispatches return 0.
     */
    public void rl_TongYongRiJiShiJianXuanZeQi_已选取年月日时分(re_已选取年月日时分 yearMonthDayTimeSelectedHandler, int yearMonthDayTimeSelectedTag) {
        synchronized (this) {
            this.yearMonthDayTimeSelectedHandler = yearMonthDayTimeSelectedHandler;
            this.yearMonthDayTimeSelectedTag = yearMonthDayTimeSelectedTag;
        }
    }

    public static interface re_已选取年月时分 {
        /**
         * Receives the mode 1 pick, which has no day field.
         */
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi date, int tag, String year, String month, String hour, String minute);
    }
    private re_已选取年月时分 yearMonthTimeSelectedHandler;
    private int yearMonthTimeSelectedTag;
    /**
     * Follows the same copy-then-call pattern as the year/month/day dispatcher, returning 0 when
     * unset.
     */
    public int rg_已选取年月时分(String year, String month, String hour, String minute) {
        re_已选取年月时分 h;
        int t;
        synchronized (this) {
            h = yearMonthTimeSelectedHandler;
            t = yearMonthTimeSelectedTag;
        }
        return h != null ? h.dispatch(this, t, year, month, hour, minute) : 0;
    }
    /**
     * Replaces any earlier year/month handler and tag in one locked step.
     */
    public void rl_TongYongRiJiShiJianXuanZeQi_已选取年月时分(re_已选取年月时分 yearMonthTimeSelectedHandler, int yearMonthTimeSelectedTag) {
        synchronized (this) {
            this.yearMonthTimeSelectedHandler = yearMonthTimeSelectedHandler;
            this.yearMonthTimeSelectedTag = yearMonthTimeSelectedTag;
        }
    }

    public static interface re_已选取时分 {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi date, int tag, String hour, String minute);
    }
    private re_已选取时分 timeSelectedHandler;
    private int timeSelectedTag;
    /**
     * Reached from the mode -1 pick listener; returns 0 if no handler is registered.
     */
    public int rg_已选取时分(String hour, String minute) {
        re_已选取时分 h;
        int t;
        synchronized (this) {
            h = timeSelectedHandler;
            t = timeSelectedTag;
        }
        return h != null ? h.dispatch(this, t, hour, minute) : 0;
    }
    /**
     * Registering null here turns time-only picks into no-ops that return 0.
     */
    public void rl_TongYongRiJiShiJianXuanZeQi_已选取时分(re_已选取时分 timeSelectedHandler, int timeSelectedTag) {
        synchronized (this) {
            this.timeSelectedHandler = timeSelectedHandler;
            this.timeSelectedTag = timeSelectedTag;
        }
    }

    public static interface re_已选取月日时分 {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi date, int tag, String month, String day, String hour, String minute);
    }
    private re_已选取月日时分 monthDayTimeSelectedHandler;
    private int monthDayTimeSelectedTag;
    /**
     * Reached only from the mode 2 listener, with month and day instead of a year.
     */
    public int rg_已选取月日时分(String month, String day, String hour, String minute) {
        re_已选取月日时分 h;
        int t;
        synchronized (this) {
            h = monthDayTimeSelectedHandler;
            t = monthDayTimeSelectedTag;
        }
        return h != null ? h.dispatch(this, t, month, day, hour, minute) : 0;
    }
    /**
     * Handler and tag are replaced together under the monitor.
     */
    public void rl_TongYongRiJiShiJianXuanZeQi_已选取月日时分(re_已选取月日时分 monthDayTimeSelectedHandler, int monthDayTimeSelectedTag) {
        synchronized (this) {
            this.monthDayTimeSelectedHandler = monthDayTimeSelectedHandler;
            this.monthDayTimeSelectedTag = monthDayTimeSelectedTag;
        }
    }

    public static interface re_年已被滚动 {
        /**
         * index is the wheel position and year the text shown there, both as given by
         * onYearWheeled.
         */
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi date, int tag, int index, String year);
    }
    private re_年已被滚动 yearWheeledHandler;
    private int yearWheeledTag;
    /**
     * Called from onYearWheeled; its return value is discarded there, but a direct caller does get
     * it back.
     */
    public int rg_年已被滚动(int index, String year) {
        re_年已被滚动 h;
        int t;
        synchronized (this) {
            h = yearWheeledHandler;
            t = yearWheeledTag;
        }
        return h != null ? h.dispatch(this, t, index, year) : 0;
    }
    /**
     * Overwrites the previous year-wheel handler; only one can be active at a time.
     */
    public void rl_TongYongRiJiShiJianXuanZeQi_年已被滚动(re_年已被滚动 yearWheeledHandler, int yearWheeledTag) {
        synchronized (this) {
            this.yearWheeledHandler = yearWheeledHandler;
            this.yearWheeledTag = yearWheeledTag;
        }
    }

    public static interface re_月已被滚动 {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi date, int tag, int index, String month);
    }
    private re_月已被滚动 monthWheeledHandler;
    private int monthWheeledTag;
    /**
     * Same locking and null fallback as the other wheel dispatchers.
     */
    public int rg_月已被滚动(int index, String month) {
        re_月已被滚动 h;
        int t;
        synchronized (this) {
            h = monthWheeledHandler;
            t = monthWheeledTag;
        }
        return h != null ? h.dispatch(this, t, index, month) : 0;
    }
    /**
     * Replaces the month-wheel handler and its tag together.
     */
    public void rl_TongYongRiJiShiJianXuanZeQi_月已被滚动(re_月已被滚动 monthWheeledHandler, int monthWheeledTag) {
        synchronized (this) {
            this.monthWheeledHandler = monthWheeledHandler;
            this.monthWheeledTag = monthWheeledTag;
        }
    }

    public static interface re_日已被滚动 {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi date, int tag, int index, String day);
    }
    private re_日已被滚动 dayWheeledHandler;
    private int dayWheeledTag;
    /**
     * Forwards index and day to the day-wheel handler, or returns 0.
     */
    public int rg_日已被滚动(int index, String day) {
        re_日已被滚动 h;
        int t;
        synchronized (this) {
            h = dayWheeledHandler;
            t = dayWheeledTag;
        }
        return h != null ? h.dispatch(this, t, index, day) : 0;
    }
    /**
     * Registering null stops day-wheel events from reaching any handler.
     */
    public void rl_TongYongRiJiShiJianXuanZeQi_日已被滚动(re_日已被滚动 dayWheeledHandler, int dayWheeledTag) {
        synchronized (this) {
            this.dayWheeledHandler = dayWheeledHandler;
            this.dayWheeledTag = dayWheeledTag;
        }
    }

    public static interface re_时已被滚动 {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi date, int tag, int index, String hour);
    }
    private re_时已被滚动 hourWheeledHandler;
    private int hourWheeledTag;
    /**
     * Copies handler and tag under the lock, then dispatches outside it.
     */
    public int rg_时已被滚动(int index, String hour) {
        re_时已被滚动 h;
        int t;
        synchronized (this) {
            h = hourWheeledHandler;
            t = hourWheeledTag;
        }
        return h != null ? h.dispatch(this, t, index, hour) : 0;
    }
    /**
     * Replaces the hour-wheel handler and its tag together.
     */
    public void rl_TongYongRiJiShiJianXuanZeQi_时已被滚动(re_时已被滚动 hourWheeledHandler, int hourWheeledTag) {
        synchronized (this) {
            this.hourWheeledHandler = hourWheeledHandler;
            this.hourWheeledTag = hourWheeledTag;
        }
    }

    public static interface re_分已被滚动 {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi date, int tag, int index, String minute);
    }
    private re_分已被滚动 minuteWheeledHandler;
    private int minuteWheeledTag;
    /**
     * Returns the minute-wheel handler's result, or 0 when none is set.
     */
    public int rg_分已被滚动(int index, String minute) {
        re_分已被滚动 h;
        int t;
        synchronized (this) {
            h = minuteWheeledHandler;
            t = minuteWheeledTag;
        }
        return h != null ? h.dispatch(this, t, index, minute) : 0;
    }
    /**
     * Replaces the minute-wheel handler and its tag together under the monitor.
     */
    public void rl_TongYongRiJiShiJianXuanZeQi_分已被滚动(re_分已被滚动 minuteWheeledHandler, int minuteWheeledTag) {
        synchronized (this) {
            this.minuteWheeledHandler = minuteWheeledHandler;
            this.minuteWheeledTag = minuteWheeledTag;
        }
    }

    public static interface re_选择器被关闭2 {
        /**
         * Only the wrapper and tag are passed; nothing from the closed dialog is included.
         */
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi date, int tag);
    }
    private re_选择器被关闭2 dismissHandler;
    private int dismissHandlerTag;
    /**
     * Called from onDismiss, which runs because init registered this object as the picker's
     * dismiss listener.
     */
    public int rg_选择器被关闭2() {
        re_选择器被关闭2 h;
        int t;
        synchronized (this) {
            h = dismissHandler;
            t = dismissHandlerTag;
        }
        return h != null ? h.dispatch(this, t) : 0;
    }
    /**
     * A later call replaces the dismiss handler; null clears it, so dismissal then dispatches
     * nothing.
     */
    public void rl_TongYongRiJiShiJianXuanZeQi_选择器被关闭2(re_选择器被关闭2 dismissHandler, int dismissHandlerTag) {
        synchronized (this) {
            this.dismissHandler = dismissHandler;
            this.dismissHandlerTag = dismissHandlerTag;
        }
    }
}
