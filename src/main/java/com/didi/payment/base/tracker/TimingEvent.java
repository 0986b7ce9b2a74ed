/*
 * Records an event's names and its creation time. elapsedRealtime counts from boot, including deep
 * sleep, and is not moved by changes to the wall clock.
 */
package com.didi.payment.base.tracker;

import android.os.SystemClock;

/**
 * Timing event: an event whose time is measured from its creation.
 */
public class TimingEvent {

    private final String event;
    private final String key;
    private final String dep;
    private final long startTime;

    TimingEvent(String event, String key, String dep) {
        this.event = event;
        this.key = key;
        this.dep = dep;
        this.startTime = SystemClock.elapsedRealtime();
    }
}
