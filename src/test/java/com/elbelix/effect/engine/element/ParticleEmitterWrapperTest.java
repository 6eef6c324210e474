/*
 * Runs ParticleEmitterWrapper frame by frame and checks the particle list of its ParticleEmitter
 * after each frame. Every frame is made by moving the Robolectric clock and then calling draw. The
 * attribute-map test follows particles through emission, the particle cap, motion, fading, expiry
 * and killing. The command test checks command names that differ from their attribute keys, such
 * as setMaxParticles, startBoosting and startEmitter.
 */
package com.elbelix.effect.engine.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elbelix.effect.engine.EffectContext;
import com.elbelix.effect.engine.RegionManager;
import com.elbelix.effect.engine.widget.particle.emitter.ParticleEmitter;
import com.elbelix.effect.engine.widget.particle.emitter.ParticleEmitter.Particle;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterWrapperTest {
    private final EffectContext context = new EffectContext(new ScriptEngine(), new RegionManager());

    private static List<Particle> particles(ParticleEmitterWrapper wrapper) {
        return ((ParticleEmitter) wrapper.view).getParticles();
    }

    /**
     * Moving the clock before a single draw means each frame sees exactly millis of elapsed time.
     */
    private static void frameAfter(ParticleEmitterWrapper wrapper, long millis) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        wrapper.draw();
    }

    private static ParameterObject f(float value) {
        return new ParameterObject(value);
    }

    @Test
    public void particlesFromAttributesOverFrames() {
        Map<String, String> map = new HashMap<>();
        map.put("name", "snow");
        map.put("particlesMax", "3");
        map.put("emitterCount", "2");
        map.put("generatorInterval", "100");
        map.put("particleLifespan", "1000");
        map.put("particleStartPositionXMin", "-50");
        map.put("particleStartPositionXMax", "-50");
        map.put("particleStartSpeedXMin", "10");
        map.put("particleStartSpeedXMax", "10");
        map.put("particleGravityY", "-20");
        map.put("particleFadingOutAnimationTime", "500");
        map.put("particleStartAlphaMin", "200");
        map.put("particleStartAlphaMax", "200");
        ParticleEmitterWrapper wrapper = ParticleEmitterWrapper.createFromMap(map, new ParticleEmitterWrapper(context, "dot", 10));
        assertEquals("snow", wrapper.getName());

        // A draw before startEmitter emits nothing.
        wrapper.draw();
        assertEquals(0, particles(wrapper).size());
        wrapper.startEmitter(7, 8);
        wrapper.draw();
        // One draw emits emitterCount, 2, particles at the startEmitter point, even though the
        // start-position X range is −50..−50.
        assertEquals(2, particles(wrapper).size());
        Particle first = particles(wrapper).get(0);
        assertEquals(7f, first.x, 0f);
        assertEquals(8f, first.y, 0f);

        // 100 ms matches generatorInterval, and the second emission of 2 is capped at
        // particlesMax, giving 3 rather than 4. One 0.1 s step gives x = 7 + 10 × 0.1 = 8 and y =
        // 8 − 20 × 0.1 × 0.1 = 7.8.
        frameAfter(wrapper, 100);
        assertEquals(3, particles(wrapper).size());
        assertEquals(8f, first.x, 1e-4f);
        assertEquals(7.8f, first.y, 1e-4f);
        assertEquals(200, first.alpha);

        // At age 700 of a 1000 ms life, fading started 500 ms before the end, at age 500. So 200
        // ms of the 500 ms fade have passed, and 200 × (1 − 200/500) = 120.
        frameAfter(wrapper, 600);
        assertEquals(120, first.alpha);
        // At age 1000 the first particle has reached its life and is removed; every survivor is
        // younger than its life.
        frameAfter(wrapper, 300);
        assertTrue(!particles(wrapper).contains(first));
        for (Particle p : particles(wrapper)) {
            assertTrue(p.age < p.life);
        }

        // After killAllParticleItems(true), no new particles appear during the next 200 ms until
        // startEmitter runs again.
        wrapper.killAllParticleItems(true);
        assertEquals(0, particles(wrapper).size());
        frameAfter(wrapper, 200);
        assertEquals(0, particles(wrapper).size());

        wrapper.startEmitter(0, 0);
        frameAfter(wrapper, 16);
        assertEquals(2, particles(wrapper).size());
        // onReset empties the list without any draw.
        wrapper.onReset();
        assertEquals(0, particles(wrapper).size());
    }

    @Test
    public void commandsThatDifferFromTheirKeys() {
        ParticleEmitterWrapper wrapper = new ParticleEmitterWrapper(context, "dot", 10);
        // 2.9 becomes a maximum of 2, and startBoosting reaches that count at once, with no draw
        // needed.
        wrapper.execute("setMaxParticles", f(2.9f));
        wrapper.execute("startBoosting");
        assertEquals(2, particles(wrapper).size());

        wrapper.execute("killAllParticleItems", new ParameterObject("boolean", "false"));
        wrapper.execute("setMaxParticles", f(10));
        // 3.7 becomes 3 particles per emission, the count checked after the next draw.
        wrapper.execute("setEmitterParticleCount", f(3.7f));
        wrapper.execute("setParticleStartPositionXMin", f(-100));
        wrapper.execute("setParticleStartPositionXMax", f(100));
        wrapper.execute("setParticleStartPositionZMin", f(4));
        wrapper.execute("setParticleStartPositionZMax", f(4));
        wrapper.execute("setParticleFloatingSpeedXVariance", f(0));
        wrapper.execute("startEmitter", f(120), f(40));
        // Only this one draw runs after startEmitter, so x and y still equal the start point (120,
        // 40) despite the −100..100 X range. z takes the fixed 4 set above.
        wrapper.draw();
        assertEquals(3, particles(wrapper).size());
        for (Particle p : particles(wrapper)) {
            assertEquals(120f, p.x, 0f);
            assertEquals(40f, p.y, 0f);
            assertEquals(4f, p.z, 0f);
        }
    }
}
