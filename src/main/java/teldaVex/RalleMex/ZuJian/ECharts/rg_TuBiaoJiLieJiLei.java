package teldaVex.RalleMex.ZuJian.ECharts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/*
 * Object: rg_TuBiaoJiLieJiLei
 * Function: 图表系列集类
 * Remark: 用于管理多个图表系列
 */

public class rg_TuBiaoJiLieJiLei {
    // 参数数据集合，创建或添加系列时复制到每个系列
    public HashMap<String, String> m_mapData;

    // 图表系列集合
    public ArrayList<rg_TuBiaoJiLieLei> m_objList;

    // 构造函数
    public rg_TuBiaoJiLieJiLei() {
        m_mapData = new HashMap<String, String>();
        m_objList = new ArrayList<rg_TuBiaoJiLieLei>();
    }

    /*
     * Function: SetData
     * Parameter: key 键名, value 值
     * Return: void
     * Remark: 设置键值对
     */
    public void SetData(String key, String value) {
        if (value != "")
            m_mapData.put(key, value);
    }

    /*
     * Function: SetDataStr
     * Parameter: key 键名, value 值
     * Return: void
     * Remark: 设置键值对，值自动添加引号
     */
    public void SetDataStr(String key, String value) {
        if (value != "") {
            m_mapData.put(key, "\"" + value + "\"");
        }
    }

    /*
     * Function: rg_创建系列
     * Parameter: myType 图表类型, myName 系列名称, myData 数据文本, myList 数据列表
     * Return: rg_TuBiaoJiLieLei
     * Remark: 创建一个新的图表系列，数据列表非空时取代数据文本
     */
    public rg_TuBiaoJiLieLei rg_创建系列(String myType, String myName, String myData,
                                          ArrayList<Integer> myList) {
        rg_TuBiaoJiLieLei series = new rg_TuBiaoJiLieLei();

        // Shared settings are copied first, so the type and name set next win over any shared type
        // or name key. Later changes to the shared map do not reach this series.
        if (!this.m_mapData.isEmpty()) {
            series.m_mapData.putAll(m_mapData);
        }

        series.rg_图表类型(myType);
        series.rg_系列名称2(myName);

        // A non-null, non-empty list replaces myData, so 1, 2, 3 gives [1,2,3]. Otherwise myData
        // must be non-null, and an empty myData sets no data.
        if (myList != null) {
            if (myList.size() > 0) {
                String str = "[";
                for (int i = 0; i < myList.size(); i++) {
                    if (str.equals("["))
                        str = str + String.valueOf(myList.get(i));
                    else
                        str = str + "," + String.valueOf(myList.get(i));
                }
                myData = str + "]";
            }
        }

        if (!myData.equals("")) {
            series.rg_数据_文本1(myData);
        }

        m_objList.add(series);
        return series;
    }

    /*
     * Function: rg_取文本35
     * Parameter: None
     * Return: String
     * Remark: 将图表系列集转换为 JSON 数组字符串
     */
    public String rg_取文本35() {
        String str = "";
        rg_TuBiaoJiLieLei obj = new rg_TuBiaoJiLieLei();

        // Series are joined in list order. With none, "" is returned instead of "[]".
        if (this.m_objList.size() > 0) {
            str = "[";
            for (rg_TuBiaoJiLieLei series : this.m_objList) {
                if (str == "[")
                    str = str + series.rg_取文本34();
                else
                    str = str + "," + series.rg_取文本34();
            }
            str = str + "]";
        }
        return str;
    }

    /*
     * Function: rg_添加系列
     * Parameter: newSeries 新的图表系列
     * Return: rg_TuBiaoJiLieLei
     * Remark: 添加一个图表系列并继承参数
     */
    public rg_TuBiaoJiLieLei rg_添加系列(rg_TuBiaoJiLieLei newSeries) {
        // Here shared values overwrite any key the new series already has. This differs from
        // rg_创建系列, where the series' own type and name win.
        if (!this.m_mapData.isEmpty()) {
            for (Map.Entry<String, String> item : this.m_mapData.entrySet()) {
                String key = item.getKey();
                String value = item.getValue();
                newSeries.m_mapData.put(key, value);
            }
        }
        m_objList.add(newSeries);
        return newSeries;
    }
}
