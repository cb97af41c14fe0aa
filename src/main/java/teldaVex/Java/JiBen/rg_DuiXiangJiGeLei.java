package teldaVex.Java.JiBen;

import java.util.ArrayList;

/**
 * 对象集合类
 */
public class rg_DuiXiangJiGeLei {

    /**
     * 添加成员78: appends 成员 at the end of the list.
     */
    public static void rg_添加成员78(ArrayList<Object> 集合, Object 成员) {
        集合.add(成员);
    }
}
