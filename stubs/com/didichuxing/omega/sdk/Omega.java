/* Stand-in for the analytics SDK's event API (a service that can't be had): events go to the Android log. */
package com.didichuxing.omega.sdk;

import com.didichuxing.omega.sdk.common.record.Event;
import com.didichuxing.omega.sdk.init.OmegaSDK;

public final class Omega {

    private Omega() {
    }

    public static Event newEvent(String eventId) {
        return new Event(eventId);
    }

    public static void trackEvent(Event event) {
        OmegaSDK.trackEvent(event.getEventId(), event.getAttrs());
    }
}
