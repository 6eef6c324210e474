package com.elbelix.effect.engine.element;

import java.util.List;
import java.util.Map;

import com.cmcm.gl.engine.c3dengine.objects.SceneObject;
import com.cmcm.gl.engine.c3dengine.particle.Emitter;
import com.elbelix.effect.engine.EffectContext;

import theme_engine.ElementNames;
import theme_engine.script.CommandParser;

/**
 * One element of an effect scene: a named scene object that scripts reach through execute and
 * whose functions run on triggers.
 */
public class EffectElement {
    public static final String x = "x";
    public static final String y = "y";
    public static final String z = "z";

    public final EffectContext engine;
    protected final SceneObject object;
    protected String name;

    public EffectElement(EffectContext context) {
        this(context, null);
    }

    /**
     * Without a scene object the element makes its own.
     */
    public EffectElement(EffectContext context, SceneObject object) {
        this.engine = context;
        this.object = object != null ? object : new SceneObject();
    }

    /**
     * Applies the name and the x, y and z position that the map holds, as strings.
     */
    public static EffectElement fromMap(Map element, EffectElement hook) {
        if (element.containsKey(ElementNames.NAME_TAG)) {
            hook.name = (String) element.get(ElementNames.NAME_TAG);
        }
        if (element.containsKey(x)) {
            hook.position().x = Float.parseFloat((String) element.get(x));
        }
        if (element.containsKey(y)) {
            hook.position().y = Float.parseFloat((String) element.get(y));
        }
        if (element.containsKey(z)) {
            hook.position().z = Float.parseFloat((String) element.get(z));
        }
        return hook;
    }

    public String getName() {
        return name;
    }

    public SceneObject.Number3d position() {
        return object.position();
    }

    public void addElement(SceneObject child) {
        object.addChild(child);
    }

    /**
     * The emitter added last.
     */
    public Emitter createEmitter() {
        List<SceneObject> children = object.children();
        return (Emitter) children.get(children.size() - 1);
    }

    /**
     * A script's call of one of this element's methods; the base knows none and returns null.
     */
    public CommandParser.ParameterObject execute(String functionName, CommandParser.ParameterObject... args) {
        return null;
    }

    /**
     * Runs this element's function for the action.
     */
    public void onTrigger(String id) {
        engine.getScriptEngine().runFunction(name, id);
    }

    public void onReset() {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + name + ": " + object;
    }
}
