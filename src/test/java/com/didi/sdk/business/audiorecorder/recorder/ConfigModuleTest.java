/*
 * Checks that ConfigModule hands its callback the recording config fetched from LocalApiServer
 * while the server runs, and a config with default values once the server has stopped. The request
 * helper submits a ConfigRequest and then polls. Each turn it sleeps and drains the Robolectric
 * main looper, so work posted to the main thread is delivered before the result is read.
 */
package com.didi.sdk.business.audiorecorder.recorder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.didi.sdk.business.api.RecordServiceProvider.AudioRecordConfig;

import localserver.LocalApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConfigModuleTest {

    /**
     * Polls at most 1000 times with a 10 ms sleep, about 10 s in all. The assertion then requires
     * exactly one applied config, so no delivery or a second delivery both fail the test.
     */
    private static AudioRecordConfig request(ConfigModule module) throws InterruptedException {
        List<AudioRecordConfig> applied = new ArrayList<>();
        module.requestConfig(new ConfigModule.ConfigRequest(applied::add));
        for (int i = 0; i < 1000 && applied.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, applied.size());
        return applied.get(0);
    }

    @Test
    public void refreshSuccessAppliesTheFetchedConfigAndFailureAppliesNull() throws Exception {
        // The property points LocalApiServer at the bundled replies resource and is set before
        // start(). It is cleared in finally together with stopping the server, so the second
        // request runs with no replies and no server.
        System.setProperty("localserver.replies",
                new File(getClass().getResource("/localserver/sdk_replies.json").toURI()).getPath());
        LocalApiServer server = LocalApiServer.start();
        try {
            AudioRecordConfig fetched = request(new ConfigModule());
            assertEquals("https://upload.example/audio", fetched.getUploadUrl());
            assertEquals(7, fetched.getAudioExpiredDay());
            assertEquals(60, fetched.getAudioSegmentLen());
        } finally {
            server.stop();
            System.clearProperty("localserver.replies");
        }
        // server gone: the refresh fails and null is applied, so the default config stays in force
        AudioRecordConfig kept = request(new ConfigModule());
        assertEquals(30, kept.getAudioExpiredDay());
        assertEquals(180, kept.getAudioSegmentLen());
        System.clearProperty("host.config.driver.example");
    }
}
