/*
 * Stand-in for the attribution SDK's logger (an ad service, not rebuilt): writes to the Android log.
 */
package com.appsflyer;

import android.util.Log;

public class ufe76u2c8 {
    private static final String TAG = "Attribution";

    public static void ˋﹶ(String message) {
        Log.i(TAG, message);
    }

    public static void ﾞˆ(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
