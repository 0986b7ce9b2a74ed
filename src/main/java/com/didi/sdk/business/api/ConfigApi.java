/*
 * Fetches the server config through NetClient and turns the reply into one of two listener calls.
 * Only the reply's errno is read; the body is not kept. The class has only static members and
 * cannot be instantiated.
 */
package com.didi.sdk.business.api;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetClient;
import com.didi.sdk.foundation.net.NetRequestCallback;

/**
 * Server config: refreshes it from the config server and tells a listener how that went.
 */
public final class ConfigApi {

    static final String SERVER_CONFIG_URL = "https://config.driver.example/server/config";

    private ConfigApi() {
    }

    /**
     * A reply with errno 0 is a success; any other reply, or no reply, is a failure.
     */
    public static void refresh(final Callback.RefreshListener listener) {
        NetClient.get(SERVER_CONFIG_URL, BaseNetResponse.class, new NetRequestCallback<BaseNetResponse>() {
            @Override
            public void onReceiveResponse(String url, BaseNetResponse response) {
                // A null response counts as a failure, and so does any nonzero errno. For example,
                // errno 0 gives onRefreshSucceeded and errno 1 gives onRefreshFailed.
                if (response != null && response.errno == 0) {
                    listener.onRefreshSucceeded();
                } else {
                    listener.onRefreshFailed();
                }
            }

            @Override
            public void onReceiveError(String url, BaseNetResponse error) {
                // The error body is not looked at; every error reply is a failure.
                listener.onRefreshFailed();
            }
        });
    }

    public interface Callback {

        interface RefreshListener {
            void onRefreshSucceeded();

            void onRefreshFailed();
        }
    }
}
