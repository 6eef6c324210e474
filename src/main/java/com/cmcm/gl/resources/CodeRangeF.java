/*
 * Holds a single int constant, 17629184, which is copied into the classes that read it.
 */
package com.cmcm.gl.resources;

public final class CodeRangeF {
  public static final int ID_01 = 17629184;
}
