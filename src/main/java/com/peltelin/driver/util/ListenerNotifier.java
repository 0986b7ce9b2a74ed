/*
 * Runnable that hands the holder's data to its callback when run, reading both at run time and
 * doing nothing if the callback is null.
 */
package com.peltelin.driver.util;

class ListenerNotifier implements Runnable {

    final CallbackHolder owner;

    ListenerNotifier(CallbackHolder owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (null == owner.callback) {
            return;
        }
        owner.callback.onResult(owner.data);
    }
}
