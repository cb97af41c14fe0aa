/*
 * Describes one axis: setters write scalar keys into the inherited data, and toJson nests each
 * sub-part's JSON into that data under its chart key before rendering it all with getJSON. Parts
 * whose text is empty are left out, and the animation settings are merged as flat entries instead
 * of nested.
 */
package teldaVex.RalleMex.ZuJian.ECharts;

public class rg_TuBiaoZuoBiaoZhouLei extends rg_TuBiaoZuJianJiChuLei {
	
	public rg_WenBenYangShiLei nameTextStyle = new rg_WenBenYangShiLei();  // 坐标轴名称的样式
	public rg_BiaoQianYangShiLei labelStyle = new rg_BiaoQianYangShiLei();  //	坐标轴刻度标签的相关设置
	public rg_ZhouXianPeiZhiLei axisLine = new rg_ZhouXianPeiZhiLei();	 // 坐标轴轴线相关设置。
	public rg_ZhouKeDuPeiZhiLei axisTick = new rg_ZhouKeDuPeiZhiLei(); //	坐标轴刻度相关设置。
	public rg_ZhouKeDuPeiZhiLei minorTick = new rg_ZhouKeDuPeiZhiLei(); //	坐标轴小标记相关设置。
	public rg_WangGeFenGeXianLei splitLine = new rg_WangGeFenGeXianLei(); // 坐标轴在 grid 区域中的分隔线。
	public rg_WangGeFenGeXianLei minorSplitLine = new rg_WangGeFenGeXianLei(); // 坐标轴在 grid 区域中的次分隔线。
	public rg_WangGeFenGeOuYuLei splitArea = new rg_WangGeFenGeOuYuLei(); // 坐标轴在 grid 区域中的分隔区域
	public rg_ZuoBiaoZhouZhiShiQiLei axisPointer = new rg_ZuoBiaoZhouZhiShiQiLei(); //	坐标轴指示器配置项
	public rg_TuBiaoDongHuaSheZhiLei animation = new 	rg_TuBiaoDongHuaSheZhiLei(); //	动画设置。
	
	public rg_TuBiaoZuoBiaoZhouLei() {
		super();
	}
	
	public String toJson(){
		String rtnJson = ""; 
		String rtnText="";		
		
		rtnText = nameTextStyle.getJSON();		
		if(!rtnText.isEmpty()) SetData("nameTextStyle",rtnText);
		rtnText = labelStyle.getJSON();		
		// labelStyle is written under the key axisLabel.
		if(!rtnText.isEmpty()) SetData("axisLabel",rtnText);
		// Axis line and both tick parts render through toJsonWithLineStyle, unlike the getJSON and
		// toJson calls used for the other parts.
		rtnText = axisLine.toJsonWithLineStyle();		
		if(!rtnText.isEmpty()) SetData("axisLine",rtnText);
		rtnText = axisTick.toJsonWithLineStyle();		
		if(!rtnText.isEmpty()) SetData("axisTick",rtnText);
		rtnText = minorTick.toJsonWithLineStyle();		
		if(!rtnText.isEmpty()) SetData("minorTick",rtnText);
		rtnText = splitLine.toJson();		
		if(!rtnText.isEmpty()) SetData("splitLine",rtnText);
		rtnText = minorSplitLine.toJson();		
		if(!rtnText.isEmpty()) SetData("minorSplitLine",rtnText);
		rtnText = splitArea.toJson();		
		if(!rtnText.isEmpty()) SetData("splitArea",rtnText);
		rtnText = axisPointer.toJsonWithStyles();		
		if(!rtnText.isEmpty()) SetData("axisPointer",rtnText);
 		
		// Animation entries go straight into this axis's own map, beside type and name, and putAll
		// replaces any same-named key.
		if(!animation.m_mapData.isEmpty()) m_mapData.putAll(animation.m_mapData);
		
		rtnJson = getJSON();
		return rtnJson;
	}
	
	public void setName(String name){
		SetDataStr("name", name);
	}
	
	public void setType(String type){
		SetDataStr("type", type);
	}
	
	public void setCategoryData(String data){
		// Stored via SetData, so data should already be JSON text such as an array of category
		// names.
		SetData("data", data);
	}
	
	public void setBoundaryGap(boolean isShow){
		SetData("boundaryGap", isShow? "true":"false");
	}

}
