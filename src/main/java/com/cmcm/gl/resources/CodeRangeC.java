/*
 * Holds sixty-three distinct int constants between 17104896 and 17105121. Unlike a packed block,
 * they leave many values in that span unused and fall into runs such as 17104896 to 17104902 and
 * 17104905 to 17104916, while 17104922, the pair 17104931 and 17104932, and the pair 17104946 and
 * 17104947 stand apart. Name order does not follow value order. As compile-time constants they are
 * copied into the classes that read them, which must be recompiled if a value here changes.
 */
package com.cmcm.gl.resources;

public final class CodeRangeC {
  public static final int ID_01 = 17105049;
  public static final int ID_02 = 17105048;
  public static final int ID_03 = 17104971;
  public static final int ID_04 = 17104932;
  public static final int ID_05 = 17105032;
  public static final int ID_06 = 17104914;
  public static final int ID_07 = 17104981;
  public static final int ID_08 = 17104967;
  public static final int ID_09 = 17104900;
  public static final int ID_10 = 17104969;
  public static final int ID_11 = 17105051;
  public static final int ID_12 = 17104913;
  public static final int ID_13 = 17104946;
  public static final int ID_14 = 17105033;
  public static final int ID_15 = 17104911;
  public static final int ID_16 = 17104906;
  public static final int ID_17 = 17104982;
  public static final int ID_18 = 17105036;
  public static final int ID_19 = 17105034;
  public static final int ID_20 = 17105037;
  public static final int ID_21 = 17104931;
  public static final int ID_22 = 17104905;
  public static final int ID_23 = 17104912;
  public static final int ID_24 = 17104985;
  public static final int ID_25 = 17104973;
  public static final int ID_26 = 17104972;
  public static final int ID_27 = 17104977;
  public static final int ID_28 = 17104901;
  /**
   * Highest value by far, 69 above the next largest, ID_46's 17105052, while every other constant
   * lies within 156 of the lowest.
   */
  public static final int ID_29 = 17105121;
  public static final int ID_30 = 17104908;
  public static final int ID_31 = 17105021;
  public static final int ID_32 = 17104916;
  /**
   * Lowest value in the class and the start of the run that ends at ID_42's 17104902.
   */
  public static final int ID_33 = 17104896;
  public static final int ID_34 = 17104979;
  public static final int ID_35 = 17104976;
  public static final int ID_36 = 17105046;
  public static final int ID_37 = 17104909;
  public static final int ID_38 = 17104970;
  public static final int ID_39 = 17105018;
  public static final int ID_40 = 17104907;
  public static final int ID_41 = 17104978;
  public static final int ID_42 = 17104902;
  public static final int ID_43 = 17105035;
  public static final int ID_44 = 17104974;
  public static final int ID_45 = 17104897;
  public static final int ID_46 = 17105052;
  public static final int ID_47 = 17104966;
  public static final int ID_48 = 17104983;
  public static final int ID_49 = 17104947;
  public static final int ID_50 = 17104980;
  public static final int ID_51 = 17104922;
  public static final int ID_52 = 17104910;
  public static final int ID_53 = 17105020;
  public static final int ID_54 = 17105038;
  public static final int ID_55 = 17105019;
  public static final int ID_56 = 17104984;
  public static final int ID_57 = 17104986;
  public static final int ID_58 = 17105050;
  public static final int ID_59 = 17104899;
  public static final int ID_60 = 17105031;
  /**
   * Stands alone, because no other constant here lies between ID_57's 17104986 and ID_39's
   * 17105018.
   */
  public static final int ID_61 = 17105006;
  public static final int ID_62 = 17104898;
  public static final int ID_63 = 17104915;
}
