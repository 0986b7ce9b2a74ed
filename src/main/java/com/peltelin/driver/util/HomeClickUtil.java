/*
 * Sends the mode-settings click to TrackingUtil as event home_mode_settings_ck on page home.
 */
package com.peltelin.driver.util;

/** Tracks clicks on the home screen's buttons. */
public class HomeClickUtil {

    public static void onModeSettingsClick() {
        TrackingUtil.track("home", "home_mode_settings_ck");
    }
}
