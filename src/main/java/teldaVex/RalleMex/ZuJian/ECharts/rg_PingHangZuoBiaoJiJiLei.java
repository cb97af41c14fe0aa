/*
 * Holds a list of parallel coordinate items and joins their serialized forms into one JSON array
 * string.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

import java.util.ArrayList;
import java.util.Iterator;

public class rg_PingHangZuoBiaoJiJiLei {
    public ArrayList<rg_PingHangZuoBiaoJiLei> m_objList = new ArrayList<rg_PingHangZuoBiaoJiLei>();
    /**
     * An empty list returns "". Items A and B give "[A,B]", because the comma is skipped only
     * while t is still "[".
     */
    public String rg_取文本25() {
        String t = "";
        rg_PingHangZuoBiaoJiLei item = new rg_PingHangZuoBiaoJiLei();
        if(m_objList.size() > 0) {
            t += "[";
            for(Iterator it = m_objList.iterator();it.hasNext();){
                item = (rg_PingHangZuoBiaoJiLei) it.next();

                if(t.equals("[")) {
                    t += item.rg_取文本16();
                }else {
                    t += ","+item.rg_取文本16();
                }
            }
            t += "]";
        }
        return t;
    }
}
