package teldaVex.RalleMex.ZuJian.ECharts;

/** 线条样式 */
public class rg_XianTiaoYangShiLei extends rg_YanSeTouMingDuYinYingYangShiLei {

}
