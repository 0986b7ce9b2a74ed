/* Stand-in for the analytics SDK's event record (a service that can't be had): an id and its attributes. */
package com.didichuxing.omega.sdk.common.record;

import java.util.LinkedHashMap;
import java.util.Map;

public class Event {

    private final String eventId;
    private final Map<String, Object> attrs = new LinkedHashMap<>();

    public Event(String eventId) {
        this.eventId = eventId;
    }

    public void putAllAttrs(Map<String, ?> values) {
        attrs.putAll(values);
    }

    /** Records the network type; this stand-in has no network state, so it records "unknown". */
    public void putNetType() {
        attrs.put("net_type", "unknown");
    }

    public String getEventId() {
        return eventId;
    }

    public Map<String, Object> getAttrs() {
        return attrs;
    }
}
