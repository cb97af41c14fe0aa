/*
 * Points a Canvas at a Bitmap so that later drawing lands in it.
 */
package teldaVex.RalleMex.JiBen;

import android.graphics.Bitmap;
import android.graphics.Canvas;

//画布工具

public class rg_HuaBanLei {

	
	public static void rg_目的位图(Canvas canvas, Bitmap bm)
	{ 
		canvas.setBitmap(bm); 
	}
	
}
