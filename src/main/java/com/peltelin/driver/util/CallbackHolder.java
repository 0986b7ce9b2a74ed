/*
 * Hands a result to a callback on the main thread. deliver stores the data in the holder and posts
 * a ListenerNotifier built with the holder to the main looper. callback and data are
 * package-private, reachable from ListenerNotifier in the same package.
 */
package com.peltelin.driver.util;

import android.os.Handler;
import android.os.Looper;

/** Holds a callback and the data for it; the data is handed to the callback on the main thread. */
public class CallbackHolder {

    /** Told the data. */
    public interface ResultCallback {
        void onResult(Object data);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    ResultCallback callback;

    Object data;

    public CallbackHolder(ResultCallback callback) {
        this.callback = callback;
    }

    /** Keeps {@code data} and hands it to the callback on the main thread. */
    public void deliver(Object data) {
        this.data = data;
        MAIN.post(new ListenerNotifier(this));
    }
}
