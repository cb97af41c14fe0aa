package ralleMex.MoMingMoKuai.ZaQiZaBa;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间工具类: current time, timestamps and date text. A timestamp here is 10 digits (seconds) or
 * 13 digits (milliseconds), told apart by its length; the hour and minute getters take -1 for the
 * current time. Date text follows SimpleDateFormat patterns in the default time zone; the ledger
 * stores "yyyy-MM-dd HH:mm:ss", which sorts and compares as text in SQL.
 */
public class rg_ShiJianGongJuLei {

    private static long toMillis(long 时间戳) {
        if (时间戳 == -1L)
            return System.currentTimeMillis();
        return String.valueOf(时间戳).length() == 10 ? 时间戳 * 1000L : 时间戳;
    }

    /**
     * 取现行时间: the current time as text, e.g. ("yyyy-MM-dd HH:mm:ss") gives "2024-05-01 08:03:09".
     */
    public static String rg_时间_取现行时间(String 格式) {
        return new SimpleDateFormat(格式).format(new Date());
    }

    /**
     * 取现行时间戳: the current time in milliseconds (13 digits) when 毫秒 is true, otherwise in
     * seconds (10 digits).
     */
    public static long rg_时间_取现行时间戳(boolean 毫秒) {
        long now = System.currentTimeMillis();
        return 毫秒 ? now : now / 1000L;
    }

    /**
     * 取现行时间戳文本: rg_时间_取现行时间戳 as text, e.g. "1714521789123".
     */
    public static String rg_时间_取现行时间戳文本(boolean 毫秒) {
        return String.valueOf(rg_时间_取现行时间戳(毫秒));
    }

    /**
     * 取时间戳1: the millisecond timestamp of 时间文本 read in 格式, e.g. ("2024-05-01 08:03:09",
     * "yyyy-MM-dd HH:mm:ss"); 0 when the text does not fit the format.
     */
    public static long rg_时间_取时间戳1(String 时间文本, String 格式) {
        try {
            return new SimpleDateFormat(格式).parse(时间文本).getTime();
        } catch (Exception ex) {
            return 0L;
        }
    }

    /**
     * 时间戳到时间: the timestamp as text in 格式.
     */
    public static String rg_时间_时间戳到时间(long 时间戳, String 格式) {
        return new SimpleDateFormat(格式).format(new Date(toMillis(时间戳)));
    }

    /**
     * 增加: the timestamp 小时数 hours later, in the same unit (seconds or milliseconds) as given.
     */
    public static long rg_时间_增加(long 时间戳, double 小时数) {
        boolean seconds = String.valueOf(时间戳).length() == 10;
        long millis = toMillis(时间戳) + (long) (小时数 * 3600000.0);
        return seconds ? millis / 1000L : millis;
    }

    /**
     * 减少: the timestamp 小时数 hours earlier, in the same unit as given; e.g. now minus 24 * 7
     * is the same time of day a week ago.
     */
    public static long rg_时间_减少(long 时间戳, double 小时数) {
        return rg_时间_增加(时间戳, -小时数);
    }

    /**
     * 取时: the hour of day, 0 to 23.
     */
    public static int rg_时间_取时(long 时间戳) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(toMillis(时间戳));
        return c.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 取分: the minute, 0 to 59.
     */
    public static int rg_时间_取分(long 时间戳) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(toMillis(时间戳));
        return c.get(Calendar.MINUTE);
    }

    /**
     * 取周几返回文本: the weekday as 前缀 plus 一 (Monday) ... 六, 日 (Sunday); e.g. with 前缀 "周" a
     * Wednesday gives "周三".
     */
    public static String rg_时间_取周几返回文本(long 时间戳, String 前缀) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(toMillis(时间戳));
        // Calendar.DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7).
        return 前缀 + "日一二三四五六".charAt(c.get(Calendar.DAY_OF_WEEK) - 1);
    }
}
