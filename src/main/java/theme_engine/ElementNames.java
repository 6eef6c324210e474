/*
 * String constants that the parser compares against XML tag and attribute names while it builds
 * models and scripts.
 */
package theme_engine;

/**
 * Element and attribute names used in theme XML. Capitalized values are tags, and lowercase values
 * such as name, type, value, action and args are attribute names. Matching is case-sensitive.
 */
public interface ElementNames {
    String APP = "App";
    String ALL_APPS = "AllApps";
    String GROUP = "Group";
    String VALUE_INTERPOLATOR = "ValueInterpolator";
    String DEBUG_MODE_ON = "DEBUG_MODE_ON";
    String FOLDER = "Folder";
    String WALLPAPER = "Wallpaper";
    /**
     * A GlobalVar start tag adds a script-engine global, built from its name, type and value
     * attributes.
     */
    String GLOBAL_VAR = "GlobalVar";
    String MODEL = "Model";
    /**
     * A Script start tag sets the script name to the name of the model currently open.
     */
    String SCRIPT = "Script";
    /**
     * A Function start tag clears the pending command list and records its action and args. Its
     * end tag registers the collected commands.
     */
    String FUNCTION = "Function";
    String RETURN = "Return";
    /**
     * CallFunc and CallMethod are the two command tags. Each maps to the CommandParser nested
     * class with the same name.
     */
    String CALL_FUNC = "CallFunc";
    /**
     * Read from the Function tag and passed to the engine as the function's action.
     */
    String ACTION = "action";
    String JUDGE = "judge";
    /**
     * Read from the Function tag and registered with the function as its argument string.
     */
    String ARGS_TAG = "args";
    String IF = "IF";
    String ELSE = "ELSE";
    String ELSEIF = "ELSEIF";
    String ENDIF = "ENDIF";
    String COMMAND = "Command";
    String ARGS_TYPE = "argsType";
    String VAR = "Var";
    String SPHERE = "Sphere";
    String IMAGE = "Image";
    String FRAME_IMAGE = "FrameImage";
    String VIDEO = "Video";
    String THEME_BASIC_CONFIG = "ThemeBasicConfig";
    String TIMING_ANIMATION = "TimingAnimation";
    /**
     * The name, type and value attributes are what a GlobalVar tag supplies.
     */
    String NAME_TAG = "name";
    String TYPE_TAG = "type";
    String VALUE_TAG = "value";
    String ELEMENT_EFFECT_CORE = "ElementEffectCore";
    String MODEL_TAG = "model";
    String METHOD_TAG = "method";
    String IMAGE_WIPER = "ImageWiper";
    String ICON = "Icon";
    String METHOD = "Method";
    String CAMERA_PREVIEW = "CameraPreview";
    String ICON_TEXT = "IconText";
    String WAVE_INTERPOLATOR = "WaveInterpolator";
    String TEXT = "Text";
    String D_VALUE_INTERPOLATOR = "DValueInterpolator";
    String CALL_METHOD = "CallMethod";
    String TARGET = "target";
    String EFFECT = "Effect";
    String FLAG = "Flag";
    String DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
    String TIMER = "Timer";
    String THEME = "Theme";
    String PATH = "Path";
    String ROOT_GROUP = "RootGroup";
    String PHYSICS_WORLD = "PhysicsWorld";
    String PARTICLE_POINT = "ParticlePoint";
    String PARTICLE_LINES = "ParticleLines";
    String PARTICLE_TAIL = "ParticleTail";
    String PARTICLE_SPIRAL = "ParticleSpiral";
    String PARALLAX_IMAGE = "ParallaxImage";
    String WATER_RIPPLE = "WaterRipple";
    String PARTICLE_EMITTER = "ParticleEmitter";
    String MODEL_REF = "modelRef";
    String IMAGE_SWITCH = "ImageSwitch";
    String PARTICLE_2D = "Particle2D";
    String LIGHT_TAIL = "LightTail";
    String OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";
    String EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";
    String EXPERIMENT_VAR = "ExperimentVar";
}
