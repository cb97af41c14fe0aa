// Stand-in for AndroidPicker's cn.qqtheme.framework.picker.DatePicker, which no reachable registry serves in the API
// the runtime uses (public pick listeners, setYearLabel-style setters): a dialog with year, month and day wheels;
// the picked values read back as zero-padded text. Only the members the runtime wrapper rg_TongYongRiJiXuanZeQi and
// its callers use.
package cn.qqtheme.framework.picker;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class DatePicker extends WheelPicker {

    public static final int YEAR_MONTH_DAY = 0;
    public static final int YEAR_MONTH = 1;
    public static final int MONTH_DAY = 2;

    public interface OnDatePickListener {
    }

    public interface OnYearMonthDayPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month, String day);
    }

    public interface OnYearMonthPickListener extends OnDatePickListener {
        void onDatePicked(String year, String month);
    }

    public interface OnMonthDayPickListener extends OnDatePickListener {
        void onDatePicked(String month, String day);
    }

    public interface OnWheelListener {
        void onYearWheeled(int index, String year);

        void onMonthWheeled(int index, String month);

        void onDayWheeled(int index, String day);
    }

    private final int mode;
    private OnDatePickListener pickListener;
    private OnWheelListener wheelListener;

    /** mode: YEAR_MONTH_DAY, YEAR_MONTH or MONTH_DAY, the wheels shown. */
    public DatePicker(Activity activity, int mode) {
        super(activity);
        this.mode = mode;
    }

    public void setRangeStart(int year, int month, int day) {
        setDateStart(year, month, day);
    }

    public void setRangeEnd(int year, int month, int day) {
        setDateEnd(year, month, day);
    }

    public void setSelectedItem(int year, int month, int day) {
        setDate(year, month, day);
    }

    /** Told the picked values when the confirm button is pressed. */
    public void setOnDatePickListener(OnDatePickListener listener) {
        pickListener = listener;
    }

    /** Told each value that a wheel is turned to. */
    public void setOnWheelListener(OnWheelListener listener) {
        wheelListener = listener;
    }

    @Override
    List<Column> makeColumns() {
        List<Column> list = new ArrayList<>();
        if (mode != MONTH_DAY) {
            list.add(year);
        }
        list.add(month);
        if (mode != YEAR_MONTH) {
            list.add(day);
        }
        return list;
    }

    @Override
    void onColumnChanged(Column column) {
        onDateColumnChanged(column);
        if (wheelListener != null) {
            tellDateWheel(wheelListener, column);
        }
    }

    @Override
    void onSubmit() {
        if (pickListener instanceof OnYearMonthDayPickListener) {
            ((OnYearMonthDayPickListener) pickListener).onDatePicked(getSelectedYear(), getSelectedMonth(), getSelectedDay());
        } else if (pickListener instanceof OnYearMonthPickListener) {
            ((OnYearMonthPickListener) pickListener).onDatePicked(getSelectedYear(), getSelectedMonth());
        } else if (pickListener instanceof OnMonthDayPickListener) {
            ((OnMonthDayPickListener) pickListener).onDatePicked(getSelectedMonth(), getSelectedDay());
        }
    }
}
