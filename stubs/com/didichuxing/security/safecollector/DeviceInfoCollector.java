/* Stand-in for the security SDK's device-info collector (outside code that can't be had): reads the device's build data. */
package com.didichuxing.security.safecollector;

import android.os.Build;

public final class DeviceInfoCollector {

    private DeviceInfoCollector() {
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
