/*
 * Stand-in for the 3D engine's entry point (the maker's engine is not rebuilt): it keeps the
 * Context and the texture loader the host gives it.
 */
package com.cmcm.gl.engine.c3dengine;

import android.content.Context;

import com.cmcm.gl.engine.c3dengine.texture.loader.BitmapLoader;

public class Engine {
    private static Context context;
    private static BitmapLoader bitmapLoader = new BitmapLoader();

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        Engine.context = context;
    }

    public static BitmapLoader getBitmapLoader() {
        return bitmapLoader;
    }

    public static void setBitmapLoader(BitmapLoader loader) {
        bitmapLoader = loader;
    }
}
