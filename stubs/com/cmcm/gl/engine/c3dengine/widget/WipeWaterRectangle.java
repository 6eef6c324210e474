/*
 * Stand-in for the 3D engine's wipe-water rectangle (the maker's engine is not rebuilt): a fogged
 * rectangle that keeps its settings and the points wiped since its last reset, and draws nothing.
 */
package com.cmcm.gl.engine.c3dengine.widget;

import com.cmcm.gl.engine.c3dengine.objects.SceneObject;

import java.util.ArrayList;
import java.util.List;

public class WipeWaterRectangle extends SceneObject {
    public float width;
    public float height;
    public int paintWidth;
    public int eachSeconds;
    public int intervalSeconds;
    public final List<float[]> wiped = new ArrayList<>();

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setPaintWidth(int paintWidth) {
        this.paintWidth = paintWidth;
    }

    public void setEachSeconds(int seconds) {
        eachSeconds = seconds;
    }

    public void setIntervalSeconds(int seconds) {
        intervalSeconds = seconds;
    }

    public void wipe(float x, float y) {
        wiped.add(new float[]{x, y});
    }

    public void reset() {
        wiped.clear();
    }

    @Override
    public String toString() {
        return super.toString() + " " + width + "x" + height + " interval " + intervalSeconds + " wiped " + wiped.size();
    }
}
