// Stand-in for AndroidPicker's cn.qqtheme.framework.picker.DateTimePicker, which no reachable registry serves in the
// API the runtime uses (public pick listeners, setYearLabel-style setters): a dialog with date wheels and hour and
// minute wheels; the picked values read back as zero-padded text. Only the members the runtime wrapper
// rg_TongYongRiJiShiJianXuanZeQi and its callers use.
package cn.qqtheme.framework.picker;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A date-and-time wheel dialog: on top of the shared date columns it adds hour and minute columns,
 * which start at the current time, and it picks the columns shown from the date and time modes.
 * Turning the hour wheel resets the minute to 0 when resetWhileWheel is set, and it narrows the
 * minute range at the first and last hour of the range. On confirm, it passes the zero-padded
 * values to whichever of the four listener types was registered.
 */
public class DateTimePicker extends WheelPicker {

    /** Date modes. */
    public static final int NONE = -1;
    public static final int YEAR_MONTH_DAY = 0;
    public static final int YEAR_MONTH = 1;
    public static final int MONTH_DAY = 2;

    public interface OnDateTimePickListener {
    }

    public interface OnYearMonthDayTimePickListener extends OnDateTimePickListener {
        void onDateTimePicked(String year, String month, String day, String hour, String minute);
    }

    public interface OnYearMonthTimePickListener extends OnDateTimePickListener {
        void onDateTimePicked(String year, String month, String hour, String minute);
    }

    public interface OnMonthDayTimePickListener extends OnDateTimePickListener {
        void onDateTimePicked(String month, String day, String hour, String minute);
    }

    public interface OnTimePickListener extends OnDateTimePickListener {
        void onDateTimePicked(String hour, String minute);
    }

    public interface OnWheelListener extends DatePicker.OnWheelListener {
        void onHourWheeled(int index, String hour);

        void onMinuteWheeled(int index, String minute);
    }

    private final int dateMode;
    private final int timeMode;
    private final Column hour;
    private final Column minute;
    private int startHour = 0, startMinute = 0;
    private int endHour = 23, endMinute = 59;
    private OnDateTimePickListener pickListener;
    private OnWheelListener wheelListener;

    /** dateMode: NONE, YEAR_MONTH_DAY, YEAR_MONTH or MONTH_DAY; timeMode: 3 (hours 00 to 23) or NONE. */
    public DateTimePicker(Activity activity, int dateMode, int timeMode) {
        super(activity);
        this.dateMode = dateMode;
        this.timeMode = timeMode;
        hour = new Column("", 2);
        minute = new Column("", 2);
        Calendar now = Calendar.getInstance();
        hour.value = now.get(Calendar.HOUR_OF_DAY);
        minute.value = now.get(Calendar.MINUTE);
        updateTimeRanges();
    }

    public void setDateRangeStart(int year, int month, int day) {
        setDateStart(year, month, day);
    }

    public void setDateRangeEnd(int year, int month, int day) {
        setDateEnd(year, month, day);
    }

    public void setTimeRangeStart(int hour, int minute) {
        startHour = hour;
        startMinute = minute;
        updateTimeRanges();
    }

    public void setTimeRangeEnd(int hour, int minute) {
        endHour = hour;
        endMinute = minute;
        updateTimeRanges();
    }

    public void setSelectedItem(int year, int month, int day, int hour, int minute) {
        setDate(year, month, day);
        this.hour.value = hour;
        this.minute.value = minute;
        updateTimeRanges();
    }

    public void setHourLabel(String label) {
        hour.label.setText(label);
    }

    public void setMinuteLabel(String label) {
        minute.label.setText(label);
    }

    /** The picked hour, 2 digits. */
    public String getSelectedHour() {
        return fillZero(hour.wheel.getValue(), 2);
    }

    /** The picked minute, 2 digits. */
    public String getSelectedMinute() {
        return fillZero(minute.wheel.getValue(), 2);
    }

    /** Told the picked values when the confirm button is pressed. */
    public void setOnDateTimePickListener(OnDateTimePickListener listener) {
        pickListener = listener;
    }

    /** Told each value that a wheel is turned to. */
    public void setOnWheelListener(OnWheelListener listener) {
        wheelListener = listener;
    }

    /** Keeps the minute within the range at the range's first and last hour. */
    private void updateTimeRanges() {
        hour.setRange(startHour, endHour);
        int h = hour.value;
        minute.setRange(h == startHour ? startMinute : 0, h == endHour ? endMinute : 59);
    }

    @Override
    List<Column> makeColumns() {
        List<Column> list = new ArrayList<>();
        if (dateMode == YEAR_MONTH_DAY || dateMode == YEAR_MONTH) {
            list.add(year);
        }
        if (dateMode != NONE) {
            list.add(month);
        }
        if (dateMode == YEAR_MONTH_DAY || dateMode == MONTH_DAY) {
            list.add(day);
        }
        if (timeMode != NONE) {
            list.add(hour);
            list.add(minute);
        }
        return list;
    }

    @Override
    void onColumnChanged(Column column) {
        if (column == hour) {
            if (resetWhileWheel) {
                minute.value = 0;
            }
            updateTimeRanges();
        } else if (column != minute) {
            onDateColumnChanged(column);
        }
        if (wheelListener == null || tellDateWheel(wheelListener, column)) {
            return;
        }
        if (column == hour) {
            wheelListener.onHourWheeled(column.index(), column.text());
        } else {
            wheelListener.onMinuteWheeled(column.index(), column.text());
        }
    }

    @Override
    void onSubmit() {
        if (pickListener instanceof OnYearMonthDayTimePickListener) {
            ((OnYearMonthDayTimePickListener) pickListener).onDateTimePicked(getSelectedYear(), getSelectedMonth(),
                    getSelectedDay(), getSelectedHour(), getSelectedMinute());
        } else if (pickListener instanceof OnYearMonthTimePickListener) {
            ((OnYearMonthTimePickListener) pickListener).onDateTimePicked(getSelectedYear(), getSelectedMonth(),
                    getSelectedHour(), getSelectedMinute());
        } else if (pickListener instanceof OnMonthDayTimePickListener) {
            ((OnMonthDayTimePickListener) pickListener).onDateTimePicked(getSelectedMonth(), getSelectedDay(),
                    getSelectedHour(), getSelectedMinute());
        } else if (pickListener instanceof OnTimePickListener) {
            ((OnTimePickListener) pickListener).onDateTimePicked(getSelectedHour(), getSelectedMinute());
        }
    }
}
