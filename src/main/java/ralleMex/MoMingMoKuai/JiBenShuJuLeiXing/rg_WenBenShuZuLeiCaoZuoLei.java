package ralleMex.MoMingMoKuai.JiBenShuJuLeiXing;

import java.util.ArrayList;

/**
 * 文本数组类操作类
 */
public class rg_WenBenShuZuLeiCaoZuoLei {

    /**
     * 文本数组类_转文本数组: the list's members, in order, as a String array.
     */
    public static String[] rg_文本数组类_转文本数组(ArrayList<String> 文本数组类) {
        return 文本数组类.toArray(new String[0]);
    }
}
