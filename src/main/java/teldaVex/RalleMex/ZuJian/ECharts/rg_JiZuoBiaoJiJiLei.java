/*
 * Holds a list of rg_JiZuoBiaoJiLei items and joins their serialized forms into one JSON array
 * string.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

import java.util.ArrayList;
import java.util.Iterator;

public class rg_JiZuoBiaoJiJiLei {
    public ArrayList<rg_JiZuoBiaoJiLei> m_objList = new ArrayList<rg_JiZuoBiaoJiLei>();
    /**
     * An empty list gives "". Two items A and B give "[A,B]", because a comma is added once t has
     * grown past "[".
     */
    public String rg_取文本21() {
        String t = "";
        rg_JiZuoBiaoJiLei item = new rg_JiZuoBiaoJiLei();
        if(m_objList.size() > 0) {
            t += "[";
            for(Iterator it = m_objList.iterator();it.hasNext();){
                item = (rg_JiZuoBiaoJiLei) it.next();

                if(t.equals("[")) {
                    t += item.rg_取文本15();
                }else {
                    t += ","+item.rg_取文本15();
                }
            }
            t += "]";
        }
        return t;
    }
}
