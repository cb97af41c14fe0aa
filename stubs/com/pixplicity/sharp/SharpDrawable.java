// Stand-in for Sharp's SharpDrawable (com.pixplicity.sharp), which no reachable registry serves: a Drawable that
// draws the parsed SVG into its bounds through com.caverock.androidsvg.
package com.pixplicity.sharp;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.caverock.androidsvg.SVG;

public class SharpDrawable extends Drawable {

    private final SVG svg;

    SharpDrawable(SVG svg) {
        this.svg = svg;
    }

    /** Draws the SVG scaled to the bounds; with empty bounds nothing is drawn. */
    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        if (b.isEmpty()) {
            return;
        }
        // androidsvg draws the root at its own width/height inside the viewport, so the picture is
        // rendered at its document size and the canvas scaled to the bounds.
        float w = svg.getDocumentWidth(), h = svg.getDocumentHeight();
        if (w <= 0 || h <= 0) {
            svg.renderToCanvas(canvas, new RectF(b));
            return;
        }
        int saved = canvas.save();
        canvas.translate(b.left, b.top);
        canvas.scale(b.width() / w, b.height() / h);
        svg.renderToCanvas(canvas, new RectF(0, 0, w, h));
        canvas.restoreToCount(saved);
    }

    /** The width attribute of the SVG (-1 when it has none). */
    @Override
    public int getIntrinsicWidth() {
        return (int) Math.ceil(svg.getDocumentWidth());
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) Math.ceil(svg.getDocumentHeight());
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
