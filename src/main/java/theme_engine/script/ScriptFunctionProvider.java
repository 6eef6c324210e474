package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A named set of functions that CallFunc commands reach through the engine's function registry.
 * Returns null for a name it does not know.
 */
public interface ScriptFunctionProvider {
    ParameterObject callFunction(String functionName, ParameterObject... params);
}
