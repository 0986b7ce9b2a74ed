/*
 * Builds a call to the page's DidiJSBridge.callback from the stored callback id, a fixed 0 and the
 * given arguments. It then sends the call through the host's evaluate and records it in the
 * runtime info under the handler name.
 */
package com.didi.onehybrid.jsbridge;

import com.didi.onehybrid.devmode.FusionRuntimeInfo;

import java.util.Locale;

/**
 * js callback invoker implemented by calling DidiJSBridge.callback(xxx)
 */
public class JsCallbackInvoker implements JsCallback {
    private static final String CALLBACK_FORMAT = "javascript:%s.callback(%d, %d %s);";
    private JsHost host;
    private final String objectName;
    private final Integer callbackId;
    private String handlerName;
    private FusionRuntimeInfo runtimeInfo;

    public JsCallbackInvoker(JsHost host, Integer jsCallbackId, String handlerName) {
        this.host = host;
        this.objectName = "DidiJSBridge";
        this.callbackId = jsCallbackId;
        this.handlerName = handlerName;
        this.runtimeInfo = host.getRuntimeInfo();
    }

    @Override
    public void invoke(Object... args) {
        StringBuilder buffer = new StringBuilder();
        // Each argument is prefixed with a comma, so with no arguments the call carries only the
        // id and 0.
        for (Object arg : args) {
            buffer.append(",");
            boolean isString = arg instanceof String;
            if (isString) {
                buffer.append("\"");
            }
            // A null argument is not a String, so it is written as the bare js null.
            buffer.append(isString ? escapeJsString((String) arg) : String.valueOf(arg));
            if (isString) {
                buffer.append("\"");
            }
        }
        // With id 7 and args ("ok", 1) this gives javascript:DidiJSBridge.callback(7, 0 ,"ok",1);
        String script = String.format(Locale.ROOT, CALLBACK_FORMAT, objectName, callbackId, 0, buffer.toString());
        host.evaluate(script);
        runtimeInfo.recordCallback(handlerName, script);
    }

    // escapes a value so it stays inside a double-quoted js string literal
    private static String escapeJsString(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r")
                .replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }
}
