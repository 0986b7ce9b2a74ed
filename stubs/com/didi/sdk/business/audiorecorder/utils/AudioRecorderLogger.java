/* Stand-in for the audio recorder's logger (outside code): writes each message to the Android log under its tag. */
package com.didi.sdk.business.audiorecorder.utils;

import android.util.Log;

public final class AudioRecorderLogger {

    private AudioRecorderLogger() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
