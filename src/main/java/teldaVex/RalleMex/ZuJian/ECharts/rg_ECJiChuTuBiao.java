package teldaVex.RalleMex.ZuJian.ECharts;

import android.content.Context;
import android.webkit.WebView;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/*
 * Object: rg_ECJiChuTuBiao
 * Function: EC基础图表
 * Remark: 在 WebView 中显示 ECharts 图表。图表参数由下面的参数对象组成，画图时交给一个从资产载入
 *         echarts.min.js 的页面。
 */

public class rg_ECJiChuTuBiao extends AndroidView {
    // 提示框
    public rg_TuBiaoDiShiKuangLei rg_提示框1 = new rg_TuBiaoDiShiKuangLei();

    // 图例
    public rg_TuBiaoTuLiLei rg_图例 = new rg_TuBiaoTuLiLei();

    // 工具栏
    public rg_TuBiaoGongJuLanLei rg_工具栏 = new rg_TuBiaoGongJuLanLei();

    // 坐标轴
    public rg_TuBiaoZuoBiaoZhouZuJianLei rg_坐标轴 = new rg_TuBiaoZuoBiaoZhouZuJianLei();

    // 系列集
    public rg_TuBiaoJiLieJiLei rg_系列集 = new rg_TuBiaoJiLieJiLei();

    // 调色盘颜色列表，原样写入的数组文本，如 ['#40C4FF','#FF7043']；为空时用 ECharts 的默认颜色
    protected String rg_调色盘 = "";

    public rg_ECJiChuTuBiao(Context context, WebView view) {
        this(context, view, null);
    }

    public rg_ECJiChuTuBiao(Context context, WebView view, Object pParamEx) {
        super(context, view, pParamEx);
    }

    @Override
    protected void OnInitView(Context context, Object pParamEx) {
        super.OnInitView(context, pParamEx);
        // The page runs echarts.min.js and the option script.
        ((WebView) GetView()).getSettings().setJavaScriptEnabled(true);
    }

    /*
     * Function: rg_清空参数
     * Parameter: rg_清空系列与坐标轴 系列集和坐标轴, rg_清空组件 提示框、图例和工具栏, rg_清空调色盘 调色盘颜色列表
     * Return: void
     * Remark: 重新画图前清空所选的参数。系列和坐标轴是添加进列表的，不清空就会与上一次的叠在一起。
     */
    public void rg_清空参数(boolean rg_清空系列与坐标轴, boolean rg_清空组件, boolean rg_清空调色盘) {
        if (rg_清空系列与坐标轴) {
            rg_系列集 = new rg_TuBiaoJiLieJiLei();
            rg_坐标轴 = new rg_TuBiaoZuoBiaoZhouZuJianLei();
        }
        if (rg_清空组件) {
            rg_提示框1 = new rg_TuBiaoDiShiKuangLei();
            rg_图例 = new rg_TuBiaoTuLiLei();
            rg_工具栏 = new rg_TuBiaoGongJuLanLei();
        }
        if (rg_清空调色盘) {
            rg_调色盘 = "";
        }
    }

    /*
     * Function: rg_调色盘颜色列表
     * Parameter: colors 颜色数组文本
     * Return: void
     * Remark: 设置系列依次使用的颜色，写入参数的 color
     */
    public void rg_调色盘颜色列表(String colors) {
        rg_调色盘 = colors;
    }

    /*
     * Function: rg_画图
     * Parameter: None
     * Return: void
     * Remark: 组成图表参数，交给 WebView 中载入 echarts.min.js 的页面显示
     */
    public void rg_画图() {
        // The axes come as members already ("xAxis":[...],...); each other part goes in under its
        // key only when it produced text. The option is a script literal, not strict JSON: the
        // callers write arrays with single quotes.
        String[][] parts = {
                {"color", rg_调色盘},
                {"tooltip", rg_提示框1.rg_取文本8()},
                {"legend", rg_图例.toJson()},
                {"toolbox", rg_工具栏.rg_取文本9()},
                {"series", rg_系列集.rg_取文本35()}};
        String str = rg_坐标轴.toJson();
        for (String[] part : parts) {
            if (!part[1].isEmpty())
                str = (str.isEmpty() ? "" : str + ",") + "\"" + part[0] + "\":" + part[1];
        }
        // The page is given with the assets as its base, so echarts.min.js loads from there.
        final String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>html,body,#main{margin:0;width:100%;height:100%;}</style>"
                + "<script src=\"echarts.min.js\"></script></head>"
                + "<body><div id=\"main\"></div><script>\n"
                + "var option = {" + str + "};\n"
                + "echarts.init(document.getElementById('main')).setOption(option);\n"
                + "</script></body></html>";
        final WebView webView = (WebView) GetView();
        if (rg_YingYongChengXu.sIsUiThread()) {
            webView.loadDataWithBaseURL("file:///android_asset/", page, "text/html", "utf-8", null);
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadDataWithBaseURL("file:///android_asset/", page, "text/html", "utf-8", null);
                }
            });
        }
    }
}
