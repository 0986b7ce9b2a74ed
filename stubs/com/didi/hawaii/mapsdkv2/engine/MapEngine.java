/*
 * Stand-in for the map SDK's native render engine (a renderer that can't be had): it keeps the
 * layers it was given, whether each is shown and how often each was redrawn; it draws nothing.
 */
package com.didi.hawaii.mapsdkv2.engine;

import java.util.HashMap;
import java.util.Map;

public class MapEngine {

    /** Something the engine draws; it is drawn once its data is ready. */
    public interface Layer {
        boolean isReady();
    }

    private final Map<Layer, Boolean> shown = new HashMap<>();
    private final Map<Layer, Integer> frames = new HashMap<>();

    public void addLayer(Layer layer) {
        shown.putIfAbsent(layer, true);
    }

    public void setVisible(Layer layer, boolean visible) {
        shown.put(layer, visible);
    }

    public void refresh(Layer layer) {
        frames.merge(layer, 1, Integer::sum);
    }
}
