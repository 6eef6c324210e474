/*
 * Holds two adjacent int constants, and ID_02 is the lower by one.
 */
package com.cmcm.gl.resources;

public final class CodeRangeG {
  public static final int ID_01 = 18153473;
  public static final int ID_02 = 18153472;
}
