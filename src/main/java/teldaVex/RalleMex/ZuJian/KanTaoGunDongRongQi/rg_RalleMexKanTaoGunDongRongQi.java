/*
 * NestedScrollView subclass with only the Context and AttributeSet constructor, the one layout
 * inflation calls.
 */
package teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

/**
 * 嵌套滚动容器本地类：rg_KanTaoGunDongRongQi 所包装的 NestedScrollView，可在布局文件中使用
 */
public class rg_RalleMexKanTaoGunDongRongQi extends NestedScrollView {
    public rg_RalleMexKanTaoGunDongRongQi(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
