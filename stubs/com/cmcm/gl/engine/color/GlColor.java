/*
 * Stand-in for the 3D engine's colour (the maker's engine is not rebuilt): keeps an ARGB colour.
 */
package com.cmcm.gl.engine.color;

public class GlColor {
    public final int argb;

    public GlColor(int color) {
        argb = color;
    }
}
