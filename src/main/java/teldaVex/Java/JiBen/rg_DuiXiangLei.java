package teldaVex.Java.JiBen;

/**
 * 对象类: 对象到数值与文本的转换 (window extras, list item data)
 */
public class rg_DuiXiangLei {

    /**
     * 对象到整数: a number gives its int value; anything else is read as text through
     * rg_WenBenXingLei.rg_文本到整数, so null or text that is not a whole number gives 0.
     */
    public static int rg_对象到整数(Object 对象) {
        if (对象 instanceof Number)
            return ((Number) 对象).intValue();
        return rg_WenBenXingLei.rg_文本到整数(对象 == null ? null : String.valueOf(对象));
    }

    /**
     * 对象到小数: a number gives its double value; anything else is read as text, so null gives 0.
     */
    public static double rg_对象到小数(Object 对象) {
        if (对象 instanceof Number)
            return ((Number) 对象).doubleValue();
        return rg_WenBenXingLei.rg_文本到小数(对象 == null ? null : String.valueOf(对象));
    }

    /**
     * 对象到文本: null gives "" (an editor opened without a record id gets "", its "new record" mark);
     * anything else its String.valueOf text.
     */
    public static String rg_对象到文本(Object 对象) {
        return 对象 == null ? "" : String.valueOf(对象);
    }
}
