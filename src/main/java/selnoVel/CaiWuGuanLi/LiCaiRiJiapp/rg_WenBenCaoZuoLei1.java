/*
 * Static helpers for date text: one classifies a date by its length, the other turns a timestamp
 * into a short label made of a date part and hour:minute.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;

public class rg_WenBenCaoZuoLei1 {

    /**
     * Returns 1 for a 4-character text, 0 for a 7-character text and 2 for any other length.
     */
    public static int rg_判断日期(String date) {
        if (date.length() == 4) {
            return 1;
        } else if (date.length() == 7) {
            return 0;
        } else {
            return 2;
        }
    }

    /**
     * 将时间转换成日期+时间
     * @param Time 时间
     * @return 日期+时间
     */
    public static String rg_时间转换(String Time) {
        //取日期
        String a;
        // Time must be at least 10 characters long, or substring throws.
        String date = Time.substring(0,10);
        // A date equal to today's yyyy-MM-dd becomes 今天, with no year, month or day.
        if(rg_WenBenXingLei.rg_文本相等(date,rg_ShiJianGongJuLei.rg_时间_取现行时间("yyyy-MM-dd"),false)) {
            a = "今天";
        }else {
            a = "";
            int year = rg_WenBenXingLei.rg_文本到整数(rg_WenBenCaoZuoLei.rg_日期文本_取年(Time));
            if(year!=rg_RiJiShiJianLei_n.rg_取年_n()) {
                a += rg_WenBenCaoZuoLei.rg_日期文本_取年(Time) + "年";
            }
            int month = rg_WenBenXingLei.rg_文本到整数(rg_WenBenCaoZuoLei.rg_日期文本_取月(Time));
            // The month appears when the year or the month differs from now; the day is always
            // added.
            if(year!=rg_RiJiShiJianLei_n.rg_取年_n() || month!=rg_RiJiShiJianLei_n.rg_取月_n()) {
                a += rg_WenBenCaoZuoLei.rg_日期文本_取月(Time) + "月";
            }
            a += rg_WenBenCaoZuoLei.rg_日期文本_取日(Time) + "日";
        }
        //取时间
        String time = rg_WenBenCaoZuoLei.rg_日期文本_取时分(Time);

        return a + " " + time;
    }
}
