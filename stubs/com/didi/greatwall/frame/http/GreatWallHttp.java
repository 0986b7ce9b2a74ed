/*
 * Stand-in for the scene SDK's reply classification (outside code). A reply's server code: 200 is
 * success, 5xx is worth retrying, anything else fails. A business code: 100000 is success, 100002
 * (server busy) is worth retrying, anything else fails.
 */
package com.didi.greatwall.frame.http;

public final class GreatWallHttp {

    public enum HttpAction {
        SUCCESS,
        RETRY,
        FAIL
    }

    private GreatWallHttp() {
    }

    public static HttpAction classify(int code) {
        if (code == 200) {
            return HttpAction.SUCCESS;
        }
        return code >= 500 && code < 600 ? HttpAction.RETRY : HttpAction.FAIL;
    }

    public static HttpAction resolve(int businessCode) {
        if (businessCode == 100000) {
            return HttpAction.SUCCESS;
        }
        return businessCode == 100002 ? HttpAction.RETRY : HttpAction.FAIL;
    }
}
