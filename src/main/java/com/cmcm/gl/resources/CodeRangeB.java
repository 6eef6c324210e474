/*
 * Holds sixty-three distinct int constants spread from 17235968 to 17236033. Three values in that
 * span are held by none of them: 17235986, 17236001 and 17236032. Name order does not follow value
 * order, so ID_n is not the n-th smallest. Each field is a static final int with a constant
 * initializer, which makes it a compile-time constant that javac copies into every class that
 * reads it, so a changed value reaches those classes only after they are recompiled.
 */
package com.cmcm.gl.resources;

public final class CodeRangeB {
  public static final int ID_01 = 17235999;
  public static final int ID_02 = 17236002;
  public static final int ID_03 = 17235979;
  public static final int ID_04 = 17235969;
  public static final int ID_05 = 17236021;
  public static final int ID_06 = 17236010;
  /**
   * 17235985 is followed in value by ID_28's 17235987, and 17235986 between them belongs to no
   * constant here.
   */
  public static final int ID_07 = 17235985;
  public static final int ID_08 = 17236018;
  public static final int ID_09 = 17236011;
  public static final int ID_10 = 17236013;
  public static final int ID_11 = 17236019;
  public static final int ID_12 = 17235993;
  public static final int ID_13 = 17236029;
  public static final int ID_14 = 17236016;
  public static final int ID_15 = 17235977;
  public static final int ID_16 = 17236023;
  public static final int ID_17 = 17235995;
  public static final int ID_18 = 17235973;
  public static final int ID_19 = 17236025;
  public static final int ID_20 = 17236006;
  /**
   * Lowest value in the class; the other sixty-two all lie above it, up to ID_61.
   */
  public static final int ID_21 = 17235968;
  public static final int ID_22 = 17235991;
  public static final int ID_23 = 17236030;
  public static final int ID_24 = 17236022;
  public static final int ID_25 = 17235989;
  public static final int ID_26 = 17236012;
  public static final int ID_27 = 17236004;
  public static final int ID_28 = 17235987;
  public static final int ID_29 = 17235975;
  public static final int ID_30 = 17235997;
  public static final int ID_31 = 17236024;
  public static final int ID_32 = 17235980;
  public static final int ID_33 = 17236003;
  public static final int ID_34 = 17235984;
  public static final int ID_35 = 17236031;
  public static final int ID_36 = 17235981;
  public static final int ID_37 = 17235998;
  public static final int ID_38 = 17235974;
  public static final int ID_39 = 17236028;
  public static final int ID_40 = 17235983;
  public static final int ID_41 = 17235990;
  public static final int ID_42 = 17236007;
  public static final int ID_43 = 17236014;
  public static final int ID_44 = 17235994;
  public static final int ID_45 = 17235982;
  public static final int ID_46 = 17235972;
  public static final int ID_47 = 17236015;
  public static final int ID_48 = 17236008;
  public static final int ID_49 = 17236005;
  public static final int ID_50 = 17235988;
  public static final int ID_51 = 17236027;
  public static final int ID_52 = 17236020;
  public static final int ID_53 = 17235970;
  public static final int ID_54 = 17235996;
  public static final int ID_55 = 17235971;
  public static final int ID_56 = 17235992;
  public static final int ID_57 = 17235978;
  public static final int ID_58 = 17236000;
  public static final int ID_59 = 17236017;
  public static final int ID_60 = 17236026;
  /**
   * Highest value, 65 above ID_21's 17235968; the unused 17236032 lies just below it, so it is the
   * only value above ID_35's 17236031.
   */
  public static final int ID_61 = 17236033;
  public static final int ID_62 = 17235976;
  public static final int ID_63 = 17236009;
}
