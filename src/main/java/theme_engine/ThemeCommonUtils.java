/*
 * Script function provider for time helpers and an array lookup. callFunction dispatches four
 * names to these helpers, and the static getters return current calendar fields as decimal strings
 * without padding.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.utils.CoordinateUtils;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunctionProvider;

public class ThemeCommonUtils implements ScriptFunctionProvider {
    private static final String FLOAT_FROM_ARRAY_KEY = "getFloatFromArray";
    private static final String TIME_ARRAY_KEY = "getTimeArray";
    private static final String TIME_STRING_KEY = "getTimeString";
    private static final String COORDINATES_KEY = "conversionCoordinatesSG";

    public static String getSecond() {
        return Calendar.getInstance().get(Calendar.SECOND) + "";
    }

    public static String getDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DATE) + "";
    }

    public static String getMinute() {
        return Calendar.getInstance().get(Calendar.MINUTE) + "";
    }

    /**
     * Calendar.MONTH counts from zero, so January yields "0".
     */
    public static String getMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + "";
    }

    public static String getYear() {
        return Calendar.getInstance().get(Calendar.YEAR) + "";
    }

    public static String getTimeString() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        // Fields are not zero-padded and the separators differ. For example, 09:05:07 gives "9:5
        // 7".
        return hour + ":" + minute + " " + second;
    }

    public static String getHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + "";
    }

    /**
     * Digits of the current time (hour, minute, second); the leading hour digit is left out when it is zero.
     */
    public static int[] getTimeDigits() {
        int[] result;
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int hourTensDigit = hour / 10;
        int pos = 0;
        // The array length depends on the hour. At 14:05:07 the tens digit is 1, so the result is
        // the 6 digits [1,4,0,5,0,7]. At 09:05:07 it is the 5 digits [9,0,5,0,7].
        if (hourTensDigit > 0) {
            result = new int[6];
            result[pos++] = hourTensDigit;
        } else {
            result = new int[5];
        }
        // Subtracting the tens times ten leaves the units digit: 14 - 1*10 = 4.
        result[pos++] = hour - hourTensDigit * 10;
        int minute = calendar.get(Calendar.MINUTE);
        int minuteTensDigit = minute / 10;
        result[pos++] = minuteTensDigit;
        result[pos++] = minute - minuteTensDigit * 10;
        int second = calendar.get(Calendar.SECOND);
        int secondTensDigit = second / 10;
        result[pos++] = secondTensDigit;
        // No increment here, because this write fills the last slot of either array size.
        result[pos] = second - secondTensDigit * 10;
        return result;
    }

    @Override
    public ParameterObject callFunction(String functionName, ParameterObject... params) {
        if (FLOAT_FROM_ARRAY_KEY.equals(functionName)) {
            // Needs at least two params. The first supplies the float array, and the second's
            // float value is truncated to an int index, so 2.9 reads index 2.
            return new ParameterObject(getFloatFromArray(params[0].mFAValue, (int) params[1].mFValue));
        }
        if (COORDINATES_KEY.equals(functionName)) {
            return new ParameterObject(CoordinateUtils.convertCoordinatesSG(params[0].mFValue, params[1].mFValue));
        }
        if (TIME_STRING_KEY.equals(functionName)) {
            return new ParameterObject(getTimeString());
        }
        if (TIME_ARRAY_KEY.equals(functionName)) {
            return new ParameterObject(getTimeDigits());
        }
        // Any other function name yields null.
        return null;
    }

    public static float getFloatFromArray(float[] array, int index) {
        // An out-of-range index, for example -1 or array.length, returns 0 instead of throwing.
        if (index < 0 || index >= array.length) {
            return 0.0f;
        }
        return array[index];
    }
}
