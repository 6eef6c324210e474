/*
 * Stand-in for the attribution SDK's logger (an ad service, not rebuilt): writes to the Android log.
 */
package com.appsflyer;

import android.util.Log;

public class AFLogger {
    private static final String TAG = "Attribution";

    public static void afInfoLog(String message) {
        Log.i(TAG, message);
    }

    public static void afErrorLog(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
