/*
 * Radar coordinate item. It serializes its name and label styles, axis line, axis tick, split line
 * and split area, then turns the inherited object list into an indicator array.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

import java.util.ArrayList;
import java.util.Iterator;

public class rg_LeiDaTuZuoBiaoJiLei extends rg_TuBiaoZuJianJiChuLei{
    public rg_BiaoQianYangShiLei rg_指标名称样式 = new rg_BiaoQianYangShiLei();
    public rg_BiaoQianYangShiLei rg_标签样式1 = new rg_BiaoQianYangShiLei();
    public rg_ZhouXianPeiZhiLei rg_轴线 = new rg_ZhouXianPeiZhiLei();
    public rg_ZhouKeDuPeiZhiLei rg_轴刻度 = new rg_ZhouKeDuPeiZhiLei();
    public rg_WangGeFenGeXianLei rg_网格分割线 = new rg_WangGeFenGeXianLei();
    public rg_WangGeFenGeOuYuLei rg_网格分割区域 = new rg_WangGeFenGeOuYuLei();

    public rg_LeiDaTuZuoBiaoJiLei() {
    }

    /**
     * Each child entry is stored only when its text is non-empty; the axis line and tick use their
     * line-style variants so that nested line styles are included.
     */
    public String rg_取文本19() {
        String rt = rg_指标名称样式.getJSON();
        if(!rt.isEmpty())
            SetData("name", rt);

        rt = rg_标签样式1.getJSON();
        if(!rt.isEmpty())
            SetData("axisLabel", rt);

        rt = rg_轴线.toJsonWithLineStyle();
        if(!rt.isEmpty())
            SetData("axisLine", rt);

        rt = rg_轴刻度.toJsonWithLineStyle();
        if(!rt.isEmpty())
            SetData("axisTick", rt);

        rt = rg_网格分割线.toJson();
        if(!rt.isEmpty())
            SetData("splitLine", rt);

        rt = rg_网格分割区域.toJson();
        if(!rt.isEmpty())
            SetData("splitArea", rt);

        // 继承的对象列表中存放的是雷达图指标
        rg_LeiDaTuZhiBiaoLei item;
        // The inherited list is cast to a raw ArrayList and each element to rg_LeiDaTuZhiBiaoLei,
        // so an element of any other type fails with ClassCastException.
        if(m_objList.size() > 0) {
            // rt is reset here; the split-area value was already stored above.
            rt = "[";
            for(Iterator it = ((ArrayList) m_objList).iterator();it.hasNext();){
                item = (rg_LeiDaTuZhiBiaoLei)it.next();

                if(rt == "[") {
                    rt += item.getJSON();
                }else {
                    rt += ","+item.getJSON();
                }
            }
            // The closing bracket is appended when the value is stored, so two indicators give
            // "[X,Y]". With an empty list no indicator entry is written.
            SetData("indicator",rt+"]");
        }
        return this.getJSON();
    }
}
