/*
 * Unit codes from TypedValue for sizes. Passed to TypedValue.applyDimension, rg_DP scales a value
 * by screen density, so 10 becomes 15 pixels on an hdpi screen.
 */
package teldaVex.RalleMex.JiBen;

import android.util.TypedValue;

public class rg_CheCunChanWei 
{
	//窗格和按钮尺寸: dp(xhdpi)=2.0 dp(hdpi)=1.5 dp(mdpi)=1.0 dp(ldpi)=0.75
	public static final int rg_像素 = TypedValue.COMPLEX_UNIT_PX;
	public static final int rg_DP = TypedValue.COMPLEX_UNIT_DIP;
	public static final int rg_SP = TypedValue.COMPLEX_UNIT_SP;
	public static final int rg_磅 = TypedValue.COMPLEX_UNIT_PT;
	public static final int rg_英寸 = TypedValue.COMPLEX_UNIT_IN;
	public static final int rg_毫米 = TypedValue.COMPLEX_UNIT_MM;


}
