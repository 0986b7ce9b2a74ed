/*
 * Writes info and error messages to the Android log under ParamKeys.tag.
 */
package com.didichuxing.afanty.locale.util;

import android.util.Log;

public class OmegaLog {
    public static void info(String msg) {
        Log.i(ParamKeys.tag, msg);
    }

    public static void error(String msg) {
        Log.e(ParamKeys.tag, msg);
    }
}
