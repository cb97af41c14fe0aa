// Stand-in for Sharp (com.pixplicity.sharp), which no reachable registry serves: only the members the app calls,
// loadString and getDrawable. The SVG parsing and drawing are handed to com.caverock.androidsvg.
package com.pixplicity.sharp;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

public class Sharp {

    private final SVG svg;

    private Sharp(SVG svg) {
        this.svg = svg;
    }

    /** Parses SVG markup; markup that does not parse throws. */
    public static Sharp loadString(String svgText) {
        try {
            return new Sharp(SVG.getFromString(svgText));
        } catch (SVGParseException e) {
            throw new RuntimeException(e);
        }
    }

    /** A drawable that draws the parsed picture scaled to its bounds. */
    public SharpDrawable getDrawable() {
        return new SharpDrawable(svg);
    }
}
