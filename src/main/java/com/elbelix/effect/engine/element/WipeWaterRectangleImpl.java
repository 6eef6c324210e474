package com.elbelix.effect.engine.element;

import com.cmcm.gl.engine.c3dengine.widget.WipeWaterRectangle;

/**
 * The rectangle of a WipeWaterWidget, at first the widget's width by height.
 */
class WipeWaterRectangleImpl extends WipeWaterRectangle {
    final WipeWaterWidget widget;

    WipeWaterRectangleImpl(WipeWaterWidget widget) {
        this.widget = widget;
        setSize(widget.width, widget.height);
    }
}
