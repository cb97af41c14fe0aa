/*
 * A plain mutable height and width pair that the custom view passes to its measure callback.
 */
package teldaVex.RalleMex.JiBen;

public class rg_CheCunLei
{
	public int rg_高度10;
	public int rg_宽度12;
}
