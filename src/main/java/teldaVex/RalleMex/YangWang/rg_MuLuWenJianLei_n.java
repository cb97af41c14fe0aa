package teldaVex.RalleMex.YangWang;

import java.io.File;

/**
 * 目录与文件
 */
public class rg_MuLuWenJianLei_n {

    /**
     * 创建目录: makes every missing folder of the path to the file 文件路径, e.g. for
     * ".../示例工作室/理财日记/data.db3" the folders 示例工作室 and 理财日记; the file itself is not made.
     */
    public static void rg_创建目录_n(String 文件路径) {
        File parent = new File(文件路径).getParentFile();
        if (parent != null)
            parent.mkdirs();
    }
}
