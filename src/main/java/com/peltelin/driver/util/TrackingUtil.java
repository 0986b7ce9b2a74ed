/*
 * Sends one analytics event per call with a fresh map holding only page. An empty or null event
 * name is dropped, but a null page is still put in the map.
 */
package com.peltelin.driver.util;

import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

/** Tracks an event of a page with the analytics SDK. */
public class TrackingUtil {

    public static void track(String page, String eventName) {
        if (StringUtil.isEmpty(eventName)) {
            return;
        }
        Map<String, Object> attrs = new HashMap<>();
        attrs.put("page", page);
        OmegaSDK.trackEvent(eventName, attrs);
    }
}
