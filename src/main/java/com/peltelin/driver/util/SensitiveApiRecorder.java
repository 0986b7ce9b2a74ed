/*
 * Writes each record as one INFO entry under the SensitiveApi tag. For tag a and value b the text
 * is "a=b", a newline, then the stack, and a null value prints as "null".
 */
package com.peltelin.driver.util;

import android.util.Log;

/** Records each read of a privacy-sensitive device value: what was read, by whom, and the value. */
final class SensitiveApiRecorder {

    static final String TAG = "SensitiveApi";

    private SensitiveApiRecorder() {
    }

    /** {@code stack} is the caller's stack, {@code value} what the read returned. */
    static void record(String tag, String stack, String value) {
        Log.i(TAG, tag + "=" + value + "\n" + stack);
    }
}
