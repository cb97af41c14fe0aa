/*
 * Static helpers for the ledger screens. rg_QQ提示框 shows a timed tip dialog. rg_修改刷新标记 marks every
 * screen flag in rg_刷新界面数组 for reload and broadcasts today's expense total to the widget.
 * rg_刷新收支明细列表 fills a list from vMXB with optional date groups whose header items receive income
 * and expense totals. rg_设置日期选择框 styles and opens a date-time picker. While looping over rows, the
 * list loader carries state from row to row: the previous row's day decides weekend colouring, and
 * the open group's header item and totals are written back when the group key changes and once
 * more after the last row.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import teldaVex.RalleMex.JiBen.rg_ChangYongGongNeng;
import teldaVex.RalleMex.JiBen.rg_JiLuJiLei;
import teldaVex.RalleMex.JiBen.rg_SqliteShuJuKu;
import teldaVex.RalleMex.JiBen.rg_YanChiQiDongXinXiLei;
import teldaVex.RalleMex.QMUI.rg_QMUIDiShiKuang;
import teldaVex.RalleMex.TongYongXuanZeQi.rg_TongYongRiJiShiJianXuanZeQi;
import teldaVex.RalleMex.YangWang.rg_RiJiShiJianLei_n;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import selnoVel.ChangYongGongNeng.rg_WenBenCaoZuoLei;
import selnoVel.XingYueMoKuai.rg_XingYueMingXiLieBiaoKuang;

public class rg_JieMianCaoZuoLei {

    /**
     * Builds the QMUI tip dialog with the given icon type and text and shows it for _显示时长 through
     * rg_QMUIDiShiKuang. The dialog is not returned to the caller.
     */
    public static void rg_QQ提示框(Activity _activity, String _内容, int _图标类型, int _显示时长) {
        final QMUITipDialog 提示框 = new QMUITipDialog.Builder(_activity)
                .setIconType(_图标类型)
                .setTipWord(_内容)
                .create();
        rg_QMUIDiShiKuang DiShiKuangK = new rg_QMUIDiShiKuang(提示框);
        DiShiKuangK.rg_显示指定时长(_显示时长);
    }


    public static void rg_修改刷新标记(Context context) {
        //标记其他处需要刷新数据了
        for (int i = 0; i < rg_QuanJuBianLiang.rg_刷新界面数组.length; i++) {
            rg_QuanJuBianLiang.rg_刷新界面数组[i] = true;
        }
        //更新小部件
        String 今日支出;
        // Amounts are stored in hundredths: a daily sum of 12345 becomes "123.45". Only rows with
        // 数据类型 2 and a date inside the current local day count ('localtime': 日期 is stored in local time).
        今日支出 = rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_WenBenXingLei.rg_文本到小数(
                        rg_ShuJuKuCaoZuoLei.rg_数据库操作_查找返回单个文本("SELECT SUM(贷方) FROM zMXB where  数据类型=2 and (日期>=datetime('now','localtime','start of day','+0 day') and 日期<datetime('now','localtime','start of day','+1 day'))")
                ) / 100
                , 2);

        // The broadcast targets rg_LiCaiXiaoBuJian with action "更新" and carries today's total as
        // the text extra "今日支出".
        Intent tmpintent = new Intent(context, rg_LiCaiXiaoBuJian.class);
        tmpintent.setAction("更新");
        tmpintent.putExtra("今日支出", 今日支出);

        PendingIntent tmppendingIntent;
        // Request code 0 with FLAG_UPDATE_CURRENT makes repeated calls reuse one PendingIntent,
        // with its extras replaced by the newest total.
        tmppendingIntent = PendingIntent.getBroadcast(context, 0, tmpintent, PendingIntent.FLAG_UPDATE_CURRENT);
        rg_YanChiQiDongXinXiLei.rg_发送1(tmppendingIntent);
    }


    /**
     * Queries "select … from vMXB " with 条件 appended verbatim, and adds one item per row to _列表框.
     * _分组类别 groups rows by day (0), month (1) or year (2), and -1 turns grouping off. _二级分组 0
     * shows the day with its weekday, 1 shows the day with year-month, and other values leave both
     * blank. Returns the cursor's row count, which includes rows skipped by 隐藏未入账.
     */
    public static int rg_刷新收支明细列表(String 条件, rg_XingYueMingXiLieBiaoKuang _列表框, int _分组类别, int _二级分组, String _回收站标记, boolean 在原位置刷新, boolean 隐藏未入账, int _分割线颜色) {
        int 图标显示颜色 = 0, 背景显示颜色 = 0;
        String 周几 = "", 分组_历史 = "", 历史_月日 = "";
        String 记录1;
        // Key of the open group. It stays empty until the first row is grouped, and that is how
        // the first group and the no-row case are detected.
        String 最新项目ID_日期分组 = "";
        // List item id of the open group's first row, which doubles as the group header and gets
        // the totals written into it.
        int 分组项目ID = 0;

        // Running totals of the open group in hundredths; they are divided by 100 only when
        // written to the list.
        double 分组收入_double = 0;
        double 分组支出_double = 0;

        // Column indexes used below: 0 ID, 1 图标, 2 日期, 3 本级类别, 4 摘要, 5 成员, 6 项目, 7 往来, 8 金额 (借方
        // minus 贷方), 9 账户.
        记录1 = "select ID,图标,日期,本级类别,摘要,成员,项目,往来,(借方-贷方) AS 金额,账户,数据类型,标记,系统 from vMXB " + 条件;
        String 标题文本1;

        rg_ChangYongGongNeng.dbg_log(记录1, "");
        Cursor cursor = rg_SqliteShuJuKu.rg_查询SQL(rg_QuanJuBianLiang.rg_数据库29, 记录1, rg_QuanJuBianLiang.rg_错误信息463);
        // When refreshing in place, existing items stay and the new rows are appended after them.
        if (!在原位置刷新) {
            _列表框.rg_删除所有项目8(true);
        }

        // A null cursor or zero rows skips the loop, but the recycle-bin item below is still
        // appended.
        if (cursor != null && rg_JiLuJiLei.rg_行数6(cursor) > 0) {//不为空才处理
            while (rg_JiLuJiLei.rg_到下一行(cursor)) {
                // Colours are reset for each row; 0 is passed when no colour applies.
                图标显示颜色 = 0;
                背景显示颜色 = 0;
                int 注释显示颜色 = 0;
                int 标记显示颜色 = 0;

                if (隐藏未入账 && rg_JiLuJiLei.rg_取字段文本值(cursor, "数据类型").equals("4")) {
                    continue;//隐藏转账的
                }

                // The title starts with the time and then appends 摘要, 成员, 项目, 往来 and 系统, joined by
                // "·". String.valueOf turns a null column into "null", which is skipped just like
                // empty text, and so are 无成员, 无项目 and any 往来 beginning with 无. Example:
                // "09:30·lunch".
                标题文本1 = rg_WenBenCaoZuoLei.rg_日期文本_取时分(rg_JiLuJiLei.rg_取列文本值(cursor, 2));//时分
                String 文本_成员;
                文本_成员 = String.valueOf(rg_JiLuJiLei.rg_取列文本值(cursor, 4));
                if (!文本_成员.equals("null")) {
                    if (!文本_成员.equals("")) {
                        标题文本1 = 标题文本1 + "·" + 文本_成员;
                    }
                }
                文本_成员 = String.valueOf(rg_JiLuJiLei.rg_取列文本值(cursor, 5));
                if (!文本_成员.equals("null")) {
                    if (!文本_成员.equals("无成员") && !文本_成员.equals("")) {
                        标题文本1 = 标题文本1 + "·" + 文本_成员;
                    }
                }
                文本_成员 = String.valueOf(rg_JiLuJiLei.rg_取列文本值(cursor, 6));
                if (!文本_成员.equals("null")) {
                    if (!文本_成员.equals("无项目") && !文本_成员.equals("")) {
                        标题文本1 = 标题文本1 + "·" + 文本_成员;
                    }
                }
                文本_成员 = String.valueOf(rg_JiLuJiLei.rg_取列文本值(cursor, 7));
                if (!文本_成员.equals("null")) {
                    if (!文本_成员.equals("")) {
                        if (!文本_成员.substring(0, 1).equals("无")) {
                            标题文本1 = 标题文本1 + "·" + 文本_成员;
                        }
                    }
                }
                文本_成员 = String.valueOf(rg_JiLuJiLei.rg_取字段文本值(cursor, "系统"));
                if (!文本_成员.equals("null")) {
                    if (!文本_成员.equals("")) {
                        标题文本1 = 标题文本1 + "·" + 文本_成员;
                    }
                }

                // Flag colour: a flag containing 中 is blue; 应收款, 应还款 and 待报销 are red; any other
                // non-empty flag is dark gray. A null or empty flag gives empty text and colour 0.
                String 标记文本 = String.valueOf(rg_JiLuJiLei.rg_取字段文本值(cursor, "标记"));
                if (!标记文本.equals("null")) {
                    if (!标记文本.equals("")) {
                        if (标记文本.indexOf("中", 0) > -1) {
                            标记显示颜色 = Color.BLUE;
                        } else {
                            if (标记文本.equals("应收款") || 标记文本.equals("应还款") || 标记文本.equals("待报销")) {
                                标记显示颜色 = Color.RED;
                            } else {
                                标记显示颜色 = Color.DKGRAY;
                            }
                        }
                    } else {
                        标记文本 = "";
                    }
                } else {
                    标记文本 = "";
                }

                String 图标文字;
                图标文字 = rg_JiLuJiLei.rg_取列文本值(cursor, 1);
                // An empty icon column falls back to a fixed default icon text.
                if (图标文字.equals("")) {
                    图标文字 = "\uD83D\uDE42";
                }

                // A negative 金额 gets the theme expense colour; zero or above gets the income
                // colour.
                if (rg_JiLuJiLei.rg_取列小数值(cursor, 8) < 0) {
                    图标显示颜色 = rg_ZhuTi.rg_支出图标颜色;
                } else {
                    图标显示颜色 = rg_ZhuTi.rg_收入图标颜色;
                }

                周几 = rg_ShiJianGongJuLei.rg_时间_取周几返回文本(rg_ShiJianGongJuLei.rg_时间_取时间戳1(rg_JiLuJiLei.rg_取列文本值(cursor, 2), "yyyy-MM-dd HH:mm:ss"), "周");
                String 历史_日期 = rg_WenBenCaoZuoLei.rg_日期文本_取年月日(rg_JiLuJiLei.rg_取列文本值(cursor, 2));

                String 日期短文本;
                String 注释文本1;
                // The group key is taken from the row's date. For other values of _分组类别, the key
                // keeps its last value, which starts empty.
                switch (_分组类别) {
                    case 0:
                        //按日分组
                        分组_历史 = rg_WenBenCaoZuoLei.rg_日期文本_取年月日(rg_JiLuJiLei.rg_取列文本值(cursor, 2));
                        break;
                    case 1:
                        //按月分组
                        分组_历史 = rg_WenBenCaoZuoLei.rg_日期文本_取年月(rg_JiLuJiLei.rg_取列文本值(cursor, 2));
                        break;
                    case 2:
                        //按年分组
                        分组_历史 = rg_WenBenCaoZuoLei.rg_日期文本_取年(rg_JiLuJiLei.rg_取列文本值(cursor, 2));
                        break;
                }
                switch (_二级分组) {
                    case 0:
                        //在日那里显示月日
                        日期短文本 = rg_WenBenCaoZuoLei.rg_日期文本_取日(rg_JiLuJiLei.rg_取列文本值(cursor, 2));
                        注释文本1 = 周几;
                        break;
                    case 1:
                        //在月那里显示年月
                        日期短文本 = rg_WenBenCaoZuoLei.rg_日期文本_取日(rg_JiLuJiLei.rg_取列文本值(cursor, 2));
                        注释文本1 = rg_WenBenCaoZuoLei.rg_日期文本_取年月(rg_JiLuJiLei.rg_取列文本值(cursor, 2));
                        break;
                    default:
                        日期短文本 = "";
                        注释文本1 = "";
                        break;
                }

                // 历史_月日 holds the previous row's day, so only the first row of each new day is
                // coloured: red for 周六 or 周日, dark gray and gray otherwise. For rows dated 6th,
                // 6th, 7th, the first and third are coloured.
                if (_二级分组 != -1) {//二级分组时
                    if (历史_日期.equals(历史_月日)) {//同一日的,不特殊显示双休日
                        背景显示颜色 = 0;
                        注释显示颜色 = 0;
                    } else {
                        if (周几.equals("周日") || 周几.equals("周六")) {//特殊显示双休日
                            背景显示颜色 = Color.RED;
                            注释显示颜色 = Color.RED;//如果日期跟上次不等
                        } else {
                            背景显示颜色 = Color.DKGRAY;
                            注释显示颜色 = Color.GRAY;//如果日期跟上次不等
                        }

                    }
                } else {
                    //不分组时不记录上一条的日期
                    历史_日期 = 历史_月日;
                }

                // The amount is shown as 金额/100 with two decimals, so -1250 becomes "-12.50". The
                // row ID is stored with the item, and the returned id becomes the group header
                // when this row opens a new group.
                int id = _列表框.rg_插入项目7(图标文字
                        , 日期短文本, 注释文本1, rg_JiLuJiLei.rg_取列文本值(cursor, 3)
                        , 标题文本1, rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(rg_JiLuJiLei.rg_取列小数值(cursor, 8) / 100, 2)
                        , rg_JiLuJiLei.rg_取列文本值(cursor, 9)
                        , 标记文本, _分割线颜色, rg_JiLuJiLei.rg_取列文本值(cursor, 0), -1, true
                        , 图标显示颜色, 背景显示颜色, 注释显示颜色, -1, -1, 图标显示颜色, -1, 标记显示颜色, ""
                        , "", "", "", "", "", "", "", "", false);
                //刷新分组项目
                if (_分组类别 != -1) {//分组时
                    if (分组_历史.equals(最新项目ID_日期分组)) {//同一组
                        //将金额累加起来
                        if (rg_JiLuJiLei.rg_取字段文本值(cursor, "数据类型").equals("1")) {
                            分组收入_double = 分组收入_double + rg_JiLuJiLei.rg_取字段小数值(cursor, "金额");
                        } else if (rg_JiLuJiLei.rg_取字段文本值(cursor, "数据类型").equals("2") || rg_JiLuJiLei.rg_取字段文本值(cursor, "数据类型").equals("9")) {
                            分组支出_double = rg_JiLuJiLei.rg_取字段小数值(cursor, "金额") + 分组支出_double;
                        }
                    } else {//不同组:先修改上一组的分组项目,再记下当前组的金额
                        // The previous group is written before the totals are reset for the new
                        // group. "!不改!" leaves a field unchanged. The first row read has no
                        // previous group: writing then would zero item 0, which on a page
                        // appended in place is the top group of the list.
                        if (!最新项目ID_日期分组.equals(""))
                        _列表框.rg_修改项目12("!不改!", "!不改!", "!不改!", "!不改!", "!不改!", "!不改!", "!不改!", "!不改!", 998, null, 分组项目ID, true, -1, -1, -1, -1, -1, -1, -1, -1, !最新项目ID_日期分组.equals("") ? 最新项目ID_日期分组 : "!不改!", "!不改!", "!不改!", "!不改!", "!不改!", "收:", String.valueOf(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(分组收入_double / 100, 2) + "  "), "支:", rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入((分组支出_double / 100), 2), true);

                        //记住当前组的金额
                        if (rg_JiLuJiLei.rg_取字段文本值(cursor, "数据类型").equals("1")) {
                            分组收入_double = rg_JiLuJiLei.rg_取字段小数值(cursor, "金额");
                            分组支出_double = 0;
                        } else if (rg_JiLuJiLei.rg_取字段文本值(cursor, "数据类型").equals("2") || rg_JiLuJiLei.rg_取字段文本值(cursor, "数据类型").equals("9")) {
                            分组支出_double = rg_JiLuJiLei.rg_取字段小数值(cursor, "金额");
                            分组收入_double = 0;
                        } else {
                            分组收入_double = 0;
                            分组支出_double = 0;
                        }
                        // The row just inserted becomes the header for the new group, and later
                        // rows compare their key against this one.
                        分组项目ID = id;
                        最新项目ID_日期分组 = 分组_历史;
                    }
                }
                // Remembers this row's day for the next row's weekend check.
                历史_月日 = 历史_日期;
            }

            // The last group never meets a key change inside the loop, so its totals are written
            // here. An empty key means no row reached grouping.
            if (_分组类别 != -1 && !最新项目ID_日期分组.equals("")) {//分组时
                //修改最后一组的分组项目
                _列表框.rg_修改项目12("!不改!", "!不改!", "!不改!", "!不改!", "!不改!", "!不改!", "!不改!", "!不改!", 998, null, 分组项目ID, true, -1, -1, -1, -1, -1, -1, -1, -1, !最新项目ID_日期分组.equals("") ? 最新项目ID_日期分组 : "!不改!", "!不改!", "!不改!", "!不改!", "!不改!", "收:", String.valueOf(rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(分组收入_double / 100, 2) + "  "), "支:", rg_WenBenCaoZuoLei.rg_到文本_反科学_四舍五入(分组支出_double / 100, 2), true);
            }

        }


        // Only the text "null" disables the trailing item. Otherwise a "#隐藏" item is appended that
        // carries _回收站标记 in one of its fields.
        if (!_回收站标记.equals("null")) {//记录走尾展示回收站数量
            _列表框.rg_插入项目7("#隐藏"
                    , "#隐藏", "#隐藏", "#隐藏"
                    , "#隐藏", "#隐藏", "#隐藏"
                    , "#隐藏", -1, null, -1, true
                    , -1, -1, -1, -1, -1, -1, -1, -1, ""
                    , "", "", "", _回收站标记, "", "", "", "", true);
        }
        // The count is read from the cursor before it is closed.
        int _XINXIHANG_ = rg_JiLuJiLei.rg_行数6(cursor);
        rg_JiLuJiLei.rg_关闭7(cursor);

        return _XINXIHANG_;
    }

    /**
     * Sets Chinese unit labels and theme colours on the picker and limits it to 2010-01-01 00:00
     * through 2030-12-31 23:59. It then preselects the current time and shows the picker.
     */
    public static void rg_设置日期选择框(rg_TongYongRiJiShiJianXuanZeQi dtp) {
        dtp.rg_年单位文本("年");
        dtp.rg_月单位文本("月");
        dtp.rg_日单位文本("日");
        dtp.rg_时单位文本("时");
        dtp.rg_分单位文本("分");
        dtp.rg_滚动重置下级索引(false);
        dtp.rg_自动调整字体尺寸(true);
        dtp.rg_权重平分布局(true);
        dtp.rg_禁用循环(false);
        dtp.rg_选项偏移量(4);
        // 设置线条之间的比率
        dtp.rg_分隔线长度比(1);
        // 设置分割线的颜色
        dtp.rg_分隔线颜色(Color.GRAY);//分隔线
        // 设置分割线的可见性
        dtp.rg_分隔线可视(true);
        //设置文字颜色
        dtp.rg_文本颜色6(Color.BLACK);
        dtp.rg_单位文本颜色(rg_ZhuTi.rg_背景色6);
        dtp.rg_顶部线条颜色2(rg_ZhuTi.rg_背景色6);
        dtp.rg_取消按钮标题颜色2(rg_ZhuTi.rg_背景色6);
        dtp.rg_确定按钮标题颜色2(rg_ZhuTi.rg_背景色6);
        dtp.rg_按钮按下颜色2(rg_ZhuTi.rg_背景色深);

        dtp.rg_权重平分布局(true);

        //设置范围
        dtp.getPicker().setDateRangeStart(2010, 1, 1);
        dtp.getPicker().setTimeRangeStart(00, 00);
        dtp.getPicker().setDateRangeEnd(2030, 12, 31);
        dtp.getPicker().setTimeRangeEnd(23, 59);
        //设置默认选中的日期时间

        rg_RiJiShiJianLei_n.rg_取现行时间_n(1);
        dtp.getPicker().setSelectedItem(
                rg_RiJiShiJianLei_n.rg_取年_n(), rg_RiJiShiJianLei_n.rg_取月_n(), rg_RiJiShiJianLei_n.rg_取日_n(),
                rg_RiJiShiJianLei_n.rg_取时_n(), rg_RiJiShiJianLei_n.rg_取分_n()
        );

        dtp.getPicker().show();
    }


}
