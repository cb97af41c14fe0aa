/*
 * Formats the current time, turns "yyyy-MM-dd HH:mm:ss" text into timestamps, measures intervals
 * between two such texts and formats timestamps as text. SimpleDateFormat here parses and formats
 * in the default time zone. rg_取时间间隔_n fills blank dates with rg_取现行时间_n(1) text and passes each
 * date to rg_取现行时间戳_n. For non-blank input that method calls rg_取指定时间戳_n, and rg_取时间间隔_n then
 * divides the difference in seconds by the chosen unit. A parse failure comes back as empty text
 * instead of an exception, so callers check for "" before converting.
 */
package teldaVex.RalleMex.YangWang;

import teldaVex.Java.JiBen.rg_RiLiLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/** 
 * 与时间相关
 */
public class rg_RiJiShiJianLei_n {

    /**
     * 通过指定日期/现行日期 返回对应时间戳 如果参数为空 返回现行时间戳
     *
     * @param 欲取时间戳的时间_可空
     * 格式为 yyyy-MM-dd HH:mm:ss 如2016-04-01 00:00:00
     * @return 10位时间戳 日期无法解析时返回空文本
     *
     */
    public static String rg_取现行时间戳_n(String 欲取时间戳的时间_可空) {
        // Input that is empty after rg_删全部空_n falls back to the current epoch second.
        if (rg_WenBenZiJieLei_n.rg_删全部空_n(欲取时间戳的时间_可空).equals("")) {
            long now = System.currentTimeMillis() / 1000L;
            // %010d pads with leading zeros to at least 10 digits, so 86400 becomes 0000086400.
            return String.format("%010d", now);
        }
        // Milliseconds as text; integer division by 1000 below drops the millisecond part.
        String 时间戳 = rg_取指定时间戳_n(欲取时间戳的时间_可空);
        // 无法解析时返回空文本
        return 时间戳.equals("") ? "" : String.format("%010d", Long.parseLong(时间戳) / 1000L);
    }

    /**
     * 通过指定日期 返回对应时间戳
     *
     * @param 欲取时间戳的时间_可空
     *            格式为 yyyy-MM-dd HH:mm:ss
     * @return 指定日期的毫秒时间戳 无法解析时返回空文本
     */
    public static String rg_取指定时间戳_n(String 欲取时间戳的时间_可空) {

        String 返回值 = "";
        try {
            // A fresh formatter on each call, because SimpleDateFormat keeps parse state and must
            // not be shared across threads. It is lenient by default and parse(String) may stop
            // before the end of the text.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long time = sdf.parse(欲取时间戳的时间_可空).getTime();
            返回值 = String.valueOf(time);
        } catch (Exception e) {
            返回值 = "";
        }
        return 返回值;
    }

    /**
     * 获取指定的日期间隔 日期格式为 yyyy-MM-dd HH:mm:ss
     *
     * @param 开始日期_可空
     *            如不填默认现行时间
     * @param 结束日期_可空
     *            如不填默认现行时间
     * @param 取的哪个时间区间_1_到7 1为以年为单位 2为以季为单位 3月 4周 5天 6小时 7分钟 其他值为秒
     * @return 以所选单位计的间隔(取整) 日期无效时返回0
     *
     */
    public static long rg_取时间间隔_n(String 开始日期_可空, String 结束日期_可空, int 取的哪个时间区间_1_到7) {
        // Only exactly empty text gets the default; equals on a null argument throws.
        if (开始日期_可空.equals("")) {
            开始日期_可空 = rg_取现行时间_n(1);
        }
        if (结束日期_可空.equals("")) {
            结束日期_可空 = rg_取现行时间_n(1);
        }

        String 开始时间戳 = rg_取现行时间戳_n(开始日期_可空);
        String 结束时间戳 = rg_取现行时间戳_n(结束日期_可空);

        // Requiring exactly 19 characters, the length of "yyyy-MM-dd HH:mm:ss", rejects text the
        // lenient parser would still accept. Any rejected pair returns 0, which looks the same as
        // a real zero interval.
        if ((!开始时间戳.equals("")) && (!结束时间戳.equals("")) && (结束日期_可空.length() == 19) && (开始日期_可空.length() == 19)) {
            // Seconds between the two dates; it is negative when the end is earlier than the
            // start.
            long ret = rg_WenBenXingLei.rg_文本到长整数(结束时间戳) - rg_WenBenXingLei.rg_文本到长整数(开始时间戳);
            if (取的哪个时间区间_1_到7 == 1) {
                // Each unit truncates by integer division with fixed lengths: a year is 365 days,
                // a quarter 90 and a month 30. For 200000 seconds and unit 5: 200000/60=3333,
                // /60=55, /24=2 days.
                ret = ret / 60 / 60 / 24 / 365;
            } else if (取的哪个时间区间_1_到7 == 2) {
                ret = ret / 60 / 60 / 24 / 90;
            } else if (取的哪个时间区间_1_到7 == 3) {
                ret = ret / 60 / 60 / 24 / 30;
            } else if (取的哪个时间区间_1_到7 == 4) {
                ret = ret / 60 / 60 / 24 / 7;
            } else if (取的哪个时间区间_1_到7 == 5) {
                ret = ret / 60 / 60 / 24;
            } else if (取的哪个时间区间_1_到7 == 6) {
                ret = ret / 60 / 60;
            } else if (取的哪个时间区间_1_到7 == 7) {
                ret = ret / 60;
            }

            // Any unit outside 1 to 7 returns plain seconds.
            return ret;
        }
        return 0;
    }

    /**
     * @param 输出格式_0_到2               1年月日时分秒 2年月日 其他值为时分秒
     * @return 返回现行时间
     */
    public static String rg_取现行时间_n(int 输出格式_0_到2) {
        // 1 gives date and time, 2 gives the date only, and any other value, including 0, gives
        // the time only.
        String date = "";

        if (输出格式_0_到2 == 1) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date curDate = new Date(System.currentTimeMillis());
            date = formatter.format(curDate);
        } else if (输出格式_0_到2 == 2) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date curDate = new Date(System.currentTimeMillis());
            date = formatter.format(curDate);
        } else {
            SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
            Date curDate = new Date(System.currentTimeMillis());
            date = formatter.format(curDate);
        }
        return date;
    }

    /**
     * Each getter builds its own Calendar for the current moment in the default time zone and
     * locale.
     */
    public static int rg_取年_n() {
        Calendar s = Calendar.getInstance();
        return s.get(Calendar.YEAR);
    }

    public static int rg_取月_n() {
        Calendar s = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so adding 1 yields 1 to 12.
        return s.get(Calendar.MONTH) + 1;
    }

    public static int rg_取日_n() {
        Calendar s = Calendar.getInstance();
        return s.get(Calendar.DATE);
    }

    public static int rg_取时_n() {
        Calendar s = Calendar.getInstance();
        // HOUR_OF_DAY is the 24-hour field, 0 to 23.
        return s.get(Calendar.HOUR_OF_DAY);
    }

    public static int rg_取分_n() {
        Calendar s = Calendar.getInstance();
        return s.get(Calendar.MINUTE);
    }

    public static int rg_取秒_n() {
        Calendar s = Calendar.getInstance();
        return s.get(Calendar.SECOND);
    }

    /**
     * 时间戳转时间通用
     *
     * @param 欲处理的时间戳
     * 10位或13位
     * @param 欲取的格式
     * 输出的时间格式
     *
     * @return 返回你欲取的文本
     *
     */
    public static String rg_时间戳到时间2_n(long 欲处理的时间戳, String 欲取的格式) {
        rg_RiLiLei g = new rg_RiLiLei();
        String 时间戳 = String.valueOf(欲处理的时间戳);
        // A 10-digit value is taken as seconds and "000" multiplies it by 1000, so 1000000000
        // becomes 1000000000000. Values of any other length are used as milliseconds unchanged.
        if (时间戳.length() == 10) {
            欲处理的时间戳 = rg_WenBenXingLei.rg_文本到长整数(String.valueOf(欲处理的时间戳) + "000");
        }
        g.setTimeInMillis(欲处理的时间戳);
        return g.rg_到格式文本(欲取的格式);
    }
}
