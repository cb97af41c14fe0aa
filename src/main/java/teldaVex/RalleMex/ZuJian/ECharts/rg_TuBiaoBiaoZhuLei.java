/*
 * Describes one mark group of a series, which rg_TuBiaoJiLieLei uses as markPoint, markLine and
 * markArea. It holds label, line, item and emphasis styles plus lists of mark entries. rg_创建标注
 * appends named, typed entries to m_objList. rg_取文本51 stores each non-empty style under its key,
 * joins the entries of m_objList and then those of m_objList2 into one data array, and returns
 * this object's getJSON.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

import java.util.ArrayList;

/*
 * Object: rg_TuBiaoBiaoZhuLei
 * Function: 图表标注类
 * Remark: 用于配置图表中的标注点、标注线等元素
 */

public class rg_TuBiaoBiaoZhuLei extends rg_BiaoJiTuXingJiChuLei {
    // 标签样式
    public rg_BiaoQianYangShiLei rg_标签样式9;

    // 线条样式
    public rg_XianTiaoYangShiLei rg_线条样式12;

    // 图形样式
    public rg_TuXingYangShiLei rg_图形样式8;

    // 悬停高亮样式
    public rg_XuanTingGaoLiangLei rg_悬停高亮样式;

    // 初始化所有属性
    public rg_TuBiaoBiaoZhuLei() {
        super();
        rg_标签样式9 = new rg_BiaoQianYangShiLei();
        rg_悬停高亮样式 = new rg_XuanTingGaoLiangLei();
        rg_线条样式12 = new rg_XianTiaoYangShiLei();
        rg_图形样式8 = new rg_TuXingYangShiLei();
    }

    /*
     * Function: rg_创建标注
     * Parameter: name 标注名称, type 标注类型
     * Return: rg_BiaoZhuPeiZhiLei 创建的标注配置
     * Remark: 创建一个标注对象
     */
    public rg_BiaoZhuPeiZhiLei rg_创建标注(String name, String type) {
        // The entry is added to the list before it is returned, so properties set later on the
        // returned object still reach the output of rg_取文本51.
        rg_BiaoZhuPeiZhiLei mark = new rg_BiaoZhuPeiZhiLei();
        mark.rg_标注名称1(name);
        mark.rg_标注类型1(type);
        this.m_objList.add(mark);
        return mark;
    }

    /*
     * Function: rg_取文本51
     * Parameter: None
     * Return: String
     * Remark: 将图表配置转换为 JSON 字符串
     */
    public String rg_取文本51() {
        String str = this.rg_标签样式9.getJSON();
        if (!str.isEmpty()) {
            this.SetData("label", str);
        }

        str = this.rg_线条样式12.getJSON();
        if (!str.isEmpty()) {
            this.SetData("lineStyle", str);
        }

        str = this.rg_图形样式8.getJSON();
        if (!str.isEmpty()) {
            this.SetData("itemStyle", str);
        }

        str = this.rg_悬停高亮样式.toJson();
        if (!str.isEmpty()) {
            this.SetData("emphasis", str);
        }

        // 标注配置与自定义标注合并为同一个 data 数组
        String markItems = "";
        // The loops cast the inherited lists, so every element of m_objList must be an
        // rg_BiaoZhuPeiZhiLei and every element of m_objList2 an rg_ZiDingBiaoXianBiaoYuLei, or
        // iteration throws ClassCastException.
        if (this.m_objList.size() > 0) {
            markItems = "[";
            for (rg_BiaoZhuPeiZhiLei mark : (ArrayList<rg_BiaoZhuPeiZhiLei>) (ArrayList) this.m_objList) {
                if (markItems == "[")
                    markItems = markItems + mark.rg_取文本52();
                else
                    markItems = markItems + "," + mark.rg_取文本52();
            }

            // With entries A and B and custom entry C the result is [A,B,C]. The custom texts are
            // joined without brackets and appended after a comma, and then the array is closed.
            if (this.m_objList2.size() > 0) {
                String customText = "";
                for (rg_ZiDingBiaoXianBiaoYuLei customMark : (ArrayList<rg_ZiDingBiaoXianBiaoYuLei>) (ArrayList) this.m_objList2) {
                    if (customText == "")
                        customText = customText + customMark.toJson();
                    else
                        customText = customText + "," + customMark.toJson();
                }
                markItems = markItems + "," + customText + "]";
            } else {
                markItems = markItems + "]";
            }
            this.SetData("data", markItems);
        } else {
            // With no regular entries the custom entries alone form the array, for example [C].
            // When both lists are empty no data key is set.
            if (this.m_objList2.size() > 0) {
                String customText = "";
                for (rg_ZiDingBiaoXianBiaoYuLei customMark : (ArrayList<rg_ZiDingBiaoXianBiaoYuLei>) (ArrayList) this.m_objList2) {
                    if (customText == "")
                        customText = customText + customMark.toJson();
                    else
                        customText = customText + "," + customMark.toJson();
                }
                customText = "[" + customText + "]";
                this.SetData("data", customText);
            }
        }

        str = this.getJSON();
        return str;
    }
}
