package teldaVex.RalleMex.YangWang;

/**
 * 文本处理
 */
public class rg_WenBenZiJieLei_n {

    /**
     * 删全部空: the text with every space removed, at either end and inside: blanks, tabs, line
     * breaks and the full-width space "　"; e.g. " 餐 饮\n" gives "餐饮", "   " gives "".
     */
    public static String rg_删全部空_n(String 文本) {
        return 文本.replaceAll("[\\s\u3000]", "");
    }

    /**
     * 取文本中间: 欲取出字符数 characters from the 0-based 起始位置, e.g. ("2024-05-01 08:30:00", 5, 2)
     * gives "05" and (..., 11, 5) gives "08:30".
     */
    public static String rg_取文本中间1_n(String 文本, int 起始位置, int 欲取出字符数) {
        return 文本.substring(起始位置, 起始位置 + 欲取出字符数);
    }
}
