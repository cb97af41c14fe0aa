/*
 * Holds a list of geo coordinate items and joins their serialized forms into one JSON array
 * string.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

import java.util.ArrayList;
import java.util.Iterator;

public class rg_DeLiZuoBiaoJiJiLei {
    public ArrayList<rg_DeLiZuoBiaoJiLei> m_objList = new ArrayList<rg_DeLiZuoBiaoJiLei>();

    /**
     * An empty list returns "" rather than "[]". Two items A and B give "[A,B]", because the comma
     * is left out only while t is still exactly "[".
     */
    public String rg_取文本23() {
        String t = "";
        rg_DeLiZuoBiaoJiLei item = new rg_DeLiZuoBiaoJiLei();
        if(m_objList.size() > 0) {
            t += "[";
            for(Iterator it = m_objList.iterator();it.hasNext();){
                item = (rg_DeLiZuoBiaoJiLei) it.next();

                if(t.equals("[")) {
                    t += item.rg_取文本17();
                }else {
                    t += ","+item.rg_取文本17();
                }
            }
            t += "]";
        }
        return t;
    }
}
