/*
 * Plain ViewPager subclass providing the code and layout constructors; rg_ShiTuRongQi.sNewInstance
 * builds it with the Context-only one.
 */
package teldaVex.RalleMex.ZuJian.ZaLei;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * 视图容器本地类：rg_ShiTuRongQi 所包装的 ViewPager，可在布局文件中使用
 */
public class rg_RalleMexShiTuRongQiBenDeLei extends ViewPager {
    public rg_RalleMexShiTuRongQiBenDeLei(Context context) {
        super(context);
    }

    public rg_RalleMexShiTuRongQiBenDeLei(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
