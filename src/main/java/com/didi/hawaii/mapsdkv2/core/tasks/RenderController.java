/*
 * Binds one engine and one layer to a render handler. setVisible and refresh each post a task that
 * holds this controller, so the engine work happens later on the handler's thread, in the order
 * the calls were made.
 */
package com.didi.hawaii.mapsdkv2.core.tasks;

import android.os.Handler;

import com.didi.hawaii.mapsdkv2.engine.MapEngine;

/**
 * Changes one layer of the map: each change is a task run on the render thread.
 */
public class RenderController {
    /**
     * Package-private so the posted tasks can read the engine and target.
     */
    final MapEngine engine;
    final MapEngine.Layer target;
    private final Handler renderHandler;

    public RenderController(MapEngine engine, MapEngine.Layer target, Handler renderHandler) {
        this.engine = engine;
        this.target = target;
        this.renderHandler = renderHandler;
    }

    public void setVisible(boolean visible) {
        renderHandler.post(new ApplyVisibilityTask(this, visible));
    }

    public void refresh() {
        renderHandler.post(new RefreshTask(this));
    }
}
