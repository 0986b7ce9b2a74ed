package com.didi.safety.god;

import org.json.JSONObject;

/**
 * Receives a result either as a JSON object or as a plain string.
 */
public interface ResultCallback {
    public void onResult(JSONObject result);

    public void onResult(String result);
}
