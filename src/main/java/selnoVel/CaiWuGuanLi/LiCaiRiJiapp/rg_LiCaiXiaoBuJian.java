/*
 * Drives a home-screen widget that shows today's spending and five tap targets, each opening
 * rg_QiDongLei with its own "动作" extra. Every redraw goes through rg_刷新小部件, which builds the views
 * from the text in rg_集_今日支出 and pushes them to every instance of this widget by ComponentName. A
 * broadcast with action "更新" replaces that text and redraws. rg_更新小部件 redraws and, once per
 * process, starts a static daily timer whose callback resets the text to "0.00" and redraws, using
 * the context that rg_更新小部件 saved just before starting it.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import teldaVex.RalleMex.JiBen.rg_ZiYuanFanSheGongJuLei;
import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;
import teldaVex.RalleMex.YingYongChengXuXiaoBuJian.rg_YingYongChengXuXiaoBuJian;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_XianChengDingShiQi;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;

public class rg_LiCaiXiaoBuJian extends rg_YingYongChengXuXiaoBuJian {
    protected static final String rg_理财小部件附加清单 = "" +
            "<meta-data\n" +
            "android:name=\"android.appwidget.provider\"\n" +
            "android:resource=\"@xml/widget_search\" \n" +
            "/>";
    /**
     * Spending text as received, shown verbatim in the message; only its parsed decimal value
     * decides which message appears.
     */
    protected String rg_集_今日支出 = "";
    /**
     * Saved by rg_更新小部件 because the timer callback receives no Context but still has to redraw.
     */
    protected Context rg_集_当前安卓环境;
    /**
     * The single daily timer of this process; started once by rg_更新小部件.
     */
    private static rg_XianChengDingShiQi rg_集_每日定时器;

    //刷新小部件
    protected void rg_刷新小部件(Context rg_版_安卓环境, AppWidgetManager rg_版_小部件管理器) {
        // View ids are looked up by resource name at run time, so renaming an id in the layout is
        // not caught when compiling.
        int rg_图0 = rg_ZiYuanFanSheGongJuLei.rg_取资源ID("bjq_gen");
        int rg_图文框1 = rg_ZiYuanFanSheGongJuLei.rg_取资源ID("wbk_ts");
        //下面一句很重要，用于指定用户所创建的小部件显示为哪种布局
        RemoteViews rg_远程视图 = new RemoteViews(rg_版_安卓环境.getPackageName(), rg_ZiYuanFanSheGongJuLei.rg_取布局器资源ID("xylcrjxbj1"));
        rg_远程视图.setImageViewResource(rg_ZiYuanFanSheGongJuLei.rg_取资源ID("tpk_ico"), R.drawable.z1);
        rg_远程视图.setImageViewResource(rg_ZiYuanFanSheGongJuLei.rg_取资源ID("tpk_sr"), R.drawable.j01);
        rg_远程视图.setImageViewResource(rg_ZiYuanFanSheGongJuLei.rg_取资源ID("tpk_zc"), R.drawable.j02);
        rg_远程视图.setImageViewResource(rg_ZiYuanFanSheGongJuLei.rg_取资源ID("tpk_sj"), R.drawable.j03);
        rg_远程视图.setImageViewResource(rg_ZiYuanFanSheGongJuLei.rg_取资源ID("tpk_rj"), R.drawable.j04);
        rg_远程视图.setInt(rg_图0, "setBackgroundColor", -419430401);
        // Example: the text "12.50" parses to non-zero and shows 今天花了12.50元, while "0.00", as set
        // by the timer, shows the no-spending message.
        if (rg_WenBenXingLei.rg_文本到小数(rg_集_今日支出) == 0) {
            rg_远程视图.setTextViewText(rg_图文框1, "您今天没花钱哦！");
        } else {
            rg_远程视图.setTextViewText(rg_图文框1, "今天花了" + rg_集_今日支出 + "元");
        }
        //BC：安卓.程序
        Intent rg_意向1 = new Intent(rg_版_安卓环境, rg_QiDongLei.class);
        // One Intent is reused for each button. The distinct action keeps the five PendingIntents
        // apart, because intent matching compares actions but not extras. With request code 0,
        // matching intents would share one PendingIntent.
        rg_意向1.setAction("程序");
        rg_意向1.putExtra("动作", "程序");//照成intent不一样,不能说一个被PendingIntent登记过，另外一个同样的就不能都推送
        PendingIntent rg_待定意图 = PendingIntent.getActivity(rg_版_安卓环境, 0, rg_意向1, PendingIntent.FLAG_UPDATE_CURRENT);
        // The app icon gets the plain "程序" launch; the other four handlers go on the bjq_
        // containers, not on their tpk_ images.
        rg_远程视图.setOnClickPendingIntent(rg_ZiYuanFanSheGongJuLei.rg_取资源ID("tpk_ico"), rg_待定意图);
        //BC：安卓.收入
        rg_意向1.setAction("收入");
        rg_意向1.putExtra("动作", "收入");
        rg_待定意图 = PendingIntent.getActivity(rg_版_安卓环境, 0, rg_意向1, PendingIntent.FLAG_UPDATE_CURRENT);
        rg_远程视图.setOnClickPendingIntent(rg_ZiYuanFanSheGongJuLei.rg_取资源ID("bjq_sr"), rg_待定意图);
        //BC：安卓.支出
        rg_意向1.setAction("支出");
        rg_意向1.putExtra("动作", "支出");
        rg_待定意图 = PendingIntent.getActivity(rg_版_安卓环境, 0, rg_意向1, PendingIntent.FLAG_UPDATE_CURRENT);
        rg_远程视图.setOnClickPendingIntent(rg_ZiYuanFanSheGongJuLei.rg_取资源ID("bjq_zc"), rg_待定意图);
        //BC：安卓.速记
        rg_意向1.setAction("速记");
        rg_意向1.putExtra("动作", "速记");
        rg_待定意图 = PendingIntent.getActivity(rg_版_安卓环境, 0, rg_意向1, PendingIntent.FLAG_UPDATE_CURRENT);
        rg_远程视图.setOnClickPendingIntent(rg_ZiYuanFanSheGongJuLei.rg_取资源ID("bjq_sj"), rg_待定意图);
        //BC：安卓.日记
        rg_意向1.setAction("日记");
        rg_意向1.putExtra("动作", "日记");
        rg_待定意图 = PendingIntent.getActivity(rg_版_安卓环境, 0, rg_意向1, PendingIntent.FLAG_UPDATE_CURRENT);
        rg_远程视图.setOnClickPendingIntent(rg_ZiYuanFanSheGongJuLei.rg_取资源ID("bjq_rj"), rg_待定意图);

        //更新 widget
        rg_版_小部件管理器.updateAppWidget(new ComponentName(rg_版_安卓环境, rg_LiCaiXiaoBuJian.class), rg_远程视图);
    }

    //收到全局广播
    @Override
    public void rg_收到全局广播(Context rg_版_安卓环境, Intent rg_版_拾取意向) {
        super.rg_收到全局广播(rg_版_安卓环境, rg_版_拾取意向);
        if (rg_版_拾取意向.getAction().equals("更新")) {
            // The extra replaces the stored text wholesale, and the redraw below shows it at once.
            rg_集_今日支出 = rg_版_拾取意向.getStringExtra("今日支出");
            rg_刷新小部件(rg_版_安卓环境, AppWidgetManager.getInstance(rg_版_安卓环境));
        }
    }

    //更新小部件，并定时于每日00:00:01刷新小部件
    @Override
    public void rg_更新小部件(Context rg_版_安卓环境, AppWidgetManager rg_版_小部件管理器, int[] rg_版_小部件ID数组) {
        rg_集_当前安卓环境 = rg_版_安卓环境;
        rg_刷新小部件(rg_版_安卓环境, rg_版_小部件管理器);
        // The timer field is static, so later updates, even on a new provider instance, only
        // redraw and never start a second timer.
        if (rg_集_每日定时器 != null) {
            return;
        }
        // First-run target: the date part of the current time advanced by 24.0 through rg_时间_增加,
        // with " 00:00:01" appended.
        String rg_time = rg_WenBenCaoZuoLei.rg_日期文本_取年月日(rg_RiJiShiJianLei_n.rg_时间戳到时间2_n(rg_ShiJianGongJuLei.rg_时间_增加(System.currentTimeMillis(), 24.0), "yyyy-MM-dd HH:mm:ss")) + " 00:00:01";
        rg_XianChengDingShiQi rg_cXianChengDingShiQi = new rg_XianChengDingShiQi();
        rg_集_每日定时器 = rg_cXianChengDingShiQi;
        rg_cXianChengDingShiQi.rl_XianChengDingShiQi_定时任务(this::rg_线程定时器_定时任务, 1);
        // Repeats every 86,400,000 ms (24*60*60*1000); the first delay is the interval from
        // rg_取时间间隔_n up to the target, multiplied by 1000.
        rg_cXianChengDingShiQi.rg_启动9(24 * 60 * 60 * 1000, (int) rg_RiJiShiJianLei_n.rg_取时间间隔_n("", rg_time, 8) * 1000, null, null);
    }

    /**
     * Timer callback. The int it gets is the tag 1 given at registration, so every run clears the
     * total and redraws the widget; it always returns 0.
     */
    protected int rg_线程定时器_定时任务(rg_XianChengDingShiQi rg_版_线程定时器, int rg_版_已运行次数, Object rg_版_下次开始等待毫秒数, Object rg_版_附加数据) {
        if (rg_版_已运行次数 == 1) {
            // "0.00" parses to zero, so the redraw shows the no-spending message until a "更新"
            // broadcast arrives.
            rg_集_今日支出 = "0.00";
            AppWidgetManager rg_小部件管理器 = AppWidgetManager.getInstance(rg_集_当前安卓环境);
            rg_刷新小部件(rg_集_当前安卓环境, rg_小部件管理器);
        }
        return 0;
    }
}
