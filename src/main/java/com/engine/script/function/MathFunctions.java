/*
 * Applies a handful of java.lang.Math functions to the float slot of script values, choosing one
 * by the function name that a CallFunc command passes as its method. Each branch reads only
 * mFValue of its arguments and wraps the result in a new float ParameterObject.
 */
package com.engine.script.function;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * A few of java.lang.Math's functions on script floats.
 */
public class MathFunctions implements ScriptFunctionProvider {
    private static final String ABS_KEY = "abs";
    private static final String SQRT_KEY = "sqrt";
    private static final String SIN_KEY = "sin";
    private static final String COS_KEY = "cos";
    private static final String MIN_KEY = "min";
    private static final String MAX_KEY = "max";

    @Override
    public ParameterObject callFunction(String functionName, ParameterObject... params) {
        if (ABS_KEY.equals(functionName)) {
            return new ParameterObject(Math.abs(params[0].mFValue));
        }
        if (SQRT_KEY.equals(functionName)) {
            // Math.sqrt works in double, so the result is cast back to float: sqrt of 2 gives
            // 1.4142135f, and a negative argument gives NaN.
            return new ParameterObject((float) Math.sqrt(params[0].mFValue));
        }
        if (SIN_KEY.equals(functionName)) {
            return new ParameterObject((float) Math.sin(params[0].mFValue));
        }
        if (COS_KEY.equals(functionName)) {
            return new ParameterObject((float) Math.cos(params[0].mFValue));
        }
        if (MIN_KEY.equals(functionName)) {
            // Two-argument functions read params[0] and params[1], so calling them with fewer
            // arguments throws ArrayIndexOutOfBoundsException.
            return new ParameterObject(Math.min(params[0].mFValue, params[1].mFValue));
        }
        if (MAX_KEY.equals(functionName)) {
            return new ParameterObject(Math.max(params[0].mFValue, params[1].mFValue));
        }
        return null;
    }
}
