/*
 * Input-type values for text fields, built from android.text.InputType. A class constant sets the
 * kind of input, and variation or flag bits are OR-ed onto it, as in the signed-decimal number
 * type.
 */
package teldaVex.RalleMex.JiBen;

import android.text.InputType;

public class rg_ChangYongShuRuLeiXing 
{
	//无
	public static final int rg_无5 = InputType.TYPE_NULL;
	//文本2
	public static final int rg_文本2 = InputType.TYPE_CLASS_TEXT;
	// 文本密码
	public static final int rg_文本密码 = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
	//有符号小数
	public static final int rg_有符号小数 = 	InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER;	
}
