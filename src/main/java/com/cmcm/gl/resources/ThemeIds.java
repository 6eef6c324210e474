/*
 * Holds int constants for values from 17891328 to 17891347, each equal to the number in its own
 * name. Sixteen of those twenty numbers are defined; 17891334, 17891335, 17891337 and 17891343 are
 * not. All are compile-time constants, so they are inlined into every class that reads them.
 */
package com.cmcm.gl.resources;

public final class ThemeIds {
  public static final int resId17891333 = 17891333;

  public static final int resId17891347 = 17891347;

  public static final int resId17891346 = 17891346;

  public static final int resId17891340 = 17891340;

  public static final int resId17891339 = 17891339;

  public static final int resId17891330 = 17891330;

  public static final int resId17891341 = 17891341;

  public static final int resId17891332 = 17891332;

  public static final int resId17891329 = 17891329;

  public static final int resId17891336 = 17891336;

  public static final int resId17891342 = 17891342;

  public static final int resId17891344 = 17891344;

  public static final int resId17891331 = 17891331;

  public static final int resId17891338 = 17891338;

  public static final int resId17891345 = 17891345;

  /**
   * 17891328 is the lowest value here, although it is declared last.
   */
  public static final int resId17891328 = 17891328;
}
