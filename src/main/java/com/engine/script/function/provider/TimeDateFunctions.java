/*
 * Answers script calls for the current year, month, day of month, hour, minute and second by
 * handing each to the matching ThemeCommonUtils getter; arguments are ignored.
 */
package com.engine.script.function.provider;

import theme_engine.ThemeCommonUtils;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

/**
 * The parts of the current date and time, as ThemeCommonUtils gives them.
 */
public class TimeDateFunctions implements ScriptFunctionProvider {
    /**
     * These strings are matched against the method attribute of a CallFunc command, because
     * CallFunc passes that attribute as functionName.
     */
    private static final String YEAR_KEY = "getYear";
    private static final String MONTH_KEY = "getMonth";
    private static final String DAY_KEY = "getDayOfMonth";
    private static final String HOUR_KEY = "getHour";
    private static final String MINUTE_KEY = "getMinute";
    private static final String SECOND_KEY = "getSecond";

    @Override
    public ParameterObject callFunction(String functionName, ParameterObject... params) {
        if (YEAR_KEY.equals(functionName)) {
            return new ParameterObject(ThemeCommonUtils.getYear());
        }
        if (MONTH_KEY.equals(functionName)) {
            return new ParameterObject(ThemeCommonUtils.getMonth());
        }
        if (DAY_KEY.equals(functionName)) {
            return new ParameterObject(ThemeCommonUtils.getDayOfMonth());
        }
        if (HOUR_KEY.equals(functionName)) {
            return new ParameterObject(ThemeCommonUtils.getHour());
        }
        if (MINUTE_KEY.equals(functionName)) {
            return new ParameterObject(ThemeCommonUtils.getMinute());
        }
        if (SECOND_KEY.equals(functionName)) {
            return new ParameterObject(ThemeCommonUtils.getSecond());
        }
        // An unmatched name returns null. If the command has a name, Command.run stores that null
        // as a global variable, and resolve then finds the key present and hands back null instead
        // of parsing a literal.
        return null;
    }
}
