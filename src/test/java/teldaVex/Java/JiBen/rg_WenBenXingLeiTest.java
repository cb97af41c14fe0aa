package teldaVex.Java.JiBen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;

/**
 * Amounts and numbers are read back from text boxes and from SQL; text that is no number reads as
 * 0, which the pages take as "nothing entered".
 */
public class rg_WenBenXingLeiTest {
    @Test
    public void textThatIsNoNumberReadsAsZero() {
        // SUM(贷方) over no rows gives null: the widget then shows 0.00 spent today
        assertEquals("0.00", rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_WenBenXingLei.rg_文本到小数(null) / 100, 2));
        assertEquals(0.0, rg_WenBenXingLei.rg_文本到小数(""), 0.0);
        assertEquals(0.0, rg_WenBenXingLei.rg_文本到小数("12元"), 0.0);
        assertEquals(12.5, rg_WenBenXingLei.rg_文本到小数(" 12.5 "), 0.0);
        assertEquals(0, rg_WenBenXingLei.rg_文本到整数(""));
        assertEquals(5, rg_WenBenXingLei.rg_文本到整数("05"));
        assertEquals(0L, rg_WenBenXingLei.rg_文本到长整数("abc"));
    }

    @Test
    public void amountsRoundHalfUpOnTheirDecimalText() {
        // 2.675 is stored in binary just below 2.675; the rounding works on its decimal text
        assertEquals("2.68", rg_WenBenCaoZuoLei.rg_到文本_四舍五入(2.675, 2));
    }
}
