/*
 * Holds two consecutive int constants, with ID_01 one above ID_02.
 */
package com.cmcm.gl.resources;

public final class CodeRangeH {
  public static final int ID_01 = 18022401;
  public static final int ID_02 = 18022400;
}
