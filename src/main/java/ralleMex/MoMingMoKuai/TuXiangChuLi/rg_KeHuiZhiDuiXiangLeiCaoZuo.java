package ralleMex.MoMingMoKuai.TuXiangChuLi;

import android.graphics.drawable.Drawable;

import teldaVex.RalleMex.JiBen.rg_KeHuiZhiDuiXiangLei;

/**
 * 可绘制对象类操作
 */
public class rg_KeHuiZhiDuiXiangLeiCaoZuo {

    /**
     * 可绘制对象_从文件创建: the image file at 文件路径 (png, jpg ...) as a drawable; null when it cannot
     * be read.
     */
    public static Drawable rg_可绘制对象_从文件创建(String 文件路径) {
        return Drawable.createFromPath(文件路径);
    }

    /**
     * 可绘制对象_修改颜色: the drawable tinted with 颜色, as rg_KeHuiZhiDuiXiangLei.rg_修改颜色.
     */
    public static Drawable rg_可绘制对象_修改颜色(Drawable 可绘制对象, int 颜色) {
        return rg_KeHuiZhiDuiXiangLei.rg_修改颜色(可绘制对象, 颜色);
    }
}
