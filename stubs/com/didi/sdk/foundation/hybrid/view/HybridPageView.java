/* Stand-in for the hybrid SDK's page interface (outside code): a page told when it is shown. */
package com.didi.sdk.foundation.hybrid.view;

public interface HybridPageView {

    void onPageShown();
}
