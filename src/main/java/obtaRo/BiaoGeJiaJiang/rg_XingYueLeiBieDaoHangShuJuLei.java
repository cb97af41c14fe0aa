/*
 * Plain record for one right-hand entry added by rg_插入项目8, holding its title, data and list box.
 */
package obtaRo.BiaoGeJiaJiang;

import selnoVel.XingYueMoKuai.rg_XingYueXuanZeLieBiaoKuang;

public class rg_XingYueLeiBieDaoHangShuJuLei
{


	public String rg_项目标题17 = "";

	public  Object  rg_项目数据101;

	//选中项目
	public boolean  rg_选中项目5 = false;

	public rg_XingYueXuanZeLieBiaoKuang	rg_星月选择列表框11;

	public rg_XingYueLeiBieDaoHangShuJuLei () {
		super();
	}


}
