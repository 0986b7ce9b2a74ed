/*
 * Stand-in for the push channel (a service that can't be had): delivers a JSON push of a topic to
 * every DiPushListener registered through the ServiceLoader for that topic. A push that is not a
 * JSON object is logged and dropped.
 */
package com.didi.sdk.foundation.push.didi;

import android.util.Log;

import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener;
import com.didichuxing.foundation.spi.ServiceLoader;

import org.json.JSONException;
import org.json.JSONObject;

public final class DiPushClient {

    private static final String TAG = "DiPush";

    private DiPushClient() {
    }

    /** Returns how many listeners received the push. */
    public static int deliver(String topic, String json) {
        JSONObject data;
        try {
            data = new JSONObject(json);
        } catch (JSONException e) {
            Log.e(TAG, "dropped push of " + topic + ": " + e.getMessage());
            return 0;
        }
        int count = 0;
        for (DiPushListener listener : ServiceLoader.load(DiPushListener.class)) {
            if (topic.equals(listener.getTopic())) {
                listener.onReceive(data);
                count++;
            }
        }
        return count;
    }
}
