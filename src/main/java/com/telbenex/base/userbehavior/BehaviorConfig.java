/*
 * Holds two compile-time constants: a debug switch that is off and a code string.
 */
package com.telbenex.base.userbehavior;

public class BehaviorConfig {
   public static final boolean DEBUG = false;
   public static final String CODE = "0024025";
}
