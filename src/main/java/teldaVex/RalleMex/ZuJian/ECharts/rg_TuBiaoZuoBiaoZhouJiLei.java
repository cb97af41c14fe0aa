/*
 * Keeps an ordered list of axes and offers factories that create, configure and append value or
 * category axes. It renders the list as a JSON array of each axis's toJson output.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

import java.util.ArrayList;
import java.util.ListIterator;

/** 坐标轴集合 */
public class rg_TuBiaoZuoBiaoZhouJiLei {
	
	public ArrayList<rg_TuBiaoZuoBiaoZhouLei> m_objList = new ArrayList<rg_TuBiaoZuoBiaoZhouLei>(); 
	
	public rg_TuBiaoZuoBiaoZhouLei createValueAxis(String name){
		rg_TuBiaoZuoBiaoZhouLei	xObject1 = new rg_TuBiaoZuoBiaoZhouLei();
		xObject1.setType("value");
		// An empty name leaves the name key unset; a null name throws NullPointerException.
		if(!name.equals("")) xObject1.setName(name);
		m_objList.add(xObject1);
		return xObject1;
	}
	
	public rg_TuBiaoZuoBiaoZhouLei createCategoryAxis(String categoryData, boolean isShowBoundaryGap, String name){
		rg_TuBiaoZuoBiaoZhouLei xObject1 = new rg_TuBiaoZuoBiaoZhouLei();
		xObject1.setType("category");
		xObject1.setCategoryData(categoryData);
		if(!name.equals("")) xObject1.setName(name);
		// Only false is stored; true is left out, relying on the default the note names.
		if(!isShowBoundaryGap) xObject1.setBoundaryGap(isShowBoundaryGap); // 默认为 true
		m_objList.add(xObject1);
		return xObject1;
	}	
	
	public String toJson(){
		String rtnJson = "";
		rg_TuBiaoZuoBiaoZhouLei item = new rg_TuBiaoZuoBiaoZhouLei();
		// An empty list gives "", not "[]".
		if(m_objList.size() >0){
			rtnJson = "[";			
			for (ListIterator<rg_TuBiaoZuoBiaoZhouLei> it = m_objList.listIterator(); it.hasNext();) {	
		    	item = it.next();
		    	
		    	if(rtnJson.equals("[")){
		    		rtnJson += item.toJson();		    		
		    	}
		    	else{
		    		rtnJson += "," + item.toJson();
		    	}
		    }	
			
			rtnJson += "]";
		}
		return rtnJson;
	}
	

}
