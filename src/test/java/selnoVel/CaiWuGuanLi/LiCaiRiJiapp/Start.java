package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the program in Robolectric as the launcher does: `mvn -B test -Dtest=Start` (a launcher
 * shortcut: `-Daction=收入|支出|速记|日记`). It saves the window it opened as target/start.png and
 * prints its class.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        String action = System.getProperty("action", "");
        Activity window = Launch.start(action.isEmpty() ? null : action);
        View root = window.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("started: " + window.getClass().getName() + " (screenshot target/start.png)");
    }
}
