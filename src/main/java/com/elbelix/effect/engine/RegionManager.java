package com.elbelix.effect.engine;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The scene's touch regions, in the order they were added.
 */
public class RegionManager {
    private final List<TouchRegion> regions = new ArrayList<>();

    public void addRegion(TouchRegion region) {
        regions.add(region);
    }

    public List<TouchRegion> getRegions() {
        return regions;
    }

    /**
     * Offers the touch to each enabled region until one uses it.
     */
    public boolean dispatchTouchEvent(MotionEvent event) {
        for (TouchRegion region : regions) {
            if (region.enabled && region.onTouch(event)) {
                return true;
            }
        }
        return false;
    }
}
