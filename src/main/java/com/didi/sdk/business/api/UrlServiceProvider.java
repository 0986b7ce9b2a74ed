package com.didi.sdk.business.api;

/**
 * Builds the app's server URLs from "host/path". By default a URL is https://host/path; the setting
 * (system property) "host.&lt;host&gt;" = "scheme://host[:port]" points a host elsewhere.
 */
public class UrlServiceProvider {

    private static final UrlServiceProvider INSTANCE = new UrlServiceProvider();

    public static UrlServiceProvider getInstance() {
        return INSTANCE;
    }

    public String buildUrl(String hostAndPath) {
        int slash = hostAndPath.indexOf('/');
        String host = slash < 0 ? hostAndPath : hostAndPath.substring(0, slash);
        String path = slash < 0 ? "" : hostAndPath.substring(slash);
        String target = System.getProperty("host." + host);
        return (target == null ? "https://" + host : target.replaceAll("/+$", "")) + path;
    }
}
