package teldaVex.RalleMex.ZuJian.ECharts;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/*
 * Object: rg_TuBiaoCanShuJiChuLei
 * Function: 图表参数基础类
 * Remark: 用于管理图表的通用参数设置
 */

public class rg_TuBiaoCanShuJiChuLei {
    // 参数数据集合
    public HashMap<String, String> m_mapData;

    // 对象列表
    public ArrayList<Object> m_objList;
    public ArrayList<Object> m_objList2;

    // 构造函数
    public rg_TuBiaoCanShuJiChuLei() {
        m_mapData = new HashMap<String, String>();
        m_objList = new ArrayList<Object>();
        m_objList2 = new ArrayList<Object>();
    }

    /*
     * Function: EraseData
     * Parameter: key 键名
     * Return: void
     * Remark: 删除指定键的数据
     */
    public void EraseData(String key) {
        m_mapData.remove(key);
    }

    /*
     * Function: GetData
     * Parameter: key 键名
     * Return: String
     * Remark: 获取指定键的值
     */
    public String GetData(String key) {
        if (m_mapData.containsKey(key))
            return m_mapData.get(key);
        else
            return "";
    }

    /*
     * Function: SetData
     * Parameter: key 键名, value 值
     * Return: void
     * Remark: 设置键值对
     */
    public void SetData(String key, String value) {
        // The value is stored as raw JSON text, so it must already be a literal, object or array.
        // A repeated key replaces the earlier value.
        if (!"".equals(value))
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
            // Quoted as a JSON string, so line becomes "line" and a quote or backslash inside is
            // escaped.
            m_mapData.put(key, JSONObject.quote(value));
        }
    }

    /*
     * Function: getJSON
     * Parameter: None
     * Return: String
     * Remark: 将参数数据转换为 JSON 字符串
     */
    public String getJSON() {
        String str = "";
        // An empty map gives "" rather than "{}", which is how parents leave out unset child
        // objects. Keys come out in HashMap order, which is not fixed.
        if (this.m_mapData.isEmpty()) {
            str = "";
        } else {
            str = "{";
            for (Map.Entry<String, String> item : this.m_mapData.entrySet()) {
                String key = item.getKey();
                String value = item.getValue();
                if (str == "{")
                    str = str + "\"" + key + "\":" + value;
                else
                    str = str + ",\"" + key + "\":" + value;
            }
            str = str + "}";
        }
        return str;
    }

    /*
     * Function: getKeyValueStr
     * Parameter: None
     * Return: String
     * Remark: 获取去掉外层花括号的键值对字符串
     */
    public String getKeyValueStr() {
        String str = getJSON();
        if (str != "")
            str = str.substring(1, str.length() - 1);
        return str;
    }

    /*
     * Function: rg_是否显示20
     * Parameter: sw 是否显示
     * Return: void
     * Remark: 设置是否显示
     */
    public void rg_是否显示20(boolean sw) {
        SetData("show", sw ? "true" : "false");
    }
}
