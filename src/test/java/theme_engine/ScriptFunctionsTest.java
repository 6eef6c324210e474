/*
 * Robolectric tests of the script value type and of the function providers that theme scripts
 * call. ParameterObject is built from a type name and text, then read back through its typed
 * fields. ThemeCommonUtils is called directly, and the built-in providers are reached by name
 * through the registry of an engine that a ThemeXmlParser was built on. The time check reads the
 * clock twice and retries until both reads agree, and the settings check uses two engines to show
 * that one store is shared.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Build;

import com.cmcm.gl.engine.c3dengine.core.Viewport;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ScriptFunctionsTest {
    /**
     * Wraps a float as a script argument; most provider calls below take floats.
     */
    private static ParameterObject f(float value) {
        return new ParameterObject(value);
    }

    @Test
    public void parameterObjectReadsEachType() {
        // Both "float" and "int" land in mFValue, so "7" reads as 7f.
        assertEquals(2.5f, new ParameterObject("float", "2.5").mFValue, 0f);
        assertEquals(7f, new ParameterObject("int", "7").mFValue, 0f);
        assertEquals("a b", new ParameterObject("string", "a b").mSValue);
        // Boolean text is read regardless of case: "TRUE" gives true.
        assertTrue(new ParameterObject("boolean", "TRUE").mBValue);
        // Array text is split on spaces, with leading and repeated spaces skipped: " 1 2  3" gives
        // {1, 2, 3}.
        assertArrayEquals(new int[]{1, 2, 3}, new ParameterObject("int[]", " 1 2  3").mIAValue);
        assertArrayEquals(new float[]{0.5f, -1f}, new ParameterObject("float[]", "0.5 -1").mFAValue, 0f);
        try {
            // A type name outside the known ones must throw IllegalArgumentException.
            new ParameterObject("date", "1");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void themeCommonUtilsFunctions() {
        ThemeCommonUtils utils = new ThemeCommonUtils();
        float[] values = {4f, 5f};
        // Index 1 of {4, 5} gives 5; an index past the end or below zero gives 0 instead of
        // throwing.
        assertEquals(5f, utils.callFunction("getFloatFromArray", new ParameterObject(values), f(1)).mFValue, 0f);
        assertEquals(0f, utils.callFunction("getFloatFromArray", new ParameterObject(values), f(2)).mFValue, 0f);
        assertEquals(0f, utils.callFunction("getFloatFromArray", new ParameterObject(values), f(-1)).mFValue, 0f);

        String time;
        int[] digits;
        // Repeats until the time string is the same before and after the digit array is read, so
        // both readings come from the same second.
        do {
            time = utils.callFunction("getTimeString").mSValue;
            digits = utils.callFunction("getTimeArray").mIAValue;
        } while (!time.equals(utils.callFunction("getTimeString").mSValue));
        // Hours run 0 to 23 and minutes and seconds 0 to 59, none zero-padded, e.g. "9:5 7".
        assertTrue(time, time.matches("(\\d|1\\d|2[0-3]):(\\d|[1-5]\\d) (\\d|[1-5]\\d)"));
        String[] parts = time.split("[: ]");
        int hour = Integer.parseInt(parts[0]);
        int minute = Integer.parseInt(parts[1]);
        int second = Integer.parseInt(parts[2]);
        // Joined, the array must spell the hour as is and the minute and second as two digits
        // each: "9:5 7" gives 90507.
        StringBuilder expected = new StringBuilder().append(hour)
                .append(minute / 10).append(minute % 10).append(second / 10).append(second % 10);
        StringBuilder actual = new StringBuilder();
        for (int digit : digits) {
            actual.append(digit);
        }
        assertEquals(expected.toString(), actual.toString());

        // The viewport size is static and must be set before converting: x 100 gives 100 - 1080 /
        // 2 = -440, and y 100 gives 1920 / 2 - 100 = 860, with y turned upward.
        Viewport.width = 1080;
        Viewport.height = 1920;
        assertArrayEquals(new float[]{-440f, 860f},
                utils.callFunction("conversionCoordinatesSG", f(100), f(100)).mFAValue, 0f);
        // An unknown function name gives null.
        assertNull(utils.callFunction("unknown"));
    }

    @Test
    public void builtInProvidersThroughTheRegistry() {
        ScriptEngine engine = new ScriptEngine();
        // Building the parser registers the built-in providers on the engine; no theme is parsed.
        new ThemeXmlParser(engine, new ThemeParserConfig());
        ScriptEngine.FunctionRegistry registry = engine.getFunctionRegistry();

        assertEquals(3f, registry.getProvider("Math").callFunction("abs", f(-3)).mFValue, 0f);
        assertEquals(3f, registry.getProvider("Math").callFunction("sqrt", f(9)).mFValue, 0f);
        assertEquals(2f, registry.getProvider("Math").callFunction("min", f(2), f(5)).mFValue, 0f);
        assertEquals(1f, registry.getProvider("Math").callFunction("cos", f(0)).mFValue, 0f);
        // Argument order matters: subtract(2, 5) is 2 - 5 = -3, and divide(2, 5) is 0.4.
        assertEquals(-3f, registry.getProvider("Calculate").callFunction("subtract", f(2), f(5)).mFValue, 0f);
        assertEquals(0.4f, registry.getProvider("Calculate").callFunction("divide", f(2), f(5)).mFValue, 0f);
        // Maps 5 from the range 0..10 linearly onto 100..200: 100 + (5 - 0) / (10 - 0) * (200 -
        // 100) = 150.
        assertEquals(150f, registry.getProvider("SensorConverter").callFunction("convert", f(5), f(0), f(10), f(100), f(200)).mFValue, 0f);
        assertEquals(Build.MODEL, registry.getProvider("Product").callFunction("getModel").mSValue);
        assertEquals(Build.VERSION.RELEASE, registry.getProvider("Product").callFunction("getVersion").mSValue);
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)),
                registry.getProvider("TimeDate").callFunction("getYear").mSValue);
        // A method the provider lacks gives null.
        assertNull(registry.getProvider("Calculate").callFunction("modulo", f(2), f(5)));

        // The value is stored through one engine's Settings provider and read as the same object
        // through another engine's, so the store is shared across engines and keeps the argument
        // itself.
        ParameterObject value = f(42);
        registry.getProvider("Settings").callFunction("set", new ParameterObject("volume"), value);
        ScriptEngine other = new ScriptEngine();
        new ThemeXmlParser(other, new ThemeParserConfig());
        assertSame(value, other.getFunctionRegistry().getProvider("Settings").callFunction("get", new ParameterObject("volume")));
        // A key that was never set gives null.
        assertNull(registry.getProvider("Settings").callFunction("get", new ParameterObject("none")));
    }
}
