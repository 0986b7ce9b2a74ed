/*
 * Runnable that, when run, loads the fragment item's URL into the inner web view of the given
 * FusionWebView.
 */
package com.peltelin.driver.home.banner.internal.fragment

import com.didi.onehybrid.container.FusionWebView

internal class WebViewLoadRunnable(private val webView: FusionWebView, private val fragment: PopupWebViewFragment) : Runnable {
    override fun run() {
        webView.webView.loadUrl(fragment.item.url)
    }

}
