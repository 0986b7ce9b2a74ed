/*
 * Sends analytics events through OmegaSDK, adding order fields from the held pay params when there
 * are any.
 */
package com.kf.universal.base.tracking;

import com.didichuxing.omega.sdk.init.OmegaSDK;
import com.kf.universal.open.param.UniversalPayParams;

import java.util.HashMap;
import java.util.Map;

public class EventTracker {

    public static void trackEvent(String event) {
        trackEvent(event, null);
    }

    public static void trackEvent(String event, Map<String, Object> params) {
        UniversalPayParams payParams = PayParamsHolder.instance.getPayParams();
        if (null != payParams) {
            if (params == null) {
                // A null map is replaced so the order fields can be added; a caller's own map is
                // filled in place.
                params = new HashMap<>();
            }
            params.put(TrackConstants.ParamKeys.businessId, payParams.bid);
            params.put(TrackConstants.ParamKeys.orderId, payParams.oid);
            params.put(TrackConstants.ParamKeys.orderStatus, payParams.orderStatus);
            params.put(TrackConstants.ParamKeys.carlevel, payParams.carLevel);
            // Prepaid orders always report source 1, so isPrepay true with source 3 sends 1.
            params.put(TrackConstants.ParamKeys.source, payParams.isPrepay ? 1 : payParams.source);
        }
        // With no pay params held, the event goes out with the caller's map unchanged, which may
        // be null.
        OmegaSDK.trackEvent(event, params);
    }
}
