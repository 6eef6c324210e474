/*
 * Most settings are copied into each Particle when it spawns, so changing them later leaves live
 * particles alone. Gravity, the start and end colours, the fade times and the off-screen rule are
 * read every frame, so they also change particles already alive. apply must be called to load the
 * texture for the current type and to trim the list to a lowered maximum. dispatchDraw advances
 * all particles by the time since its previous call and then may spawn. start, reset and
 * killAllParticleItems steer spawning through running, lastFrame and sinceGeneration. The particle
 * list is handed out live, not copied.
 */
package com.elbelix.effect.engine.widget.particle.emitter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;

import com.cmcm.gl.engine.c3dengine.Engine;
import com.cmcm.gl.engine.c3dengine.core.Viewport;
import com.cmcm.gl.engine.c3dengine.objects.SceneObject;
import com.cmcm.gl.engine.color.GlColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * A compact particle system driven once a frame by dispatchDraw: while started it spawns
 * emitterParticleCount particles every generatorInterval, up to maxParticles alive, moves them by
 * their speed, gravity and floating drift, fades, scales and colours them over their life and
 * removes them when it ends. Positions are scene units relative to the emitter, speeds units per
 * second, gravity units per second squared, times milliseconds; a range gives a value between its
 * min and max, a variance a value up to that far either side. The particle type names the
 * texture, loaded through the engine's BitmapLoader by apply. Drawing is the renderer's.
 */
public class ParticleEmitter extends SceneObject {

    /**
     * age and life are in milliseconds; alpha is startAlpha scaled down by fading; color is a
     * packed ARGB int.
     */
    public static class Particle {
        public float x, y, z;
        public float speedX, speedY, speedZ;
        /**
         * Drift is added to the speed when moving but gravity never changes it, and it exists on x
         * and y only.
         */
        public float floatingX, floatingY;
        public float rotationX, rotationY, rotationZ;
        public float angularSpeedX, angularSpeedY, angularSpeedZ;
        public float width, height;
        /**
         * scale moves linearly from startScale to endScale as age approaches life.
         */
        public float startScale, endScale, scale;
        public int startAlpha, alpha;
        public int color;
        public long age, life;
    }

    /**
     * One generator serves every randomised spawn value and the per-frame spawn chance.
     */
    private final Random random = new Random();
    private final List<Particle> particles = new ArrayList<>();
    private String particleType;
    private Bitmap texture;
    private int maxParticles;
    private int emitterParticleCount = 1;
    /**
     * Milliseconds between spawns; 0 makes every running frame due, still subject to the chance.
     */
    private int generatorInterval;
    /**
     * The default of 100 always spawns when due, since nextFloat() * 100 is always below 100.
     */
    private float generatorPercentagePerFrame = 100;
    /**
     * In milliseconds; each particle's life is at least 1, so progress never divides by zero.
     */
    private int lifespan = 1000;
    private float lifeVariance;
    private final float[] positionMin = new float[3];
    private final float[] positionMax = new float[3];
    private final float[] speedMin = new float[3];
    private final float[] speedMax = new float[3];
    private final float[] gravity = new float[3];
    private final float[] angularSpeed = new float[3];
    private final float[] angularSpeedVariance = new float[3];
    private float rotationMin, rotationMax;
    private int fadingInTime, fadingOutTime;
    private float width = 1, widthVariance, height = 1, heightVariance;
    private boolean squareSize, crossFlip, textureDoubleSide, disappearedIfOutOfScreen;
    private float startSizeScale = 1, startSizeScaleVariance, endSizeScale = 1, endSizeScaleVariance;
    private float floatingSpeedX, floatingSpeedXVariance, floatingSpeedY, floatingSpeedYVariance;
    /**
     * Packed ARGB; each particle's colour blends from start to end over its life.
     */
    private int startColor = Color.WHITE, endColor = Color.WHITE;
    private int startAlphaMin = 255, startAlphaMax = 255;
    /**
     * Gates spawning only; existing particles keep moving and dying while it is false.
     */
    private boolean running;
    /**
     * -1 means no frame yet, so the first frame after construction or reset advances nothing.
     */
    private long lastFrame = -1;
    /**
     * Milliseconds since the last spawn; start and reset set it to the interval so the next
     * running frame is already due.
     */
    private long sinceGeneration;

    /**
     * The class name is the first particle type; particleCount is the most particles alive.
     */
    public ParticleEmitter(String clsName, int particleCount) {
        // A null type leaves the texture null when apply runs.
        particleType = clsName;
        // Particles spawn only while fewer than this many are alive, so 0 or less blocks spawning.
        maxParticles = particleCount;
    }

    public List<Particle> getParticles() {
        return particles;
    }

    public Bitmap getTexture() {
        return texture;
    }

    public void setParticleType(String particleType) {
        this.particleType = particleType;
    }

    public void setMaxParticles(int maxParticles) {
        this.maxParticles = maxParticles;
    }

    public void setEmitterParticleCount(int emitterParticleCount) {
        this.emitterParticleCount = emitterParticleCount;
    }

    public void setGeneratorInterval(int generatorInterval) {
        this.generatorInterval = generatorInterval;
    }

    /**
     * The chance, in percent, that a frame due to spawn does spawn.
     */
    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        // Values of 100 or more always spawn, and 0 or less never spawn.
        this.generatorPercentagePerFrame = generatorPercentagePerFrame;
    }

    public void setParticleLifespan(int lifespan) {
        this.lifespan = lifespan;
    }

    public void setParticleLifeVariance(float lifeVariance) {
        // Milliseconds either side of the lifespan; a result below 1 ms is raised to 1.
        this.lifeVariance = lifeVariance;
    }

    /**
     * If min exceeds max, between still works and gives a value from max up to min.
     */
    public void setParticleStartPositionXMin(float value) {
        positionMin[0] = value;
    }

    public void setParticleStartPositionXMax(float value) {
        positionMax[0] = value;
    }

    public void setParticleStartPositionYMin(float value) {
        positionMin[1] = value;
    }

    public void setParticleStartPositionYMax(float value) {
        positionMax[1] = value;
    }

    public void setParticleStartPositionZMin(float value) {
        positionMin[2] = value;
    }

    public void setParticleStartPositionZMax(float value) {
        positionMax[2] = value;
    }

    public void setParticleStartSpeedXMin(float value) {
        speedMin[0] = value;
    }

    public void setParticleStartSpeedXMax(float value) {
        speedMax[0] = value;
    }

    public void setParticleStartSpeedYMin(float value) {
        speedMin[1] = value;
    }

    public void setParticleStartSpeedYMax(float value) {
        speedMax[1] = value;
    }

    public void setParticleStartSpeedZMin(float value) {
        speedMin[2] = value;
    }

    public void setParticleStartSpeedZMax(float value) {
        speedMax[2] = value;
    }

    /**
     * This range sets only rotationZ at spawn; rotationX and rotationY start at 0.
     */
    public void setParticleStartRotationMin(float value) {
        rotationMin = value;
    }

    public void setParticleStartRotationMax(float value) {
        rotationMax = value;
    }

    /**
     * Milliseconds; 0 turns the fade off, and fade then never divides by it.
     */
    public void setParticleFadingInAnimationTime(int time) {
        fadingInTime = time;
    }

    public void setParticleFadingOutAnimationTime(int time) {
        fadingOutTime = time;
    }

    public void setParticleWidth(float width) {
        this.width = width;
    }

    public void setParticleWidthVariance(float variance) {
        widthVariance = variance;
    }

    public void setParticleHeight(float height) {
        this.height = height;
    }

    public void setParticleHeightVariance(float variance) {
        heightVariance = variance;
    }

    /**
     * A square particle takes its width as its height.
     */
    public void setIsParticleSquareSize(boolean squareSize) {
        this.squareSize = squareSize;
    }

    public void setIsParticleCrossFlip(boolean crossFlip) {
        this.crossFlip = crossFlip;
    }

    public void setIsTextureDoubleSide(boolean doubleSide) {
        textureDoubleSide = doubleSide;
    }

    /**
     * When set, a particle that leaves the viewport is removed.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean disappeared) {
        disappearedIfOutOfScreen = disappeared;
    }

    public void setParticleStartSizeScale(float scale) {
        startSizeScale = scale;
    }

    public void setParticleStartSizeScaleVariance(float variance) {
        startSizeScaleVariance = variance;
    }

    public void setParticleEndSizeScale(float scale) {
        endSizeScale = scale;
    }

    public void setParticleEndSizeScaleVariance(float variance) {
        endSizeScaleVariance = variance;
    }

    public void setParticleGravityX(float g) {
        gravity[0] = g;
    }

    public void setParticleGravityY(float g) {
        gravity[1] = g;
    }

    public void setParticleGravityZ(float g) {
        gravity[2] = g;
    }

    public void setParticleFloatingSpeedX(float speed) {
        floatingSpeedX = speed;
    }

    public void setParticleFloatingSpeedXVariance(float variance) {
        floatingSpeedXVariance = variance;
    }

    public void setParticleFloatingSpeedY(float speed) {
        floatingSpeedY = speed;
    }

    public void setParticleFloatingSpeedYVariance(float variance) {
        floatingSpeedYVariance = variance;
    }

    /**
     * Stores the packed ARGB int that the GlColor holds.
     */
    public void setParticleStartColor(GlColor color) {
        startColor = color.argb;
    }

    public void setParticleEndColor(GlColor color) {
        endColor = color.argb;
    }

    public void setParticleStartAlphaMin(int alpha) {
        startAlphaMin = alpha;
    }

    public void setParticleStartAlphaMax(int alpha) {
        startAlphaMax = alpha;
    }

    public void setParticleAbsAngularSpeedX(float speed) {
        angularSpeed[0] = speed;
    }

    public void setParticleAbsAngularSpeedY(float speed) {
        angularSpeed[1] = speed;
    }

    public void setParticleAbsAngularSpeedZ(float speed) {
        angularSpeed[2] = speed;
    }

    public void setParticleAbsAngularSpeedXVariance(float variance) {
        angularSpeedVariance[0] = variance;
    }

    public void setParticleAbsAngularSpeedYVariance(float variance) {
        angularSpeedVariance[1] = variance;
    }

    public void setParticleAbsAngularSpeedZVariance(float variance) {
        angularSpeedVariance[2] = variance;
    }

    /**
     * Loads the texture the particle type names and drops the particles over the maximum.
     */
    public void apply() {
        texture = particleType == null ? null : Engine.getBitmapLoader().loadBitmap(particleType);
        // Trims from the end, so the newest particles go first.
        while (particles.size() > maxParticles) {
            particles.remove(particles.size() - 1);
        }
    }

    /**
     * Starts spawning; the next frame spawns the first particles.
     */
    public void start() {
        running = true;
        // Does not clear particles; spawning on the next frame still depends on the chance.
        sinceGeneration = generatorInterval;
    }

    /**
     * Spawns up to the maximum at once.
     */
    public void startBoosting() {
        // Ignores running and the interval, and generate stops at maxParticles, so this fills only
        // the room left: a maximum of 50 with 20 alive adds 30.
        generate(maxParticles);
    }

    /**
     * Removes every particle; with stop set, spawning stops too until the next start.
     */
    public void killAllParticleItems(boolean stop) {
        // With stop false, a running emitter keeps spawning at its usual pace.
        particles.clear();
        if (stop) {
            running = false;
        }
    }

    /**
     * Removes every particle and begins timing anew; a started emitter spawns on its next frame.
     */
    public void reset() {
        particles.clear();
        // Clearing lastFrame keeps the first frame after a reset from counting the time since the
        // old last draw; running is left as it was.
        lastFrame = -1;
        sinceGeneration = generatorInterval;
    }

    /**
     * One frame: moves, fades, scales and colours each particle by the time since the last frame,
     * removes the ended ones, then spawns when due.
     */
    @Override
    public void dispatchDraw() {
        long now = SystemClock.uptimeMillis();
        // The first frame counts 0 ms, so nothing ages or moves on that frame.
        long elapsed = lastFrame < 0 ? 0 : now - lastFrame;
        lastFrame = now;
        // Speeds are per second, so a 16 ms frame gives 0.016 and speedY 100 moves a particle 1.6
        // units.
        float seconds = elapsed / 1000f;
        for (Iterator<Particle> iterator = particles.iterator(); iterator.hasNext(); ) {
            Particle p = iterator.next();
            p.age += elapsed;
            // Gravity changes the speed before the move, so this frame's step already uses the new
            // speed: speedY 0 with gravity -10 over 0.5 s gives speedY -5 and a move of -2.5.
            p.speedX += gravity[0] * seconds;
            p.speedY += gravity[1] * seconds;
            p.speedZ += gravity[2] * seconds;
            p.x += (p.speedX + p.floatingX) * seconds;
            p.y += (p.speedY + p.floatingY) * seconds;
            // z gets no drift.
            p.z += p.speedZ * seconds;
            // Tested after this frame's move, against the particle's offset plus the emitter's
            // position: with a viewport 1080 wide and the emitter at x 500, a particle goes once
            // its x exceeds 40.
            if (p.age >= p.life || disappearedIfOutOfScreen && (Math.abs(position().x + p.x) > Viewport.width / 2f
                    || Math.abs(position().y + p.y) > Viewport.height / 2f)) {
                iterator.remove();
                // Removed particles skip the rotation, scale, colour and fade updates.
                continue;
            }
            p.rotationX += p.angularSpeedX * seconds;
            p.rotationY += p.angularSpeedY * seconds;
            p.rotationZ += p.angularSpeedZ * seconds;
            // age is below life here, so progress lies in [0, 1).
            float progress = (float) p.age / p.life;
            p.scale = p.startScale + (p.endScale - p.startScale) * progress;
            p.color = blend(startColor, endColor, progress);
            p.alpha = fade(p);
        }
        if (running) {
            sinceGeneration += elapsed;
            // Both tests must pass; a frame that loses the chance leaves sinceGeneration counting,
            // so the next frame tries again at once.
            if (sinceGeneration >= generatorInterval && random.nextFloat() * 100 < generatorPercentagePerFrame) {
                // Set to 0 rather than reduced by the interval, so leftover time is dropped: a 100
                // ms interval met at 130 ms waits another full 100 ms.
                sinceGeneration = 0;
                // At most emitterParticleCount spawn per frame, however long the frame was.
                generate(emitterParticleCount);
            }
        }
    }

    private void generate(int count) {
        // The size check runs before each spawn, so count is capped by the room left below
        // maxParticles.
        for (int i = 0; i < count && particles.size() < maxParticles; i++) {
            Particle p = new Particle();
            p.x = between(positionMin[0], positionMax[0]);
            p.y = between(positionMin[1], positionMax[1]);
            p.z = between(positionMin[2], positionMax[2]);
            p.speedX = between(speedMin[0], speedMax[0]);
            p.speedY = between(speedMin[1], speedMax[1]);
            p.speedZ = between(speedMin[2], speedMax[2]);
            p.floatingX = vary(floatingSpeedX, floatingSpeedXVariance);
            p.floatingY = vary(floatingSpeedY, floatingSpeedYVariance);
            p.rotationZ = between(rotationMin, rotationMax);
            p.angularSpeedX = vary(angularSpeed[0], angularSpeedVariance[0]);
            p.angularSpeedY = vary(angularSpeed[1], angularSpeedVariance[1]);
            p.angularSpeedZ = vary(angularSpeed[2], angularSpeedVariance[2]);
            p.width = vary(width, widthVariance);
            p.height = squareSize ? p.width : vary(height, heightVariance);
            p.startScale = vary(startSizeScale, startSizeScaleVariance);
            p.endScale = vary(endSizeScale, endSizeScaleVariance);
            p.scale = p.startScale;
            // Truncation means the max is reached only when min equals max: min 200 and max 255
            // give 200 to 254.
            p.startAlpha = (int) between(startAlphaMin, startAlphaMax);
            // vary can give a negative life, such as lifespan 1000 with variance 1500; clamped to
            // 1 ms, that particle dies on its next frame that has elapsed time.
            p.life = Math.max(1, (long) vary(lifespan, lifeVariance));
            p.color = startColor;
            // At age 0 with a fade-in time set, alpha starts at 0.
            p.alpha = fade(p);
            particles.add(p);
        }
    }

    /**
     * Takes the lower of the fade-in and fade-out values: startAlpha 200 with fade-in 500 ms at
     * age 250 gives 100; with life 1000, fade-out 400 and age 800, left is 200 and alpha is 100.
     */
    private int fade(Particle p) {
        float alpha = p.startAlpha;
        if (p.age < fadingInTime) {
            // Linear from 0 at spawn up to startAlpha at fadingInTime.
            alpha = alpha * p.age / fadingInTime;
        }
        long left = p.life - p.age;
        if (left < fadingOutTime) {
            alpha = Math.min(alpha, p.startAlpha * (float) left / fadingOutTime);
        }
        return (int) alpha;
    }

    /**
     * Blends each ARGB channel separately; this colour's alpha is apart from the particle's own
     * alpha field.
     */
    private static int blend(int from, int to, float progress) {
        return Color.argb(mix(Color.alpha(from), Color.alpha(to), progress), mix(Color.red(from), Color.red(to), progress),
                mix(Color.green(from), Color.green(to), progress), mix(Color.blue(from), Color.blue(to), progress));
    }

    private static int mix(int from, int to, float progress) {
        // Rounds to nearest: from 0 to 255 at progress 0.5 gives 128, because 127.5 rounds up.
        return Math.round(from + (to - from) * progress);
    }

    private float between(float min, float max) {
        return min + (max - min) * random.nextFloat();
    }

    private float vary(float value, float variance) {
        // Uniform between value minus variance and value plus variance; a negative variance gives
        // the same spread.
        return value + variance * (2 * random.nextFloat() - 1);
    }

    @Override
    public String toString() {
        return super.toString() + " type " + particleType + (texture == null ? "" : " (texture loaded)") + ", "
                + particles.size() + "/" + maxParticles + " particles" + (running ? ", running" : "");
    }
}
