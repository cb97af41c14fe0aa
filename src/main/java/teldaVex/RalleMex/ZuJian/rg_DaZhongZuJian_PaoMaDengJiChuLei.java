package teldaVex.RalleMex.ZuJian;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 跑马灯基础类：单行文本，轮流显示一组文本，每行停留 3 秒；超出宽度的行横向滚动
 */
public class rg_DaZhongZuJian_PaoMaDengJiChuLei extends TextView {
    private static final long INTERVAL_MS = 3000;

    private final ArrayList<String> m_lines = new ArrayList<String>();
    private int m_index;
    private final Runnable m_next = new Runnable() {
        @Override
        public void run() {
            m_index = (m_index + 1) % m_lines.size();
            setText(m_lines.get(m_index));
            postDelayed(this, INTERVAL_MS);
        }
    };

    public rg_DaZhongZuJian_PaoMaDengJiChuLei(Context context) {
        this(context, null);
    }

    public rg_DaZhongZuJian_PaoMaDengJiChuLei(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        // A marquee only scrolls while its view is selected.
        setSelected(true);
    }

    /**
     * 从第一行开始轮流显示 lines；再次调用时换成新的文本组，空组清空显示
     */
    public void startWithList(List<String> lines) {
        removeCallbacks(m_next);
        m_lines.clear();
        m_lines.addAll(lines);
        m_index = 0;
        setText(m_lines.isEmpty() ? "" : m_lines.get(0));
        // A single line stays put; with two or more the next one follows after each interval.
        if (m_lines.size() > 1)
            postDelayed(m_next, INTERVAL_MS);
    }
}
