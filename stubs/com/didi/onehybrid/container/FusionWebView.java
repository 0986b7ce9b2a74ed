/* Stand-in for the hybrid container's web view (outside code): a frame holding a plain WebView. */
package com.didi.onehybrid.container;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class FusionWebView extends FrameLayout {

    private final WebView webView;

    public FusionWebView(Context context) {
        this(context, null);
    }

    public FusionWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new WebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebView getWebView() {
        return webView;
    }
}
