/*
 * Copies the on/off state it is told of into the static DeviceInfoHelper.disabled field on each
 * toggle change.
 */
package com.peltelin.driver.util;

import com.didi.sdk.business.api.ToggleServiceProvider;

/** The "kf_android_hook_system" toggle turns the device reads of DeviceInfoHelper off while it is on. */
final class HookToggleListener implements ToggleServiceProvider.ToggleListener {

    @Override
    public void onToggleChanged(String name, boolean on) {
        DeviceInfoHelper.disabled = on;
    }
}
