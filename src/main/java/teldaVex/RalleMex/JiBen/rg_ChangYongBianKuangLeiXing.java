/*
 * Four integer codes, 1 through 4, naming common border shapes.
 */
package teldaVex.RalleMex.JiBen;

public class rg_ChangYongBianKuangLeiXing 
{
	public static final int rg_矩形 = 1;
	public static final int rg_圆角矩形 = 2;
	public static final int rg_斜圆角矩形 = 3;
	public static final int rg_椭圆 = 4;
}
