/*
 * Confirms that log calls reach the Android log as captured by Robolectric's ShadowLog: the probe
 * logs one debug entry under its own tag, and Logger.info writes at INFO level.
 */
package com.peltelin.driver.sdk.log;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.peltelin.driver.logtest.testDir0.testDir0_15.LogTestFile0_15_6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @Test
    public void probePairReachesTheAndroidLog() {
        LogTestFile0_15_6.logTestFun1();
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("RfwfNsdffs823450LogTag1");
        // Exactly one entry is expected, because the probe logs once and Robolectric clears
        // ShadowLog between tests.
        assertEquals(1, items.size());
        assertEquals("RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36", items.get(0).msg);
        assertEquals(Log.DEBUG, items.get(0).type);
    }

    @Test
    public void infoWritesAtInfoLevel() {
        Logger.getLogger().info("tag", "description");
        assertEquals(Log.INFO, ShadowLog.getLogsForTag("tag").get(0).type);
    }
}
