/*
 * Collects the string names used in user-behavior reporting: event names that start with
 * "beautify_", parameter names such as source, place, action and theme id, and CODE_n values. All
 * are compile-time constants, so their values are copied into any code that uses them.
 */
package com.telbenex.base.userbehavior;

public class BehaviorKeys {
   /**
    * Declaration order follows neither meaning nor value; FIRST_CLICK and SECOND_CLICK sit far
    * apart, and the CODE_n constants are interleaved with the named keys.
    */
   public static final String SECOND_CLICK = "secondclick";
   public static final String SOURCE = "source";
   /**
    * The four installed names (hd, cm, cml, locker) all end in "installed", with no separator and
    * in lowercase.
    */
   public static final String HD_INSTALLED = "hdinstalled";
   public static final String SHOW_RESULT = "showresult";
   public static final String BEAUTIFY_THEME_BACK_CLICK = "beautify_theme_back_click";
   /**
    * The CODE_n constants cover 0 to 18, 22 to 32 and 40, and each value is the decimal string of
    * n; for example, CODE_27 is "27".
    */
   public static final String CODE_32 = "32";
   public static final String CODE_31 = "31";
   public static final String FIRST_CLICK = "firstclick";
   public static final String CODE_28 = "28";
   public static final String CODE_27 = "27";
   public static final String CODE_29 = "29";
   public static final String CODE_23 = "23";
   public static final String CODE_22 = "22";
   public static final String CODE_25 = "25";
   public static final String CODE_24 = "24";
   public static final String CODE_26 = "26";
   public static final String CODE_15 = "15";
   public static final String CODE_14 = "14";
   public static final String CODE_17 = "17";
   public static final String CODE_16 = "16";
   public static final String CODE_11 = "11";
   public static final String CODE_10 = "10";
   public static final String CODE_13 = "13";
   public static final String CODE_12 = "12";
   public static final String CODE_18 = "18";
   /**
    * The ad event names keep the mixed-case "adSDK" segment and a capitalised verb, unlike the
    * all-lowercase keys, so String.equals comparisons against them must match that case exactly.
    */
   public static final String BEAUTIFY_THEME_AD_RETURN = "beautify_theme_adSDK_ReturnAD";
   public static final String THEME_ID = "themeid";
   public static final String CODE_4 = "4";
   public static final String CODE_3 = "3";
   public static final String CODE_6 = "6";
   public static final String CODE_5 = "5";
   public static final String CODE_8 = "8";
   public static final String CODE_7 = "7";
   public static final String PLACE = "place";
   public static final String BEAUTIFY_THEME_SHOW_RESULT = "beautify_theme_showresult";
   public static final String BEAUTIFY_THEME_AD_LOAD = "beautify_theme_adSDK_LoadAD";
   public static final String CODE_2 = "2";
   public static final String CODE_1 = "1";
   public static final String CODE_0 = "0";
   public static final String LOADTIME = "loadtime";
   public static final String CODE_30 = "30";
   public static final String CLICK = "click";
   public static final String CODE_9 = "9";
   public static final String BEAUTIFY_PRIVACY_REQUEST = "beautify_privacyrequest";
   public static final String RESULT = "result";
   public static final String CODE_40 = "40";
   public static final String BEAUTIFY_PRIVACY = "beautify_privacy";
   public static final String BEAUTIFY_THEME_SET = "beautify_theme_set";
   public static final String BEAUTIFY_THEME_RESULT = "beautify_theme_result";
   /**
    * This value extends BEAUTIFY_THEME_RESULT with "_line", so a startsWith test on the shorter
    * name also matches this one.
    */
   public static final String BEAUTIFY_THEME_RESULT_LINE = "beautify_theme_result_line";
   public static final String BEAUTIFY_THEME_DETAIL = "beautify_theme_detail";
   public static final String SHOWCASE = "showcase";
   public static final String BEAUTIFY_THEME_AD_SHOW = "beautify_theme_adSDK_showAD";
   public static final String CML_INSTALLED = "cmlinstalled";
   public static final String CM_INSTALLED = "cminstalled";
   public static final String BEAUTIFY_THEME_AD_CLICK = "beautify_theme_adSDK_clickAD";
   public static final String ACTION = "action";
   public static final String CONTEXT = "context";
   public static final String BEAUTIFY_THEME_OPEN = "beautify_theme_open";
   public static final String BEAUTIFY_THEME_SOURCE = "beautify_theme_source";
   public static final String INLET = "inlet";
   public static final String SHOWLINE = "showline";
   public static final String LOCKER_INSTALLED = "lockerinstalled";
   public static final String VALUE = "value";
   public static final String CLASS = "class";
   public static final String RETENTION_SHOW = "retentionshow";
   public static final String RETENTION_CLICK = "retentionclick";
   public static final String WINDOW_SHOW = "windowshow";
   public static final String BIG_THEME = "bigtheme";
}
