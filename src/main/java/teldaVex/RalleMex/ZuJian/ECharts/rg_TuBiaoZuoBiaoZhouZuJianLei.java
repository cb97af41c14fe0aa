/*
 * Holds six axis collections and renders the non-empty ones as comma-joined JSON key/value pairs
 * without enclosing braces, in the order xAxis, yAxis, radiusAxis, angleAxis, parallelAxis,
 * singleAxis. A collection with no axes renders "", so its key is left out entirely.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

/** 坐标轴组件 */
public class rg_TuBiaoZuoBiaoZhouZuJianLei {
	public rg_TuBiaoZuoBiaoZhouJiLei xAxis = new rg_TuBiaoZuoBiaoZhouJiLei();  //直角坐标系 grid 中的 x 轴
	public rg_TuBiaoZuoBiaoZhouJiLei yAxis = new rg_TuBiaoZuoBiaoZhouJiLei();  //直角坐标系 grid 中的 y 轴。
	public rg_TuBiaoZuoBiaoZhouJiLei radiusAxis = new rg_TuBiaoZuoBiaoZhouJiLei();  //极坐标系的半径轴。
	public rg_TuBiaoZuoBiaoZhouJiLei angleAxis = new rg_TuBiaoZuoBiaoZhouJiLei();  //极坐标系的角度轴
	public rg_TuBiaoZuoBiaoZhouJiLei parallelAxis = new rg_TuBiaoZuoBiaoZhouJiLei();  //平行坐标系的坐标轴。
	public rg_TuBiaoZuoBiaoZhouJiLei singleAxis = new rg_TuBiaoZuoBiaoZhouJiLei();  //单轴坐标系的坐标轴。
	
	public String toJson(){
		String rtnJson = "";
		String tempText = "";
		
		// E.g. one x axis and one y axis give "xAxis":[X],"yAxis":[Y]; the comma is added only
		// once rtnJson already holds a pair.
		tempText = xAxis.toJson();
		if(!tempText.equals("")){
			if(rtnJson.equals("")) rtnJson = "\"xAxis\":" + tempText;
			else rtnJson += ",\"xAxis\":" + tempText;
		}
		
		tempText = yAxis.toJson();
		if(!tempText.equals("")){
			if(rtnJson.equals("")) rtnJson += "\"yAxis\":" + tempText;
			else rtnJson += ",\"yAxis\":" + tempText;
		}
		
		tempText = radiusAxis.toJson();
		if(!tempText.equals("")){
			if(rtnJson.equals("")) rtnJson += "\"radiusAxis\":" + tempText;
			else rtnJson += ",\"radiusAxis\":" + tempText;
		}
		
		tempText = angleAxis.toJson();
		if(!tempText.equals("")){
			if(rtnJson.equals("")) rtnJson += "\"angleAxis\":" + tempText;
			else rtnJson += ",\"angleAxis\":" + tempText;
		}
		
		tempText = parallelAxis.toJson();
		if(!tempText.equals("")){
			if(rtnJson.equals("")) rtnJson += "\"parallelAxis\":" + tempText;
			else rtnJson += ",\"parallelAxis\":" + tempText;
		}
		
		tempText = singleAxis.toJson();
		if(!tempText.equals("")){
			if(rtnJson.equals("")) rtnJson += "\"singleAxis\":" + tempText;
			else rtnJson += ",\"singleAxis\":" + tempText;
		}
		// Returns "" when every collection is empty.
		return rtnJson;
	}
	
}
