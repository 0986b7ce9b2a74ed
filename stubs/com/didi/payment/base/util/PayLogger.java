/* Stand-in for the payment SDK's logger (outside code that can't be had): writes to the Android log. */
package com.didi.payment.base.util;

import android.util.Log;

public final class PayLogger {

    private PayLogger() {
    }

    public static void log(String module, String tag, String message) {
        Log.i(module, tag + ": " + message);
    }
}
