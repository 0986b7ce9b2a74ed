/*
 * Tests the JS bridge. JsHost maps a plugin name and method name to a Java method marked @JsMethod
 * and runs it. It answers by loading a javascript: URL into the WebView that calls
 * DidiJSBridge.callback. The main looper is idled after each invoke because the answer is loaded
 * through it, and the last loaded URL shows what was sent.
 */
package com.didi.onehybrid.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Exposes echo under two names; hidden has the same signature but no annotation, so it must
     * not be callable.
     */
    public static class EchoPlugin {
        @JsMethod(names = {"echo", "say"})
        public void echo(JSONObject args, JsCallback callback) {
            // Answers with the text argument, or ok when it is missing, and the number 5.
            callback.invoke(args.optString("text", "ok"), 5);
        }

        public void hidden(JSONObject args, JsCallback callback) {
            callback.invoke("hidden");
        }
    }

    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());
    private final JsHost host = new JsHost(webView);

    /**
     * Registers the plugin again on each call; returns null when nothing was loaded.
     */
    private String call(String method, int callbackId) {
        host.addPlugin("echo", new EchoPlugin());
        host.invoke("echo", method, "{}", callbackId);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void callbackSendsScriptAndRecordsIt() {
        // Callback id, status 0, then each argument as JSON: the string quoted and the number
        // bare.
        String script = "javascript:DidiJSBridge.callback(7, 0 ,\"ok\",5);";
        assertEquals(script, call("say", 7));
        // Each sent script is also logged under FusionRuntimeInfo, prefixed with the plugin and
        // method names.
        assertEquals("echo.say " + script, ShadowLog.getLogsForTag("FusionRuntimeInfo").get(0).msg);
    }

    @Test
    public void callbackDigitsStayAsciiUnderArabicLocale() {
        Locale saved = Locale.getDefault();
        // Under an Arabic locale, locale-aware formatting could produce non-ASCII digits; the
        // script must still read 7 and 5.
        Locale.setDefault(new Locale("ar", "EG"));
        try {
            assertEquals("javascript:DidiJSBridge.callback(7, 0 ,\"ok\",5);", call("echo", 7));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void noCallbackIdOrUnknownMethodSendsNothing() {
        // Callback id 0 means no answer is wanted, so nothing is loaded.
        assertNull(call("echo", 0));
        assertNull(call("hidden", 7));
    }

    @Test
    public void registryFindsAnnotatedMethodsByEachName() {
        JsMethodRegistry registry = new JsMethodRegistry("echo", EchoPlugin.class);
        assertNotNull(registry.getMethod("echo"));
        assertEquals(registry.getMethod("echo"), registry.getMethod("say"));
        assertNull(registry.getMethod("hidden"));
        // Both names of echo are listed and hidden is not.
        assertEquals(2, registry.listMethodNames().length());
    }
}
