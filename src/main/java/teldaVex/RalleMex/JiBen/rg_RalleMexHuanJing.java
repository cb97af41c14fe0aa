/*
 * Names of Android system services for use with Context.getSystemService. Five come from Context
 * constants, and the fingerprint and shortcut names are written as literal strings.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;

//系统服务名也属于环境
public class rg_RalleMexHuanJing
{
	public static final String rg_输入法服务 = Context.INPUT_METHOD_SERVICE;//InputMethodManager
	public static final String rg_电话服务 = Context.TELEPHONY_SERVICE;//TelephonyManager
	public static final String rg_WIFI服务 = Context.WIFI_SERVICE;//WifiManager
	public static final String rg_定位服务 = Context.LOCATION_SERVICE;//LocationManager
	public static final String rg_电源服务 = Context.POWER_SERVICE;//PowerManager
	public static final String rg_指纹管理服务 = "fingerprint";//FingerprintManager
	public static final String rg_快捷方式服务 = "shortcut";
				
		
}
