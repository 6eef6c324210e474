package theme_engine.script;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Runs the Functions of a theme: each is registered under its script (model) name and action, its
 * parameters bind to the names in its args, and its commands run in order. Variables are the
 * parameters, then the global vars, which also keep the named results of commands.
 */
public class ScriptEngine {
    private final FunctionRegistry functionRegistry = new FunctionRegistry();
    private final Map<String, Function> functions = new HashMap<>();
    private final Map<String, ParameterObject> globalVars = new HashMap<>();
    private ScriptMethodHandler methodHandler;

    /**
     * The providers that CallFunc commands reach by name.
     */
    public static class FunctionRegistry {
        private final Map<String, ScriptFunctionProvider> providers = new HashMap<>();

        public void registerProvider(String name, ScriptFunctionProvider provider) {
            providers.put(name, provider);
        }

        public ScriptFunctionProvider getProvider(String name) {
            return providers.get(name);
        }
    }

    private static class Function {
        final String[] argNames;
        final List<Command> commands;

        Function(String[] argNames, List<Command> commands) {
            this.argNames = argNames;
            this.commands = commands;
        }
    }

    public FunctionRegistry getFunctionRegistry() {
        return functionRegistry;
    }

    public ScriptMethodHandler getMethodHandler() {
        return methodHandler;
    }

    public void setMethodHandler(ScriptMethodHandler methodHandler) {
        this.methodHandler = methodHandler;
    }

    public void registerFunction(String scriptName, String action, String args, List commands) {
        functions.put(scriptName + "/" + action, new Function(Command.split(args), commands));
    }

    public void addGlobalVar(String name, ParameterObject value) {
        globalVars.put(name, value);
    }

    public ParameterObject getGlobalVar(String name) {
        return globalVars.get(name);
    }

    /**
     * Runs the function registered for the script name and action; returns false when there is none.
     */
    public boolean runFunction(String scriptName, String action, ParameterObject... params) {
        Function function = functions.get(scriptName + "/" + action);
        if (function == null) {
            return false;
        }
        Map<String, ParameterObject> locals = new HashMap<>();
        for (int i = 0; i < function.argNames.length && i < params.length; i++) {
            locals.put(function.argNames[i], params[i]);
        }
        for (Command command : function.commands) {
            command.run(this, locals);
        }
        return true;
    }

    ParameterObject resolve(String arg, String type, Map<String, ParameterObject> locals) {
        if (locals.containsKey(arg)) {
            return locals.get(arg);
        }
        if (globalVars.containsKey(arg)) {
            return globalVars.get(arg);
        }
        return new ParameterObject(type, arg);
    }
}
