package com.didi.payment.base.web;

import android.content.Intent;

import com.didi.payment.base.view.webview.WebModel;

/**
 * Creates the intent used to open a web page.
 */
public interface WebIntentFactory {

    /**
     * Create intent
     */
    Intent createIntent(WebModel webModel);
}
