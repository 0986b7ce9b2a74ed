/*
 * Tracking contract for one-shot events, timed events and chainable event builders.
 */
package com.didi.payment.base.tracker;

import java.util.Map;

public interface Tracker {
    public void track(String event, Map<String, Object> attrs);

    public TimingEvent startTiming(String event, String key, String dep);

    public TrackerEvent event(String event);

}
