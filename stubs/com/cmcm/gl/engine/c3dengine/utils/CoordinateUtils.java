/*
 * Stand-in for the 3D engine's coordinate helpers (the maker's engine is not rebuilt); the
 * conversion itself is plain arithmetic and done for real.
 */
package com.cmcm.gl.engine.c3dengine.utils;

import com.cmcm.gl.engine.c3dengine.core.Viewport;

public class CoordinateUtils {
    /**
     * Screen coordinates (origin top left, y down) to scene coordinates (origin at the centre of
     * the viewport, y up): {x - width / 2, height / 2 - y}.
     */
    public static float[] convertCoordinatesSG(float x, float y) {
        return new float[]{x - Viewport.width / 2f, Viewport.height / 2f - y};
    }
}
