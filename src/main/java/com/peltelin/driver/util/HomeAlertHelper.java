/*
 * Eagerly created singleton whose show raises a short toast with home_alert_empty. It uses the app
 * context from AppContextServiceProvider, so it needs no Activity and keeps no state.
 */
package com.peltelin.driver.util;

import android.widget.Toast;

import com.didi.sdk.business.api.AppContextServiceProvider;
import com.peltelin.driver.R;

/** The home screen's alert: tells the driver that the home list has nothing to show. */
public class HomeAlertHelper {

    private static final HomeAlertHelper INSTANCE = new HomeAlertHelper();

    public static HomeAlertHelper getInstance() {
        return INSTANCE;
    }

    public void show() {
        Toast.makeText(AppContextServiceProvider.getInstance().getContext(), R.string.home_alert_empty,
                Toast.LENGTH_SHORT).show();
    }
}
