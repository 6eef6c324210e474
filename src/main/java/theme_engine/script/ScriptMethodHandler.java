package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Where CallMethod commands reach the named elements of a scene.
 */
public interface ScriptMethodHandler {
    ParameterObject callMethod(String target, String method, ParameterObject... args);
}
