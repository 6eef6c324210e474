/*
 * Adapts Android's sensor callback to one abstract method that gets only the reading's values, and
 * ignores accuracy changes.
 */
package com.elbelix.effect.engine;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Registered with the SensorManager; hands each reading's values on.
 */
public abstract class SensorListener implements SensorEventListener {
    /**
     * The array's length and meaning depend on the sensor type registered.
     */
    public abstract void onSensorChanged(float[] values);

    @Override
    public void onSensorChanged(SensorEvent event) {
        onSensorChanged(event.values);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
