package teldaVex.Java.JiBen;

import java.util.ArrayList;

/**
 * 文本集合类
 */
public class rg_WenBenJiGeLei {

    /**
     * 添加成员76: appends 成员 at the end of the list.
     */
    public static void rg_添加成员76(ArrayList<String> 集合, String 成员) {
        集合.add(成员);
    }

    /**
     * 删除所有成员38: empties the list, which stays usable.
     */
    public static void rg_删除所有成员38(ArrayList<String> 集合) {
        集合.clear();
    }
}
