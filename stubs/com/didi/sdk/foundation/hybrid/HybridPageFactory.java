/* Stand-in for the hybrid SDK's page factory (outside code): a web page fragment for a URL. */
package com.didi.sdk.foundation.hybrid;

import androidx.fragment.app.Fragment;

public final class HybridPageFactory {

    private HybridPageFactory() {
    }

    public static Fragment create(String url) {
        return HybridWebFragment.newInstance(url);
    }
}
