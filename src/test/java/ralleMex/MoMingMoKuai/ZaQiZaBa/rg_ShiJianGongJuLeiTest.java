package ralleMex.MoMingMoKuai.ZaQiZaBa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;

/**
 * The ledger stores 日期 as rg_时间_取现行时间("yyyy-MM-dd HH:mm:ss"); the pages select by comparing
 * that text in SQL (BETWEEN day bounds, strftime of the month) and build the bounds from
 * timestamps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class rg_ShiJianGongJuLeiTest {
    @Test
    public void storedDateTextMatchesTheSqlComparisons() {
        String now = rg_ShiJianGongJuLei.rg_时间_取现行时间("yyyy-MM-dd HH:mm:ss");
        assertTrue(now, now.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        String today = LocalDate.now().toString();
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("create table zMXB (日期 text)");
        db.execSQL("insert into zMXB values(?)", new Object[] {now});
        Cursor c = db.rawQuery("select count(*) from zMXB where 日期 BETWEEN '" + today + "' AND '" + today + " 23:59:59'"
                + " and strftime('%Y-%m',日期)='" + rg_ShiJianGongJuLei.rg_时间_取现行时间("yyyy-MM") + "'", null);
        c.moveToFirst();
        assertEquals(1, c.getInt(0));
        db.close();

        // the custom range "last 7 days" starts 7 × 24 hours back
        long ms = rg_ShiJianGongJuLei.rg_时间_取现行时间戳(true);
        assertEquals(LocalDate.now().minusDays(7).toString(),
                rg_ShiJianGongJuLei.rg_时间_时间戳到时间(rg_ShiJianGongJuLei.rg_时间_减少(ms, 24.0 * 7), "yyyy-MM-dd"));
        // the widget's next refresh: the date 24 hours on, through rg_时间戳到时间2_n
        assertEquals(LocalDate.now().plusDays(1) + " 00:00:01",
                rg_RiJiShiJianLei_n.rg_时间戳到时间2_n(rg_ShiJianGongJuLei.rg_时间_增加(System.currentTimeMillis(), 24.0), "yyyy-MM-dd HH:mm:ss").substring(0, 10) + " 00:00:01");
        // the diary's day heading: 2024-05-01 was a Wednesday
        assertEquals("周三", rg_ShiJianGongJuLei.rg_时间_取周几返回文本(
                rg_ShiJianGongJuLei.rg_时间_取时间戳1("2024-05-01 08:03:09", "yyyy-MM-dd HH:mm:ss"), "周"));
    }
}
