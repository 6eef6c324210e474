/*
 * Stand-in for the 3D engine's sprite (the maker's engine is not rebuilt): a scene object with a
 * size, drawn by nothing.
 */
package com.cmcm.gl.engine.c3dengine.objects;

public class Sprite extends SceneObject {
    public final float width;
    public final float height;

    public Sprite(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return super.toString() + " " + width + "x" + height;
    }
}
