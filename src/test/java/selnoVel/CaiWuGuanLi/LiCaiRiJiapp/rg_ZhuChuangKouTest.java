package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.pixplicity.sharp.Sharp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/**
 * The bottom navigation's icons: each SVG icon is drawn onto a 1024 x 1024 bitmap and recoloured, so
 * the icon's shape comes out in the tab colour and the rest stays clear.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = rg_YingYongChengXu.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class rg_ZhuChuangKouTest {
    @Test
    public void svgIconIsDrawnInTheTabColour() {
        Drawable icon = new rg_ZhuChuangKou().tintSvg(
                Sharp.loadString(rg_ZhuChuangKou.iconDiary).getDrawable(), Color.RED);

        Bitmap bmp = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, 1024, 1024);
        icon.draw(new Canvas(bmp));
        int drawn = 0;
        for (int y = 0; y < bmp.getHeight(); y += 8) {
            for (int x = 0; x < bmp.getWidth(); x += 8) {
                int p = bmp.getPixel(x, y);
                if (Color.alpha(p) > 128) {
                    drawn++;
                    assertEquals(Color.RED, p | 0xFF000000);
                }
            }
        }
        assertTrue(drawn > 100);
        // the icon fills the bitmap, not only the 200 x 200 of the SVG's width/height: the page's left edge
        assertEquals(Color.RED, bmp.getPixel(88, 500) | 0xFF000000);
        // the page's inside, between the spine and the pencil, stays clear
        assertEquals(0, Color.alpha(bmp.getPixel(400, 600)));
    }
}
