/* Stand-in for the push SDK's listener interface (outside code): handles the pushes of one topic. */
package com.didi.sdk.foundation.push.didi.listener.base;

import org.json.JSONObject;

public interface DiPushListener {

    String getTopic();

    void onReceive(JSONObject data);
}
