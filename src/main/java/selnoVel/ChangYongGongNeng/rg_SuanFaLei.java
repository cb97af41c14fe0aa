/*
 * Evaluates an arithmetic expression given as text and returns the result as plain decimal text,
 * or "0" for any input it rejects. The text is normalized first: spaces are removed and full-width
 * signs and other brackets are mapped to ASCII. Implicit multiplication is then made explicit, and
 * each unary minus is marked 'f' so it stays attached to its number. The text is split into
 * tokens, checked, put into postfix order with an operator stack, and evaluated with BigDecimal.
 * The array helpers in rg_ShuZuCaoZuoLei serve as the stacks, with index 0 as the top.
 */
package selnoVel.ChangYongGongNeng;

import teldaVex.Java.JiBen.rg_DaShuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import java.math.BigDecimal;
import java.math.RoundingMode;

//本类主要实现各类算法
public class rg_SuanFaLei {

	//四则运算 
	//可以实现正负数运算，小数的加减乘除
	public static String rg_四则运算(String 算式, int unusedOption, String 例外字符)
	{
		算式 = 算式.trim();
		算式 = 算式.replace(" ", "");
		算式 = 算式.replace("＋", "+");
		算式 = 算式.replace("－", "-");
		算式 = 算式.replace("×", "*");
		算式 = 算式.replace("÷", "/");
		算式 = 算式.replace("（", "(");
		算式 = 算式.replace("）", ")");
		算式 = 算式.replace("[", "(");
		算式 = 算式.replace("]", ")");
		算式 = 算式.replace("{", "(");
		算式 = 算式.replace("}", ")");

		//去掉首部的 * / ) +，以及尾部的运算符、左括号和小数点
		if(算式.startsWith("*", 0) || 算式.startsWith("/", 0) || 算式.startsWith(")", 0) || 算式.startsWith("+", 0))
			算式=rg_WenBenXingLei.rg_取文本右边(算式, 算式.length()-1);

		// Repeats because several trailing symbols can pile up: "2+3*(" loses "(" and then "*",
		// leaving "2+3".
		while (算式.endsWith("+") || 算式.endsWith("-") || 算式.endsWith("*") || 算式.endsWith("/") || 算式.endsWith("(") || 算式.endsWith("."))
			算式 = 算式.substring(0, 算式.length()-1);

		// A single leftover symbol, or nothing at all, has no value to compute.
		if(算式.equals("") || 算式.equals("+") || 算式.equals("-") || 算式.equals("*") || 算式.equals("/") || 算式.equals("(") || 算式.equals(")"))
			return "0";
		
		//-(1*80-(20*3-30))
		//(-(2*3-4*5))+(3*5.8-(-6+4))
		boolean 首字是负数=false;
		// A leading "-(" becomes a product with -1, so "-(1+2)" is evaluated as "-1*(1+2)". The
		// minus then marks the 1 as negative.
		if(算式.startsWith("-(", 0)) { 首字是负数=true; 算式="-1*"+rg_WenBenXingLei.rg_取文本右边(算式, 算式.length()-1); }
		// A "-(" after an operator becomes a multiplication by -1 as well; "/-(" becomes "*-1/(".
		算式=算式.replace("*-(", "*-1*("); 算式=算式.replace("/-(", "*-1/("); 算式=算式.replace("+-(", "+-1*("); 算式=算式.replace("--(", "--1*(");
		// Looped because one pass can't rewrite overlapping matches: in "(-(-(" the second match
		// shares a bracket with the first and only appears after the first is rewritten.
		for(; 算式.indexOf("(-(", 0)!=-1; )
			算式=算式.replace("(-(", "(-1*(");
		算式=算式.replace(")(", ")*(");
		// A digit or dot directly before "(" means multiplication, so "2(3+4)" becomes "2*(3+4)"
		// and ".(" is read as ".0*(".
		算式=算式.replace("1(", "1*("); 算式=算式.replace("2(", "2*("); 算式=算式.replace("3(", "3*("); 算式=算式.replace("4(", "4*("); 算式=算式.replace("5(", "5*("); 算式=算式.replace("6(", "6*("); 算式=算式.replace("7(", "7*("); 算式=算式.replace("8(", "8*("); 算式=算式.replace("9(", "9*("); 算式=算式.replace("0(", "0*("); 算式=算式.replace(".(", ".0*(");
		// Likewise, a digit right after ")" is multiplied: "(1+2)3" becomes "(1+2)*3".
		算式=算式.replace(")1", ")*1"); 算式=算式.replace(")2", ")*2"); 算式=算式.replace(")3", ")*3"); 算式=算式.replace(")4", ")*4"); 算式=算式.replace(")5", ")*5"); 算式=算式.replace(")6", ")*6"); 算式=算式.replace(")7", ")*7"); 算式=算式.replace(")8", ")*8"); 算式=算式.replace(")9", ")*9"); 算式=算式.replace(")0", ")*0");
		// Bare dots gain a zero digit so each number parses: "+.5" becomes "+0.5" and "5.)"
		// becomes "5.0)".
		算式=算式.replace(").", ")*0.");算式=算式.replace("+.", "+0.");算式=算式.replace("-.", "-0.");算式=算式.replace("*.", "*0.");算式=算式.replace("/.", "/0.");算式=算式.replace("(.", "(0.");算式=算式.replace(".)", ".0)");
			
		//算式中所有的字符必须在0~9或.)(+-*/之中，否则算式非法
		String N算式="";
		// Rejects any character other than digits, '.', the four operators and brackets, and
		// copies the rest. A '-' becomes the sign mark 'f' when it opens the text or follows
		// anything but a digit or ')'. Example: "5--3" becomes "5-f3", that is 5 minus -3.
		for(int i=0; i<算式.length(); i++)
		{
			String 字=rg_WenBenXingLei.rg_取子文本(算式, i, 1);
			if(字.equals("0") || 字.equals("1") || 字.equals("2") || 字.equals("3") || 字.equals("4") || 字.equals("5") || 字.equals("6") || 字.equals("7") || 字.equals("8") || 字.equals("9")) { }
			else if(字.equals(".")) { }
			else if(字.equals("+")) { }
			else if(字.equals("-")) { }
			else if(字.equals("*")) { }
			else if(字.equals("/")) { }
			else if(字.equals("(")) { }
			else if(字.equals(")")) { }
			else return "0";
			//负数
			if(字.equals("-"))
			{
				if(i==0) 字="f";
				else
				{
					String 字2=rg_WenBenXingLei.rg_取子文本(算式, i-1, 1);
					if(!(字2.equals("0") || 字2.equals("1") || 字2.equals("2") || 字2.equals("3") || 字2.equals("4") || 字2.equals("5") || 字2.equals("6") || 字2.equals("7") || 字2.equals("8") || 字2.equals("9") || 字2.equals(")") )) 字="f";
				}
			}
			N算式=N算式+字;
		}
		算式=N算式;
		
		//替换运算符的两边加由空字符a隔开, a+a
		算式=算式.replace("+", "a+a");
		算式=算式.replace("-", "a-a");
		算式=算式.replace("*", "a*a");
		算式=算式.replace("/", "a/a");
		算式=算式.replace("(", "a(a");
		算式=算式.replace(")", "a)a");
		//替换为单个空字符
		for(; 算式.indexOf("aa", 0)>=0; )
			算式=算式.replace("aa", "a");
		//去掉开头或结尾的一个空字符a
		if(算式.startsWith("a", 0)) 算式=rg_WenBenXingLei.rg_取文本右边(算式, 算式.length()-1);
		if(算式.endsWith("a")) 算式=算式.substring(0, 算式.length()-1);
		String [] 数组=算式.split("a", 0);
		if(数组.length==0) return "0";
		
		//判断算式中的元素是否都无非法，如2+2-- 2+2++2 2+2+- 2+2*/2 2+2/*2 44+2/*2 44+2/-2 44+2-/2 (*2+2
		int 右括号数=0, 左括号数=0;
		for(int i=0; i<数组.length; i++)
		{
			if(数组[i].equals("+") || 数组[i].equals("-") || 数组[i].equals("*") || 数组[i].equals("/"))
			{
				//如果是算式的最后一个词，则算式是非法的（仅有的一个运算符也在内）
				if(数组.length==i+1) return "0";
				//如果运算符的下一个也必须为非运算符（或(负数字串符）
				if(数组[i+1].equals("+") || 数组[i+1].equals("-") || 数组[i+1].equals("*") || 数组[i+1].equals("/")) return "0";
			}
			//带括号的，运算符两边必须各有各的数字
			if(数组[i].equals("("))
			{
				左括号数++;
				// A '(' may open the expression or follow an operator or another '('. It may not
				// be followed by a binary operator or ')', so "()" and "(*2" are rejected.
				if(i>0 && !(数组[i-1].equals("+") || 数组[i-1].equals("-") || 数组[i-1].equals("*") || 数组[i-1].equals("/") || 数组[i-1].equals("("))) return "0";
				if(i<数组.length-1 && (数组[i+1].equals("+") || 数组[i+1].equals("-") || 数组[i+1].equals("*") || 数组[i+1].equals("/") || 数组[i+1].equals(")"))) return "0";
			}
			if(数组[i].equals(")"))
			{
				右括号数++;
				if(i<数组.length-1)
				{
					// A ')' that is not last must be followed by an operator or another ')', and
					// must not follow an operator or '('.
					if(!(数组[i+1].equals("+") || 数组[i+1].equals("-") || 数组[i+1].equals("*") || 数组[i+1].equals("/") || 数组[i+1].equals(")"))) return "0";
					if(i>0 && (数组[i-1].equals("+") || 数组[i-1].equals("-") || 数组[i-1].equals("*") || 数组[i-1].equals("/") || 数组[i-1].equals("("))) return "0";
				}
			}
			//一个数中只能有一个小数点
			int 小数点=数组[i].indexOf(".", 0);
			// A token with a second '.', such as "1.2.3", is rejected.
			if(小数点!=-1)
				if(数组[i].indexOf(".", 小数点+1)!=-1) return "0";
			
			// Two sign marks in a row come from inputs like "2*--3" and are rejected.
			if(数组[i].indexOf("ff", 0)!=-1) return "0";
			// A sign mark with no number after it is rejected.
			if(数组[i].equals("f")) return "0";
		}
		//右括号数不能超过左括号数
		if(右括号数>左括号数) return "0";		
		
		//把临时负号f还原为-，得到显示用的算式
		String 算式2="";
		for(int i=0; i<数组.length; i++)
			算式2=算式2+数组[i].replace("f", "-");
		算式2=(首字是负数?"-("+rg_WenBenXingLei.rg_取文本右边(算式2,算式2.length()-2):算式2).replace("*", "×").replace("/", "÷");
		
		//将算式变成后缀表达式, 运算符按优先级入栈与出栈
		String [] 前缀表达式=new String[0];
		// Operator stack with its top at index 0, pushed with rg_插入成员125 and popped with rg_删除首成员.
		// 前缀表达式 collects the output in postfix order.
		String [] 运算符堆栈=new String[0];
		for(int i=0; i<数组.length; i++)
		{
			String 字=数组[i];
			if(字.equals("(") || 字.equals(")") || 字.equals("+") || 字.equals("-") || 字.equals("*") || 字.equals("/"))
			{			
				if(字.equals("("))
					运算符堆栈=rg_ShuZuCaoZuoLei.rg_插入成员125(运算符堆栈, 字);
				else if(字.equals(")"))
				{
					// A ')' met with an empty stack adds nothing. Otherwise, operators move to the
					// output down to the nearest '(', which is then discarded.
					if(运算符堆栈.length>0)
					{
						//依次出栈,但左括号不用出栈
						for( ; 运算符堆栈.length>0 && !运算符堆栈[0].equals("("); )
						{
							前缀表达式=rg_ShuZuCaoZuoLei.rg_加入成员9(前缀表达式, 运算符堆栈[0]);
							运算符堆栈=rg_ShuZuCaoZuoLei.rg_删除首成员(运算符堆栈);
						}
						// No '(' lay under the popped operators, so the brackets don't match.
						if(运算符堆栈.length==0) return "0";
						运算符堆栈=rg_ShuZuCaoZuoLei.rg_删除首成员(运算符堆栈);
					}
				}
				else if(字.equals("+") || 字.equals("-"))
				{
					// Every operator above the nearest '(' has at least the precedence of + or -,
					// so all are output before the push. The condition is reread on each pass
					// because popping shrinks the stack. Example "2*3+4": at '+' the '*' goes out,
					// giving 2 3 * 4 +.
					for(int i2=0; i2<运算符堆栈.length; )
					{						
						if(运算符堆栈[0].equals("("))
						{
							运算符堆栈=rg_ShuZuCaoZuoLei.rg_插入成员125(运算符堆栈, 字);
							break;
						}
						//+-优先级最低
						前缀表达式=rg_ShuZuCaoZuoLei.rg_加入成员9(前缀表达式, 运算符堆栈[0]);
						运算符堆栈=rg_ShuZuCaoZuoLei.rg_删除首成员(运算符堆栈);
					}
					// Reached when the loop emptied the stack, or when it was empty to begin with.
					if(运算符堆栈.length==0)
						运算符堆栈=rg_ShuZuCaoZuoLei.rg_插入成员125(运算符堆栈, 字);
				}
				else if(字.equals("*") || 字.equals("/"))
				{
					// Only * and / on top are popped first, which keeps equal-precedence operators
					// left-associative: "8/4/2" outputs 8 4 / 2 /, which evaluates to 1.
					for(; ; )
					{						
						//运算符堆栈为空时直接入栈
						if(运算符堆栈.length<=0)
						{
							运算符堆栈=rg_ShuZuCaoZuoLei.rg_插入成员125(运算符堆栈, 字);
							break;
						}
						//当前运算符是优先级比较高，且栈的第一个元素(运算符堆栈[0])是优先级比较低，直接入运算符堆栈
						if(运算符堆栈[0].equals("(") || 运算符堆栈[0].equals("+") || 运算符堆栈[0].equals("-"))
						{
							运算符堆栈=rg_ShuZuCaoZuoLei.rg_插入成员125(运算符堆栈, 字);
							break;
						}
						前缀表达式=rg_ShuZuCaoZuoLei.rg_加入成员9(前缀表达式, 运算符堆栈[0]);
						运算符堆栈=rg_ShuZuCaoZuoLei.rg_删除首成员(运算符堆栈);
					}
				}
			}
			else 前缀表达式=rg_ShuZuCaoZuoLei.rg_加入成员9(前缀表达式, 字);
		}
		// Remaining operators are output from top to bottom, and any '(' left unclosed is dropped.
		for(int i2=0; i2<运算符堆栈.length; i2++)
			if(!运算符堆栈[i2].equals("(")) 前缀表达式=rg_ShuZuCaoZuoLei.rg_加入成员9(前缀表达式, 运算符堆栈[i2]);
		
		//2+5÷3×2  2 5 3 ÷ 2 × +  			
		String 前缀表达式2="";
		// Joins the postfix tokens with full-width commas and restores the '-' signs.
		for(int i=0; i<前缀表达式.length; i++)
		{
			//算中的负号f为临时用的负号标记		
			前缀表达式2=前缀表达式2+前缀表达式[i].replace("f", "-");
			if(i<前缀表达式.length-1)
				前缀表达式2=前缀表达式2+"，";
		}
		
		//计算后缀表达式的结果	
		BigDecimal 结果2=null;
		String[] 临时=new String[0];
		//用来存放运算步骤
		String[] 运算步骤=new String[0];
		int 运算次数=0;
		
		int 除数出错=0;
		int 无法计算=0;		
		// Operands are pushed onto 临时, top at index 0. Each operator pops two operands, records a
		// numbered step in 运算步骤, and pushes the result. Example "2+5*3": after 2 5 3 the stack is
		// [3,5,2]; '*' gives 15, then '+' gives 2+15=17.
		for(int i=0; i<前缀表达式.length; i++)
		{
			// A single token is a lone number and is returned with its sign restored: "(-5)"
			// yields "-5".
			if(前缀表达式.length==1)
			{
				临时=rg_ShuZuCaoZuoLei.rg_插入成员125(临时, 前缀表达式[0].replace("f", "-"));
				无法计算=0;
				break;
			}
			if(前缀表达式[i].equals("+") || 前缀表达式[i].equals("-") || 前缀表达式[i].equals("*") || 前缀表达式[i].equals("/")) { }
			else
			{
				临时=rg_ShuZuCaoZuoLei.rg_插入成员125(临时, 前缀表达式[i]);
			}
			if(前缀表达式[i].equals("+") || 前缀表达式[i].equals("-") || 前缀表达式[i].equals("*") || 前缀表达式[i].equals("/"))
			{
				// An operator with fewer than two operands below it makes the expression
				// uncomputable.
				if(临时.length<2)
				{
					无法计算=1;
					break;
				}
				//栈顶为右操作数，下一个为左操作数
				BigDecimal A=rg_DaShuLei.rg_创建自文本2(临时[1].replace("f", "-"));
				BigDecimal B=rg_DaShuLei.rg_创建自文本2(临时[0].replace("f", "-"));
				临时=rg_ShuZuCaoZuoLei.rg_删除首成员(rg_ShuZuCaoZuoLei.rg_删除首成员(临时));
			
				运算次数=运算次数+1;
				if(前缀表达式[i].equals("+"))
				{
					结果2=rg_DaShuLei.rg_加(A, B);	
					运算步骤=rg_ShuZuCaoZuoLei.rg_加入成员9(运算步骤, 
							String.valueOf(运算次数)+":"+A.toPlainString()+"+"+B.toPlainString()+"="+结果2.stripTrailingZeros().toPlainString());
				}
				else if(前缀表达式[i].equals("-"))
				{
					结果2=rg_DaShuLei.rg_减(A, B);	
					运算步骤=rg_ShuZuCaoZuoLei.rg_加入成员9(运算步骤, 
							String.valueOf(运算次数)+":"+A.toPlainString()+"-"+B.toPlainString()+"="+结果2.stripTrailingZeros().toPlainString());
				}
				else if(前缀表达式[i].equals("*"))
				{
					结果2=rg_DaShuLei.rg_乘(A, B);							
					运算步骤=rg_ShuZuCaoZuoLei.rg_加入成员9(运算步骤, 
							String.valueOf(运算次数)+":"+A.toPlainString()+"×"+B.toPlainString()+"="+结果2.stripTrailingZeros().toPlainString());
				}
				else if(前缀表达式[i].equals("/"))
				{
					// A zero divisor makes the whole result "0".
					if(rg_DaShuLei.rg_比较7(B, BigDecimal.ZERO)==0)
					{
						除数出错=1;
						break;
					}
					// The quotient is asked for 36 decimal places with half-up rounding.
					结果2=rg_DaShuLei.rg_除4(A, B,36, RoundingMode.HALF_UP);
					运算步骤=rg_ShuZuCaoZuoLei.rg_加入成员9(运算步骤, 
							String.valueOf(运算次数)+":"+A.toPlainString()+"÷"+B.toPlainString()+"="+结果2.stripTrailingZeros().toPlainString());
				}
				// Trailing zeros are stripped and toPlainString avoids exponent form. So 2.50 is
				// pushed as "2.5", and 100, which strips to 1E+2, as "100".
				结果2=结果2.stripTrailingZeros();
				临时=rg_ShuZuCaoZuoLei.rg_插入成员125(临时, 结果2.toPlainString());
			}
		}
		if(除数出错==1) return "0";
		if(无法计算==1) return "0";
		// Exactly one value must remain; anything else means operands and operators didn't pair
		// up.
		if(临时.length!=1) return "0";
		//结果为零是，如果是一个小数，如0.00 0.000000
		if(rg_DaShuLei.rg_比较7(rg_DaShuLei.rg_创建自文本2(临时[0]), BigDecimal.ZERO)==0) 临时[0]="0";
		
		return 临时[0];
	}
	
}
