/*
 * Callback that receives the BridgeResult of a bridge operation.
 */
package com.didi.payment.base.bridge;

public interface BridgeCallback {
    void onResult(BridgeResult result);
}
