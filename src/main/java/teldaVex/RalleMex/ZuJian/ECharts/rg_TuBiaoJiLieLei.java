/*
 * Represents one chart series: its own key–value parameters plus sub-objects for data, tooltip,
 * label, line, item and area styles, state styles, three mark groups, animation and gauge parts.
 * Setters such as rg_图表类型 and rg_圆形半径1 write straight into the inherited map. rg_取文本34 serializes
 * each sub-object, stores the non-empty results under their ECharts keys, merges the animation
 * settings and returns the map as one JSON object. rg_TuBiaoJiLieJiLei calls it once per series
 * when it builds its array.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

import teldaVex.Java.JiBen.rg_WenBenXingLei;

/*
 * Object: rg_TuBiaoJiLieLei
 * Function: 图表系列类
 * Remark: 用于管理图表系列的参数设置
 */

public class rg_TuBiaoJiLieLei extends rg_TuBiaoCanShuJiChuLei {
    // 数据集
    public rg_JiLieShuJuJiLei rg_数据集;

    // 提示框
    public rg_TuBiaoDiShiKuangLei rg_提示框5;

    // 标签样式
    public rg_BiaoQianYangShiLei rg_标签样式4;

    // 标签引导线
    public rg_BiaoQianYinDaoXianLei rg_标签引导线;

    // 线条样式
    public rg_XianTiaoYangShiLei rg_线条样式2;

    // 图形样式
    public rg_TuXingYangShiLei rg_图形样式3;

    // 区域填充样式
    public rg_OuYuTianChongYangShiLei rg_区域填充1;

    // 悬停高亮状态
    public rg_XuanTingGaoLiangLei rg_悬停状态1;

    // 淡出状态
    public rg_DanChuZhuangTaiLei rg_淡出状态1;

    // 选中状态
    public rg_XuanZhongZhuangTaiLei rg_选中状态3;

    // 标注点
    public rg_TuBiaoBiaoZhuLei rg_标注;

    // 标注线
    public rg_TuBiaoBiaoZhuLei rg_标线;

    // 标注区域
    public rg_TuBiaoBiaoZhuLei rg_标域;

    // 动画设置
    public rg_TuBiaoDongHuaSheZhiLei rg_动画设置3;

    // 折线端点标签
    public rg_BiaoQianYangShiLei rg_折线端点标签;

    // 柱条背景样式
    public rg_TuXingYangShiLei rg_柱条背景样式;

    // 仪表盘配置
    public rg_YiBiaoPanPeiZhiLei rg_仪表盘1;

    // 初始化所有属性
    public rg_TuBiaoJiLieLei() {
        // Every sub-object is created here, so rg_取文本34 can call each of them without null checks,
        // and callers configure them in place.
        super();
        rg_数据集 = new rg_JiLieShuJuJiLei();
        rg_提示框5 = new rg_TuBiaoDiShiKuangLei();
        rg_标签样式4 = new rg_BiaoQianYangShiLei();
        rg_标签引导线 = new rg_BiaoQianYinDaoXianLei();
        rg_线条样式2 = new rg_XianTiaoYangShiLei();
        rg_图形样式3 = new rg_TuXingYangShiLei();
        rg_区域填充1 = new rg_OuYuTianChongYangShiLei();

        rg_悬停状态1 = new rg_XuanTingGaoLiangLei();
        rg_淡出状态1 = new rg_DanChuZhuangTaiLei();
        rg_选中状态3 = new rg_XuanZhongZhuangTaiLei();

        rg_标注 = new rg_TuBiaoBiaoZhuLei();
        rg_标线 = new rg_TuBiaoBiaoZhuLei();
        rg_标域 = new rg_TuBiaoBiaoZhuLei();

        rg_动画设置3 = new rg_TuBiaoDongHuaSheZhiLei();
        rg_折线端点标签 = new rg_BiaoQianYangShiLei();
        rg_柱条背景样式 = new rg_TuXingYangShiLei();

        rg_仪表盘1 = new rg_YiBiaoPanPeiZhiLei();
    }

    /*
     * Function: rg_取文本34
     * Parameter: None
     * Return: String
     * Remark: 将图表系列配置转换为 JSON 字符串
     */
    public String rg_取文本34() {
        // Each step writes into this object's own map, so calling rg_取文本34 again overwrites the
        // same keys with fresh text. A sub-object that has since become empty leaves its earlier
        // key untouched, because its empty text is skipped.
        String str = rg_标签样式4.getJSON();
        if (!str.isEmpty()) {
            this.SetData("label", str);
        }

        str = rg_标签引导线.rg_取文本50();
        if (!str.isEmpty()) {
            this.SetData("labelLine", str);
        }

        str = rg_区域填充1.getJSON();
        if (!str.isEmpty()) {
            this.SetData("areaStyle", str);
        }

        str = rg_线条样式2.getJSON();
        if (!str.isEmpty()) {
            this.SetData("lineStyle", str);
        }

        str = rg_图形样式3.getJSON();
        if (!str.isEmpty()) {
            this.SetData("itemStyle", str);
        }

        str = rg_选中状态3.toJson();
        if (!str.isEmpty()) {
            this.SetData("select", str);
        }

        str = rg_悬停状态1.toJson();
        if (!str.isEmpty()) {
            this.SetData("emphasis", str);
        }

        str = rg_淡出状态1.rg_取文本39();
        if (!str.isEmpty()) {
            this.SetData("blur", str);
        }

        // The tooltip and the three mark groups use rg_取文本8 and rg_取文本51, which fold in their own
        // nested styles before returning their text.
        str = rg_提示框5.rg_取文本8();
        if (!str.isEmpty()) {
            this.SetData("tooltip", str);
        }

        str = rg_标线.rg_取文本51();
        if (!str.isEmpty()) {
            this.SetData("markLine", str);
        }

        str = rg_标注.rg_取文本51();
        if (!str.isEmpty()) {
            this.SetData("markPoint", str);
        }

        str = rg_标域.rg_取文本51();
        if (!str.isEmpty()) {
            this.SetData("markArea", str);
        }

        str = rg_折线端点标签.getJSON();
        if (!str.isEmpty()) {
            this.SetData("endLabel", str);
        }

        str = rg_柱条背景样式.getJSON();
        if (!str.isEmpty()) {
            this.SetData("backgroundStyle", str);
        }

        // The gauge parts are written as series-level keys, with pointerAxis stored under anchor
        // and tickLabel under axisLabel.
        str = rg_仪表盘1.pointer.toJson();
        if (!str.isEmpty()) {
            this.SetData("pointer", str);
        }

        str = rg_仪表盘1.pointerAxis.toJson();
        if (!str.isEmpty()) {
            this.SetData("anchor", str);
        }

        str = rg_仪表盘1.axisLine.toJson();
        if (!str.isEmpty()) {
            this.SetData("axisLine", str);
        }

        str = rg_仪表盘1.progress.toJson();
        if (!str.isEmpty()) {
            this.SetData("progress", str);
        }

        str = rg_仪表盘1.axisTick.toJsonWithLineStyle();
        if (!str.isEmpty()) {
            this.SetData("axisTick", str);
        }

        str = rg_仪表盘1.tickLabel.getJSON();
        if (!str.isEmpty()) {
            this.SetData("axisLabel", str);
        }

        str = rg_仪表盘1.title.getJSON();
        if (!str.isEmpty()) {
            this.SetData("title", str);
        }

        str = rg_仪表盘1.detail.getJSON();
        if (!str.isEmpty()) {
            this.SetData("detail", str);
        }

        str = rg_仪表盘1.splitLine.toJson();
        if (!str.isEmpty()) {
            this.SetData("splitLine", str);
        }

        // When it is non-empty, data built by rg_数据集 replaces any data text set earlier by
        // rg_数据_文本1, because both use the data key.
        str = rg_数据集.rg_取文本37();
        if (!str.isEmpty()) {
            this.SetData("data", str);
        }

        // 动画设置直接合并到系列参数中
        if (!rg_动画设置3.m_mapData.isEmpty()) {
            // This copy runs last and uses putAll, so an animation entry replaces any key of the
            // same name set above. Its values go into the output unchanged through getJSON.
            this.m_mapData.putAll(this.rg_动画设置3.m_mapData);
        }

        // getJSON walks a HashMap, so the key order in the returned object is not fixed. Values
        // are inserted raw, which is why string values go through SetDataStr.
        str = this.getJSON();
        return str;
    }

    /*
     * Function: rg_图表类型
     * Parameter: value 类型值
     * Return: void
     * Remark: 设置图表类型
     */
    public void rg_图表类型(String value) {
        SetDataStr("type", value);
    }

    /*
     * Function: rg_圆形半径1
     * Parameter: value 半径值
     * Return: void
     * Remark: 设置半径，百分比值加引号
     */
    public void rg_圆形半径1(String value) {
        // A percentage such as 50% is stored quoted as "50%", while a plain number such as 80 is
        // stored bare so that it stays numeric.
        String str = rg_WenBenXingLei.rg_取文本右边(value, 1);
        if (str.equals("%")) {
            SetDataStr("radius", value);
        } else {
            SetData("radius", value);
        }
    }

    /*
     * Function: rg_数据_文本1
     * Parameter: text 数据文本
     * Return: void
     * Remark: 设置数据文本
     */
    public void rg_数据_文本1(String text) {
        // The text is inserted raw, so it must already be a JSON value such as [5,20,36]. SetData
        // ignores empty text.
        SetData("data", text);
    }

    /*
     * Function: rg_数据为零仍显示
     * Parameter: value 数据和为零时是否仍显示
     * Return: void
     * Remark: 设置数据和为零时是否仍显示
     */
    public void rg_数据为零仍显示(boolean value) {
        SetData("stillShowZeroSum", value ? "true" : "false");
    }

    /*
     * Function: rg_柱间距
     * Parameter: value 柱状图的间隔
     * Return: void
     * Remark: 设置柱状图的间隔，百分比值加引号
     */
    public void rg_柱间距(String value) {
        String str = rg_WenBenXingLei.rg_取文本右边(value, 1);
        if (str.equals("%")) {
            // The same percentage rule as rg_圆形半径1 applies: 30% becomes "30%" and -100 stays
            // numeric.
            SetDataStr("barGap", value);
        } else {
            SetData("barGap", value);
        }
    }

    /*
     * Function: rg_禁止标签重叠
     * Parameter: value 是否避免标签重叠
     * Return: void
     * Remark: 设置是否避免标签重叠
     */
    public void rg_禁止标签重叠(boolean value) {
        SetData("avoidLabelOverlap", value ? "true" : "false");
    }

    /*
     * Function: rg_系列名称2
     * Parameter: value 名称
     * Return: void
     * Remark: 设置图表系列的名称
     */
    public void rg_系列名称2(String value) {
        // SetDataStr quotes and escapes the name, so a name that contains a quote still yields a
        // valid JSON string.
        SetDataStr("name", value);
    }
}
