/*
 * Stand-in for the UI-monitor SDK's window observer (outside code): watches the activities of an
 * Application and reports each activity's window to its listeners as the activity is created
 * (added) and destroyed (removed).
 */
package com.garvilix.prism.monitor.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Window;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WindowObserver implements Application.ActivityLifecycleCallbacks {

    public interface WindowListener {
        void onWindowAdded(Window window);

        void onWindowRemoved(Window window);
    }

    private final List<WindowListener> listeners = new CopyOnWriteArrayList<>();

    public WindowObserver(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public void addWindowListener(WindowListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (WindowListener listener : listeners) {
            listener.onWindowAdded(activity.getWindow());
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (WindowListener listener : listeners) {
            listener.onWindowRemoved(activity.getWindow());
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
