/*
 * Three int constants, -1, 0 and 1, named as position choices.
 */
package selnoVel.XingYueMoKuai;

public class rg_TuBiaoWeiZhiMeiJu {

	public static final int rg_默认15 = -1;
	public static final int rg_上边2 = 0;
	public static final int rg_左边13 = 1;
}
