/*
 * The application entry point publishes itself in a static field and starts the app-wide services
 * in onCreate.
 */
package com.peltelin.driver.app;

import android.app.Application;
import android.content.pm.PackageManager;
import android.util.Log;

import com.didi.sdk.business.api.AppContextServiceProvider;
import com.garvilix.prism.monitor.PrismMonitor;
import com.peltelin.driver.util.DeviceInfoHelper;

/** The driver app's Application: the one instance the app's code reaches through getInstance(). */
public class DriverApplication extends Application {

    private static final String TAG = "DriverApplication";

    private static DriverApplication instance;

    public static DriverApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is set before the services start, so code they reach can already use
        // getInstance. Before onCreate, getInstance returns null.
        instance = this;
        AppContextServiceProvider.getInstance().setContext(this);
        PrismMonitor.getInstance().init(this);
        DeviceInfoHelper.registerSystemHook();
        Log.i(TAG, "DriverApplication started, version " + getAppVersion());
    }

    /** The app's version name from its manifest. */
    public String getAppVersion() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives an empty version instead of an exception, so the start-up
            // log line still prints.
            return "";
        }
    }
}
