package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import selnoVel.XingYueMoKuai.rg_XingYueYiJiFenZuKuang;
import teldaVex.RalleMex.ZuJian.ECharts.rg_ECJiChuTuBiao;

/** The charts of the report pages: the option that the page handed to the WebView carries. */
@RunWith(RobolectricTestRunner.class)
public class rg_BaoBiaoTuBiaoTest {
    private Activity activity;
    private WebView webView;
    private rg_BaoBiaoMingXiBuJu page;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(activity);
        page = new rg_BaoBiaoMingXiBuJu();
        page.rg_EC图表组件 = new rg_ECJiChuTuBiao(activity, webView);
        page.rg_EC图表组件.onInitControlContent(activity, null);
        page.rg_星月一级分组框2 = rg_XingYueYiJiFenZuKuang.sNewInstance(activity);
    }

    /** The page loads echarts.min.js from the assets; the option literal sits on its own line. */
    private JSONObject shownOption() throws Exception {
        ShadowWebView.LoadDataWithBaseURL load = shadowOf(webView).getLastLoadDataWithBaseURL();
        assertEquals("file:///android_asset/", load.baseUrl);
        assertTrue(load.data.contains("<script src=\"echarts.min.js\"></script>"));
        int start = load.data.indexOf("var option = ") + "var option = ".length();
        return new JSONObject(load.data.substring(start, load.data.indexOf(";\n", start)));
    }

    @Test
    public void barChartShowsExpenseAndIncomePerPeriodAndARedrawReplacesTheOld() throws Exception {
        page.rg_刷新柱状图("[1.00]", "[2.00]", "['01日']");
        page.rg_刷新柱状图("[100.00,0.00]", "[25.50,40.00]", "['01日','02日']");

        JSONObject option = shownOption();
        JSONArray series = option.getJSONArray("series");
        assertEquals(2, series.length());
        assertEquals("支出", series.getJSONObject(0).getString("name"));
        assertEquals("bar", series.getJSONObject(0).getString("type"));
        assertEquals(25.5, series.getJSONObject(0).getJSONArray("data").getDouble(0), 0);
        assertEquals(40.0, series.getJSONObject(0).getJSONArray("data").getDouble(1), 0);
        assertEquals("收入", series.getJSONObject(1).getString("name"));
        assertEquals(100.0, series.getJSONObject(1).getJSONArray("data").getDouble(0), 0);
        assertEquals("average", series.getJSONObject(1).getJSONObject("markLine")
                .getJSONArray("data").getJSONObject(0).getString("type"));
        JSONArray xAxis = option.getJSONArray("xAxis");
        assertEquals(1, xAxis.length());
        assertEquals("02日", xAxis.getJSONObject(0).getJSONArray("data").getString(1));
        assertEquals("#40C4FF", option.getJSONArray("color").getString(0));
        assertEquals("支出", option.getJSONObject("legend").getJSONArray("data").getString(0));
    }

    @Test
    public void pieChartShowsOneSliceForEachItem() throws Exception {
        page.rg_刷新饼图("支出", new ArrayList<>(Arrays.asList("餐饮", "交通")),
                new ArrayList<>(Arrays.asList(25.0, 12.5)));

        JSONObject option = shownOption();
        assertFalse(option.has("xAxis"));
        JSONArray series = option.getJSONArray("series");
        assertEquals(1, series.length());
        JSONObject pie = series.getJSONObject(0);
        assertEquals("pie", pie.getString("type"));
        assertEquals("支出", pie.getString("name"));
        JSONArray data = pie.getJSONArray("data");
        assertEquals(2, data.length());
        assertEquals("交通", data.getJSONObject(1).getString("name"));
        assertEquals(12.5, data.getJSONObject(1).getDouble("value"), 0);
        assertEquals("{b}\n{c}({d}%)", pie.getJSONObject("label").getString("formatter"));
        assertEquals("#EEEEEE", pie.getJSONObject("labelLine").getJSONObject("lineStyle").getString("color"));
    }
}
