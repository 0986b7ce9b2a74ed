/*
 * Checks the order WebLauncher uses to open a WebRequest. A provider set through setProvider wins
 * first. Next comes a WebRouter registered through ServiceRegistration. With neither,
 * PayFusionWebActivity is started and loads the URL. routed is static so the router made by the
 * loader can report back, and @After clears the provider so it cannot leak into other tests.
 */
package com.didi.payment.base.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.didi.payment.ServiceRegistration;
import com.didi.payment.base.request.WebRequest;
import com.didi.payment.base.router.WebRouter;
import com.didi.payment.base.view.webview.PayFusionWebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebLauncherTest {

    static WebRequest routed;

    public static class RecordingRouter extends WebRouter {
        @Override
        public void open(WebRequest request) {
            routed = request;
        }
    }

    @After
    public void clearProvider() {
        WebLauncher.setProvider(null);
    }

    @Test
    public void opensThroughProviderThenRouterThenWebActivity() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebRequest request = new WebRequest();
        request.url = "https://pay.example/help";
        request.title = "Help";

        // No provider and no router, so the fallback starts the web activity.
        WebLauncher.open(host, request);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PayFusionWebActivity.class.getName(), started.getComponent().getClassName());
        // Building the page from the captured intent shows the URL travels in it and is loaded
        // into the WebView that is the content's first child.
        Activity page = Robolectric.buildActivity(PayFusionWebActivity.class, started).setup().get();
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://pay.example/help", shadowOf(web).getLastLoadedUrl());

        try (ServiceRegistration r = new ServiceRegistration(WebRouter.class, RecordingRouter.class)) {
            // With a router registered, the request object itself goes to the router and no
            // activity starts.
            WebLauncher.open(host, request);
            assertSame(request, routed);
            assertNull(shadowOf(host).getNextStartedActivity());

            // The provider's intent is started and the router is skipped, even though it is still
            // registered.
            WebLauncher.setProvider(model -> new Intent("pay.WEB").putExtra("url", model.url));
            // Reset so the next assertion shows the router was not called.
            routed = null;
            WebLauncher.open(host, request);
            assertNull(routed);
            assertEquals("https://pay.example/help", shadowOf(host).getNextStartedActivity().getStringExtra("url"));
        }
    }
}
