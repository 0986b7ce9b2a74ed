/*
 * Singleton whose methods all forward the tag and text to android.util.Log. info writes at INFO
 * level, and the other five, whatever their names, write at DEBUG. getInstance and getLogger
 * return the same object, and no state is kept.
 */
package com.peltelin.driver.sdk.log;

import android.util.Log;

/** The app's one logger: every call hands its tag and description to the Android log. */
public final class Logger {

    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public static Logger getLogger() {
        return INSTANCE;
    }

    public void log(String tag, String description) {
        Log.d(tag, description);
    }

    public void info(String tag, String description) {
        Log.i(tag, description);
    }

    public void print(String tag, String description) {
        Log.d(tag, description);
    }

    public void writeLog(String tag, String description) {
        Log.d(tag, description);
    }

    public void logString(String tag, String description) {
        Log.d(tag, description);
    }

    public void logMessage(String tag, String description) {
        Log.d(tag, description);
    }
}
