/*
 * Builds full server URLs by prefixing https and letting RpcServiceFactory apply any host
 * override.
 */
package com.didi.sdk.business.api;

import com.didichuxing.foundation.rpc.RpcServiceFactory;

/**
 * Builds the app's server URLs from "host/path": https://host/path, unless the setting (system
 * property) "host.&lt;host&gt;" = "scheme://host[:port]" points the host elsewhere.
 */
public class UrlServiceProvider {

    private static final UrlServiceProvider INSTANCE = new UrlServiceProvider();

    public static UrlServiceProvider getInstance() {
        return INSTANCE;
    }

    public String buildUrl(String hostAndPath) {
        return RpcServiceFactory.resolve("https://" + hostAndPath);
    }
}
