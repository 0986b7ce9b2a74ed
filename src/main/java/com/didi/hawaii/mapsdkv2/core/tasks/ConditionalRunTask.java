/*
 * Passes the holder's layer to its host's handle method when run.
 */
package com.didi.hawaii.mapsdkv2.core.tasks;

class ConditionalRunTask implements Runnable {
    final LayerHost.Holder owner;

    ConditionalRunTask(LayerHost.Holder holder) {
        owner = holder;
    }

    @Override
    public void run() {
        // A null or not-ready layer makes run return silently, with no retry.
        if (owner.layer == null || !owner.layer.isReady()) {
            return;
        }
        owner.host.handle(owner.layer);
    }
}
