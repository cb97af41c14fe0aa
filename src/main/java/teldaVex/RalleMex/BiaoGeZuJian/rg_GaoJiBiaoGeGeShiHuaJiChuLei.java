package teldaVex.RalleMex.BiaoGeZuJian;

import com.bin.david.form.data.format.draw.IDrawFormat;

/**
 * 高级表格格式化基础类: how a column of the advanced table draws its cells. With drawFormat null the cell
 * text is drawn as is.
 */
public class rg_GaoJiBiaoGeGeShiHuaJiChuLei {

    public IDrawFormat drawFormat;
}
