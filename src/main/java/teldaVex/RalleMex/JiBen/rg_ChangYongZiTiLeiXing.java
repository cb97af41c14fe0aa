/*
 * Font style codes; only the bold value comes from Typeface, and the other three are plain
 * integers 2 to 4.
 */
package teldaVex.RalleMex.JiBen;

import android.graphics.Typeface;

public class rg_ChangYongZiTiLeiXing 
{

	//通常粗体
	public static final int rg_通常粗体 = Typeface.BOLD;

	//无衬线字体
	public static final int rg_无衬线字体 = 2;
	//有衬线字体   
	public static final int rg_有衬线字体 = 3;
	// 等宽(中文不适合)
	public static final int rg_等宽字体 = 4;
	
}
