/*
 * Holds one item: the add methods fill every field, and bind reads only the image, texts and
 * colours.
 */
package ralleMex.MoMingMoKuai.LieBiaoZuJian;

import android.graphics.drawable.Drawable;

/**
 * 轻量图片列表框的项目数据；修改后调用列表框的 rg_刷新6 生效
 */
public class rg_QingLiangTuPianLieBiaoShuJuLei {
    public Drawable rg_项目图片7;
    public String rg_标题103;
    /**
     * An ARGB int passed straight to setTextColor, so 0 draws transparent text.
     */
    public int rg_标题颜色6;
    /** 标题下方的信息文本及其颜色 */
    public String rg_信息;
    public int rg_信息颜色;
    /** 添加项目时给出的标记值与项目数据 */
    public int rg_标记;
    public Object rg_项目数据;
}
