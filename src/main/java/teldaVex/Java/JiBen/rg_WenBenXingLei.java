package teldaVex.Java.JiBen;

/**
 * 文本型类: 文本的截取、比较与到数值的转换
 */
public class rg_WenBenXingLei {

    /**
     * 取文本右边: the last 欲取出字符数 characters. A count of 0 or less gives "", a count at or past the
     * length gives the whole text; e.g. ("2024-05-01 12:00:00", 8) gives "12:00:00".
     */
    public static String rg_取文本右边(String 文本, int 欲取出字符数) {
        if (欲取出字符数 <= 0)
            return "";
        if (欲取出字符数 >= 文本.length())
            return 文本;
        return 文本.substring(文本.length() - 欲取出字符数);
    }

    /**
     * 取子文本: 欲取出字符数 characters from the 0-based 起始位置; e.g. ("1+2", 1, 1) gives "+".
     */
    public static String rg_取子文本(String 文本, int 起始位置, int 欲取出字符数) {
        return 文本.substring(起始位置, 起始位置 + 欲取出字符数);
    }

    /**
     * 文本到整数: surrounding spaces are ignored. Text that is not a whole number (null, "", "abc",
     * "1.5") gives 0, the value the callers take as empty.
     */
    public static int rg_文本到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * 文本到长整数: like rg_文本到整数, with 0 for text that is not a whole number.
     */
    public static long rg_文本到长整数(String 文本) {
        try {
            return Long.parseLong(文本.trim());
        } catch (Exception ex) {
            return 0L;
        }
    }

    /**
     * 文本到小数: surrounding spaces are ignored. Text that is not a number gives 0, so an empty amount
     * box or the null of a SUM over no rows reads as 0.
     */
    public static double rg_文本到小数(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (Exception ex) {
            return 0.0;
        }
    }

    /**
     * 文本是否为空: true for null and for "".
     */
    public static boolean rg_文本是否为空(String 文本) {
        return 文本 == null || 文本.length() == 0;
    }

    /**
     * 文本相等: with 忽略大小写 true, letters compare case-insensitively.
     */
    public static boolean rg_文本相等(String 文本, String 比较文本, boolean 忽略大小写) {
        return 忽略大小写 ? 文本.equalsIgnoreCase(比较文本) : 文本.equals(比较文本);
    }
}
