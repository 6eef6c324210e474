/*
 * Turns each sensor reading into screen-aligned x and y using the current display rotation. It
 * stores them in the scene's shared orientation array and passes that array to the scene's
 * orientation handler.
 */
package com.elbelix.effect.engine.element;

import android.content.Context;
import android.view.Surface;
import android.view.WindowManager;

import com.cmcm.gl.engine.c3dengine.Engine;
import com.elbelix.effect.engine.SensorListener;

class OrientationListener extends SensorListener {
    final EffectScene scene;

    OrientationListener(EffectScene scene) {
        this.scene = scene;
    }

    @Override
    public void onSensorChanged(float[] values) {

        if (values != null) {
            // Rotation is read on every reading, so a turned screen takes effect at once; for
            // ROTATION_90, values (2, 5) become orientation (-5, 2).
            switch (((WindowManager) Engine.getContext().getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getRotation()) {
                case Surface.ROTATION_0:
                    scene.orientation[0] = values[0];
                    scene.orientation[1] = values[1];
                    break;

                case Surface.ROTATION_90:
                    scene.orientation[0] = -values[1];
                    scene.orientation[1] = values[0];
                    break;

                case Surface.ROTATION_180:
                    scene.orientation[0] = -values[0];
                    scene.orientation[1] = -values[1];
                    break;

                case Surface.ROTATION_270:
                    scene.orientation[0] = values[1];
                    scene.orientation[1] = -values[0];
                    break;
            }

            // A null reading skips this notification as well as the update.
            scene.orientationHandler.onOrientation(scene.orientation);
        }
    }
}
