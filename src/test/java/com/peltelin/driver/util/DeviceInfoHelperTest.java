/*
 * Covers DeviceInfoHelper's sensitive reads and the toggle that turns them off. Each read is
 * logged under SensitiveApiRecorder.TAG as a key=value first line followed by the calling stack.
 * The toggle file is found through the toggles.file system property and read by
 * registerSystemHook, which sets the static disabled flag. reset() clears both the flag and the
 * property so that later tests read normally.
 */
package com.peltelin.driver.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoHelperTest {

    @After
    public void reset() {
        DeviceInfoHelper.disabled = false;
        System.clearProperty("toggles.file");
    }

    private static List<String> records() {
        return ShadowLog.getLogsForTag(SensitiveApiRecorder.TAG).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void readsAreRecordedWithTheirCallersStack() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimSerialNumber("8986001");
        assertEquals("8986001", DeviceInfoHelper.getSimSerialNumber());
        // ANDROID_ID reads as an empty string here and is still recorded, with nothing after the
        // equals sign.
        assertEquals("", DeviceInfoHelper.getSecureSetting(null, app.getContentResolver(), Settings.Secure.ANDROID_ID));
        List<String> records = records();
        assertEquals(2, records.size());
        assertTrue(records.get(0).startsWith("simserialnumber=8986001\n"));
        // The recorded stack includes the test's class and method names joined with no separator,
        // which is how the caller shows up in the record.
        assertTrue(records.get(0).contains("DeviceInfoHelperTestreadsAreRecordedWithTheirCallersStack"));
        assertTrue(records.get(1).startsWith("android_id=\n"));
    }

    @Test
    public void hookToggleDisablesTheReads() throws Exception {
        File toggles = File.createTempFile("toggles", ".properties");
        Files.writeString(toggles.toPath(), "kf_android_hook_system=true\n");
        System.setProperty("toggles.file", toggles.getPath());
        DeviceInfoHelper.registerSystemHook();
        assertTrue(DeviceInfoHelper.disabled);

        assertEquals("", DeviceInfoHelper.getSimSerialNumber());
        assertEquals("", DeviceInfoHelper.getMacAddress());
        // Only the first line of each record is compared: with reads disabled both calls return
        // empty, yet only the mac read appears in the log.
        assertEquals(List.of("mac=\n"), records().stream().map(r -> r.substring(0, r.indexOf('\n') + 1))
                .collect(Collectors.toList()));
    }
}
