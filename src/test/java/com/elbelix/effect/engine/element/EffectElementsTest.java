/*
 * Builds effect elements against one EffectContext and checks what its commands, attribute maps,
 * triggers and clock changes leave behind. The elements are driven by command name through
 * execute, by attribute maps through fromMap, by triggers and by the Robolectric clock. The checks
 * read the resulting state: emitter fields, particle counts, positions, touch regions and
 * displayed text. The context and its RegionManager are shared by all elements built in one test,
 * so every region a widget registers lands in the regions field.
 */
package com.elbelix.effect.engine.element;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.cmcm.gl.engine.c3dengine.core.Viewport;
import com.cmcm.gl.engine.c3dengine.particle.SpeedEmitter;
import com.elbelix.effect.engine.EffectContext;
import com.elbelix.effect.engine.RegionManager;
import com.elbelix.effect.engine.TouchRegion;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class EffectElementsTest {
    /**
     * JUnit 4 creates a new instance of the class for each test method, so this manager starts
     * with no regions in every test.
     */
    private final RegionManager regions = new RegionManager();
    private final EffectContext context = new EffectContext(new ScriptEngine(), regions);

    /**
     * Numeric command arguments travel as float ParameterObjects, so integer settings below arrive
     * with fractions that the element must drop.
     */
    private static ParameterObject f(float value) {
        return new ParameterObject(value);
    }

    /**
     * Reads the arguments as alternating key, value pairs: map("a", "1", "b", "2") gives {a=1,
     * b=2}. An odd count throws ArrayIndexOutOfBoundsException at pairs[i + 1], and a repeated key
     * keeps the later value.
     */
    private static Map<String, String> map(String... pairs) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void particleEmitterCommandsReachItsSpeedEmitter() {
        // fromMap applies the name and x keys onto the element passed in, and the constructor's 50
        // shows up below as the emitter's maximum.
        ParticleEmitter element = ParticleEmitter.fromMap(map("name", "sparks", "x", "4"), new ParticleEmitter(context, 50, 10, 2f));
        SpeedEmitter emitter = (SpeedEmitter) element.emitter;
        assertEquals("sparks", element.getName());
        assertEquals(4f, element.position().x, 0f);
        assertEquals(50, emitter.maximum);
        // The emitter is already started right after construction, with no start command.
        assertTrue(emitter.started);

        // Setter commands return null; only getter commands hand a value back.
        assertNull(element.execute("setSpeedX", f(2)));
        element.execute("setSpeedRangeZ", f(5));
        // Boolean arguments are passed as a type name plus a string value rather than a float.
        element.execute("setSpeedReverY", new ParameterObject("boolean", "true"));
        element.execute("setParticleColor", new ParameterObject(new int[]{1, 2}));
        element.execute("setParticleSpeed", f(2.9f));
        assertEquals(2f, emitter.speedX, 0f);
        assertEquals(5f, emitter.speedRangeZ, 0f);
        assertTrue(emitter.speedReverY);
        assertArrayEquals(new int[]{1, 2}, emitter.particleColor);
        // The float 2.9 becomes the int 2, so the fraction is dropped rather than rounded up.
        assertEquals(2, emitter.particleSpeed);
        // An unknown command name returns null instead of throwing.
        assertNull(element.execute("unknown"));
    }

    @Test
    public void particleFountainResetStartsItOver() {
        ParticleFountain fountain = new ParticleFountain(context, 40, 5, 2f, 0.5f, 10, 0.8f);
        ParticleEffect effect = (ParticleEffect) fountain.emitter;
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        // No draw runs between clock moves, so these counts follow the clock alone. After 7 s in
        // total the count stops at 40, the first count argument, and reset brings it back to 5,
        // the second.
        assertEquals(25, effect.getParticleCount());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        assertEquals(40, effect.getParticleCount());
        fountain.execute("reset");
        assertEquals(5, effect.getParticleCount());
    }

    @Test
    public void sketchCoordinateConversions() {
        SketchCoordinateWidget explicit = new SketchCoordinateWidget(context, 100, 50);
        // The expected values fit x + width/2 − sketchWidth/2 and sketchHeight/2 − height/2 from a
        // start at 0: 0 + 50 − 540 = −490 and 960 − 25 = 935.
        explicit.execute(SketchCoordinateWidget.convertCoordinateFromSketch, f(1080), f(1920));
        assertEquals(-490f, explicit.position().x, 0f);
        assertEquals(935f, explicit.position().y, 0f);

        SketchCoordinateWidget small = new SketchCoordinateWidget(context, 100, 50);
        small.position().x = 20;
        // The 540 preset behaves like a 540 × 960 sketch: 20 + 50 − 270 = −200 and 480 − 25 = 455.
        small.execute(SketchCoordinateWidget.convertCoordinateFromSketch540);
        assertEquals(-200f, small.position().x, 0f);
        assertEquals(455f, small.position().y, 0f);

        SketchCoordinateWidget large = new SketchCoordinateWidget(context, 100, 50);
        // The 1080 preset gives the same result as passing 1080 and 1920 explicitly.
        large.execute(SketchCoordinateWidget.convertCoordinateFromSketch1080);
        assertEquals(-490f, large.position().x, 0f);
        assertEquals(935f, large.position().y, 0f);
    }

    @Test
    public void wipeWaterAppliesEveryKeyAndAddsADisabledRegionPerTrigger() {
        // Viewport sizes are static and are read at construction, so they must be set before the
        // widgets are built.
        Viewport.width = 320;
        Viewport.height = 480;
        WipeWaterWidget fog = WipeWaterWidget.fromMap(map("name", "fog", "interval", "5", "eachInterval", "7", "paintWidth", "9"),
                new WipeWaterWidget(context, 100, 50));
        assertEquals(5, fog.rectangle.intervalSeconds);
        assertEquals(7, fog.rectangle.eachSeconds);
        assertEquals(9, fog.rectangle.paintWidth);
        assertEquals(100f, fog.rectangle.width, 0f);
        assertEquals(50f, fog.rectangle.height, 0f);
        // A width of −1 makes the rectangle take both viewport sizes, 320 × 480, ignoring the 50
        // passed for height.
        WipeWaterWidget full = new WipeWaterWidget(context, -1, 50);
        assertEquals(320f, full.rectangle.width, 0f);
        assertEquals(480f, full.rectangle.height, 0f);

        fog.onTrigger("start");
        // Each start trigger adds one more region rather than reusing the first, so two triggers
        // give two regions.
        fog.onTrigger("start");
        assertEquals(2, regions.getRegions().size());
        for (TouchRegion region : regions.getRegions()) {
            assertFalse(region.enabled);
        }
        // The touch lands at the viewport centre, (160, 240) of 320 × 480.
        MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 160, 240, 0);
        // While every region is disabled the touch is not consumed; enabling only the second
        // region is enough for dispatch to return true.
        assertFalse(regions.dispatchTouchEvent(touch));
        regions.getRegions().get(1).enabled = true;
        assertTrue(regions.dispatchTouchEvent(touch));
        // The point recorded for that centre touch is (0, 0), so wiped points are measured from
        // the viewport centre.
        assertArrayEquals(new float[]{0f, 0f}, fog.rectangle.wiped.get(0), 0f);
        fog.onReset();
        assertTrue(fog.rectangle.wiped.isEmpty());
    }

    @Test
    public void textWidgetFromMapAndCommands() {
        // isBold accepts "TRUE" in upper case, and color "-1" is the int whose bits are all set,
        // printed as #ffffffff.
        TextWidget text = TextWidget.fromMap(map("text", "hi", "size", "32", "color", "-1", "isBold", "TRUE",
                "horizonAlign", "1", "textX", "5", "textY", "6"), context);
        assertEquals("hi", text.execute(TextWidget.getText).mSValue);
        assertEquals(5f, text.position().x, 0f);
        assertEquals(6f, text.position().y, 0f);
        assertTrue(text.toString(), text.toString().contains("size 32.0 color #ffffffff bold align 1"));

        assertNull(text.execute(TextWidget.setText, new ParameterObject("there")));
        // The argument travels as a float, which cannot hold 2130706433 (0x7F000001) exactly and
        // rounds to 2130706432, so the colour reads #7f000000.
        text.execute(TextWidget.setColor, f(2130706433));
        text.execute(TextWidget.setTextZ, f(3));
        assertEquals("there", text.execute(TextWidget.getText).mSValue);
        assertTrue(text.toString(), text.toString().contains("color #7f000000"));
        assertEquals(3f, text.position().z, 0f);

        // startPercent shows 10% at once, before any update step runs.
        text.execute(TextWidget.startPercent, f(10));
        text.execute(TextWidget.setResultPercent, f(12.5f));
        assertEquals("10%", text.execute(TextWidget.getText).mSValue);
        // Four updates move the text from 10 toward the 12.5 target and end at 12%, shown without
        // a fraction.
        for (int i = 0; i < 4; i++) {
            text.execute(TextWidget.updateResultPercent);
        }
        assertEquals("12%", text.execute(TextWidget.getText).mSValue);
        text.execute(TextWidget.setResultPercent, f(11));
        text.execute(TextWidget.updateResultPercent);
        assertEquals("11%", text.execute(TextWidget.getText).mSValue);
        // The update after resetCleanResult still shows 10%, so the reset also drops the target of
        // 11.
        text.execute(TextWidget.resetCleanResult);
        assertEquals("10%", text.execute(TextWidget.getText).mSValue);
        text.execute(TextWidget.updateResultPercent);
        assertEquals("10%", text.execute(TextWidget.getText).mSValue);
    }
}
