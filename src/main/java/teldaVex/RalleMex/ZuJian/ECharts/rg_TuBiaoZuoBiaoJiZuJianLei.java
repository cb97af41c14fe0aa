/*
 * Renders six coordinate-system objects into comma-joined JSON key/value pairs without surrounding
 * braces, for splicing into an enclosing object. Each part is asked for its text in a fixed order
 * (grid, polar, radar, geo, parallel, calendar) and is skipped when that text is empty, so an
 * all-empty result is "".
 */
package teldaVex.RalleMex.ZuJian.ECharts;

/** 坐标系组件 */
public class rg_TuBiaoZuoBiaoJiZuJianLei {

	public rg_ZhiJiaoZuoBiaoJiJiLei cartesian = new rg_ZhiJiaoZuoBiaoJiJiLei(); // 直角坐标系
	public rg_JiZuoBiaoJiJiLei polar = new rg_JiZuoBiaoJiJiLei(); // 极坐标系
	public rg_LeiDaTuZuoBiaoJiJiLei radar = new rg_LeiDaTuZuoBiaoJiJiLei(); // 雷达图坐标系
	public rg_DeLiZuoBiaoJiJiLei geo = new rg_DeLiZuoBiaoJiJiLei(); // 地理坐标系
	public rg_PingHangZuoBiaoJiJiLei parallel = new rg_PingHangZuoBiaoJiJiLei(); // 平行坐标系
	public rg_RiLiZuoBiaoJiJiLei calendar = new rg_RiLiZuoBiaoJiJiLei(); // 日历坐标系
	
	
	public String toJson(){
		String rtnJson = "";
		String tempText = "";
		
		/** 直角坐标系 */
		tempText = cartesian.toJsonArray();
		if(!tempText.equals("")){
			// A comma is prepended only when a pair was already written; e.g. only polar and geo
			// set gives "polar":P,"geo":G.
			if(rtnJson.equals("")) rtnJson = "\"grid\":" + tempText;
			else rtnJson += ",\"grid\":" + tempText;
		}
		
		/** 极坐标系 */
		tempText = polar.rg_取文本21();
		if(!tempText.equals("")){
			if(rtnJson.equals("")) rtnJson += "\"polar\":" + tempText;
			else rtnJson += ",\"polar\":" + tempText;
		}
		
		/** 雷达图坐标系 */
		tempText = radar.rg_取文本22();
		if (!tempText.equals("")) {			
			if (rtnJson.equals(""))rtnJson += "\"radar\":" + tempText;			
			else rtnJson += ",\"radar\":" + tempText;
		}
		
		// 地理坐标系
		tempText = geo.rg_取文本23();
		if(!tempText.equals("")){
			if (rtnJson.equals(""))rtnJson += "\"geo\":" + tempText;			
			else rtnJson += ",\"geo\":" + tempText;
		}
		
		// 平行坐标系
		tempText = parallel.rg_取文本25();
		if(!tempText.equals("")){
			if (rtnJson.equals(""))rtnJson += "\"parallel\":" + tempText;			
			else rtnJson += ",\"parallel\":" + tempText;
		}
		
		// 日历坐标系
		tempText = calendar.rg_取文本24();
		if(!tempText.equals("")){
			if (rtnJson.equals(""))rtnJson += "\"calendar\":" + tempText;			
			else rtnJson += ",\"calendar\":" + tempText;
		}
		
		return rtnJson;
	}
	
}
