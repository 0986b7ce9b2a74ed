/*
 * Process-wide holder of the application context, reached through one eagerly created instance.
 */
package com.didi.sdk.business.api;

import android.content.Context;

/** Hands out the application context; the Application sets it when it starts. */
public class AppContextServiceProvider {

    private static final AppContextServiceProvider INSTANCE = new AppContextServiceProvider();

    private Context context;

    public static AppContextServiceProvider getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        // Keeps the application context rather than the one passed in, so an Activity passed here
        // is not held. getContext returns null until this runs.
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
