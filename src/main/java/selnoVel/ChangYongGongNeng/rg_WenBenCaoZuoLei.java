/*
 * Formats double values as fixed-decimal text without exponent notation, and splits a number into
 * whole-part text and two-digit fraction text. Also slices fixed positions out of date-time text
 * laid out like "2002-02-02 11:43" to get the year, month, day, month-day or hour-minute.
 */
package selnoVel.ChangYongGongNeng;

import java.math.BigDecimal;
import java.math.RoundingMode;

import teldaVex.RalleMex.YangWang.rg_JiSuanLei_n;
import teldaVex.RalleMex.YangWang.rg_WenBenZiJieLei_n;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

public class rg_WenBenCaoZuoLei {

	//rg_到文本_反科学_四舍五入, 自动适用于整数，小数部份
	//rg_到文本_反科学_四舍五入(-3.333333, 4)
	public static String rg_到文本_反科学_四舍五入(double 数字, int 小数精度)
	{
		String S=String.valueOf(数字);
		// String.valueOf switches to exponent form such as "1.2345E7" for large or tiny values, so
		// that case is handled apart. A negative exponent goes through BigDecimal, and a positive
		// one by shifting mantissa digits.
		int E=S.indexOf("E",0);
		String S2;
		if(E==-1) S2=rg_到文本_四舍五入(数字,小数精度);
		else if(S.charAt(E+1)=='-') S2=BigDecimal.valueOf(数字).setScale(小数精度, RoundingMode.HALF_UP).toPlainString();
		else
		{
			// Example 1.2345E7 with precision 2: the digits "12345" are padded with 9 zeros. The
			// first E2+1 = 8 digits give "12345000", and the next two give the fraction "00". A
			// leading '-' takes one more character.
			String 尾数=S.substring(0,E).replace(".", "");
			int E2=rg_WenBenXingLei.rg_文本到整数(rg_WenBenXingLei.rg_取文本右边(S,S.length()-E-1));
			for(int i=0; i<E2+小数精度; i++)
				尾数=尾数+"0";
			if(数字<0) S2=尾数.substring(0,E2+2)+"."+rg_WenBenZiJieLei_n.rg_取文本中间1_n(尾数+"0000",E2+2,小数精度);
			else S2=尾数.substring(0,E2+1)+"."+rg_WenBenZiJieLei_n.rg_取文本中间1_n(尾数+"0000",E2+1,小数精度);
		}
		return S2;
	}
	
	public static String rg_到文本_四舍五入(double 数字, int 小数精度)
	{
		String S1;
		double Z1;			

		// Rounds first, then cuts the fraction out of the rounded value's text after padding it
		// with zeros.
		Z1 = rg_JiSuanLei_n.rg_四舍五入_n(数字, 小数精度);

		S1 = String.valueOf(Z1);
		int PD=S1.indexOf(".",0);
		if(PD==-1) S1=".0000000000000000000000000000000000000000000000000000000000000000000000000000000000000000".substring(0,小数精度+1);
		else S1 = rg_WenBenZiJieLei_n.rg_取文本中间1_n(S1+"00000000000000000000000000000000000000000000000000000000000000000000000000000000000000000", PD,小数精度+1);
		// The whole part comes from the rounded value and keeps its sign when it is 0, so 0.999 gives
		// "1.00" and -0.6 gives "-0.60".
		S1=(Z1<0?"-":"")+String.valueOf(Math.abs((long)Z1))+S1;
		
		return S1;
	}

	
	//取小数部份_n
	//返回二位小数，如.00
	//采用四舍五入方式
	public static String rg_取小数部份_n(double 数字)
	{
		// Example: 3.456 is formatted as "3.46", and the '.' with the two digits after it, ".46",
		// is returned.
		String S1=rg_到文本_反科学_四舍五入(数字,2);
		String S2;
		int PD=S1.indexOf(".",0);
		if(PD==-1) S2=".00";
		else S2=rg_WenBenZiJieLei_n.rg_取文本中间1_n(S1+"00", PD, 3);
		return S2;
	}
	
	//取整数部份_n
	public static String rg_取整数部份_n(double 数字)
	{
		// The cast truncates toward zero, so -3.7 gives "-3". Values beyond int range become
		// Integer.MAX_VALUE or Integer.MIN_VALUE.
		return String.valueOf((int)数字);
	}

	//日期文本_取年，返回 2002
	public static String rg_日期文本_取年(String 日期文本)
	{ return 日期文本.substring(0,4); }

	//日期文本_取年月 
	//返回 2002-02
	public static String rg_日期文本_取年月(String 日期文本)
	{ return 日期文本.substring(0,7); }

	//日期文本_取年月日 2002-02-02
	public static String rg_日期文本_取年月日(String 日期文本)
	{ return 日期文本.substring(0,10); }
	
	//日期文本_取月
	//返回 02
	public static String rg_日期文本_取月(String 日期文本)
	{ return rg_WenBenZiJieLei_n.rg_取文本中间1_n(日期文本,5,2); }
	
	//日期文本_取日 返回 02
	public static String rg_日期文本_取日(String 日期文本)
	{ return rg_WenBenZiJieLei_n.rg_取文本中间1_n(日期文本,8,2); }
	
	//返回类似11:43这样的字符串
	public static String rg_日期文本_取时分(String 日期文本)
	{ return rg_WenBenZiJieLei_n.rg_取文本中间1_n(日期文本,11,5); }
	
	//日期文本_取月日
	//返回 01-02
	public static String rg_日期文本_取月日(String 日期文本)
	{ return rg_WenBenZiJieLei_n.rg_取文本中间1_n(日期文本,5,5); }
	
	
}
