/*
 * Opens a web page using the first available of three routes: a custom WebIntentFactory, the
 * WebRouter instance, or a default PayFusionWebActivity intent. The factory is static state shared
 * by all callers and is set through setProvider.
 */
package com.didi.payment.base.web;

import android.content.Context;
import android.content.Intent;

import com.didi.payment.base.request.WebRequest;
import com.didi.payment.base.router.WebRouter;
import com.didi.payment.base.view.webview.PayFusionWebActivity;
import com.didi.payment.base.view.webview.WebModel;

public class WebLauncher {

    /**
     * Null until setProvider is called; passing null restores router or default handling.
     */
    private static WebIntentFactory provider;

    /**
     * Open url in webview
     *
     * @param request {@link WebRequest}
     */
    public static void open(Context context, WebRequest request) {

        // With a factory set, only url and title reach the intent, and the router is skipped.
        if (provider != null) {
            context.startActivity(provider.createIntent(new WebModel(request.url, request.title)));
        } else if (WebRouter.getInstance() != null) {
            WebRouter.getInstance().open(request);
        } else {
            Intent intent = new Intent(context, PayFusionWebActivity.class);
            // The default activity receives the model under the "WEB_MODEL" extra key.
            intent.putExtra("WEB_MODEL",new WebModel(request.url, request.title));
            context.startActivity(intent);
        }
    }

    /**
     * Set custom intent factory
     *
     * @param provider Custom provider
     */
    public static void setProvider(WebIntentFactory provider) {
        WebLauncher.provider = provider;
    }
}
