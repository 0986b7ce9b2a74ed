/*
 * Reads System.currentTimeMillis, which follows wall-clock changes, unlike the elapsedRealtime
 * clock CountDownTimer uses.
 */
package com.peltelin.driver.util;

/** The clock the driver utils read. */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** Wall-clock time in milliseconds since the epoch. */
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
