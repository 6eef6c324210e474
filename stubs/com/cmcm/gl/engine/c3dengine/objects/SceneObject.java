/*
 * Stand-in for the 3D engine's scene object (the maker's engine is not rebuilt): it keeps its
 * position and children and draws nothing.
 */
package com.cmcm.gl.engine.c3dengine.objects;

import java.util.ArrayList;
import java.util.List;

public class SceneObject {
    private final Number3d position = new Number3d();
    private final List<SceneObject> children = new ArrayList<>();

    public static class Number3d {
        public float x;
        public float y;
        public float z;
    }

    public Number3d position() {
        return position;
    }

    public void addChild(SceneObject child) {
        children.add(child);
    }

    public List<SceneObject> children() {
        return children;
    }

    /**
     * Called once a frame; the renderer would draw the object here.
     */
    public void dispatchDraw() {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " at (" + position.x + ", " + position.y + ", " + position.z + ")"
                + (children.isEmpty() ? "" : " " + children);
    }
}
