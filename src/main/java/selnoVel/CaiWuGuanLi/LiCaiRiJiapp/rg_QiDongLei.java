/*
 * Acts as a pass-through launcher: it reads the "动作" extra from its starting intent and requests
 * storage permissions. Once they are granted, it prepares the data files, opens the database into
 * the shared statics of rg_QuanJuBianLiang, opens the screen matching that action, republishes
 * four shortcuts and closes. Denial of a storage permission shows a dialog whose confirm button
 * asks again and whose cancel button only shows a message. Widget buttons and the shortcuts made
 * here both enter through this activity with the same extra values.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import ralleMex.MoMingMoKuai.DanChuang.rg_MoMingXinXiKuang;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Typeface;
import android.os.Environment;
import android.widget.LinearLayout;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_ChuangKou;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_YunHangShiQuanXianGongJuLei;
import teldaVex.RalleMex.SheBei.ZaLei.rg_KuaiJieFangShiGuanLiQiLei;
import teldaVex.RalleMex.SheBei.ZaLei.rg_KuaiJieFangShiLei;
import teldaVex.RalleMex.YangWang.rg_MuLuWenJianLei_n;
import teldaVex.RalleMex.YangWang.rg_ZiChanLei_n;
import teldaVex.Java.JiBen.rg_DuiXiangJiGeLei;
import teldaVex.Java.JiBen.rg_WenJianDouXieCaoZuoLei;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class rg_QiDongLei extends rg_ChuangKou {
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        // Returns the layout wrapper built in onInitAndroidActivity; it is null before that runs.
        return this.layoutControl;
    }

    //类内部全局成员变量============================================================================================
    protected rg_XianXingBuJuQi layoutControl;

    //窗口_被创建
    @Override
    protected boolean onInitAndroidActivity() {
        if (!super.onInitAndroidActivity()) {
            return false;
        }
        // The content view must be set before findViewById can find the root LinearLayout that the
        // wrapper takes.
        setContentView(R.layout.rg_qidonglei);
        this.layoutControl = new rg_XianXingBuJuQi(this, (LinearLayout) this.findViewById(R.id.rg_qidonglei));
        layoutControl.onInitControlContent(this, null);
        return true;
    }

    //创建动态快捷方式
    protected void rg_创建快捷方式1() {
        // Builds four shortcuts, each reopening this activity with a "动作" extra that the dispatch
        // in rg_运行时权限工具类_已授予权限 understands; shortcut intents need an action, hence ACTION_VIEW.
        ShortcutManager rg_快捷方式管理器 = (ShortcutManager) getSystemService(SHORTCUT_SERVICE);
        ArrayList<Object> rg_快捷方式 = new ArrayList<>();
        //支出
        Intent rg_intent_支出 = new Intent(Intent.ACTION_VIEW, null, this, rg_QiDongLei.class);
        rg_intent_支出.putExtra("动作", "支出");
        rg_DuiXiangJiGeLei.rg_添加成员78(rg_快捷方式, rg_KuaiJieFangShiLei.rg_新建快捷方式(this, "支出", "支出", "记一笔支出", R.drawable.j02, rg_intent_支出));
        //收入
        Intent rg_intent_收入 = new Intent(Intent.ACTION_VIEW, null, this, rg_QiDongLei.class);
        rg_intent_收入.putExtra("动作", "收入");
        rg_DuiXiangJiGeLei.rg_添加成员78(rg_快捷方式, rg_KuaiJieFangShiLei.rg_新建快捷方式(this, "收入", "收入", "记一笔收入", R.drawable.j01, rg_intent_收入));
        //速记
        Intent rg_intent_速记 = new Intent(Intent.ACTION_VIEW, null, this, rg_QiDongLei.class);
        rg_intent_速记.putExtra("动作", "速记");
        rg_DuiXiangJiGeLei.rg_添加成员78(rg_快捷方式, rg_KuaiJieFangShiLei.rg_新建快捷方式(this, "速记", "速记", "打开模板", R.drawable.j03, rg_intent_速记));
        //日记
        Intent rg_intent_记日 = new Intent(Intent.ACTION_VIEW, null, this, rg_QiDongLei.class);
        rg_intent_记日.putExtra("动作", "日记");
        rg_DuiXiangJiGeLei.rg_添加成员78(rg_快捷方式, rg_KuaiJieFangShiLei.rg_新建快捷方式(this, "日记", "日记", "写日记", R.drawable.j04, rg_intent_记日));

        // setDynamicShortcuts replaces the whole dynamic set, so running this on every launch does
        // not add duplicates.
        rg_快捷方式管理器.setDynamicShortcuts(rg_KuaiJieFangShiGuanLiQiLei.convert(rg_快捷方式));
    }

    //类内部自定义控件或其它事件代码=================================================================================
    protected int rg_无名信息框_取消按钮被单击(rg_MoMingXinXiKuang rg_版_本信息框, int rg_版_自定义识别码, Object rg_版_附带标识1, Object rg_版_附带标识2, Object rg_版_附带标识3) {
        // Cancel only shows this message; permissions are not requested again.
        AndComActivity.rg_提示信息框(this, "您还是把我删了吧!^_^");
        return 0;
    }

    protected int rg_无名信息框_确认按钮被单击(rg_MoMingXinXiKuang rg_版_本信息框, int rg_版_自定义识别码, Object rg_版_附带标识1, Object rg_版_附带标识2, Object rg_版_附带标识3) {
        // Confirm repeats the request, so the user can go round grant and denial until they grant
        // or cancel.
        rg_申请权限5();
        return 0;
    }

    //类内部子程序=============================================================================================
    protected void rg_申请权限5() {
        rg_YunHangShiQuanXianGongJuLei rg_申请权限 = new rg_YunHangShiQuanXianGongJuLei();
        rg_申请权限.builder.setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        rg_申请权限.builder.setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).check();
        rg_申请权限.rl_YunHangShiQuanXianGongJuLei_已授予权限(this::rg_运行时权限工具类_已授予权限, 0);
        rg_申请权限.rl_YunHangShiQuanXianGongJuLei_已拒绝权限(this::rg_运行时权限工具类_已拒绝权限, 0);
    }

    protected int rg_运行时权限工具类_已拒绝权限(rg_YunHangShiQuanXianGongJuLei rg_版_运行时权限类, int rg_版_自定义参数, List<String> DeniedPermissions) {
        rg_MoMingXinXiKuang rg_对话框 = new rg_MoMingXinXiKuang();
        // The prompt is built only when either storage permission is among those denied; the
        // button handlers are registered either way.
        if (DeniedPermissions.indexOf(Manifest.permission.WRITE_EXTERNAL_STORAGE) > -1 || DeniedPermissions.indexOf(Manifest.permission.READ_EXTERNAL_STORAGE) > -1) {
            rg_对话框.rg_创建215(this, "", "本程序运行需要读写外部存储权限(数据库读写,导入导出等操作,必须要有此权限)，无此权限程序将无法运行！是否再次受权！", "是", "否", "取消", null, null, null, false, false);
        }
        rg_对话框.rl_MoMingXinXiKuang_确认按钮被单击1(this::rg_无名信息框_确认按钮被单击, 0);
        rg_对话框.rl_MoMingXinXiKuang_取消按钮被单击1(this::rg_无名信息框_取消按钮被单击, 0);
        return 0;
    }

    protected int rg_运行时权限工具类_已授予权限(rg_YunHangShiQuanXianGongJuLei rg_版_运行时权限类, int rg_版_自定义参数) {
        // Both files live in a fixed folder under the external storage root.
        rg_QuanJuBianLiang.rg_数据库路径 = Environment.getExternalStorageDirectory().getPath() + "/示例工作室/理财日记/data.db3";
        String rg_跑马灯路径 = Environment.getExternalStorageDirectory().getPath() + "/示例工作室/理财日记/pmd.txt";
        File rg_文件 = new File(rg_QuanJuBianLiang.rg_数据库路径);
        // First run only: create the folders on the database path, then copy the bundled database
        // and marquee file out of assets.
        if (!rg_文件.exists()) {//文件不存在
            //自动创建目录
            rg_MuLuWenJianLei_n.rg_创建目录_n(rg_QuanJuBianLiang.rg_数据库路径);
            //将assets目录下的data.db3复制到指定目录
            rg_WenJianDouXieCaoZuoLei.rg_写出文件(rg_QuanJuBianLiang.rg_数据库路径, rg_ZiChanLei_n.rg_取assets目录文件_n("data.db3"), true);
            //将assets目录下的pmd.txt复制到指定目录
            rg_WenJianDouXieCaoZuoLei.rg_写出文件(rg_跑马灯路径, rg_ZiChanLei_n.rg_取assets目录文件_n("pmd.txt"), true);
        }
        // The marquee file is written from assets again on every grant, whether or not the
        // database already existed.
        rg_WenJianDouXieCaoZuoLei.rg_写出文件(rg_跑马灯路径, rg_ZiChanLei_n.rg_取assets目录文件_n("pmd.txt"), true);
        rg_QuanJuBianLiang.rg_跑马灯数组 = rg_WenJianDouXieCaoZuoLei.rg_读入文本文件行(rg_跑马灯路径, "UTF-8");
        // A null database means the open failed: the user gets an error box, the activity closes,
        // and no screen or shortcut is created.
        rg_QuanJuBianLiang.rg_数据库29 = rg_QuanJuBianLiang.rg_Sql工具.rg_打开5(rg_QuanJuBianLiang.rg_数据库路径, true, 1);
        if (rg_QuanJuBianLiang.rg_数据库29 == null) {
            AndComActivity.rg_错误信息框(this, "数据库打开过程出错.程序有问题,请联系作者处理.QQ:12345678");
            AndComActivity.rg_关闭(this);
            return 0;
        }
        // Dispatch on the action text: "收入" and "支出" open the same editor with a last argument of
        // 0 or 1. "速记" opens it without that argument, "日记" opens the diary editor, and anything
        // else, including "", opens the main screen.
        if (rg_类_动作文本.equals("收入")) {
            AndComActivity.sStartNewActivity(this, rg_BianJiChuangKou.class, null, 0, 0, "", 0);
        } else if (rg_类_动作文本.equals("支出")) {
            AndComActivity.sStartNewActivity(this, rg_BianJiChuangKou.class, null, 0, 0, "", 1);
        } else if (rg_类_动作文本.equals("速记")) {
            AndComActivity.sStartNewActivity(this, rg_BianJiChuangKou.class, null, 0, 0);
        } else if (rg_类_动作文本.equals("日记")) {
            AndComActivity.sStartNewActivity(this, rg_RiJiBianJiChuangKou.class, null, 0, 0);
        } else {
            AndComActivity.sStartNewActivity(this, rg_ZhuChuangKou.class, null, 0, 0);
        }
        // Shortcuts are refreshed and the activity closes, leaving only the opened screen.
        rg_创建快捷方式1();
        AndComActivity.rg_关闭(this);
        return 0;
    }

    //窗口_通知_被创建
    protected String rg_类_动作文本 = "";

    @Override
    public void rg_通知_被创建7(Intent rg_版_意向, Object[] rg_版_附加数据组, int rg_版_第几次回调) {
        super.rg_通知_被创建7(rg_版_意向, rg_版_附加数据组, rg_版_第几次回调);
        if ((rg_版_意向.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            //窗口已被带到前台时直接关闭,防止重复弹出
            AndComActivity.rg_关闭(this);
        } else {
            // A missing extra becomes "", so rg_类_动作文本 is never null for the equals calls in the
            // dispatch, and it routes to the main screen.
            rg_类_动作文本 = rg_版_意向.getStringExtra("动作");
            if (rg_类_动作文本 == null) {
                rg_类_动作文本 = "";
            }
            rg_申请权限5();
            // The icon typeface is stored for the glyph strings in rg_QuanJuZiTiTuBiao, in the
            // same pass that starts the permission request.
            rg_QuanJuZiTiTuBiao.rg_图标字体 = Typeface.createFromAsset(rg_YingYongChengXu.rg_取资产管理器(), "fontawesome.ttf");
        }
    }
}
