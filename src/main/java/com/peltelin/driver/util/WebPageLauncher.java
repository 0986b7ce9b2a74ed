/*
 * Passes the context and address straight to the PageRouter instance, with no check of the address
 * here.
 */
package com.peltelin.driver.util;

import android.content.Context;

import com.didi.sdk.business.api.PageRouter;

/** Opens a web page in the browser. */
final class WebPageLauncher {

    private WebPageLauncher() {
    }

    static void launch(Context context, String url) {
        PageRouter.getInstance().openUrl(context, url);
    }
}
