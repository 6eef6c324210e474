package com.engine.script.function.provider;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * One shared store of values that scripts set and get by key.
 */
public class SettingsFunctions implements ScriptFunctionProvider {
    private static final String GET_KEY = "get";
    private static final String SET_KEY = "set";
    private static SettingsFunctions instance = null;
    private final Map<String, ParameterObject> values = new HashMap<>();

    private SettingsFunctions() {
    }

    public synchronized static SettingsFunctions getInstance() {
        if (instance == null) {
            instance = new SettingsFunctions();
        }
        return instance;
    }

    /**
     * get(key) gives the value last set under key, or null; set(key, value) stores value.
     */
    @Override
    public synchronized ParameterObject callFunction(String functionName, ParameterObject... params) {
        if (GET_KEY.equals(functionName)) {
            return values.get(params[0].mSValue);
        }
        if (SET_KEY.equals(functionName)) {
            values.put(params[0].mSValue, params[1]);
        }
        return null;
    }
}
