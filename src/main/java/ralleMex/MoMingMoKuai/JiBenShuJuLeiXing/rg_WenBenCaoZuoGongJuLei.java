package ralleMex.MoMingMoKuai.JiBenShuJuLeiXing;

import android.app.Activity;
import android.text.Html;

/**
 * 文本操作工具类
 */
public class rg_WenBenCaoZuoGongJuLei {

    /**
     * 文本_剔除超文本: the plain text of an HTML fragment (such as a diary entry): tags dropped,
     * entities like &amp;nbsp; turned into characters, and images (which have no text) left out.
     * The window is not needed for this.
     */
    @SuppressWarnings("deprecation")
    public static String rg_文本_剔除超文本(Activity 窗口, String 超文本) {
        return Html.fromHtml(超文本).toString().replace("\ufffc", "");
    }
}
