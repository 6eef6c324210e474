/*
 * Callback that receives a success flag, a message and an array of string values.
 */
package com.telbenex.base.userbehavior;

public interface BehaviorCallback {
   void onResult(boolean success, String message, String[] values);
}
