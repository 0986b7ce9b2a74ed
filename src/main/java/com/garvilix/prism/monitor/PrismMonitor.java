/*
 * A process-wide singleton records which windows have been reported as added, so callers can ask
 * whether a given window is monitored.
 */
package com.garvilix.prism.monitor;

import android.app.Application;
import android.view.Window;

import com.garvilix.prism.monitor.core.WindowObserver;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Monitors the windows of an application: the window observer hands each added window to it
 * through OwnerWindowObserver. Windows are held weakly, since removals are not reported here.
 */
public class PrismMonitor {
    private static final PrismMonitor INSTANCE = new PrismMonitor();

    /**
     * A set backed by a WeakHashMap drops a window once nothing else holds it. WeakHashMap is not
     * thread-safe, so every access here is synchronized on the instance.
     */
    private final Set<Window> windows = Collections.newSetFromMap(new WeakHashMap<>());
    private Application application;

    public static PrismMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        // Passing the same application again does nothing. A different application registers a
        // further observer.
        if (this.application == application) {
            return;
        }
        this.application = application;
        new WindowObserver(application).addWindowListener(new OwnerWindowObserver(this));
    }

    synchronized void handleWindowAdded(Window window) {
        windows.add(window);
    }

    public synchronized boolean isMonitoring(Window window) {
        return windows.contains(window);
    }
}
