/*
 * Wraps a wipe-water rectangle as an effect element. The constructor sizes it, fromMap applies the
 * base settings and then the interval, eachInterval and paintWidth values, and the setters pass
 * these to the rectangle. Resetting the element resets the rectangle. Each trigger registers a
 * new, initially disabled touch region for wiping with the engine's region manager.
 */
package com.elbelix.effect.engine.element;

import java.util.Map;

import com.cmcm.gl.engine.c3dengine.core.Viewport;
import com.cmcm.gl.engine.c3dengine.widget.WipeWaterRectangle;
import com.elbelix.effect.engine.EffectContext;
import com.elbelix.effect.engine.TouchRegion;

public class WipeWaterWidget extends EffectElement {
    public static final String paintWidth = "paintWidth";
    public static final int PAINT_WIDTH_UNSET = -2;
    public static final String eachInterval = "eachInterval";
    public static final int EACH_INTERVAL_UNSET = -1;
    public static final String interval = "interval";
    public static final int INTERVAL_UNSET = -1;
    /**
     * Kept as given; here only the -1 check in the constructor reads them.
     */
    float width = 0;
    float height = 0;
    WipeWaterRectangle rectangle;

    public WipeWaterWidget(EffectContext context, float width, float height) {
        super(context, null);
        this.width = width;
        this.height = height;
        rectangle = new WipeWaterRectangleImpl(this);
        addElement(rectangle);
        // A -1 in either dimension gives the rectangle the full viewport size; otherwise it keeps
        // width by height.
        if (this.width == -1.0F
                || this.height == -1.0F) {
            rectangle.setSize(Viewport.width, Viewport.height);
        }
    }


    /**
     * hook is configured in place and returned, not the base method's result.
     */
    public static WipeWaterWidget fromMap(Map element, WipeWaterWidget hook) {
        EffectElement.fromMap(element, hook);
        // Each present key of interval, eachInterval and paintWidth is applied.
        // Values must be decimal integer strings, or parseInt throws NumberFormatException.
        if (element.containsKey(interval)) {
            int _interval = Integer.parseInt((String) element.get(interval));
            hook.setInterval(_interval);
        }
        if (element.containsKey(eachInterval)) {
            int _eachInterval = Integer.parseInt((String) element.get(eachInterval));
            hook.setEachInterval(_eachInterval);
        }
        if (element.containsKey(paintWidth)) {
            int _paintWidth = Integer.parseInt((String) element.get(paintWidth));
            hook.setPaintWidth(_paintWidth);
        }
        return hook;
    }

    @Override
    public void onReset() {
        if (rectangle != null) {
            rectangle.reset();
        }
    }

    public void setPaintWidth(int _paintWidth) {
        rectangle.setPaintWidth(_paintWidth);
    }

    /**
     * eachInterval and interval values pass unchanged to rectangle setters named in seconds.
     */
    public void setEachInterval(int _eachInterval) {
        rectangle.setEachSeconds(_eachInterval);
    }

    public void setInterval(int _interval) {
        rectangle.setIntervalSeconds(_interval);
    }

    @Override
    public void onTrigger(String id) {
        super.onTrigger(id);

        TouchRegion wipeWaterRegion = new WipeWaterRegion(this);

        // The region starts disabled, so it ignores touches until something enables it; each
        // trigger adds another one.
        wipeWaterRegion.enabled = false;

        engine.getRegionManager().addRegion(wipeWaterRegion);
    }
}
