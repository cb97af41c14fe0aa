/*
 * Holds one navigation entry's unselected and selected icon, title and colour, which
 * rg_DeBuDaoHang swaps into its list row.
 */
package ralleMex.MoMingMoKuai.ChuangKouZuJian;

import android.graphics.drawable.Drawable;

class rg_DeBuDaoHangShuJuLei {

    public Drawable rg_未选中导航;
    public String rg_未选中标题 = "";
    public int rg_未选中颜色;
    public Drawable rg_选中导航2;
    public String rg_选中标题 = "";
    public int rg_选中颜色2;

    public rg_DeBuDaoHangShuJuLei() {}
}
