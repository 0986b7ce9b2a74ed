/*
 * Checks that building and setting up an activity is enough for PrismMonitor's singleton to report
 * that activity's window as monitored. The test makes no explicit registration call.
 */
package com.garvilix.prism.monitor;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrismMonitorTest {

    @Test
    public void addedActivityWindowIsHandedToTheMonitor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(PrismMonitor.getInstance().isMonitoring(activity.getWindow()));
    }
}
