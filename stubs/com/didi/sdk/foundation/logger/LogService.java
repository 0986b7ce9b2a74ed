/* Stand-in for the SDK's foundation logger (outside code that can't be had): lines go to the Android log. */
package com.didi.sdk.foundation.logger;

import android.util.Log;

public final class LogService {

    private static final String TAG = "FoundationLog";

    private static final LogService LOGGER = new LogService();

    private LogService() {
    }

    public static LogService getLogger() {
        return LOGGER;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void log(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
