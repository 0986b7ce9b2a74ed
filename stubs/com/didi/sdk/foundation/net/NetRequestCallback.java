/* Stand-in for the net library's request callback (outside code). */
package com.didi.sdk.foundation.net;

public interface NetRequestCallback<T> {

    void onReceiveResponse(String url, T response);

    void onReceiveError(String url, BaseNetResponse error);
}
