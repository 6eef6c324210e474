/*
 * Holds twenty-seven int constants that fill 18087936 through 18087962 exactly, each value once,
 * with names in no value order: ID_02 is the lowest and ID_25 the highest. As static final ints
 * with constant initializers they are compile-time constants copied into every class that reads
 * them, so a changed value takes effect there only after those classes are recompiled.
 */
package com.cmcm.gl.resources;

public final class CodeRangeJ {
  public static final int ID_01 = 18087948;
  public static final int ID_02 = 18087936;
  public static final int ID_03 = 18087940;
  public static final int ID_04 = 18087961;
  public static final int ID_05 = 18087942;
  public static final int ID_06 = 18087955;
  public static final int ID_07 = 18087941;
  public static final int ID_08 = 18087959;
  public static final int ID_09 = 18087938;
  public static final int ID_10 = 18087956;
  public static final int ID_11 = 18087960;
  public static final int ID_12 = 18087957;
  public static final int ID_13 = 18087951;
  public static final int ID_14 = 18087954;
  public static final int ID_15 = 18087949;
  public static final int ID_16 = 18087952;
  public static final int ID_17 = 18087947;
  public static final int ID_18 = 18087945;
  public static final int ID_19 = 18087944;
  public static final int ID_20 = 18087937;
  public static final int ID_21 = 18087958;
  public static final int ID_22 = 18087950;
  public static final int ID_23 = 18087946;
  public static final int ID_24 = 18087939;
  public static final int ID_25 = 18087962;
  public static final int ID_26 = 18087943;
  public static final int ID_27 = 18087953;
}
