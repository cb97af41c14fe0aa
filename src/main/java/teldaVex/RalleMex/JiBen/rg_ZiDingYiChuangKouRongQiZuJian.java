/*
 * Wraps a custom container view as an AndroidViewGroup. The constructors pass the context, the
 * container view and an optional tag to the superclass. The accessors cast the wrapped view back
 * to the container type and fetch its layouter.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;

public class rg_ZiDingYiChuangKouRongQiZuJian extends AndroidViewGroup{
    public rg_ZiDingYiChuangKouRongQiZuJian() {
    }
    public rg_ZiDingYiChuangKouRongQiZuJian(Context view, rg_RalleMexZiDingYiChuangKouRongQiZuJian control) {
        // Delegates with a null tag.
        this(view, control, null);
    }
    public rg_ZiDingYiChuangKouRongQiZuJian(Context view, rg_RalleMexZiDingYiChuangKouRongQiZuJian control, Object tag) {
        super(view, control, tag);
    }
    public static rg_ZiDingYiChuangKouRongQiZuJian sNewInstance(Context view) {
        return null;
    }

    public static rg_ZiDingYiChuangKouRongQiZuJian sNewInstance(Context view, Object tag) {
        return null;
    }

    public rg_RalleMexZiDingYiChuangKouRongQiZuJian GetCustomContainerControl() {
        return (rg_RalleMexZiDingYiChuangKouRongQiZuJian)GetView();
    }

    public rg_XianXingBuJuQi rg_布局器() {
        return GetCustomContainerControl().GetLayouter();
    }
}
