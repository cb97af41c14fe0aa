package teldaVex.Java.JiBen;

import java.util.ArrayList;

/**
 * 小数集合类
 */
public class rg_XiaoShuJiGeLei {

    /**
     * 添加成员74: appends 成员 at the end of the list.
     */
    public static void rg_添加成员74(ArrayList<Double> 集合, double 成员) {
        集合.add(成员);
    }

    /**
     * 删除所有成员37: empties the list, which stays usable.
     */
    public static void rg_删除所有成员37(ArrayList<Double> 集合) {
        集合.clear();
    }
}
