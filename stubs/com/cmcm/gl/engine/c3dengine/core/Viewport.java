/*
 * Stand-in for the 3D engine's viewport (the maker's engine is not rebuilt): the size of the
 * surface the scene is shown on, in pixels, set by the host.
 */
package com.cmcm.gl.engine.c3dengine.core;

public class Viewport {
    public static int width;
    public static int height;
}
