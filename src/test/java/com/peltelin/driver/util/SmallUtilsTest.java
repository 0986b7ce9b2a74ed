/*
 * Robolectric tests for three helpers: ApiConfig's URLs, built from a host system property; a
 * CountDownTimer subclass whose callbacks are recorded while the simulated main-looper clock
 * moves; and AgeFileFilter, which is expected to pass only plain files older than its threshold.
 */
package com.peltelin.driver.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmallUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void apiConfigUrlsComeFromUrlServiceProvider() {
        // Set before ApiConfig is first read in this test; the driver and v2 bases are expected to
        // follow this host, while the pay and push hosts are not.
        System.setProperty("host.api.driverapp.example", "http://127.0.0.1:8089/");
        try {
            assertEquals("http://127.0.0.1:8089/biz-api/v1/driver/", ApiConfig.driverApiBase);
            assertEquals("http://127.0.0.1:8089/biz-api/v2/other/", ApiConfig.v2OtherApiBase);
            assertEquals("https://pay.driverapp.example", ApiConfig.payHost);
            assertEquals("dpush.driverapp.example", ApiConfig.pushHost);
        } finally {
            // Cleared in finally so the override cannot leak into later tests, even when an
            // assertion fails.
            System.clearProperty("host.api.driverapp.example");
        }
    }

    /** Records what a timer is told. */
    private static class RecordingTimer extends CountDownTimer {
        final List<String> told = new ArrayList<>();
        long overrun;

        RecordingTimer(long millis) {
            super(millis, 1000);
        }

        @Override
        public void onTickAligned(long left) {
            told.add("aligned " + left);
            // Moving the simulated clock inside the callback makes the tick appear to take overrun
            // milliseconds.
            ShadowSystemClock.advanceBy(Duration.ofMillis(overrun));
        }

        @Override
        public void onTick(long left) {
            told.add("tick " + left);
        }

        @Override
        public void onFinish() {
            told.add("finish");
        }
    }

    @Test
    public void countDownTicksAndFinishes() {
        RecordingTimer timer = new RecordingTimer(2500);
        timer.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // With 2500 ms and a 1000 ms interval, the expected callbacks are aligned ticks at 2500
        // and 1500 left, a plain tick at 500 left, then finish.
        assertEquals(List.of("aligned 2500", "aligned 1500", "tick 500", "finish"), timer.told);
    }

    @Test
    public void slowTickSkipsMissedTicksAndCancelStops() {
        RecordingTimer timer = new RecordingTimer(5000);
        // idle() runs only the first tick, which takes 2300 ms and leaves 2700. The ticks at 4000
        // and 3000 left are skipped, and the next tick is expected at 2000 left, exactly 700 ms
        // later.
        timer.overrun = 2300;
        timer.start();
        shadowOf(Looper.getMainLooper()).idle();
        timer.overrun = 0;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // After cancel, five more simulated seconds must bring no tick and no finish.
        timer.cancel();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("aligned 5000", "aligned 2000"), timer.told);
    }

    @Test
    public void ageFilterAcceptsOnlyOldFiles() throws Exception {
        File old = folder.newFile("old.log");
        assertEquals(true, old.setLastModified(TimeUtils.currentTimeMillis() - 60_000));
        folder.newFile("new.log");
        File oldDir = folder.newFolder("dir");
        oldDir.setLastModified(TimeUtils.currentTimeMillis() - 60_000);
        AgeFileFilter filter = new AgeFileFilter(30_000);
        // The directory is also 60 s old but is expected to be excluded, and new.log is younger
        // than the 30 s threshold.
        assertArrayEquals(new File[]{old}, folder.getRoot().listFiles(filter));
        assertFalse(filter.accept(null));
    }
}
