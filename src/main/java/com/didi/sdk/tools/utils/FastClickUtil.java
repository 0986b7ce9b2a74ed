/*
 * One shared instance rejects clicks that come sooner than 500 ms after the last accepted click.
 */
package com.didi.sdk.tools.utils;

import android.os.SystemClock;

/** Tells a click that follows the last accepted one too soon. */
public class FastClickUtil {

    public static final FastClickUtil instance = new FastClickUtil();

    private static final long MIN_INTERVAL_MS = 500;

    /**
     * Starting at minus the interval means the first click is always accepted: at elapsedRealtime
     * 0, 0 - (-500) = 500, which is not under 500.
     */
    private long lastClickTime = -MIN_INTERVAL_MS;

    public synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
