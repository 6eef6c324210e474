/*
 * Reports the device model and the Android release as string script values, selected by function
 * name; any arguments are ignored.
 */
package com.engine.script.function.provider;

import android.os.Build;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The device's model and Android version.
 */
public class ProductFunctions implements ScriptFunctionProvider {
    private static final String MODEL_KEY = "getModel";
    private static final String VERSION_KEY = "getVersion";

    @Override
    public ParameterObject callFunction(String functionName, ParameterObject... params) {
        if (MODEL_KEY.equals(functionName)) {
            return new ParameterObject(Build.MODEL);
        }
        if (VERSION_KEY.equals(functionName)) {
            // RELEASE is a version string, so it lands in mSValue and mFValue stays 0.
            return new ParameterObject(Build.VERSION.RELEASE);
        }
        return null;
    }
}
