package teldaVex.Java.JiBen;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * 文件读写操作类
 */
public class rg_WenJianDouXieCaoZuoLei {

    /**
     * 写出文件: writes 数据 to the file at 文件路径, whose folder must exist. With 覆盖 true the old
     * contents are replaced, otherwise 数据 is appended. A failure (no folder, null data, no write
     * permission) leaves the file as far as it got, with no report.
     */
    public static void rg_写出文件(String 文件路径, byte[] 数据, boolean 覆盖) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(文件路径, !覆盖);
            out.write(数据);
        } catch (Exception ex) {
        } finally {
            try {
                if (out != null)
                    out.close();
            } catch (Exception ex) {
            }
        }
    }

    /**
     * 读入文本文件行: the file's lines in the charset named by 编码 (e.g. "UTF-8"), without line
     * ends. A file that cannot be read gives the lines read so far, or an empty list.
     */
    public static ArrayList<String> rg_读入文本文件行(String 文件路径, String 编码) {
        ArrayList<String> 行 = new ArrayList<String>();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(文件路径), 编码));
            String line;
            while ((line = reader.readLine()) != null)
                行.add(line);
        } catch (Exception ex) {
        } finally {
            try {
                if (reader != null)
                    reader.close();
            } catch (Exception ex) {
            }
        }
        return 行;
    }
}
