/*
 * Holds a debug-text sink whose body is empty, a formatting wrapper around it, and a boot-time
 * reader that picks between two SystemClock counters.
 */
package teldaVex.RalleMex.JiBen;

import android.os.SystemClock;

public class rg_ChangYongGongNeng 
{
	//输出调试文本
	public static void rg_输出调试文本(String a1)
	{
	}
	public static void dbg_log (String formatText,Object ...php_param)
	{
		if (php_param == null || php_param.length == 0 || php_param[0] == "")
			rg_输出调试文本(formatText); //没有参数时不做格式化
		else
			rg_输出调试文本(String.format(formatText, php_param));
	}
	
	
	//取已开机时间
	public static long rg_取已开机时间(boolean zhen)
	{
		// elapsedRealtime keeps counting through deep sleep, while uptimeMillis stops while the
		// device sleeps.
		return (zhen) ? SystemClock.elapsedRealtime() : SystemClock.uptimeMillis();
	}
	
}
