/* Stand-in for the hybrid SDK's developer runtime info (outside code): each callback sent to a page goes to the Android log. */
package com.didi.onehybrid.devmode;

import android.util.Log;

public class FusionRuntimeInfo {

    public static final String TAG = "FusionRuntimeInfo";

    public void recordCallback(String handlerName, String script) {
        Log.d(TAG, handlerName + " " + script);
    }
}
