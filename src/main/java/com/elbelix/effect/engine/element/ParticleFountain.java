/*
 * Wraps a ParticleEffect as a scriptable effect element. The constructor adds one built from the
 * given counts, sizes, creation speed and alpha, and keeps the result of createEmitter as the
 * emitter. Scripts can restart it with the reset command; every other command goes to the
 * superclass.
 */
package com.elbelix.effect.engine.element;

import java.util.Map;

import com.cmcm.gl.engine.c3dengine.particle.Emitter;
import com.elbelix.effect.engine.EffectContext;
import com.elbelix.effect.engine.element.ParticleEffect;

import theme_engine.script.CommandParser;

public class ParticleFountain extends EffectElement {

    public static final String maximum = "maximum";
    public static final String initcount = "initcount";
    public static final String length = "length";
    public static final String width = "width";
    public static final String particleAlpha = "particleAlpha";
    public static final String createSpeed = "createSpeed";
    protected Emitter emitter;
    private static final String reset = "reset";

    public ParticleFountain(EffectContext context, int maximum, int initcount, float length, float width, int createSpeed, float particleAlpha) {
        super(context);

        addElement(new ParticleEffect(maximum, initcount, length, width, createSpeed, particleAlpha));
        // The cast needs createEmitter to return a ParticleEffect, which execute relies on when it
        // casts emitter back for reset.
        emitter = (ParticleEffect) createEmitter();
    }

    public static ParticleFountain fromMap(Map element, ParticleFountain hook) {
        return (ParticleFountain) EffectElement.fromMap(element, hook);
    }

    @Override
    public CommandParser.ParameterObject execute(String functionName, CommandParser.ParameterObject... args) {
        CommandParser.ParameterObject object = null;
        // reset takes no arguments and returns null.
        if (reset.equals(functionName)) {
            ((ParticleEffect) emitter).reset();
        } else {
            object = super.execute(functionName, args);
        }
        return object;
    }
}
