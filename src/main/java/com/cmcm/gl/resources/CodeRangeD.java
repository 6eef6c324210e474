/*
 * Holds one hundred thirteen distinct int constants drawn from 17956868 to 17956987, a span of 120
 * values in which seven are unused: 17956875, 17956876, 17956878, 17956884, 17956908, 17956928 and
 * 17956944. Names run from ID_01 to ID_113 with no link to value order, so the lowest is ID_105
 * and the highest ID_33. Every field is a compile-time constant that javac copies into the classes
 * that read it, so an edited value does not reach those classes until they are recompiled.
 */
package com.cmcm.gl.resources;

public final class CodeRangeD {
  public static final int ID_01 = 17956932;
  public static final int ID_02 = 17956947;
  public static final int ID_03 = 17956941;
  public static final int ID_04 = 17956893;
  public static final int ID_05 = 17956872;
  public static final int ID_06 = 17956976;
  public static final int ID_07 = 17956979;
  public static final int ID_08 = 17956938;
  public static final int ID_09 = 17956971;
  public static final int ID_10 = 17956935;
  public static final int ID_11 = 17956924;
  public static final int ID_12 = 17956972;
  /**
   * Last value before the first gap: 17956875 and 17956876 are unused, and the next constant is
   * ID_98 at 17956877.
   */
  public static final int ID_13 = 17956874;
  public static final int ID_14 = 17956915;
  public static final int ID_15 = 17956888;
  public static final int ID_16 = 17956948;
  public static final int ID_17 = 17956946;
  public static final int ID_18 = 17956949;
  public static final int ID_19 = 17956950;
  public static final int ID_20 = 17956926;
  public static final int ID_21 = 17956922;
  public static final int ID_22 = 17956973;
  public static final int ID_23 = 17956889;
  public static final int ID_24 = 17956881;
  /**
   * The value after this one, 17956928, is unused, and ID_68 continues at 17956929.
   */
  public static final int ID_25 = 17956927;
  public static final int ID_26 = 17956978;
  public static final int ID_27 = 17956961;
  public static final int ID_28 = 17956895;
  public static final int ID_29 = 17956918;
  public static final int ID_30 = 17956968;
  public static final int ID_31 = 17956906;
  public static final int ID_32 = 17956963;
  /**
   * Highest value; every value from ID_83's 17956945 up to this one is used, so those 43 constants
   * form the last unbroken run.
   */
  public static final int ID_33 = 17956987;
  public static final int ID_34 = 17956955;
  public static final int ID_35 = 17956969;
  public static final int ID_36 = 17956983;
  public static final int ID_37 = 17956901;
  public static final int ID_38 = 17956916;
  public static final int ID_39 = 17956984;
  public static final int ID_40 = 17956880;
  public static final int ID_41 = 17956960;
  public static final int ID_42 = 17956912;
  public static final int ID_43 = 17956911;
  public static final int ID_44 = 17956958;
  public static final int ID_45 = 17956873;
  public static final int ID_46 = 17956914;
  public static final int ID_47 = 17956966;
  public static final int ID_48 = 17956937;
  public static final int ID_49 = 17956982;
  public static final int ID_50 = 17956885;
  public static final int ID_51 = 17956940;
  public static final int ID_52 = 17956910;
  public static final int ID_53 = 17956902;
  public static final int ID_54 = 17956900;
  public static final int ID_55 = 17956869;
  /**
   * The value after this one, 17956884, is unused, and the sequence resumes at ID_50's 17956885.
   */
  public static final int ID_56 = 17956883;
  public static final int ID_57 = 17956919;
  public static final int ID_58 = 17956986;
  public static final int ID_59 = 17956951;
  public static final int ID_60 = 17956870;
  public static final int ID_61 = 17956899;
  public static final int ID_62 = 17956965;
  public static final int ID_63 = 17956904;
  public static final int ID_64 = 17956939;
  public static final int ID_65 = 17956936;
  /**
   * The value after this one, 17956944, is unused, and ID_83 follows at 17956945.
   */
  public static final int ID_66 = 17956943;
  public static final int ID_67 = 17956898;
  public static final int ID_68 = 17956929;
  public static final int ID_69 = 17956967;
  public static final int ID_70 = 17956921;
  public static final int ID_71 = 17956913;
  public static final int ID_72 = 17956934;
  public static final int ID_73 = 17956933;
  public static final int ID_74 = 17956905;
  public static final int ID_75 = 17956890;
  public static final int ID_76 = 17956985;
  public static final int ID_77 = 17956954;
  public static final int ID_78 = 17956964;
  public static final int ID_79 = 17956879;
  public static final int ID_80 = 17956970;
  public static final int ID_81 = 17956977;
  public static final int ID_82 = 17956920;
  public static final int ID_83 = 17956945;
  public static final int ID_84 = 17956891;
  public static final int ID_85 = 17956957;
  public static final int ID_86 = 17956956;
  public static final int ID_87 = 17956917;
  public static final int ID_88 = 17956896;
  public static final int ID_89 = 17956882;
  public static final int ID_90 = 17956981;
  public static final int ID_91 = 17956980;
  public static final int ID_92 = 17956897;
  public static final int ID_93 = 17956953;
  public static final int ID_94 = 17956959;
  public static final int ID_95 = 17956923;
  public static final int ID_96 = 17956942;
  /**
   * The value after this one, 17956908, belongs to no constant, and ID_103 holds 17956909.
   */
  public static final int ID_97 = 17956907;
  /**
   * Sits between two unused values, 17956876 below and 17956878 above, with ID_79 holding
   * 17956879.
   */
  public static final int ID_98 = 17956877;
  public static final int ID_99 = 17956871;
  public static final int ID_100 = 17956952;
  public static final int ID_101 = 17956962;
  public static final int ID_102 = 17956930;
  public static final int ID_103 = 17956909;
  public static final int ID_104 = 17956892;
  /**
   * Lowest value; the block starts here and runs without a break up to ID_13's 17956874.
   */
  public static final int ID_105 = 17956868;
  public static final int ID_106 = 17956886;
  public static final int ID_107 = 17956894;
  public static final int ID_108 = 17956975;
  public static final int ID_109 = 17956903;
  public static final int ID_110 = 17956887;
  public static final int ID_111 = 17956925;
  public static final int ID_112 = 17956931;
  public static final int ID_113 = 17956974;
}
