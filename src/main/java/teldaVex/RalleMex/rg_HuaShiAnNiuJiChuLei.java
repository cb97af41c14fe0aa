/*
 * A LinearLayout holding two TextViews: an icon drawn with a glyph font loaded once from assets
 * and shared by all buttons, and a caption. The icon position chooses both the orientation and the
 * child order. The background is rebuilt from the stored colour, focus colour and corner radii
 * whenever one of them changes. It is a GradientDrawable, wrapped in a RippleDrawable when a focus
 * colour is set.
 */
package teldaVex.RalleMex;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 花式按钮基础类：一个线性布局，内含字体图标（assets/fontawesome.ttf 中的字形）和标题文本，
 * 背景为圆角色块，按下时显示焦点背景色。
 */
public class rg_HuaShiAnNiuJiChuLei extends LinearLayout {
    /** 图标位置：标题左边、右边、上边、下边 */
    public static final int POSITION_LEFT = 1;
    public static final int POSITION_RIGHT = 2;
    public static final int POSITION_TOP = 3;
    public static final int POSITION_BOTTOM = 4;

    /**
     * Shared by every button; set only when a load succeeds.
     */
    private static Typeface s_iconFont;

    private final TextView m_iconView;
    private final TextView m_textView;
    /**
     * Arrangement falls back to the other branches for values outside 1 to 4.
     */
    private int m_iconPosition = POSITION_LEFT;
    /**
     * Opaque black until setBackgroundColor is called.
     */
    private int m_backgroundColor = 0xFF000000;
    /**
     * Zero means the plain shape is used, with no press ripple.
     */
    private int m_focusBackgroundColor = 0;
    /**
     * Eight values, an x and a y radius for each corner; all zero gives square corners.
     */
    private float[] m_radii = new float[8];

    public rg_HuaShiAnNiuJiChuLei(Context context) {
        this(context, null);
    }

    public rg_HuaShiAnNiuJiChuLei(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
        m_iconView = new TextView(context);
        m_iconView.setTypeface(sIconFont(context));
        m_iconView.setGravity(Gravity.CENTER);
        // Both views start hidden, so a new button shows neither icon nor caption until
        // setIconResource or setText gives them text.
        m_iconView.setVisibility(GONE);
        m_textView = new TextView(context);
        m_textView.setGravity(Gravity.CENTER);
        m_textView.setTextColor(0xFFFFFFFF);
        m_textView.setVisibility(GONE);
        // Must run after both TextViews exist, since it adds them as children.
        rg_排列子组件();
        // Installs the initial black square background.
        rg_更新背景();
    }

    /**
     * 图标字体只载入一次；assets 中没有 fontawesome.ttf 时图标用默认字体显示
     */
    private static synchronized Typeface sIconFont(Context context) {
        if (null == s_iconFont) {
            try {
                // If this throws, nothing is cached, so every later button tries the asset again
                // and also receives Typeface.DEFAULT.
                s_iconFont = Typeface.createFromAsset(context.getAssets(), "fontawesome.ttf");
            } catch (Exception ex) {
                return Typeface.DEFAULT;
            }
        }
        return s_iconFont;
    }

    private void rg_排列子组件() {
        // Clearing first lets setIconPosition re-add the same two views; adding a view that still
        // has a parent throws IllegalStateException.
        removeAllViews();
        boolean vertical = m_iconPosition == POSITION_TOP || m_iconPosition == POSITION_BOTTOM;
        setOrientation(vertical ? VERTICAL : HORIZONTAL);
        LayoutParams iconParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Converts 4 dp to pixels; for example, at density 2.0 the gap is 8 px.
        int gap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        // The gap sits between icon and caption, on the side of the icon that faces the caption.
        if (m_iconPosition == POSITION_LEFT)
            iconParams.rightMargin = gap;
        else if (m_iconPosition == POSITION_RIGHT)
            iconParams.leftMargin = gap;
        else if (m_iconPosition == POSITION_TOP)
            iconParams.bottomMargin = gap;
        else
            iconParams.topMargin = gap;
        // The caption goes first only for right and bottom. An unknown value such as 0 gives a
        // horizontal layout with the icon first and a top margin.
        if (m_iconPosition == POSITION_RIGHT || m_iconPosition == POSITION_BOTTOM) {
            addView(m_textView);
            addView(m_iconView, iconParams);
        } else {
            addView(m_iconView, iconParams);
            addView(m_textView);
        }
    }

    private void rg_更新背景() {
        // A fresh drawable is built on each call, so it always reflects the current colour and
        // radii.
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(m_backgroundColor);
        shape.setCornerRadii(m_radii);
        if (0 == m_focusBackgroundColor) {
            super.setBackground(shape);
        } else {
            GradientDrawable mask = new GradientDrawable();
            mask.setColor(0xFFFFFFFF);
            // The mask uses the same radii, which keeps the ripple inside the rounded corners.
            mask.setCornerRadii(m_radii);
            super.setBackground(new RippleDrawable(ColorStateList.valueOf(m_focusBackgroundColor), shape, mask));
        }
    }

    /**
     * 设置标题；空文本时隐藏标题
     */
    public void setText(String text) {
        m_textView.setText(text);
        // Null or empty text hides the caption and drops its space from the layout.
        m_textView.setVisibility(null == text || text.isEmpty() ? GONE : VISIBLE);
    }

    /**
     * 返回标题文本
     */
    public String getText() {
        // Returns the text even while the caption is hidden.
        return m_textView.getText().toString();
    }

    /**
     * 设置字体图标（fontawesome 字形，如 "\uf002"）；空文本时隐藏图标
     */
    public void setIconResource(String glyph) {
        m_iconView.setText(glyph);
        m_iconView.setVisibility(null == glyph || glyph.isEmpty() ? GONE : VISIBLE);
    }

    /** 字体图标尺寸，单位 sp */
    public void setFontIconSize(int size) {
        m_iconView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setIconColor(int color) {
        m_iconView.setTextColor(color);
    }

    /** 图标位置，见 POSITION_ 常量 */
    public void setIconPosition(int position) {
        m_iconPosition = position;
        // The children are rearranged immediately.
        rg_排列子组件();
    }

    /** 标题字体尺寸，单位 sp */
    public void setTextSize(int size) {
        m_textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setTextColor(int color) {
        m_textView.setTextColor(color);
    }

    /** 为真时标题使用系统字体 */
    public void setUsingSystemFont(boolean usingSystemFont) {
        // Passing false leaves the current typeface unchanged.
        if (usingSystemFont)
            m_textView.setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void setBackgroundColor(int color) {
        // The colour is kept so it survives later rebuilds caused by radius or focus-colour
        // changes.
        m_backgroundColor = color;
        rg_更新背景();
    }

    /** 按下时的背景色，0 为不显示 */
    public void setFocusBackgroundColor(int color) {
        m_focusBackgroundColor = color;
        rg_更新背景();
    }

    /**
     * 四个角的圆角半径（像素），依次为左上、右上、右下、左下
     */
    public void setRadius(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        // Each radius is repeated for x and y; for example, (8, 0, 0, 8) becomes {8, 8, 0, 0, 0,
        // 0, 8, 8}.
        m_radii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        rg_更新背景();
    }

    /** 返回标题所在的文本组件 */
    public TextView getTextViewObject() {
        // Returns the live caption view that the button lays out, not a copy.
        return m_textView;
    }
}
