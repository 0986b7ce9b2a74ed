/* Stand-in for the payment SDK's web page model (outside code that can't be had): the page to show. */
package com.didi.payment.base.view.webview;

import java.io.Serializable;

public class WebModel implements Serializable {

    public final String url;
    public final String title;

    public WebModel(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
