package teldaVex.Java.JiBen;

/**
 * 文本数组操作: each call returns a new array and leaves the one passed in as it was.
 */
public class rg_WenBenShuZuCaoZuo {

    /**
     * 加入成员7: a copy of 数组 with 成员 appended.
     */
    public static String[] rg_加入成员7(String[] 数组, String 成员) {
        String[] 结果 = new String[数组.length + 1];
        System.arraycopy(数组, 0, 结果, 0, 数组.length);
        结果[数组.length] = 成员;
        return 结果;
    }

    /**
     * 删除成员9: a copy of 数组 without the 删除数目 members from 0-based 起始位置; e.g. (a, 0, 1) drops
     * the first member.
     */
    public static String[] rg_删除成员9(String[] 数组, int 起始位置, int 删除数目) {
        String[] 结果 = new String[数组.length - 删除数目];
        System.arraycopy(数组, 0, 结果, 0, 起始位置);
        System.arraycopy(数组, 起始位置 + 删除数目, 结果, 起始位置, 数组.length - 起始位置 - 删除数目);
        return 结果;
    }

    /**
     * 合并21: the members of 数组1 followed by those of 数组2.
     */
    public static String[] rg_合并21(String[] 数组1, String[] 数组2) {
        String[] 结果 = new String[数组1.length + 数组2.length];
        System.arraycopy(数组1, 0, 结果, 0, 数组1.length);
        System.arraycopy(数组2, 0, 结果, 数组1.length, 数组2.length);
        return 结果;
    }
}
