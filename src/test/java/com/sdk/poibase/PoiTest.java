/*
 * Three tests of poibase. PoiLog is expected to write timestamped lines to its file only while
 * LogConfig.enabled is set. PerfTracker is expected to send one analytics event, with -1 for
 * timings that were never set. PoiRequest is expected to pass a canned LocalApiServer reply and a
 * failure to its listener. tearDown resets the static switches and the property these tests share.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sdk.poibase.model.HttpResultBase;
import com.sdk.poibase.model.PoiResultListener;

import localserver.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PoiTest {

    @After
    public void tearDown() {
        // Static state outlives a test; without this reset, later tests would log while enabled or
        // write to a deleted temp file.
        LogConfig.enabled = false;
        PoiLog.setLogFile(null);
        System.clearProperty("localserver.replies");
    }

    @Test
    public void poiLogWritesTimestampedLinesToTheLogFileOnlyWhenEnabled() throws Exception {
        File file = File.createTempFile("poi", ".log");
        PoiLog.setLogFile(file);
        PoiLog.info("Map", "off", true);
        // The main looper is idled before the file is read, so any write queued there has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", Files.readString(file.toPath()));

        LogConfig.enabled = true;
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
        // The stamps taken before and after the call bracket the logged time; HH:mm:ss.SSS strings
        // sort in time order. For example, "#12:03:04.567 [Map] ok" yields "12:03:04.567" from
        // substring(1, 13).
        String before = clock.format(new Date());
        PoiLog.info("Map", "ok", true);
        String after = clock.format(new Date());
        shadowOf(Looper.getMainLooper()).idle();

        String line = Files.readString(file.toPath());
        // The whole file must be exactly this one line, which proves the disabled call wrote
        // nothing.
        assertTrue(line, line.matches("#\\d\\d:\\d\\d:\\d\\d\\.\\d{3} \\[Map] ok\n"));
        String stamp = line.substring(1, 13);
        assertTrue(stamp, stamp.compareTo(before) >= 0 && stamp.compareTo(after) <= 0);
    }

    @Test
    public void perfTrackerReportsOnceWithMinusOneForMissingTimings() {
        PerfTracker tracker = PerfTracker.getInstance();
        // The tracker is a singleton, so timings left by earlier tests are cleared first.
        tracker.reset();
        tracker.setMapCreate();
        tracker.setAnnotationUpdate(116.3, 39.9, 5L);
        // A second annotation update must not send a second event or replace the first value of 5.
        tracker.setAnnotationUpdate(1, 2, 3L);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Omega");
        assertEquals(1, logs.size());
        String msg = logs.get(0).msg;
        // map_initialize_time was never set and so is expected as -1, while map_create_time, set
        // above, must not be -1.
        assertTrue(msg, msg.startsWith("trackEvent map_element_show_time") && msg.contains("map_initialize_time=-1")
                && msg.contains("annotation_update_time=5") && !msg.contains("map_create_time=-1"));
    }

    @Test
    public void poiRequestReplyAndFailureReachTheListener() throws Exception {
        File replies = File.createTempFile("replies", ".json");
        // The server answers only the listed host and this one path. The first request's base URL
        // leads to that path; the /none base has no reply and is expected to fail.
        Files.writeString(replies.toPath(), "{\"hosts\":[\"poi.test\"],\"replies\":{\"/mapapi/poiInfo\":{\"errno\":0,\"errmsg\":\"ok\"}}}");
        // Set before start() so the server can find the reply file; tearDown clears it.
        System.setProperty("localserver.replies", replies.getPath());
        LocalApiServer server = LocalApiServer.start();
        List<String> seen = new ArrayList<>();
        PoiResultListener listener = new PoiResultListener() {
            @Override public void onSuccess(HttpResultBase result) { seen.add(result.errno + " " + result.errmsg); }
            @Override public void onFailure(IOException e) { seen.add("failed"); }
        };
        try {
            new PoiRequest(RuntimeEnvironment.getApplication(), "http://poi.test/mapapi").send(Map.of("lat", 39.9), listener);
            new PoiRequest(RuntimeEnvironment.getApplication(), "http://poi.test/none").send(Map.of(), listener);
            // Polls for up to 500 × 10 ms = 5 s, idling the main looper each round so that
            // callbacks posted there run; the loop stops once both results have arrived.
            for (int i = 0; i < 500 && seen.size() < 2; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // Stopped in finally so the server does not outlive a failed test.
            server.stop();
        }
        // contains is used, not list equality, because the two replies may arrive in either order.
        assertTrue(seen.toString(), seen.contains("0 ok") && seen.contains("failed"));
    }
}
