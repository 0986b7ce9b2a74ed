/*
 * Checks that RenderController and LayerHost do not call MapEngine at once but post their work to
 * the given Handler, here on the main looper. The recording engine logs each call as text. This
 * lets the test assert that nothing ran before the looper is idled, and then check the exact order
 * of calls.
 */
package com.didi.hawaii.mapsdkv2.core.tasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.didi.hawaii.mapsdkv2.engine.MapEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapTasksTest {

    private final List<String> calls = new ArrayList<>();
    private final MapEngine engine = new MapEngine() {
        @Override
        public void addLayer(Layer layer) {
            calls.add("add " + layer);
        }

        @Override
        public void setVisible(Layer layer, boolean visible) {
            calls.add(layer + " visible " + visible);
        }

        @Override
        public void refresh(Layer layer) {
            calls.add("refresh " + layer);
        }
    };
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A layer with fixed readiness whose toString gives the name seen in the recorded calls.
     */
    private static MapEngine.Layer layer(String name, boolean ready) {
        return new MapEngine.Layer() {
            @Override
            public boolean isReady() {
                return ready;
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    @Test
    public void tasksRunOnTheRenderThread() {
        RenderController controller = new RenderController(engine, layer("roads", true), handler);
        controller.setVisible(false);
        controller.refresh();
        LayerHost host = new LayerHost(engine, handler);
        // Neither a layer that is not ready nor a null layer leads to an addLayer call; only
        // traffic is added.
        host.addLayer(layer("pending", false));
        host.addLayer(null);
        host.addLayer(layer("traffic", true));
        // Nothing has run yet, showing that every call was posted rather than made directly.
        assertEquals(0, calls.size());
        shadowOf(Looper.getMainLooper()).idle();
        // Calls from both objects keep the order they were made in.
        assertEquals(Arrays.asList("roads visible false", "refresh roads", "add traffic"), calls);
    }
}
