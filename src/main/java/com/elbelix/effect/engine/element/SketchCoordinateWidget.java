/*
 * Places a sprite of the given size and lets scripts convert its position from sketch coordinates,
 * which have the origin at the top-left and y pointing down, into centre-origin coordinates with y
 * pointing up. The conversion uses either a screen size passed in or the fixed 540 by 960 and 1080
 * by 1920 layouts.
 */
package com.elbelix.effect.engine.element;

import theme_engine.script.CommandParser;

import com.cmcm.gl.engine.c3dengine.objects.Sprite;
import com.elbelix.effect.engine.EffectContext;

public class SketchCoordinateWidget extends EffectElement {

    public static final int DEFAULT_ONE_B = -1;
    public static final String convertCoordinateFromSketch = "convertCoordinateFromSketch";
    public static final String convertCoordinateFromSketch540 = "convertCoordinateFromSketch540";
    public static final String convertCoordinateFromSketch1080 = "convertCoordinateFromSketch1080";
    public static final int DEFAULT_TWO = -2;
    public static final int DEFAULT_ONE = -1;

    protected float sketchWidth = 0;
    protected float sketchHeight = 0;

    protected Sprite sprite;

    public SketchCoordinateWidget(EffectContext context, float width, float height) {
        super(context, null);


        sketchWidth = width;
        sketchHeight = height;
        sprite = new CoordinateSprite(this, sketchWidth, sketchHeight, width, height);
        addElement(sprite);
    }

    /**
     * Converts in place and also moves the reference point from the top-left corner to the centre.
     * On a 1080 by 1920 screen, a 200 by 100 sprite at (0, 0) goes to (-440, 910), so a second
     * call shifts it again.
     */
    private void convertCoordinate(float screenWidth, float screenHeight) {
        position().x = position().x - screenWidth / 2 + sketchWidth / 2;
        position().y = screenHeight / 2 - position().y - sketchHeight / 2;
    }

    @Override
    public CommandParser.ParameterObject execute(String functionName, CommandParser.ParameterObject... args) {
        CommandParser.ParameterObject object = null;
        if (convertCoordinateFromSketch.equals(functionName)) {
            convertCoordinate(args[0].mFValue, args[1].mFValue);
        } else if (convertCoordinateFromSketch540.equals(functionName)) {
            convertCoordinate(540, 960);
        } else if (convertCoordinateFromSketch1080.equals(functionName)) {
            convertCoordinate(1080, 1920);
        } else {
            object = super.execute(functionName, args);
        }
        return object;
    }
}
