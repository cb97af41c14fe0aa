/*
 * An EditText that draws its own background from styled attributes read from
 * R.styleable.DzEditViewStyle by index. The attributes give a uniform or per-corner radius, a
 * border width and color, a fill color and an optional left icon. Every constructor chains to the
 * three-argument one, which calls init to read the attributes into fields. initContent then turns
 * those fields into the icon bounds and a GradientDrawable set as the background.
 */
package teldaVex.RalleMex.ZuJian;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EditText;

import selnoVel.CaiWuGuanLi.LiCaiRiJiapp.R;

public final class rg_DaZhongZuJian_BianJiKuangJiChuLei extends EditText {
    public rg_DaZhongZuJian_BianJiKuangJiChuLei(Context paramContext) {
        this(paramContext, null);
    }

    public rg_DaZhongZuJian_BianJiKuangJiChuLei(Context paramContext, AttributeSet paramAttributeSet) {
        // editTextStyle as the default style gives the platform edit text look when no attributes
        // are given.
        this(paramContext, paramAttributeSet, android.R.attr.editTextStyle);
    }

    public rg_DaZhongZuJian_BianJiKuangJiChuLei(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Java runs these initializers right after super() returns and before init, so the zero and
     * null defaults are in place when init reads them.
     */
    private Drawable mIconDrawable;
    private Drawable mIconResource = null;
    private int mRadius = 0;
    private int mRadiusTopLeft = 0;
    private int mRadiusTopRight = 0;
    private int mRadiusBottomLeft = 0;
    private int mRadiusBottomRight = 0;
    private int mBorderWidth = 0;
    private int mBorderColor = 0;
    private int mDefaultBackgroundColor = 0;

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DzEditViewStyle, defStyleAttr, 0);

        // The uniform radius is read first because corners 1 to 4 default to it; the float
        // dimensions are truncated to int.
        mRadius = (int) a.getDimension(5, mRadius);
        mRadiusTopLeft = (int) a.getDimension(1, mRadius);
        mRadiusTopRight = (int) a.getDimension(2, mRadius);
        mRadiusBottomLeft = (int) a.getDimension(3, mRadius);
        mRadiusBottomRight = (int) a.getDimension(4, mRadius);

        mBorderColor = a.getColor(9, mBorderColor);

        mBorderWidth = (int) a.getDimension(7, mBorderWidth);

        // The default 0 is a fully transparent ARGB color.
        mDefaultBackgroundColor = a.getColor(8, mDefaultBackgroundColor);

        try {
            mIconResource = a.getDrawable(0);
        } catch (Exception e) {
            mIconResource = null;
        }
        // The TypedArray is recycled only after the last read, because it cannot be read once
        // recycled.
        a.recycle();

        initContent();
    }

    private void applyRadius(GradientDrawable gd) {
        // A positive uniform radius covers all four corners and overrides the per-corner values.
        // Otherwise the array gives an x,y pair for each corner in top-left, top-right,
        // bottom-right, bottom-left order. With only the top corners at 10 it is
        // [10,10,10,10,0,0,0,0].
        if (mRadius > 0)
            gd.setCornerRadius(mRadius);
        else
            gd.setCornerRadii(new float[]{
                    mRadiusTopLeft, mRadiusTopLeft,
                    mRadiusTopRight, mRadiusTopRight,
                    mRadiusBottomRight, mRadiusBottomRight,
                    mRadiusBottomLeft, mRadiusBottomLeft
            });
    }

    private void initContent() {
        // getCompoundDrawables returns left, top, right, bottom, so index 0 is the left drawable.
        mIconDrawable = getCompoundDrawables()[0];
        // A left drawable already set, for example from XML, takes precedence; the styled icon is
        // used only if there is none.
        if (mIconDrawable == null && mIconResource != null) {
            mIconDrawable = mIconResource;
            // setCompoundDrawables uses existing bounds, so they are set here. At density 2.0,
            // px2dip(200) is 100, so the icon spans from 100 to its intrinsic width plus 100.
            mIconDrawable.setBounds(
                    px2dip(getContext(), 200),
                    0,
                    (mIconDrawable.getIntrinsicWidth() + px2dip(getContext(), 200)),
                    mIconDrawable.getIntrinsicHeight()
            );
            // At density 2.0 this is (int)(125 + 0.5) = 125.
            setCompoundDrawablePadding(px2dip(getContext(), 250));
        }
        // Visibility depends only on whether a styled icon exists; without one the left slot is
        // cleared, even if a drawable was set before.
        setIconVisible(mIconResource != null);

        GradientDrawable gd = new GradientDrawable();
        applyRadius(gd);
        gd.setColor(mDefaultBackgroundColor);

        // A border is drawn only when the width is positive.
        if (mBorderWidth > 0)
            gd.setStroke(mBorderWidth, mBorderColor);

        StateListDrawable background = new StateListDrawable();
        // An empty state set matches every state, so this drawable shows in all states.
        background.addState(new int[]{}, gd);
        // setBackground exists only from API 16, so older versions use setBackgroundDrawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            setBackgroundDrawable(background);
        } else {
            setBackground(background);
        }
    }

    private void setIconVisible(boolean visible) {
        Drawable left = visible ? mIconDrawable : null;
        // Top, right and bottom drawables are passed back unchanged; only the left slot changes.
        setCompoundDrawables(left, getCompoundDrawables()[1], getCompoundDrawables()[2], getCompoundDrawables()[3]);
    }

    private int px2sp(Context context, float pxValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * Adding 0.5 before truncating rounds positive results to the nearest integer.
     */
    public int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}
