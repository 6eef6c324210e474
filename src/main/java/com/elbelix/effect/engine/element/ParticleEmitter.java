/*
 * Wraps a speed-based particle emitter as a scriptable effect element. The constructor runs init,
 * which adds a SpeedEmitter sized by maximum, initcount and length, keeps the result of
 * createEmitter as the emitter and starts it. Script commands reach execute by name and are routed
 * to setters that pass each value straight to the emitter, so the emitter must exist before any
 * setter runs.
 */
package com.elbelix.effect.engine.element;

import java.util.Map;

import com.cmcm.gl.engine.c3dengine.particle.Emitter;
import com.cmcm.gl.engine.c3dengine.particle.SpeedEmitter;
import com.elbelix.effect.engine.EffectContext;

import theme_engine.script.CommandParser;

public class ParticleEmitter extends EffectElement {

    public static final String survivalDuration = "survivalDuration";
    public static final String size = "size";

    public static final String maximum = "maximum";

    ////////////////////method////////////////////////////
    private static final String setParticleSpeed = "setParticleSpeed";
    /**
     * These names, with setParticleSpeed above, are the commands execute matches, each routed to
     * the setter of the same name.
     */
    private static final String setSpeedX = "setSpeedX";

    private static final String setSpeedRangeX = "setSpeedRangeX";

    private static final String setSpeedReverX = "setSpeedReverX";

    private static final String setSpeedY = "setSpeedY";

    private static final String setSpeedRangeY = "setSpeedRangeY";

    private static final String setSpeedReverY = "setSpeedReverY";

    private static final String setSpeedZ = "setSpeedZ";

    private static final String setSpeedRangeZ = "setSpeedRangeZ";

    private static final String setSpeedReverZ = "setSpeedReverZ";

    private static final String setParticleColor = "setParticleColor";


    /**
     * Set by each init call and dereferenced by every setter; the cast in init needs createEmitter
     * to return a SpeedEmitter.
     */
    protected Emitter emitter;


    public ParticleEmitter(EffectContext context, int maximum, int initcount, float length) {
        super(context);
        init(maximum, initcount, length);
    }

    /**
     * Delegates to EffectElement.fromMap and casts its result, so that method must hand back a
     * ParticleEmitter such as hook.
     */
    public static ParticleEmitter fromMap(Map element, ParticleEmitter hook) {
        return (ParticleEmitter) EffectElement.fromMap(element, hook);
    }

    public void setSpeedRangeZ(float speedrangez) {
        emitter.setSpeedRangeZ(speedrangez);
    }

    public void setSpeedZ(float speedz) {
        emitter.setSpeedZ(speedz);
    }

    public void setSpeedReverZ(boolean reversez) {
        emitter.setSpeedReverZ(reversez);
    }

    public void setSpeedRangeY(float speedrangey) {
        emitter.setSpeedRangeY(speedrangey);
    }

    public void setSpeedY(float speedy) {
        emitter.setSpeedY(speedy);
    }

    public void setSpeedReverY(boolean reversey) {
        emitter.setSpeedReverY(reversey);
    }

    public void setSpeedRangeX(float speedrangex) {
        emitter.setSpeedRangeX(speedrangex);
    }

    /**
     * Each matched command reads only args[0]: mFValue for speeds and ranges, mBValue for the
     * reverse flags and mIAValue for the color array. An empty args array throws
     * ArrayIndexOutOfBoundsException. Matched commands return null, and only unmatched names reach
     * the superclass.
     */
    @Override
    public CommandParser.ParameterObject execute(String functionName, CommandParser.ParameterObject... args) {

        CommandParser.ParameterObject ret = null;
        if (setSpeedX.equals(functionName)) {
            setSpeedX(args[0].mFValue);
        } else if (setSpeedRangeX.equals(functionName)) {
            setSpeedRangeX(args[0].mFValue);
        } else if (setSpeedReverX.equals(functionName)) {
            setSpeedReverX(args[0].mBValue);
        } else if (setSpeedY.equals(functionName)) {
            setSpeedY(args[0].mFValue);
        } else if (setSpeedRangeY.equals(functionName)) {
            setSpeedRangeY(args[0].mFValue);
        } else if (setSpeedReverY.equals(functionName)) {
            setSpeedReverY(args[0].mBValue);
        } else if (setSpeedZ.equals(functionName)) {
            setSpeedZ(args[0].mFValue);
        } else if (setSpeedRangeZ.equals(functionName)) {
            setSpeedRangeZ(args[0].mFValue);
        } else if (setSpeedReverZ.equals(functionName)) {
            setSpeedReverZ(args[0].mBValue);
        } else if (setParticleColor.equals(functionName)) {
            setParticleColor(args[0].mIAValue);
        } else if (setParticleSpeed.equals(functionName)) {
            // The float argument is truncated toward zero, so 2.9 becomes 2.
            setParticleSpeed((int) args[0].mFValue);
        } else {
            ret = super.execute(functionName, args);
        }

        return ret;
    }

    public void setSpeedX(float speedx) {
        emitter.setSpeedX(speedx);
    }

    public void setParticleSpeed(int time) {
        emitter.setParticleSpeed(time);
    }

    /**
     * Each call adds another SpeedEmitter and replaces the emitter field, so setters after a
     * second call affect only the newest one.
     */
    public void init(int maximum, int initcount, float length) {
        addElement(SpeedEmitter.create(maximum, initcount, length));
        emitter = (SpeedEmitter) createEmitter();
        emitter.start();
    }

    public void setSpeedReverX(boolean reversex) {
        emitter.setSpeedReverX(reversex);
    }

    public void setParticleColor(int[] color) {
        emitter.setParticleColor(color);
    }

}
