package ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.os.Environment;

/**
 * 目录工具类
 */
public class rg_MuLuGongJuLei {

    /**
     * 目录_取存储卡路径: the path of the external storage (the "SD card"), e.g. "/storage/emulated/0".
     */
    public static String rg_目录_取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
