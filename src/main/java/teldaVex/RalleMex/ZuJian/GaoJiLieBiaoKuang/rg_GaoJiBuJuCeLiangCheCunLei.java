/*
 * Plain mutable pair of width and height ints handed to rg_测量布局尺寸.
 */
package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

/**
 * 高级布局测量尺寸类：测量时的宽、高测量规格，回调可改写后再用于测量
 */
public class rg_GaoJiBuJuCeLiangCheCunLei {
    public int rg_宽度43;
    public int rg_高度59;
}
