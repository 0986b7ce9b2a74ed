/*
 * Reads a remote toggle by name and reports its state to a listener.
 */
package com.didi.sdk.business.api;

import com.didichuxing.apollo.sdk.thirtysixrwtuzfbxz_2;

/** Remote toggles for the business layer: tells a listener whether a toggle is on. */
public class ToggleServiceProvider {

    private static final ToggleServiceProvider INSTANCE = new ToggleServiceProvider();

    /** Told the state of the toggle it was added for. */
    public interface ToggleListener {
        void onToggleChanged(String name, boolean on);
    }

    public static ToggleServiceProvider getInstance() {
        return INSTANCE;
    }

    /** Adds the listener for the toggle {@code name} and tells it the toggle's current state. */
    public void addToggleListener(String name, ToggleListener listener) {
        // The listener is called once, right away, on the caller's thread, with the boolean that
        // the chained lookup returns for this name. The listener is not stored.
        listener.onToggleChanged(name, thirtysixrwtuzfbxz_2.thirtysixrwtuzfbxz(name).thirtysixneunwosmd());
    }
}
