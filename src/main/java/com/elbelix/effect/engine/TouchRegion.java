package com.elbelix.effect.engine;

import android.view.MotionEvent;

/**
 * A part of the scene that takes touches while it is enabled.
 */
public abstract class TouchRegion {
    public boolean enabled = true;

    /**
     * Returns true when the region used the touch, so no later region gets it.
     */
    public abstract boolean onTouch(MotionEvent event);
}
