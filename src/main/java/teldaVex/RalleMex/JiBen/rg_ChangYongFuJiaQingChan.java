/*
 * Two strings, each holding one application-level manifest attribute set to true:
 * hardware-accelerated drawing and a larger heap.
 */
package teldaVex.RalleMex.JiBen;

public class rg_ChangYongFuJiaQingChan 
{

	// android:hardwareAccelerated="true"
	//开启硬件加速1
	public static final String rg_开启硬件加速1 = "<\\@manifest\\@application android:hardwareAccelerated=\"true\" />";
	//申请更大内存
	public static final String rg_申请更大内存 = "<\\@manifest\\@application android:largeHeap=\"true\" />";
	
}
