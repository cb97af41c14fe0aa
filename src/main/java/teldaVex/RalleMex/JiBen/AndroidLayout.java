package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.LinearLayout;

import teldaVex.Java.JiBen.rg_BiaoJiLei;

/**
 * 布局: base of the pages built from an XML layout. A page inflates its layout in onCreateLayout
 * (with m_context) and wraps its views there; rg_创建布局 builds the page and returns its root.
 */
public class AndroidLayout extends rg_BiaoJiLei {
    /**
     * The context the page is being created in; set by rg_创建布局 before onCreateLayout runs.
     */
    protected Context m_context;
    private rg_XianXingBuJuQi m_layout;

    public AndroidLayout() {
    }

    /**
     * Inflates the page's layout and returns its root, or null if it cannot be built.
     */
    protected LinearLayout onCreateLayout() {
        return null;
    }

    /**
     * 创建布局: builds the page in the context and returns the wrapper of its root, null when
     * onCreateLayout gives none. rg_通知_初始化 is then called with that root and the two values;
     * it runs also when the root is null. rg_附加标志 is passed false by every caller and changes
     * nothing here.
     */
    public rg_XianXingBuJuQi rg_创建布局(Context context, boolean rg_附加标志, Object rg_参数1, Object rg_参数2) {
        m_context = context;
        LinearLayout root = onCreateLayout();
        if (null == root) {
            m_layout = null;
        } else {
            m_layout = new rg_XianXingBuJuQi(context, root);
            m_layout.onInitControlContent(context, null);
        }
        rg_通知_初始化(m_layout, rg_参数1, rg_参数2);
        return m_layout;
    }

    /**
     * 布局内容: the root wrapper made by the last rg_创建布局, null before.
     */
    public rg_XianXingBuJuQi rg_布局内容1() {
        return m_layout;
    }

    /**
     * 初始化: called by rg_创建布局 after the layout is built, with its root and the two values
     * given to rg_创建布局.
     */
    public void rg_通知_初始化(AndroidViewGroup rg_布局根, Object rg_参数1, Object rg_参数2) {
    }
}
