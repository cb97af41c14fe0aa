package teldaVex.Java.ShuJuCaoZuo.ZaLei;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class rg_JiaJieMiLeiTest {
    @Test
    public void crcOfPasswordIsTheUnsignedCrc32ThatTheDiaryStores() {
        // the diary keeps this value as text in sPZB('日记','密码') and compares it as a long
        assertEquals(0xCBF43926L, rg_JiaJieMiLei.rg_取数据CRC("123456789".getBytes(StandardCharsets.US_ASCII)));
        assertEquals(0L, rg_JiaJieMiLei.rg_取数据CRC(new byte[0]));
    }
}
