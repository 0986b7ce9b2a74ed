/*
 * Exposes itself to the page's JavaScript under one interface name. Each call is dispatched by
 * reflection, using the plugin name and js method name, to a plugin object registered with
 * addPlugin. registries and plugins share the same key, and addPlugin writes both entries
 * together. Answers to the page go through evaluate, which posts the script to the main thread,
 * where executeScript hands it to the WebView.
 */
package com.didi.onehybrid.jsbridge;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.didi.onehybrid.devmode.FusionRuntimeInfo;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The native side of the js bridge in one WebView. The page calls invoke through the
 * "NativeBridge" object; the plugin method found by its js name runs with the JSON arguments and a
 * callback that answers the page (no callback id: a callback that does nothing).
 */
public class JsHost {
    private static final String TAG = "JsHost";
    static final String INTERFACE_NAME = "NativeBridge";

    private final WebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final FusionRuntimeInfo runtimeInfo = new FusionRuntimeInfo();
    private final Map<String, JsMethodRegistry> registries = new HashMap<>();
    private final Map<String, Object> plugins = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsHost(WebView webView) {
        this.webView = webView;
        // JavaScript must be on for the page to reach the bridge. The interface object becomes
        // visible to scripts once a page loads after this call.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, INTERFACE_NAME);
    }

    /** Makes the plugin's @JsMethod methods, each taking (JSONObject, JsCallback), callable as pluginName. */
    public void addPlugin(String pluginName, Object plugin) {
        // A repeated name replaces the earlier plugin in both maps.
        registries.put(pluginName, new JsMethodRegistry(pluginName, plugin.getClass()));
        plugins.put(pluginName, plugin);
    }

    @JavascriptInterface
    public void invoke(String pluginName, String jsMethod, String args, int callbackId) {
        // This runs on the WebView's bridge thread, not the main thread. An unknown plugin or
        // method is only logged, and the page gets no answer.
        JsMethodRegistry registry = registries.get(pluginName);
        Method method = registry == null ? null : registry.getMethod(jsMethod);
        if (method == null) {
            Log.w(TAG, "no js method " + pluginName + "." + jsMethod);
            return;
        }
        // A callbackId of 0 or below means the page wants no answer. The invoker keeps the call's
        // name, for example "ui.toast".
        JsCallback callback = callbackId > 0
                ? new JsCallbackInvoker(this, callbackId, pluginName + "." + jsMethod) : new NoOpJsCallback();
        try {
            // Null args become an empty object. Malformed JSON, or an exception thrown inside the
            // plugin method (which arrives wrapped as an invocation error), is only logged in the
            // catch below.
            method.invoke(plugins.get(pluginName), args == null ? new JSONObject() : new JSONObject(args), callback);
        } catch (JSONException | ReflectiveOperationException e) {
            Log.e(TAG, "js method " + pluginName + "." + jsMethod + " failed", e);
        }
    }

    /** Bridge calls arrive off the UI thread: the script runs on it. */
    public void evaluate(String script) {
        mainHandler.post(new EvalRunnable(this, script));
    }

    void executeScript(String script) {
        // Must run on the main thread, which is why evaluate posts it. The script string is handed
        // to loadUrl unchanged.
        webView.loadUrl(script);
    }

    public FusionRuntimeInfo getRuntimeInfo() {
        return runtimeInfo;
    }
}
