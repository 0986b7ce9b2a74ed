/*
 * A single logger: messages go to info level under its own tag, and errors go to error level under
 * its tag or the caller's.
 */
package com.didi.sdk.business.api;

import android.util.Log;

/** The business layer's log: messages and errors go to the Android log. */
public class LogService {

    private static final String TAG = "LogService";

    private static final LogService INSTANCE = new LogService();

    public static LogService getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    /**
     * Lets the caller choose the tag; the other error method always uses TAG.
     */
    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
