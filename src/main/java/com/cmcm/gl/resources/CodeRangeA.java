/*
 * Holds sixteen int constants whose values fill 17563648 through 17563663 exactly, each used once.
 * Name order does not follow value order: ID_06 is the lowest and ID_11 the highest.
 */
package com.cmcm.gl.resources;

public final class CodeRangeA {
  public static final int ID_01 = 17563657;
  public static final int ID_02 = 17563656;
  public static final int ID_03 = 17563662;
  public static final int ID_04 = 17563649;
  public static final int ID_05 = 17563651;
  public static final int ID_06 = 17563648;
  public static final int ID_07 = 17563653;
  public static final int ID_08 = 17563655;
  public static final int ID_09 = 17563654;
  public static final int ID_10 = 17563658;
  public static final int ID_11 = 17563663;
  public static final int ID_12 = 17563661;
  public static final int ID_13 = 17563652;
  public static final int ID_14 = 17563660;
  public static final int ID_15 = 17563659;
  public static final int ID_16 = 17563650;
}
