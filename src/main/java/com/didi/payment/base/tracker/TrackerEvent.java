package com.didi.payment.base.tracker;

import android.text.TextUtils;

import com.didi.payment.base.util.PayLogger;
import com.didichuxing.omega.sdk.common.OmegaConfig;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracker event
 *
 */
public class TrackerEvent {


    private String eventId;

    private Map<String, Object> params = new HashMap<String, Object>();

    /**
     * Constructor
     */
    protected TrackerEvent(String eventId) {
        this.eventId = eventId;
    }

    /**
     * Add string item in event
     */
    public TrackerEvent addString(String content) {
        return put("", content);
    }

    /**
     * Add text
     */
    public TrackerEvent addText(String text) {
        return put("", text);
    }

    /**
     * Put attribute, ignored if key or value is null
     */
    public TrackerEvent put(String k, Object v) {
        if (k == null || v == null) {
            return this;
        }
        params.put(k, v);
        return this;
    }


    /**
     * Put a flag.<br/>
     * Note that the flag will be 1 if the object is true, 0 if is false.
     */
    public TrackerEvent putFlag(String k, boolean v) {
        params.put(k, v ? 1 : 0);
        return this;
    }

    /**
     * Put attrs object
     *
     * @param attrs Map object
     */
    public TrackerEvent putAll(Map<String, Object> attrs) {
        if (attrs != null) {
            params.putAll(attrs);
        }
        return this;
    }

    /**
     * Send event through OmegaSDK
     */
    public void send() {
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        if (!OmegaConfig.IS_INIT) {
            PayLogger.log("PayBase", "PayTracker", "Omega not init.");
        }

        OmegaSDK.trackEvent(eventId, params);
    }
}
