/*
 * Stand-in for the 3D engine's speed emitter (the maker's engine is not rebuilt): an emitter that
 * keeps its size settings.
 */
package com.cmcm.gl.engine.c3dengine.particle;

public class SpeedEmitter extends Emitter {
    public final int maximum;
    public final int initcount;
    public final float length;

    private SpeedEmitter(int maximum, int initcount, float length) {
        this.maximum = maximum;
        this.initcount = initcount;
        this.length = length;
    }

    public static SpeedEmitter create(int maximum, int initcount, float length) {
        return new SpeedEmitter(maximum, initcount, length);
    }
}
