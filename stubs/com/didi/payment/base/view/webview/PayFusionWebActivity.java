/*
 * Stand-in for the payment SDK's web page screen (outside code that can't be had): shows the
 * WebModel given as extra "WEB_MODEL" in a WebView, its title as the screen title.
 */
package com.didi.payment.base.view.webview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class PayFusionWebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        WebModel model = (WebModel) getIntent().getSerializableExtra("WEB_MODEL");
        if (model != null) {
            setTitle(model.title);
            webView.loadUrl(model.url);
        }
    }
}
