/*
 * Holds eight int constants covering exactly 17760256 through 17760263, each once; the lowest
 * value belongs to ID_06, not ID_01.
 */
package com.cmcm.gl.resources;

public final class CodeRangeE {
  public static final int ID_01 = 17760263;
  public static final int ID_02 = 17760257;
  public static final int ID_03 = 17760260;
  public static final int ID_04 = 17760258;
  public static final int ID_05 = 17760262;
  public static final int ID_06 = 17760256;
  public static final int ID_07 = 17760261;
  public static final int ID_08 = 17760259;
}
