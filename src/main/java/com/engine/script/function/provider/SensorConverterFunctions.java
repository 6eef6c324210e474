package com.engine.script.function.provider;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * Maps a sensor reading linearly from one range onto another.
 */
public class SensorConverterFunctions implements ScriptFunctionProvider {
    private static final String CONVERT_KEY = "convert";

    /**
     * convert(value, fromMin, fromMax, toMin, toMax): fromMin gives toMin and fromMax gives toMax.
     */
    @Override
    public ParameterObject callFunction(String functionName, ParameterObject... params) {
        if (CONVERT_KEY.equals(functionName)) {
            float fromMin = params[1].mFValue;
            float toMin = params[3].mFValue;
            float scale = (params[4].mFValue - toMin) / (params[2].mFValue - fromMin);
            return new ParameterObject(toMin + (params[0].mFValue - fromMin) * scale);
        }
        return null;
    }
}
