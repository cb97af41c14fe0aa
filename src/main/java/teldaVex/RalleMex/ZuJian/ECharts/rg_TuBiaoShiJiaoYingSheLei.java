/*
 * Configures a visual mapping component with a text style, in-range and out-of-range styles, and a
 * list of pieces held in the inherited m_objList. rg_取文本13 stores each non-empty part under
 * textStyle, pieces, inRange or outOfRange and returns this object's getJSON.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

import java.util.ArrayList;

/*
 * Object: rg_TuBiaoShiJiaoYingSheLei
 * Function: 图表视觉映射类
 * Remark: 用于管理图表的视觉映射设置
 */

public class rg_TuBiaoShiJiaoYingSheLei extends rg_TuBiaoZuJianJiChuLei {
    // 文本样式
    public rg_WenBenYangShiLei rg_文本样式3;

    // 选中范围内样式
    public rg_ShuaXuanFanWeiYangShi rg_选中范围内样式1;

    // 选中范围外样式
    public rg_ShuaXuanFanWeiYangShi rg_选中范围外样式1;

    // 构造函数
    public rg_TuBiaoShiJiaoYingSheLei() {
        super();
        rg_文本样式3 = new rg_WenBenYangShiLei();
        rg_选中范围内样式1 = new rg_ShuaXuanFanWeiYangShi();
        rg_选中范围外样式1 = new rg_ShuaXuanFanWeiYangShi();
    }

    /*
     * Function: rg_取分段映射配置文本
     * Parameter: None
     * Return: String
     * Remark: 构建分段映射文本
     */
    protected String rg_取分段映射配置文本() {
        String str = "";
        rg_FenDuanYingSheLei obj = new rg_FenDuanYingSheLei();
        // The cast loop needs every element of m_objList to be an rg_FenDuanYingSheLei. Pieces A
        // and B give [A,B], and an empty list gives empty text, so no pieces key is written.
        if (this.m_objList.size() > 0) {
            str = "[";
            for (rg_FenDuanYingSheLei piece : (ArrayList<rg_FenDuanYingSheLei>) (ArrayList) this.m_objList) {
                if (str.equals("["))
                    str = str + piece.getJSON();
                else
                    str = str + "," + piece.getJSON();
            }
            str = str + "]";
        }
        return str;
    }

    /*
     * Function: rg_取文本13
     * Parameter: None
     * Return: String
     * Remark: 将图表视觉映射配置转换为 JSON 字符串
     */
    public String rg_取文本13() {
        String str = this.rg_文本样式3.getJSON();
        if (!str.isEmpty()) {
            this.SetData("textStyle", str);
        }

        str = rg_取分段映射配置文本();
        if (!str.isEmpty()) {
            this.SetData("pieces", str);
        }

        // inRange and outOfRange reuse the brush-range style class. Its getJSON returns empty text
        // until something is set, which leaves those keys out.
        str = this.rg_选中范围内样式1.getJSON();
        if (!str.isEmpty()) {
            this.SetData("inRange", str);
        }

        str = this.rg_选中范围外样式1.getJSON();
        if (!str.isEmpty()) {
            this.SetData("outOfRange", str);
        }

        str = this.getJSON();
        return str;
    }
}
