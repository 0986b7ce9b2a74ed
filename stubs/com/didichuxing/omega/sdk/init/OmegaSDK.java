/* Stand-in for the analytics SDK (a service that can't be had): tracked events go to the Android log. */
package com.didichuxing.omega.sdk.init;

import android.util.Log;

import java.util.Map;

public final class OmegaSDK {

    public static final String TAG = "Omega";

    private OmegaSDK() {
    }

    public static void trackEvent(String eventId, Map<String, Object> attrs) {
        Log.i(TAG, "trackEvent " + eventId + " " + (attrs == null ? "{}" : attrs));
    }
}
