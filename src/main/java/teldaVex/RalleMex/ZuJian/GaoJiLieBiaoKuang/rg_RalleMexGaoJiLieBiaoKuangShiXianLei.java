/*
 * Plain RecyclerView subclass providing the code and layout constructors;
 * rg_GaoJiLieBiaoKuang.sNewInstance builds it with the Context-only one.
 */
package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 高级列表框实现类：rg_GaoJiLieBiaoKuang 所包装的 RecyclerView，可在布局文件中使用
 */
public class rg_RalleMexGaoJiLieBiaoKuangShiXianLei extends RecyclerView {
    public rg_RalleMexGaoJiLieBiaoKuangShiXianLei(Context context) {
        super(context);
    }

    public rg_RalleMexGaoJiLieBiaoKuangShiXianLei(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
