/*
 * Gives widgets a draw hook that the scene calls once a frame and maps the scene's reset onto
 * reset. Script calls go through handleCommand, whose default falls back to EffectElement.execute
 * and so returns null.
 */
package com.elbelix.effect.engine.element;

import java.util.Map;

import com.cmcm.gl.engine.c3dengine.objects.SceneObject;
import com.elbelix.effect.engine.EffectContext;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * An element drawn once a frame, whose scene object is its view. Script calls go to handleCommand.
 */
public class EffectWidget extends EffectElement {
    /**
     * If null is passed, the base class makes its own scene object, but this field stays null.
     */
    public final SceneObject view;

    public EffectWidget(EffectContext context, SceneObject view) {
        super(context, view);
        this.view = view;
    }

    public static EffectWidget createFromMap(Map map, EffectWidget widget) {
        return (EffectWidget) EffectElement.fromMap(map, widget);
    }

    /**
     * Runs once a frame.
     */
    public void draw() {
    }

    public void reset() {
    }

    @Override
    public void onReset() {
        reset();
    }

    @Override
    public ParameterObject execute(String functionName, ParameterObject... args) {
        return handleCommand(functionName, args);
    }

    public ParameterObject handleCommand(String commandName, ParameterObject... parametersObject) {
        return super.execute(commandName, parametersObject);
    }
}
