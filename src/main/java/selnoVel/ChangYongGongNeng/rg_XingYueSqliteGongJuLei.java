/*
 * Subclass of rg_SQliteGongJuLei that adds no members of its own.
 */
package selnoVel.ChangYongGongNeng;

import ralleMex.MoMingMoKuai.WangLaoCaoZuo.rg_SQliteGongJuLei;

public class rg_XingYueSqliteGongJuLei extends rg_SQliteGongJuLei{

}
