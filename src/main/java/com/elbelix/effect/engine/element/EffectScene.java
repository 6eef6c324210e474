/*
 * Builds and runs a theme scene. load records the theme's folder and parses the file, and the
 * parser calls back onModelCreated, which keeps the Theme's name and turns each Effect model into
 * an element keyed by its name. Scripts reach elements through callMethod, which looks the target
 * up by that name. Orientation readings go through the handler, which stores them as a script
 * global and then triggers the orientation action. Touches go to the shared RegionManager, and
 * draw calls every widget in load order.
 */
package com.elbelix.effect.engine.element;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.cmcm.gl.engine.c3dengine.Engine;
import com.elbelix.effect.engine.EffectContext;
import com.elbelix.effect.engine.RegionManager;
import com.elbelix.effect.engine.SensorListener;

import theme_engine.ElementNames;
import theme_engine.ParseListener;
import theme_engine.ThemeParserConfig;
import theme_engine.ThemeXmlParser;
import theme_engine.model.BaseModel;
import theme_engine.model.Effect;
import theme_engine.model.Theme;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptMethodHandler;

/**
 * A live theme: builds an element for each Effect model of its theme file, runs the scripts'
 * actions through the elements, takes orientation readings and touches, and draws once a frame.
 */
public class EffectScene implements ParseListener, ScriptMethodHandler {
    public static final String ACTION_START = "start";
    public static final String ACTION_ORIENTATION = "orientation";

    final float[] orientation = new float[2];
    /**
     * Set in the constructor to a handler that publishes a reading to scripts and then triggers
     * the orientation action.
     */
    OrientationHandler orientationHandler;
    ResourceManager resourceManager;
    private final ScriptEngine scriptEngine = new ScriptEngine();
    /**
     * One context for every element, so all of them share this script engine and the single
     * RegionManager that onTouchEvent dispatches to.
     */
    private final EffectContext context = new EffectContext(scriptEngine, new RegionManager());
    /**
     * Insertion order makes trigger, reset and draw visit elements in the order the theme declared
     * them; a later element with the same name replaces the earlier value but keeps its place.
     */
    private final Map<String, EffectElement> elements = new LinkedHashMap<>();
    private final OrientationListener orientationListener;
    /**
     * Null until the parser reports a Theme model, and trigger skips the theme-level function
     * while it is null.
     */
    private String themeName;

    interface OrientationHandler {
        void onOrientation(float[] orientation);
    }

    /**
     * The resources of the theme in use.
     */
    static class ResourceManager {
        private final ThemeResources resources;

        ResourceManager(File folder) {
            resources = new ThemeResources(folder);
        }

        ThemeResources getResources() {
            return resources;
        }
    }

    /**
     * The files beside a theme file.
     */
    static class ThemeResources {
        private final File folder;

        ThemeResources(File folder) {
            this.folder = folder;
        }

        Bitmap decodeBitmap(String name) {
            return BitmapFactory.decodeFile(new File(folder, name).getPath());
        }
    }

    /**
     * Sets up the engine with the context and this scene's textures.
     */
    public EffectScene(Context context) {
        // These are static calls on Engine, so they set engine-wide state rather than state of
        // this scene alone.
        Engine.setContext(context);
        Engine.setBitmapLoader(new BitmapProvider(this));
        // Script calls to element methods come back to callMethod.
        scriptEngine.setMethodHandler(this);
        orientationListener = new OrientationListener(this);
        orientationHandler = new OrientationHandler() {
            @Override
            public void onOrientation(float[] values) {
                // The global is set before the trigger so that the functions it runs can read the
                // new reading.
                scriptEngine.addGlobalVar(ACTION_ORIENTATION, new ParameterObject(values));
                trigger(ACTION_ORIENTATION);
            }
        };
    }

    /**
     * Reads the theme file at path plus ".xml"; its images are the files beside it. Returns false
     * when it can't be read.
     */
    public boolean load(String path) {
        // The folder comes from the absolute path, so a bare file name resolves to the working
        // directory instead of giving a null parent.
        resourceManager = new ResourceManager(new File(path).getAbsoluteFile().getParentFile());
        // Parsing calls onModelCreated for each model and fills the element map; a null result
        // means failure. load does not clear elements from an earlier load.
        return new ThemeXmlParser(scriptEngine, new ThemeParserConfig()).parse(path, this) != null;
    }

    public ScriptEngine getScriptEngine() {
        return scriptEngine;
    }

    public Collection<EffectElement> getElements() {
        return elements.values();
    }

    public SensorListener getOrientationListener() {
        return orientationListener;
    }

    /**
     * Runs the theme's function for the action, then each element's.
     */
    public void trigger(String action) {
        if (themeName != null) {
            scriptEngine.runFunction(themeName, action);
        }
        // Iterates a snapshot, so changes to the map during a trigger do not disturb this loop.
        for (EffectElement element : new ArrayList<>(elements.values())) {
            element.onTrigger(action);
        }
    }

    public void reset() {
        for (EffectElement element : elements.values()) {
            element.onReset();
        }
    }

    public void draw() {
        for (EffectElement element : elements.values()) {
            // Only widgets draw; plain elements are skipped.
            if (element instanceof EffectWidget) {
                ((EffectWidget) element).draw();
            }
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        // Returns whether some enabled region took the touch.
        return context.getRegionManager().dispatchTouchEvent(event);
    }

    @Override
    public ParameterObject callMethod(String target, String method, ParameterObject... args) {
        // An unknown target name throws. A known element with an unknown method returns whatever
        // its execute gives, which is null for the base class.
        EffectElement element = elements.get(target);
        if (element == null) {
            throw new IllegalArgumentException("no element " + target);
        }
        return element.execute(method, args);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onModelCreated(BaseModel model) {
        if (model instanceof Theme) {
            // The theme's name selects the theme-level functions that trigger runs before each
            // element's.
            themeName = model.getName();
        } else if (model instanceof Effect) {
            // The element is built when the model is created, from its attributes alone.
            EffectElement element = createElement(model.getAttributes());
            elements.put(element.getName(), element);
        }
    }

    @Override
    public void onModelClosed(BaseModel model) {
    }

    @Override
    public void onFinish() {
    }

    /**
     * Builds the element class that the model attribute names from the other attributes.
     */
    private EffectElement createElement(Map<String, String> a) {
        // The model attribute picks the class; any other value, or none at all, reaches the
        // exception at the end.
        String model = a.get(ElementNames.MODEL_TAG);
        if ("TextWidget".equals(model)) {
            // The text widget reads its own attributes first, and then the generic pass applies
            // the name and position.
            return EffectElement.fromMap(a, TextWidget.fromMap(a, context));
        } else if ("ParticleEmitter".equals(model)) {
            // Counts are parsed as floats and then truncated, so "12.7" gives 12; a missing count
            // becomes 0.
            return ParticleEmitter.fromMap(a, new ParticleEmitter(context, (int) number(a, ParticleEmitter.maximum, 0),
                    (int) number(a, ParticleEmitter.size, 0), number(a, ParticleEmitter.survivalDuration, 0)));
        } else if ("ParticleFountain".equals(model)) {
            // A missing particleAlpha defaults to 1, and every other missing number defaults to 0.
            return ParticleFountain.fromMap(a, new ParticleFountain(context, (int) number(a, ParticleFountain.maximum, 0),
                    (int) number(a, ParticleFountain.initcount, 0), number(a, ParticleFountain.length, 0),
                    number(a, ParticleFountain.width, 0), (int) number(a, ParticleFountain.createSpeed, 0),
                    number(a, ParticleFountain.particleAlpha, 1)));
        } else if ("SketchCoordinateWidget".equals(model)) {
            return EffectElement.fromMap(a, new SketchCoordinateWidget(context, number(a, "width", 0), number(a, "height", 0)));
        } else if ("WipeWaterWidget".equals(model)) {
            // A missing width or height becomes -1 here, whereas the sketch widget gets 0.
            return WipeWaterWidget.fromMap(a, new WipeWaterWidget(context, number(a, "width", -1), number(a, "height", -1)));
        } else if ("ParticleEmitterWrapper".equals(model)) {
            return ParticleEmitterWrapper.createFromMap(a, new ParticleEmitterWrapper(context,
                    a.get(ParticleEmitterWrapper.TYPE), (int) number(a, ParticleEmitterWrapper.EMITTER_COUNT, 0)));
        }
        throw new IllegalArgumentException("unknown effect model " + model);
    }

    /**
     * Only a missing key gets the default; a value that is present but malformed throws
     * NumberFormatException from Float.parseFloat.
     */
    private static float number(Map<String, String> attributes, String key, float missing) {
        return attributes.containsKey(key) ? Float.parseFloat(attributes.get(key)) : missing;
    }
}
