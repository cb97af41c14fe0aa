/*
 * An empty final class with no members; it cannot be subclassed.
 */
package teldaVex.RalleMex.JiBen;

public final class rg_ChengXuZuJianMingChenLei 
{

}
