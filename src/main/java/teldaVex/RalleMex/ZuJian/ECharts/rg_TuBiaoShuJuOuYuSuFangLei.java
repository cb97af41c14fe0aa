/*
 * Joins the text of each stored item into a JSON array string; an empty list gives "" rather than
 * "[]".
 */
package teldaVex.RalleMex.ZuJian.ECharts;

import java.util.ArrayList;

public class rg_TuBiaoShuJuOuYuSuFangLei {

	protected ArrayList<Object> items = new ArrayList<Object>();
	
	public String toJson(){
		String rtnJson = "";
		if(items.size() >0){
			rtnJson = "[";
			for(int i = 0; i < items.size() ; i++){
				rg_ShuJuOuYuSuFangLei item = new rg_ShuJuOuYuSuFangLei();
				// Each element must be an rg_ShuJuOuYuSuFangLei, or this cast throws
				// ClassCastException.
				item = (rg_ShuJuOuYuSuFangLei) items.get(i);
				if(rtnJson.equals("[")){
					rtnJson += item.rg_取文本10();
				}else{
					rtnJson += "," + item.rg_取文本10();
				}
			}
			rtnJson += "]";
		}
		return rtnJson;
	}
	
}
