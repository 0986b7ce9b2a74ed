/*
 * Lazily created singleton that forwards bridge calls to a BridgeDelegate obtained from
 * ServiceLocator. When no delegate is registered, both calls return without doing anything.
 */
package com.didi.payment.base.bridge;

import android.content.Context;

import com.didi.payment.base.util.ServiceLocator;

public class BridgeManager {

    private BridgeDelegate delegate;

    private BridgeManager() {
        // Looked up once, when the singleton is built, so a delegate registered later is not seen.
        delegate = ServiceLocator.getInstance().get(BridgeDelegate.class);
    }

    /**
     * The holder idiom defers construction until the first getInstance call.
     */
    private static class SingletonHolder {
        private final static BridgeManager instance = new BridgeManager();
    }

    public static BridgeManager getInstance() {
        return SingletonHolder.instance;
    }

    public void openPage(Context context, String pageGroup, BridgeCallback callback) {
        // A null delegate means the callback is never invoked.
        if (delegate != null) {
            delegate.openPage(context, pageGroup, callback);
        }
    }

    public void requestResult(BridgeCallback callback) {
        if (delegate != null) {
            delegate.requestResult(callback);
        }
    }

}
