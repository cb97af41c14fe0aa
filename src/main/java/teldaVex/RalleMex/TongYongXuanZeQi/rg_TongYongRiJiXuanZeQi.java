/*
 * Wraps a DatePicker dialog so that its pick, wheel and dismiss callbacks are passed on through
 * this class's own listener interfaces. create builds an instance and runs init. init makes the
 * picker, registers this object for dismiss and wheel events, and installs one date-pick listener
 * chosen by the mode. Each incoming event goes to a notify method, which reads a listener and its
 * integer tag under the object's monitor, then calls the listener outside the lock and returns its
 * result. The setters in the first region forward styling options straight to the picker returned
 * by getPicker.
 */
package teldaVex.RalleMex.TongYongXuanZeQi;

import android.app.Activity;
import android.content.DialogInterface;

import cn.qqtheme.framework.picker.DatePicker;

import teldaVex.Java.JiBen.rg_BiaoJiLei;

//日期选择器
public class rg_TongYongRiJiXuanZeQi extends rg_BiaoJiLei implements DialogInterface.OnDismissListener, DatePicker.OnWheelListener {
    /**
     * Assigned only in init. On an instance made through the public no-argument constructor it
     * stays null until init is called from this package.
     */
    protected DatePicker datePicker;

    /**
     * Builds no picker, so init must run before getPicker or any forwarding setter is used.
     */
    public rg_TongYongRiJiXuanZeQi() {
    }

    /**
     * Private, so code outside the package gets a ready picker only through create.
     */
    private rg_TongYongRiJiXuanZeQi(Activity activity, int mode) {
        init(activity, mode);
    }

    /***
     * 创建日期选择器
     * @param activity
     * @param mode 选择器模式(0:年月日 1:年月 2:月日)
     */
    public static rg_TongYongRiJiXuanZeQi create(Activity activity, int mode) {
        // mode goes both to the DatePicker constructor and to the switch in init, so one number
        // fixes the columns shown and which pick callback is wired.
        return new rg_TongYongRiJiXuanZeQi(activity,mode);
    }

    /***
     * 获得选择器
     */
    public DatePicker getPicker() {
        return datePicker;
    }

    void init(Activity activity, int mode) {
        datePicker = new DatePicker(activity, mode);
        // Registering this object routes dismiss and wheel events into onDismiss, onYearWheeled,
        // onMonthWheeled and onDayWheeled below, each of which calls the matching notify method.
        datePicker.setOnDismissListener(this);
        datePicker.setOnWheelListener(this);

        // Starts as null, so a mode outside 0 to 2 falls to the default branch. In that case null
        // is passed to setOnDatePickListener and no pick callback reaches the notify methods.
        DatePicker.OnDatePickListener listener=null;

        switch (mode) {
            case 0: // 年月日
                listener=new DatePicker.OnYearMonthDayPickListener() {
                    @Override
                    public void onDatePicked(String year, String month, String day) {
                        // For mode 0 the three strings are passed on unchanged. The int result is
                        // dropped because onDatePicked returns void.
                        notifyYearMonthDayPicked(year,month,day);
                    }
                };
                break;
            case 1: // 年月
                listener=new DatePicker.OnYearMonthPickListener() {
                    @Override
                    public void onDatePicked(String year, String month) {
                        // Mode 1 reports only year and month.
                        notifyYearMonthPicked(year,month);
                    }
                };
                break;
            case 2: // 月日
                listener=new DatePicker.OnMonthDayPickListener() {
                    @Override
                    public void onDatePicked(String month, String day) {
                        // Mode 2 reports only month and day.
                        notifyMonthDayPicked(month,day);
                    }
                };
                break;
            default:
                break;
        }

        datePicker.setOnDatePickListener(listener);
    }

    @Override
    public void onDayWheeled(int index, String day) {
        // The index and text from the picker's wheel callback are handed on unchanged, and the
        // notify result is discarded.
        notifyDayScrolled(index,day);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Each dismiss event the picker delivers becomes one notifyPickerClosed call. The dialog
        // argument is not used.
        notifyPickerClosed();
    }

    @Override
    public void onMonthWheeled(int index, String month) {
        notifyMonthScrolled(index,month);
    }

    @Override
    public void onYearWheeled(int index, String year) {
        notifyYearScrolled(index,year);
    }



 //region ==========================================个人封装==========================================
    /**
     * 分隔线是否可见
     *
     * @param visible
     */
    public void setDividerVisible3(boolean visible) {
        // getPicker returns the same field that init sets. If init has not run, this and every
        // setter below throw NullPointerException.
        getPicker().setDividerVisible(visible);
    }

    /**
     * 分隔线颜色
     *
     * @param lineColor
     */
    public void setDividerColor3(int lineColor) {
        getPicker().setDividerColor(lineColor);
    }

    /**
     * 单位文本颜色
     *
     * @param textColor
     */
    public void setLabelTextColor3(int textColor) {
        getPicker().setLabelTextColor(textColor);
    }

    /**
     * 取消按钮标题颜色
     *
     * @param textColor
     */
    public void setCancelTextColor2(int textColor) {
        getPicker().setCancelTextColor(textColor);
    }
    /***
     * 确定按钮标题颜色
     * @param textColor
     */
    public void setSubmitTextColor2(int textColor) {
        getPicker().setSubmitTextColor(textColor);
    }
    /***
     * 设置顶部线条颜色
     * @param color
     */
    public void setTopLineColor3(int color) {
        getPicker().setTopLineColor(color);
    }

    /**
     * 是否禁用循环滚动
     * @param cycleDisable
     */
    public void setCycleDisabled(boolean cycleDisable) {
        getPicker().setCycleDisable(cycleDisable);
    }

    /**
     * 分隔线长度比
     * @param ratio
     */
    public void setDividerRatio3(double ratio) {
        // The double is narrowed to float, so values needing more precision are rounded before
        // they reach the picker.
        getPicker().setDividerRatio((float) ratio);
    }
    /***
     * 设置选项偏移量
     * @param offset
     */
    public void setOffset3(int offset) {
        getPicker().setOffset(offset);
    }
    /**
     * 设置文字是否自动适应大小
     * @param textSizeAutoFit
     */
    public void setTextSizeAutoFit3(boolean textSizeAutoFit) {
        getPicker().setTextSizeAutoFit(textSizeAutoFit);
    }
    /***
     * 设置文字颜色
     * @param color
     */
    public void setTextColor3(int color) {
        getPicker().setTextColor(color);
    }
    /***
     * 设置按下颜色
     * @param color
     */
    public void setPressedTextColor2(int color) {
        getPicker().setPressedTextColor(color);
    }
    /***
     * 设置是否使用权重平分布局
     * @param weight
     */
    public void setUseWeight3(boolean weight) {
        getPicker().setUseWeight(weight);
    }
    /***
     * 设置滚动时是否重置下级索引
     * @param reset
     */
    public void setResetWhileWheel3(boolean reset) {
        getPicker().setResetWhileWheel(reset);
    }

    /***
     * 设置年的标签文字
     * @param year
     */
    public void setYearLabel2(String year) {
        getPicker().setYearLabel(year);
    }

    /***
     * 设置月的标签文字
     * @param month
     */
    public void setMonthLabel2(String month) {
        getPicker().setMonthLabel(month);
    }

    /***
     * 设置日的标签文字
     * @param day
     */
    public void setDayLabel2(String day) {
        getPicker().setDayLabel(day);
    }
    //endregion 个人封装

    //region ==========================================个人封装(接口)==========================================

    //region 年月日选择完毕时触发
    private OnYearMonthDaySelected yearMonthDayListener;
    /**
     * Passed back as the tag argument on each dispatch, so one listener object can tell
     * registrations apart. It is stored together with the listener so the pair changes as a unit.
     */
    private int yearMonthDayListenerTag;
    /**
     * 通知已选取年月日，未设置监听时返回0
     */
    public int notifyYearMonthDayPicked(String year,String month,String day) {
        int tag;
        OnYearMonthDaySelected listener;
        // Both fields are copied under the same monitor that setYearMonthDayListener uses, so a
        // concurrent setter cannot produce a new listener paired with an old tag. Dispatch runs
        // after the lock is released, so a slow listener does not hold up setters on other
        // threads.
        synchronized (this) {
            listener = this.yearMonthDayListener;
            tag = this.yearMonthDayListenerTag;
        }

        if (listener != null) {
            // The result is whatever the listener returns. For example, after
            // setYearMonthDayListener(l, 7), a pick calls l.dispatch(this, 7, year, month, day)
            // and returns l's value.
            tag = listener.dispatch(this, tag,year,month,day);
        } else {
            // 0 marks the no-listener case, but a listener that returns 0 looks the same to the
            // caller.
            tag = 0;
        }

        return tag;
    }
    /**
     * 已选取年月日 接收接口
     */
    public interface OnYearMonthDaySelected {
        int dispatch(rg_TongYongRiJiXuanZeQi sender, int tag, String year,String month,String day);
    }
    /**
     * 设置已选取年月日监听
     */
    public void setYearMonthDayListener(OnYearMonthDaySelected listener, int tag) {
        // Passing null turns the event off. The tag is still stored, but it is unused until a
        // listener is set again.
        synchronized (this) {
            yearMonthDayListener = listener;
            yearMonthDayListenerTag = tag;
        }
    }
    //endregion
    //region 年月选择完毕时触发
    private OnYearMonthSelected yearMonthListener;
    private int yearMonthListenerTag;
    /**
     * 通知已选取年月，未设置监听时返回0
     */
    public int notifyYearMonthPicked(String year,String month) {
        // Uses the same copy-under-lock, call-outside steps as notifyYearMonthDayPicked. Inside
        // this class it is reached only from the mode 1 pick listener.
        int tag;
        OnYearMonthSelected listener;
        synchronized (this) {
            listener = this.yearMonthListener;
            tag = this.yearMonthListenerTag;
        }

        if (listener != null) {
            tag = listener.dispatch(this, tag,year,month);
        } else {
            tag = 0;
        }

        return tag;
    }
    /**
     * 已选取年月 接收接口
     */
    public interface OnYearMonthSelected {
        int dispatch(rg_TongYongRiJiXuanZeQi sender, int tag, String year,String month);
    }
    /**
     * 设置已选取年月监听
     */
    public void setYearMonthListener(OnYearMonthSelected listener, int tag) {
        // Replaces any earlier year-month listener and tag. Only one listener per event is held.
        synchronized (this) {
            yearMonthListener = listener;
            yearMonthListenerTag = tag;
        }
    }
    //endregion
    //region 月日选择完毕时触发
    private OnMonthDaySelected monthDayListener;
    private int monthDayListenerTag;
    /**
     * 通知已选取月日，未设置监听时返回0
     */
    public int notifyMonthDayPicked(String month,String day) {
        // Inside this class only the mode 2 pick listener calls this.
        int tag;
        OnMonthDaySelected listener;
        synchronized (this) {
            listener = this.monthDayListener;
            tag = this.monthDayListenerTag;
        }

        if (listener != null) {
            tag = listener.dispatch(this, tag,month,day);
        } else {
            tag = 0;
        }

        return tag;
    }
    /**
     * 已选取月日 接收接口
     */
    public interface OnMonthDaySelected {
        int dispatch(rg_TongYongRiJiXuanZeQi sender, int tag, String month,String day);
    }
    /**
     * 设置已选取月日监听
     */
    public void setMonthDayListener(OnMonthDaySelected listener, int tag) {
        synchronized (this) {
            monthDayListener = listener;
            monthDayListenerTag = tag;
        }
    }
    //endregion
    //region 当滚动年触发
    private OnYearScrolled yearScrolledListener;
    private int yearScrolledListenerTag;
    /**
     * 通知年已被滚动，未设置监听时返回0
     */
    public int notifyYearScrolled(int index, String year) {
        // index is the wheel position reported by the picker and is passed through without a range
        // check, along with the displayed year text.
        int tag;
        OnYearScrolled listener;
        synchronized (this) {
            listener = this.yearScrolledListener;
            tag = this.yearScrolledListenerTag;
        }

        if (listener != null) {
            // The listener sees the stored tag, not the index. The index arrives separately as the
            // third argument.
            tag = listener.dispatch(this, tag,index,year);
        } else {
            tag = 0;
        }

        return tag;
    }
    /**
     * 年已被滚动 接收接口
     */
    public interface OnYearScrolled {
        int dispatch(rg_TongYongRiJiXuanZeQi sender, int tag, int index,String year);
    }
    /**
     * 设置年已被滚动监听
     */
    public void setYearScrolledListener(OnYearScrolled listener, int tag) {
        synchronized (this) {
            yearScrolledListener = listener;
            yearScrolledListenerTag = tag;
        }
    }
    //endregion
    //region 当滚动月触发
    private OnMonthScrolled monthScrolledListener;
    private int monthScrolledListenerTag;
    /**
     * 通知月已被滚动，未设置监听时返回0
     */
    public int notifyMonthScrolled(int index, String month) {
        // Called from onMonthWheeled with the picker's month wheel position and text.
        int tag;
        OnMonthScrolled listener;
        synchronized (this) {
            listener = this.monthScrolledListener;
            tag = this.monthScrolledListenerTag;
        }

        if (listener != null) {
            // Returns the listener's value to onMonthWheeled, which ignores it.
            tag = listener.dispatch(this, tag,index,month);
        } else {
            tag = 0;
        }

        return tag;
    }
    /**
     * 月已被滚动 接收接口
     */
    public interface OnMonthScrolled {
        int dispatch(rg_TongYongRiJiXuanZeQi sender, int tag,int index, String month);
    }
    /**
     * 设置月已被滚动监听
     */
    public void setMonthScrolledListener(OnMonthScrolled listener, int tag) {
        synchronized (this) {
            monthScrolledListener = listener;
            monthScrolledListenerTag = tag;
        }
    }
    //endregion
    //region 当滚动日触发
    private OnDayScrolled dayScrolledListener;
    private int dayScrolledListenerTag;
    /**
     * 通知日已被滚动，未设置监听时返回0
     */
    public int notifyDayScrolled(int index, String day) {
        // Called from onDayWheeled. The listener is snapshotted under the monitor like the others,
        // so the day listener can be swapped from another thread while the wheel moves.
        int tag;
        OnDayScrolled listener;
        synchronized (this) {
            listener = this.dayScrolledListener;
            tag = this.dayScrolledListenerTag;
        }

        if (listener != null) {
            tag = listener.dispatch(this, tag,index,day);
        } else {
            tag = 0;
        }

        return tag;
    }
    /**
     * 日已被滚动 接收接口
     */
    public interface OnDayScrolled {
        int dispatch(rg_TongYongRiJiXuanZeQi sender, int tag,int index, String day);
    }
    /**
     * 设置日已被滚动监听
     */
    public void setDayScrolledListener(OnDayScrolled listener, int tag) {
        // Replacing the day listener affects only scroll events that arrive after the lock is
        // released. A dispatch already in progress keeps the listener it copied.
        synchronized (this) {
            dayScrolledListener = listener;
            dayScrolledListenerTag = tag;
        }
    }
    //endregion
    //region 选择器被关闭时触发
    private OnPickerClosed pickerClosedListener;
    private int pickerClosedListenerTag;
    /**
     * 通知选择器被关闭，未设置监听时返回0
     */
    public int notifyPickerClosed() {
        // Called from onDismiss. It returns 0 without a close listener, otherwise the listener's
        // value, which onDismiss ignores.
        int tag;
        OnPickerClosed listener;
        synchronized (this) {
            listener = this.pickerClosedListener;
            tag = this.pickerClosedListenerTag;
        }

        if (listener != null) {
            // Only the sender and tag are passed, because a dismiss carries no date values.
            tag = listener.dispatch(this, tag);
        } else {
            tag = 0;
        }

        return tag;
    }
    /**
     * 选择器被关闭 接收接口
     */
    public interface OnPickerClosed {
        int dispatch(rg_TongYongRiJiXuanZeQi sender, int tag);
    }
    /**
     * 设置选择器被关闭监听
     */
    public void setPickerClosedListener(OnPickerClosed listener, int tag) {
        // Replaces any earlier close listener and tag. A single field holds it, so only the latest
        // registration receives close events.
        synchronized (this) {
            pickerClosedListener = listener;
            pickerClosedListenerTag = tag;
        }
    }
    //endregion
    //endregion 个人封装(接口)

}
