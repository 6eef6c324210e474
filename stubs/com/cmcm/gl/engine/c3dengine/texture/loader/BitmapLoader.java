/*
 * Stand-in for the 3D engine's texture loader (the maker's engine is not rebuilt): decodes the
 * image file at the given path.
 */
package com.cmcm.gl.engine.c3dengine.texture.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapLoader {
    public Bitmap loadBitmap(String url) {
        return BitmapFactory.decodeFile(url);
    }
}
