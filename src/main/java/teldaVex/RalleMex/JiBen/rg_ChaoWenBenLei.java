package teldaVex.RalleMex.JiBen;

/**
 * Holds a single flag value for line-separated elements.
 */
public class rg_ChaoWenBenLei 
{
	//用换行符 '\n' 来作元素分隔
	public static final int rg_单换行符分隔元素 = 63;
}
