/*
 * Supplies the texture loader with bitmaps decoded by the owning scene's resource manager, looking
 * each one up by its url string.
 */
package com.elbelix.effect.engine.element;

import android.graphics.Bitmap;

import com.cmcm.gl.engine.c3dengine.texture.loader.BitmapLoader;

class BitmapProvider extends BitmapLoader {
    final EffectScene scene;

    BitmapProvider(EffectScene scene) {
        this.scene = scene;
    }

    @Override
    public Bitmap loadBitmap(String url) {

        return scene.resourceManager.getResources().decodeBitmap(url);

    }
}
