/*
 * Holds seven int constants that fill 17825792 through 17825798 with no gaps or repeats; ID_01 is
 * the lowest.
 */
package com.cmcm.gl.resources;

public final class CodeRangeI {
  public static final int ID_01 = 17825792;
  public static final int ID_02 = 17825796;
  public static final int ID_03 = 17825798;
  public static final int ID_04 = 17825795;
  public static final int ID_05 = 17825793;
  public static final int ID_06 = 17825797;
  public static final int ID_07 = 17825794;
}
