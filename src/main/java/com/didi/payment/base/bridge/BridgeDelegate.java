/*
 * Contract for opening a page group and requesting a result through callbacks.
 */
package com.didi.payment.base.bridge;

import android.content.Context;

public interface BridgeDelegate {
    public void openPage(Context context, String pageGroup, BridgeCallback callback);
    public void requestResult(BridgeCallback callback);
}
