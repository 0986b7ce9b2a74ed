/* Stand-in for the scene SDK's result protocol (outside code): 0 for success, other codes for failure, with data. */
package com.didi.greatwall.protocol;

import org.json.JSONObject;

public interface SceneResultCallback {
    void onResult(int code, JSONObject data);
}
