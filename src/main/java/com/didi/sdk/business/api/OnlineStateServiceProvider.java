/*
 * The contract for reading the driver's online state and registering listeners for its changes.
 */
package com.didi.sdk.business.api;

import android.os.Bundle;

/** The driver's online state and who is told when it changes. */
public interface OnlineStateServiceProvider {

    /** Told when the driver starts off (goes online) and when the off-duty ends it (goes offline). */
    interface OnlineStateListener {
        /**
         * triggeredBySetOnline tells whether a setOnline call caused this. extras carries whatever
         * the setter passed, which may be null.
         */
        void onStartOff(boolean triggeredBySetOnline, Bundle extras);

        void onEndOff(boolean triggeredBySetOnline, Bundle extras);
    }

    void addOnlineStateListener(OnlineStateListener listener);

    void removeOnlineStateListener(OnlineStateListener listener);

    boolean isOnline();
}
