/*
 * Forwards events to OmegaSDK with a copy of the caller's attributes.
 */
package com.didi.sdk.business.api;

import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

/** Sends the business layer's events to the analytics service. */
public class TraceServiceProvider {

    private static final TraceServiceProvider INSTANCE = new TraceServiceProvider();

    public static TraceServiceProvider getInstance() {
        return INSTANCE;
    }

    /** Tracks {@code eventId} with its attributes; a message, when given, goes with them as "msg". */
    public void trackEvent(String eventId, String msg, Map<String, Object> attrs) {
        // Copying leaves the caller's map untouched, and null attrs become an empty map. A msg
        // replaces any "msg" attribute, so attrs {msg=a} with msg "b" sends msg=b.
        Map<String, Object> values = attrs == null ? new HashMap<>() : new HashMap<>(attrs);
        if (msg != null) {
            values.put("msg", msg);
        }
        OmegaSDK.trackEvent(eventId, values);
    }
}
