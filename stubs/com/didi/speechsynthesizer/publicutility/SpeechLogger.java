/* Stand-in for the speech SDK's logger (outside code that can't be had): writes to the Android log. */
package com.didi.speechsynthesizer.publicutility;

import android.util.Log;

public final class SpeechLogger {

    private static final String TAG = "SpeechSynthesizer";

    private SpeechLogger() {
    }

    public static void logV(String msg) {
        Log.v(TAG, msg);
    }

    public static void logD(String msg) {
        Log.d(TAG, msg);
    }

    public static void logW(String msg) {
        Log.w(TAG, msg);
    }

    public static void logE(String msg) {
        Log.e(TAG, msg);
    }
}
