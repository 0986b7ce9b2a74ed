/*
 * Keeps one online flag and passes each set to every registered listener. It is the single
 * implementation instance of OnlineStateServiceProvider.
 */
package com.didi.sdk.business.api;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the driver's online state and tells its listeners when it is set. */
public class OnlineStateService implements OnlineStateServiceProvider {

    private static final OnlineStateService INSTANCE = new OnlineStateService();

    /**
     * Copy-on-write, so a listener can add or remove listeners while being notified; the loop
     * walks a snapshot taken when it starts.
     */
    private final List<OnlineStateListener> listeners = new CopyOnWriteArrayList<>();

    private volatile boolean online;

    public static OnlineStateService getInstance() {
        return INSTANCE;
    }

    @Override
    public void addOnlineStateListener(OnlineStateListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeOnlineStateListener(OnlineStateListener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean isOnline() {
        return online;
    }

    /**
     * Every call notifies, even when the state is unchanged, and always passes true as the trigger
     * flag. For example, setOnline(true, null) sends onStartOff(true, null) to each listener.
     */
    public void setOnline(boolean online, Bundle extras) {
        this.online = online;
        for (OnlineStateListener listener : listeners) {
            if (online) {
                listener.onStartOff(true, extras);
            } else {
                listener.onEndOff(true, extras);
            }
        }
    }
}
