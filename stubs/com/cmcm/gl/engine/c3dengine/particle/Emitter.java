/*
 * Stand-in for the 3D engine's particle emitter (the maker's engine is not rebuilt): it keeps the
 * settings it is given and draws nothing.
 */
package com.cmcm.gl.engine.c3dengine.particle;

import com.cmcm.gl.engine.c3dengine.objects.SceneObject;

import java.util.Arrays;

/**
 * Each setter only stores its argument in a public field, and start only sets started; nothing is
 * emitted or drawn, and toString reports the flag, speeds and colours.
 */
public class Emitter extends SceneObject {
    public float speedX, speedY, speedZ;
    public float speedRangeX, speedRangeY, speedRangeZ;
    public boolean speedReverX, speedReverY, speedReverZ;
    public int[] particleColor;
    public int particleSpeed;
    public boolean started;

    public void setSpeedX(float speed) {
        speedX = speed;
    }

    public void setSpeedY(float speed) {
        speedY = speed;
    }

    public void setSpeedZ(float speed) {
        speedZ = speed;
    }

    public void setSpeedRangeX(float range) {
        speedRangeX = range;
    }

    public void setSpeedRangeY(float range) {
        speedRangeY = range;
    }

    public void setSpeedRangeZ(float range) {
        speedRangeZ = range;
    }

    public void setSpeedReverX(boolean reverse) {
        speedReverX = reverse;
    }

    public void setSpeedReverY(boolean reverse) {
        speedReverY = reverse;
    }

    public void setSpeedReverZ(boolean reverse) {
        speedReverZ = reverse;
    }

    public void setParticleColor(int[] color) {
        particleColor = color;
    }

    public void setParticleSpeed(int speed) {
        particleSpeed = speed;
    }

    public void start() {
        started = true;
    }

    @Override
    public String toString() {
        return super.toString() + (started ? " started" : "") + " speed (" + speedX + ", " + speedY + ", " + speedZ
                + ") color " + Arrays.toString(particleColor);
    }
}
