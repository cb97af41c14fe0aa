package teldaVex.Java.JiBen;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

/**
 * 日历类: a GregorianCalendar, at the current time in the default time zone when made.
 */
public class rg_RiLiLei extends GregorianCalendar {

    public rg_RiLiLei() {
        super();
    }

    /**
     * 到格式文本: the calendar's time in a SimpleDateFormat pattern, e.g. "yyyy-MM-dd HH:mm:ss" gives
     * "2024-05-01 08:03:09".
     */
    public String rg_到格式文本(String 格式) {
        SimpleDateFormat sdf = new SimpleDateFormat(格式);
        sdf.setTimeZone(getTimeZone());
        return sdf.format(getTime());
    }
}
