/*
 * Queues each layer on the render handler instead of adding it on the caller's thread. addLayer
 * returns at once, and the engine is touched only in handle. Holder pairs the layer with this host
 * for the posted ConditionalRunTask.
 */
package com.didi.hawaii.mapsdkv2.core.tasks;

import android.os.Handler;

import com.didi.hawaii.mapsdkv2.engine.MapEngine;

/**
 * Hands layers to the render engine on the render thread, once they are ready.
 */
public class LayerHost {
    private final MapEngine engine;
    private final Handler renderHandler;

    public LayerHost(MapEngine engine, Handler renderHandler) {
        this.engine = engine;
        this.renderHandler = renderHandler;
    }

    public void addLayer(MapEngine.Layer layer) {
        renderHandler.post(new ConditionalRunTask(new Holder(layer, this)));
    }

    /**
     * Package-private so code in this package can finish the add. It calls the engine directly and
     * does no thread switch itself.
     */
    void handle(MapEngine.Layer layer) {
        engine.addLayer(layer);
    }

    static class Holder {
        final MapEngine.Layer layer;
        final LayerHost host;

        Holder(MapEngine.Layer layer, LayerHost host) {
            this.layer = layer;
            this.host = host;
        }
    }
}
