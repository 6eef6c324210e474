/*
 * Holds two int constants, each equal to the number in its own name. The two values sit next to
 * each other, 17498112 and 17498113.
 */
package com.cmcm.gl.resources;

/**
 * Because every field is a static final int set from a literal, the Java compiler copies each
 * value straight into the code that uses it. A changed value only reaches callers once they are
 * recompiled too.
 */
public final class LayoutIds {
  public static final int resId17498113 = 17498113;

  public static final int resId17498112 = 17498112;
}
