/* Stand-in for the scene SDK's outcome report (outside code): each report goes to the analytics stand-in. */
package com.didi.greatwall.frame.http;

import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

public final class GreatWallReport {

    public static final String EVENT = "greatwall_scene_result";

    private GreatWallReport() {
    }

    public static void report(Map<String, Object> result) {
        OmegaSDK.trackEvent(EVENT, new HashMap<>(result));
    }
}
