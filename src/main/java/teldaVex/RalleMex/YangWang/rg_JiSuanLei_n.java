/*
 * Rounds a double to the given number of decimal places using half-up rounding through
 * rg_DaShuLei.
 */
package teldaVex.RalleMex.YangWang;

import teldaVex.Java.JiBen.rg_DaShuLei;

import java.math.BigDecimal;

/** 
 * 数学计算
 */
public class rg_JiSuanLei_n {

    public static double rg_四舍五入_n (double 欲处理的小数, int 欲保留位数) {
        return rg_DaShuLei.rg_置精度值(rg_DaShuLei.rg_创建自小数(欲处理的小数), 欲保留位数, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
