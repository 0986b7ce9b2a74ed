/*
 * Sends the safety module's log lines to the Android log under one tag: debug level for text,
 * error level for throwables.
 */
package com.didi.safety.god.util;

import android.util.Log;

/**
 * Log helper of the safety module.
 */
public class LogUtils {

    private static final String TAG = "SafetyGod";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void log(Throwable e) {
        // String.valueOf turns a null message into the text "null".
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
