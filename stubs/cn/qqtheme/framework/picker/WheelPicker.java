// Stand-in for AndroidPicker (cn.qqtheme.framework), which no reachable registry serves in the API the runtime
// uses: the dialog shared by DatePicker and DateTimePicker. It shows a wheel per date/time column (a NumberPicker)
// between a cancel and a confirm button; the picked values are kept as the wheels turn, so they can be read in the
// dismiss listener, which hears every close. Only the style setters the runtime's picker wrappers call.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class WheelPicker {

    /** One column: its wheel, its unit label and its current value. */
    final class Column {
        final NumberPicker wheel;
        final TextView label;
        final int digits;
        int value;

        Column(String unit, final int digits) {
            this.digits = digits;
            wheel = new NumberPicker(activity);
            wheel.setFormatter(new NumberPicker.Formatter() {
                @Override
                public String format(int v) {
                    return fillZero(v, digits);
                }
            });
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    value = newVal;
                    onColumnChanged(Column.this);
                }
            });
            label = new TextView(activity);
            label.setText(unit);
        }

        /** The value's place in the wheel, as a wheel listener is told it. */
        int index() {
            return value - wheel.getMinValue();
        }

        /** The value as zero-padded text, as a wheel listener is told it. */
        String text() {
            return fillZero(value, digits);
        }

        /** Sets the wheel's range and moves the value into it. */
        void setRange(int min, int max) {
            value = Math.max(min, Math.min(max, value));
            if (min > wheel.getMaxValue()) {
                wheel.setMaxValue(max);
                wheel.setMinValue(min);
            } else {
                wheel.setMinValue(min);
                wheel.setMaxValue(max);
            }
            wheel.setValue(value);
            wheel.setWrapSelectorWheel(!cycleDisable);
        }
    }

    protected final Activity activity;
    private Dialog dialog;
    private DialogInterface.OnDismissListener dismissListener;
    private final List<Column> shown = new ArrayList<>();

    private int dividerColor = 0xFF33B5E5;
    private int labelTextColor = Color.BLACK;
    private float dividerRatio = 1f;
    private boolean dividerVisible = true;
    private int submitTextColor = 0xFF33B5E5;
    private int cancelTextColor = 0xFF33B5E5;
    private int pressedTextColor = Color.GRAY;
    private int textColor = Color.BLACK;
    boolean cycleDisable = true;
    private boolean useWeight = true;
    private int topLineColor = Color.LTGRAY;
    private boolean textSizeAutoFit = true;
    private int offset = 3;
    boolean resetWhileWheel = true;

    /** The date columns and their range; which of them are shown depends on the date mode. */
    final Column year;
    final Column month;
    final Column day;
    private int startYear = 2000, startMonth = 1, startDay = 1;
    private int endYear = 2050, endMonth = 12, endDay = 31;

    protected WheelPicker(Activity activity) {
        this.activity = activity;
        year = new Column("", 4);
        month = new Column("", 2);
        day = new Column("", 2);
        java.util.Calendar now = java.util.Calendar.getInstance();
        year.value = now.get(java.util.Calendar.YEAR);
        month.value = now.get(java.util.Calendar.MONTH) + 1;
        day.value = now.get(java.util.Calendar.DAY_OF_MONTH);
        updateDateRanges();
    }

    void setDateStart(int y, int m, int d) {
        startYear = y;
        startMonth = m;
        startDay = d;
        updateDateRanges();
    }

    void setDateEnd(int y, int m, int d) {
        endYear = y;
        endMonth = m;
        endDay = d;
        updateDateRanges();
    }

    void setDate(int y, int m, int d) {
        year.value = y;
        month.value = m;
        day.value = d;
        updateDateRanges();
    }

    /** Keeps month and day within the range at the range's first and last year and month. */
    void updateDateRanges() {
        year.setRange(startYear, endYear);
        int y = year.value;
        month.setRange(y == startYear ? startMonth : 1, y == endYear ? endMonth : 12);
        int m = month.value;
        int days = daysOf(y, m);
        day.setRange(y == startYear && m == startMonth ? startDay : 1,
                y == endYear && m == endMonth ? Math.min(endDay, days) : days);
    }

    /** After the year or month wheel turned: the lower wheels go back to their first item if so set. */
    void onDateColumnChanged(Column c) {
        if (resetWhileWheel) {
            if (c == year) {
                month.value = 1;
            }
            if (c == year || c == month) {
                day.value = 1;
            }
        }
        updateDateRanges();
    }

    public void setYearLabel(String label) {
        year.label.setText(label);
    }

    public void setMonthLabel(String label) {
        month.label.setText(label);
    }

    public void setDayLabel(String label) {
        day.label.setText(label);
    }

    /** The picked year, 4 digits. */
    public String getSelectedYear() {
        return fillZero(year.wheel.getValue(), 4);
    }

    /** The picked month, 2 digits. */
    public String getSelectedMonth() {
        return fillZero(month.wheel.getValue(), 2);
    }

    /** The picked day, 2 digits. */
    public String getSelectedDay() {
        return fillZero(day.wheel.getValue(), 2);
    }

    /** Tells the listener the year, month or day wheel's new value; false for another column. */
    boolean tellDateWheel(DatePicker.OnWheelListener listener, Column column) {
        if (column == year) {
            listener.onYearWheeled(column.index(), column.text());
        } else if (column == month) {
            listener.onMonthWheeled(column.index(), column.text());
        } else if (column == day) {
            listener.onDayWheeled(column.index(), column.text());
        } else {
            return false;
        }
        return true;
    }

    static String fillZero(int v, int digits) {
        return String.format(Locale.US, "%0" + digits + "d", v);
    }

    public void setDividerColor(int color) {
        dividerColor = color;
    }

    public void setLabelTextColor(int color) {
        labelTextColor = color;
    }

    /** The part of each wheel's width the divider lines cover, centred: 1 draws them across the whole wheel. */
    public void setDividerRatio(float ratio) {
        dividerRatio = ratio;
    }

    public void setDividerVisible(boolean visible) {
        dividerVisible = visible;
    }

    public void setSubmitTextColor(int color) {
        submitTextColor = color;
    }

    public void setCancelTextColor(int color) {
        cancelTextColor = color;
    }

    public void setPressedTextColor(int color) {
        pressedTextColor = color;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    /** true: a wheel stops at its ends instead of turning round. */
    public void setCycleDisable(boolean disable) {
        cycleDisable = disable;
    }

    /** true: the wheels share the width equally. */
    public void setUseWeight(boolean useWeight) {
        this.useWeight = useWeight;
    }

    public void setTopLineColor(int color) {
        topLineColor = color;
    }

    /** true: the wheel text shrinks when many wheels share a narrow screen. */
    public void setTextSizeAutoFit(boolean autoFit) {
        textSizeAutoFit = autoFit;
    }

    /** The number of items shown above and below the selected one; sets the wheels' height. */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /** true: turning a wheel moves the wheels after it back to their first item. */
    public void setResetWhileWheel(boolean reset) {
        resetWhileWheel = reset;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
        if (dialog != null) {
            dialog.setOnDismissListener(listener);
        }
    }

    /** The columns shown, in order, with their ranges set. */
    abstract List<Column> makeColumns();

    /** Called when the confirm button is pressed, before the dialog closes. */
    abstract void onSubmit();

    /** Called when the wheel of a column turned to a new value. */
    abstract void onColumnChanged(Column column);

    /** Builds the dialog from the settings made so far and shows it. */
    public void show() {
        float dp = activity.getResources().getDisplayMetrics().density;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnDismissListener(dismissListener);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout top = new LinearLayout(activity);
        top.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = makeButton("取消", cancelTextColor);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        Button submit = makeButton("确定", submitTextColor);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmit();
                dialog.dismiss();
            }
        });
        top.addView(cancel);
        top.addView(new View(activity), new LinearLayout.LayoutParams(0, 1, 1f));
        top.addView(submit);
        root.addView(top);
        View line = new View(activity);
        line.setBackgroundColor(topLineColor);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) dp)));

        shown.clear();
        shown.addAll(makeColumns());
        LinearLayout wheels = new LinearLayout(activity) {
            private final Paint paint = new Paint();

            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                if (!dividerVisible) {
                    return;
                }
                // two lines around the middle (selected) row of each wheel
                paint.setColor(dividerColor);
                paint.setStrokeWidth(Math.max(1, dp));
                for (Column c : shown) {
                    View cell = (View) c.wheel.getParent();
                    float item = c.wheel.getHeight() / 3f;
                    float inset = cell.getWidth() * (1 - dividerRatio) / 2;
                    float l = cell.getLeft() + inset;
                    float r = cell.getRight() - inset;
                    float t = cell.getTop() + c.wheel.getTop() + item;
                    canvas.drawLine(l, t, r, t, paint);
                    canvas.drawLine(l, t + item, r, t + item, paint);
                }
            }
        };
        wheels.setGravity(Gravity.CENTER);
        wheels.setWillNotDraw(false);
        int height = (int) ((2 * offset + 1) * 32 * dp);
        float textSize = 18 * dp;
        if (textSizeAutoFit && shown.size() > 3) {
            textSize = 15 * dp;
        }
        for (final Column c : shown) {
            c.wheel.setTextColor(textColor);
            c.wheel.setTextSize(textSize);
            c.wheel.setSelectionDividerHeight(0);
            c.wheel.setWrapSelectorWheel(!cycleDisable);
            if (c.wheel.getParent() != null) {
                ((ViewGroup) c.wheel.getParent()).removeView(c.wheel);
                ((ViewGroup) c.label.getParent()).removeView(c.label);
            }
            c.label.setTextColor(labelTextColor);
            LinearLayout cell = new LinearLayout(activity);
            cell.setGravity(Gravity.CENTER);
            // the wheel takes what the unit label leaves of the cell, so the label is never cut
            cell.addView(c.wheel, new LinearLayout.LayoutParams(0, height, 1f));
            cell.addView(c.label);
            wheels.addView(cell, useWeight
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    private Button makeButton(String text, int color) {
        Button b = new Button(activity);
        b.setText(text);
        b.setBackgroundColor(Color.TRANSPARENT);
        b.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        b.setTextColor(new ColorStateList(
                new int[][]{{android.R.attr.state_pressed}, {}},
                new int[]{pressedTextColor, color}));
        return b;
    }

    /** Days in a month of a year. */
    static int daysOf(int year, int month) {
        switch (month) {
            case 2:
                return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0 ? 29 : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 31;
        }
    }
}
