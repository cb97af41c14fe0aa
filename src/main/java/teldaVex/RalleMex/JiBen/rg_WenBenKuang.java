package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 文本框: wrapper of an android.widget.TextView.
 */
public class rg_WenBenKuang extends AndroidView {
    public rg_WenBenKuang() {
    }

    public rg_WenBenKuang(Context context, TextView contentView) {
        this(context, contentView, null);
    }

    public rg_WenBenKuang(Context context, TextView contentView, Object pParamEx) {
        super(context, contentView, pParamEx);
    }

    /**
     * 创建一个新的文本框
     */
    public static rg_WenBenKuang sNewInstance(Context context, Object pParamEx) {
        rg_WenBenKuang view = new rg_WenBenKuang(context, new TextView(context), pParamEx);
        view.onInitControlContent(context, pParamEx);
        return view;
    }

    /**
     * 返回对应的 android.widget.TextView 对象
     */
    public TextView GetTextView() {
        return (TextView) GetView();
    }

    /**
     * 内容: sets the text.
     */
    public void rg_内容7(String rg_内容) {
        rg_界面线程执行(() -> { GetTextView().setText(rg_内容); });
    }

    /**
     * 文本颜色
     */
    public void rg_文本颜色1(int rg_颜色) {
        rg_界面线程执行(() -> { GetTextView().setTextColor(rg_颜色); });
    }

    /**
     * 文本字体尺寸, in sp
     */
    public void rg_文本字体尺寸1(double rg_尺寸) {
        rg_界面线程执行(() -> { GetTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) rg_尺寸); });
    }

    /**
     * 文本字体对象: the typeface the text is drawn in (e.g. an icon font).
     */
    public void rg_文本字体对象1(Typeface rg_字体) {
        rg_界面线程执行(() -> { GetTextView().setTypeface(rg_字体); });
    }

    /**
     * 文本字体风格: Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC (rg_ZiTiFengGe), applied to the
     * current typeface.
     */
    public void rg_文本字体风格1(int rg_风格) {
        rg_界面线程执行(() -> { GetTextView().setTypeface(Typeface.create(GetTextView().getTypeface(), rg_风格)); });
    }

    /**
     * 单行模式
     */
    public void rg_单行模式(boolean rg_是否单行) {
        rg_界面线程执行(() -> { GetTextView().setSingleLine(rg_是否单行); });
    }

    /**
     * 内容省略: where text that does not fit is cut, as android:ellipsize numbers it: 1 start,
     * 2 middle, 3 end, 4 marquee; anything else shows no ellipsis.
     */
    public void rg_内容省略1(int rg_省略方式) {
        final TextUtils.TruncateAt where = (rg_省略方式 == 1 ? TextUtils.TruncateAt.START
                : rg_省略方式 == 2 ? TextUtils.TruncateAt.MIDDLE
                : rg_省略方式 == 3 ? TextUtils.TruncateAt.END
                : rg_省略方式 == 4 ? TextUtils.TruncateAt.MARQUEE : null);
        rg_界面线程执行(() -> { GetTextView().setEllipsize(where); });
    }

    /**
     * 允许内容水平滚动: whether the text may be wider than the view instead of wrapping.
     */
    public void rg_允许内容水平滚动(boolean rg_是否允许) {
        rg_界面线程执行(() -> { GetTextView().setHorizontallyScrolling(rg_是否允许); });
    }

    /**
     * 内容垂直对齐方式: sets the vertical part of the text gravity, keeping the horizontal part.
     */
    public void rg_内容垂直对齐方式3(int rg_对齐方式) {
        rg_界面线程执行(() -> { setGravityPart(Gravity.VERTICAL_GRAVITY_MASK, rg_对齐方式); });
    }

    /**
     * 内容水平对齐方式: sets the horizontal part of the text gravity, keeping the vertical part.
     */
    public void rg_内容水平对齐方式4(int rg_对齐方式) {
        rg_界面线程执行(() -> { setGravityPart(Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK, rg_对齐方式); });
    }

    private void setGravityPart(int mask, int gravity) {
        TextView view = GetTextView();
        view.setGravity((view.getGravity() & ~mask) | (gravity & mask));
    }

    /**
     * 提示文本: the hint shown while the text is empty.
     */
    public void rg_提示文本4(String rg_提示文本) {
        rg_界面线程执行(() -> { GetTextView().setHint(rg_提示文本); });
    }

    /**
     * 提示文本颜色
     */
    public void rg_提示文本颜色2(int rg_颜色) {
        rg_界面线程执行(() -> { GetTextView().setHintTextColor(rg_颜色); });
    }

    /**
     * 设置是否侦听内容改变: while on, every change of the text dispatches rg_内容被改变3.
     */
    public void rg_支持内容改变监听1(boolean enabled) {
        try {
            // The watcher is kept so repeated enabling adds it once and disabling removes it.
            if (enabled) {
                if (null == m_textWatcher) {
                    m_textWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            rg_内容被改变3();
                        }
                    };
                    GetTextView().addTextChangedListener(m_textWatcher);
                }
            } else if (null != m_textWatcher) {
                GetTextView().removeTextChangedListener(m_textWatcher);
                m_textWatcher = null;
            }
        } catch (Exception ex) {
        }
    }

    /**
     * 分发内容被改变
     *
     * @return 返回回调所返回的值，如果无回调则返回0。
     */
    public int rg_内容被改变3() {
        re_内容被改变3 handler;
        int tag;
        synchronized (this) {
            handler = this.contentChangedHandler;
            tag = this.contentChangedTag;
        }
        return null == handler ? 0 : handler.dispatch(this, tag);
    }

    /**
     * 设置组件回调
     */
    public void rl_WenBenKuang_内容被改变3(re_内容被改变3 handler, int tag) {
        synchronized (this) {
            this.contentChangedHandler = handler;
            this.contentChangedTag = tag;
        }
    }

    /**
     * 内容被改变
     */
    public interface re_内容被改变3 {
        int dispatch(rg_WenBenKuang view, int tag);
    }

    private TextWatcher m_textWatcher;
    private re_内容被改变3 contentChangedHandler;
    private int contentChangedTag;
}
