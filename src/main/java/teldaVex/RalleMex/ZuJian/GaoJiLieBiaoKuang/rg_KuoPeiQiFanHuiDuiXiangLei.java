/*
 * Holds one untyped result object in rg_所返回布局对象.
 */
package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

public class rg_KuoPeiQiFanHuiDuiXiangLei {
    public Object rg_所返回布局对象;
}
