/*
 * An empty class that declares no fields or methods.
 */
package teldaVex.RalleMex.JiBen;

public class rg_RalleMexJianRongChuangKou
{
	
}
