/*
 * Empty subclass; rg_DuiHuaKuangJiChuLei checks for it to bottom-align its dialog.
 */
package ralleMex.MoMingMoKuai.DanChuang;

public class rg_DeBuDuiHuaKuang extends rg_DuiHuaKuangJiChuLei
{
	}
