package com.elbelix.effect.engine.element;

import com.cmcm.gl.engine.c3dengine.objects.Sprite;

/**
 * The sprite of a SketchCoordinateWidget, width by height.
 */
class CoordinateSprite extends Sprite {
    final SketchCoordinateWidget widget;

    CoordinateSprite(SketchCoordinateWidget widget, float sketchWidth, float sketchHeight, float width, float height) {
        super(width, height);
        this.widget = widget;
    }
}
