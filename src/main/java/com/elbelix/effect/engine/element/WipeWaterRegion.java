/*
 * Turns each touch into a wipe of the widget's rectangle, at the point that CoordinateUtils
 * converts the touch to.
 */
package com.elbelix.effect.engine.element;

import android.view.MotionEvent;

import com.cmcm.gl.engine.c3dengine.utils.CoordinateUtils;
import com.elbelix.effect.engine.TouchRegion;

/**
 * Wipes the widget's rectangle where it is touched.
 */
class WipeWaterRegion extends TouchRegion {
    final WipeWaterWidget widget;

    WipeWaterRegion(WipeWaterWidget widget) {
        this.widget = widget;
    }

    @Override
    public boolean onTouch(MotionEvent event) {
        float[] point = CoordinateUtils.convertCoordinatesSG(event.getX(), event.getY());
        widget.rectangle.wipe(point[0], point[1]);
        // Always claims the touch, so regions added after this one never see it while this one is
        // enabled.
        return true;
    }
}
