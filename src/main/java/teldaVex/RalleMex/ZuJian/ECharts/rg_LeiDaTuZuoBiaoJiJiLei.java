/*
 * Holds a list of radar coordinate items and joins their serialized forms into one JSON array
 * string.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

import java.util.ArrayList;
import java.util.Iterator;

public class rg_LeiDaTuZuoBiaoJiJiLei {
    public ArrayList<rg_LeiDaTuZuoBiaoJiLei> m_objList = new ArrayList<rg_LeiDaTuZuoBiaoJiLei>();
    /**
     * An empty list gives "" rather than "[]". Items A and B give "[A,B]", with a comma added only
     * after the first item.
     */
    public String rg_取文本22() {
        String t = "";
        rg_LeiDaTuZuoBiaoJiLei item = new rg_LeiDaTuZuoBiaoJiLei();
        if(m_objList.size() > 0) {
            t += "[";
            for(Iterator it = m_objList.iterator();it.hasNext();){
                item = (rg_LeiDaTuZuoBiaoJiLei) it.next();

                if(t.equals("["))
                    t += item.rg_取文本19();
                else
                    t += ","+item.rg_取文本19();
            }
            t += "]";
        }
        return t;
    }
}
