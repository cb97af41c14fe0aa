/*
 * Builds one calendar coordinate entry. The split line, item style and day, month and year label
 * objects are each turned into text, and every non-empty result is stored in this object's own
 * parameters under splitLine, itemStyle, dayLabel, monthLabel or yearLabel. The object's getJSON
 * then yields the combined text, and rg_RiLiZuoBiaoJiJiLei calls rg_取文本18 once for each list
 * entry.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

/*
 * Object: rg_RiLiZuoBiaoJiLei
 * Function: 日历坐标系类
 * Remark: 用于管理日历坐标系的参数设置
 */

public class rg_RiLiZuoBiaoJiLei extends rg_TuBiaoZuJianJiChuLei {
    // 分割线样式
    public rg_WangGeFenGeXianLei rg_分割线;

    // 图形样式
    public rg_TuXingYangShiLei rg_图形样式2;

    // 日历标签样式
    public rg_RiLiBiaoQianYangShiLei rg_周标签;
    public rg_RiLiBiaoQianYangShiLei rg_月标签;
    public rg_RiLiBiaoQianYangShiLei rg_年标签;

    // 初始化所有属性
    public rg_RiLiZuoBiaoJiLei() {
        rg_分割线 = new rg_WangGeFenGeXianLei();
        rg_图形样式2 = new rg_TuXingYangShiLei();
        rg_周标签 = new rg_RiLiBiaoQianYangShiLei();
        rg_月标签 = new rg_RiLiBiaoQianYangShiLei();
        rg_年标签 = new rg_RiLiBiaoQianYangShiLei();
    }

    /*
     * Function: rg_取文本18
     * Parameter: None
     * Return: String
     * Remark: 转换为 JSON 字符串
     */
    public String rg_取文本18() {
        // A sub-style that was never set gives empty text, so its key is skipped.
        String str = rg_分割线.toJson();
        if (!str.isEmpty()) {
            SetData("splitLine", str);
        }

        str = rg_图形样式2.getJSON();
        if (!str.isEmpty()) {
            SetData("itemStyle", str);
        }

        str = rg_周标签.getJSON();
        if (!str.isEmpty()) {
            SetData("dayLabel", str);
        }

        str = rg_月标签.getJSON();
        if (!str.isEmpty()) {
            SetData("monthLabel", str);
        }

        str = rg_年标签.getJSON();
        if (!str.isEmpty()) {
            SetData("yearLabel", str);
        }

        str = this.getJSON();
        return str;
    }
}
