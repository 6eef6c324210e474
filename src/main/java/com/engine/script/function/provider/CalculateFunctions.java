/*
 * Does float arithmetic on the first two script arguments, picked by the function name; an unknown
 * name gives null.
 */
package com.engine.script.function.provider;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The four operations on two script floats.
 */
public class CalculateFunctions implements ScriptFunctionProvider {
    private static final String ADD_KEY = "add";
    private static final String SUBTRACT_KEY = "subtract";
    private static final String MULTIPLY_KEY = "multiply";
    private static final String DIVIDE_KEY = "divide";

    @Override
    public ParameterObject callFunction(String functionName, ParameterObject... params) {
        if (ADD_KEY.equals(functionName)) {
            // Only mFValue of each argument is read, so int literals work here too, because
            // ParameterObject also parses them into mFValue.
            return new ParameterObject(params[0].mFValue + params[1].mFValue);
        }
        if (SUBTRACT_KEY.equals(functionName)) {
            return new ParameterObject(params[0].mFValue - params[1].mFValue);
        }
        if (MULTIPLY_KEY.equals(functionName)) {
            return new ParameterObject(params[0].mFValue * params[1].mFValue);
        }
        if (DIVIDE_KEY.equals(functionName)) {
            // Float division does not throw: 1 divided by 0 gives Infinity, 0 divided by 0 gives
            // NaN, and either becomes the result.
            return new ParameterObject(params[0].mFValue / params[1].mFValue);
        }
        return null;
    }
}
