/*
 * Tracker implementation that builds TrackerEvent objects and sends them for one-shot tracking;
 * startTiming only constructs a TimingEvent.
 */
package com.didi.payment.base.tracker;

import android.text.TextUtils;

import java.util.Map;

class OmegaTracker implements Tracker {

    private static final String TAG = "PayOmegaTracker";


    @Override
    public void track(String eventId, Map<String, Object> attrs) {
        // An empty event id or a null map drops the call without sending.
        if (TextUtils.isEmpty(eventId) || attrs == null) {
            return;
        }
        // Copies every attribute into a new event, then sends it right away.
        event(eventId).putAll(attrs).send();
    }

    @Override
    public TimingEvent startTiming(String event, String key, String dep) {
        return new TimingEvent(event, key, dep);
    }

    @Override
    public TrackerEvent event(String event) {
        return new TrackerEvent(event);
    }
}
