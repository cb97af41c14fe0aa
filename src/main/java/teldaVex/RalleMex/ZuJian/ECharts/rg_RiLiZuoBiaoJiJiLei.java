/*
 * Holds a list of calendar coordinate objects and joins their JSON texts, each made by rg_取文本18,
 * into one comma-separated array text.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

import java.util.ArrayList;

/*
 * Object: rg_RiLiZuoBiaoJiJiLei
 * Function: 日历坐标系集类
 * Remark: 用于管理多个日历坐标系
 */

public class rg_RiLiZuoBiaoJiJiLei {
    // 日历坐标系集合
    public ArrayList<rg_RiLiZuoBiaoJiLei> m_objList;

    // 构造函数
    public rg_RiLiZuoBiaoJiJiLei() {
        m_objList = new ArrayList<rg_RiLiZuoBiaoJiLei>();
    }

    /*
     * Function: rg_取文本24
     * Parameter: None
     * Return: String
     * Remark: 转换为 JSON 数组字符串，无日历坐标系时返回空文本
     */
    public String rg_取文本24() {
        String json = "";
        rg_RiLiZuoBiaoJiLei obj = new rg_RiLiZuoBiaoJiLei();
        // An empty list yields "" rather than "[]", so callers can test for empty text and omit
        // the key; two items A and B give [A,B].
        if (this.m_objList.size() > 0) {
            json = "[";
            for (rg_RiLiZuoBiaoJiLei item : this.m_objList) {
                if (json.equals("["))
                    json = json + item.rg_取文本18();
                else
                    json = json + "," + item.rg_取文本18();
            }
            json = json + "]";
        }
        return json;
    }
}
