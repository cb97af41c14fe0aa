/*
 * Holds series data items and renders them as one JSON array, with a helper that creates, names,
 * values and appends an item.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

import java.util.ArrayList;
import java.util.Iterator;

public class rg_JiLieShuJuJiLei {
    public ArrayList<rg_JiLieShuJuLei> m_objList = new ArrayList<rg_JiLieShuJuLei>();
    /**
     * Returns the new item so the caller can style it further; because the item is already in the
     * list, later changes show up in the output.
     */
    public rg_JiLieShuJuLei rg_创建数据(String name,double value) {
        rg_JiLieShuJuLei item = new rg_JiLieShuJuLei();
        item.rg_名称14(name);
        item.rg_数据值5(value);
        m_objList.add(item);
        return item;
    }

    /**
     * An empty list yields "" rather than "[]", while items A, B and C give "[A,B,C]".
     */
    public String rg_取文本37() {
        String t = "";
        rg_JiLieShuJuLei item = new rg_JiLieShuJuLei();
        if(m_objList.size() > 0) {
            t += "[";
            for(Iterator it = m_objList.iterator();it.hasNext();){
                item = (rg_JiLieShuJuLei) it.next();

                if(t.equals("[")) {
                    t += item.rg_取文本36();
                }else {
                    t += ","+item.rg_取文本36();
                }
            }
            t += "]";
        }
        return t;
    }
}
