package ralleMex.MoMingMoKuai.DanChuang;

/**
 * Marker type for the centre dialog. The base class leaves these dialogs at the default, centred
 * position and size.
 */
public class rg_ZhongBuDuiHuaKuang extends rg_DuiHuaKuangJiChuLei
{
}
