/*
 * Declares an empty public class with no fields or methods.
 */
package teldaVex.RalleMex.JiBen;

public class rg_HuiFangTuPianKeHuiZhiDuiXiangLei {

}
