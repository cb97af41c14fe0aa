/*
 * Empty subclass; rg_DuiHuaKuangJiChuLei checks for it to top-align its dialog.
 */
package ralleMex.MoMingMoKuai.DanChuang;

public class rg_DingBuDuiHuaKuang extends rg_DuiHuaKuangJiChuLei
{
}
