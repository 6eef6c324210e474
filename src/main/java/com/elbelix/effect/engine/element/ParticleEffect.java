package com.elbelix.effect.engine.element;

import android.os.SystemClock;

import com.cmcm.gl.engine.c3dengine.particle.Emitter;

/**
 * A particle fountain: initcount particles from the start, then createSpeed more each second up to
 * maximum; reset starts it over. Its particles are length long and width wide at particleAlpha.
 */
public class ParticleEffect extends Emitter {
    final int maximum;
    final int initcount;
    final float length;
    final float width;
    final int createSpeed;
    final float particleAlpha;
    private long startTime = SystemClock.uptimeMillis();

    public ParticleEffect(int maximum, int initcount, float length, float width, int createSpeed, float particleAlpha) {
        this.maximum = maximum;
        this.initcount = initcount;
        this.length = length;
        this.width = width;
        this.createSpeed = createSpeed;
        this.particleAlpha = particleAlpha;
    }

    public int getParticleCount() {
        long created = createSpeed * (SystemClock.uptimeMillis() - startTime) / 1000;
        return (int) Math.min(maximum, initcount + created);
    }

    public void reset() {
        startTime = SystemClock.uptimeMillis();
    }

    @Override
    public String toString() {
        return super.toString() + " " + getParticleCount() + "/" + maximum + " particles";
    }
}
