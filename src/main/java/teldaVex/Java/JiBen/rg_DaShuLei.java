package teldaVex.Java.JiBen;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 大数类: java.math.BigDecimal 的创建、四则运算、比较与精度
 */
public class rg_DaShuLei {

    /**
     * 创建自小数: made from the double's shortest decimal text (BigDecimal.valueOf), so 2.675 is
     * 2.675 and not the binary 2.67499999...; rounding it to 2 places then gives 2.68.
     */
    public static BigDecimal rg_创建自小数(double 小数) {
        return BigDecimal.valueOf(小数);
    }

    /**
     * 创建自文本2: text such as "-12.5"; text that is not a number throws NumberFormatException.
     */
    public static BigDecimal rg_创建自文本2(String 文本) {
        return new BigDecimal(文本);
    }

    public static BigDecimal rg_加(BigDecimal 大数, BigDecimal 加数) {
        return 大数.add(加数);
    }

    public static BigDecimal rg_减(BigDecimal 大数, BigDecimal 减数) {
        return 大数.subtract(减数);
    }

    public static BigDecimal rg_乘(BigDecimal 大数, BigDecimal 乘数) {
        return 大数.multiply(乘数);
    }

    /**
     * 除4: the quotient kept to 小数位数 places with 舍入模式; a zero divisor throws ArithmeticException.
     */
    public static BigDecimal rg_除4(BigDecimal 大数, BigDecimal 除数, int 小数位数, RoundingMode 舍入模式) {
        return 大数.divide(除数, 小数位数, 舍入模式);
    }

    /**
     * 比较7: -1, 0 or 1 as 大数 is less than, equal to or greater than 比较数; scale does not count, so
     * 0.00 equals 0.
     */
    public static int rg_比较7(BigDecimal 大数, BigDecimal 比较数) {
        return 大数.compareTo(比较数);
    }

    /**
     * 置精度值: 大数 kept to 小数位数 places; 舍入方式 is a BigDecimal.ROUND_ constant, e.g. ROUND_HALF_UP.
     */
    public static BigDecimal rg_置精度值(BigDecimal 大数, int 小数位数, int 舍入方式) {
        return 大数.setScale(小数位数, RoundingMode.valueOf(舍入方式));
    }
}
