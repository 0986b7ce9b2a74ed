/*
 * Keeps the current audio record config and answers config requests through callbacks.
 * requestConfig first refreshes the server config through ConfigApi, with a ConfigRefreshListener
 * that holds this module and the request. refreshConfig fetches and parses config JSON on a single
 * background thread and posts the result to the main thread. applyConfig replaces the stored
 * config only with a non-null value and then answers the request. The stored config starts from
 * createDefault, and a null never replaces it.
 */
package com.didi.sdk.business.audiorecorder.recorder;

import android.os.Handler;
import android.os.Looper;

import com.didi.sdk.business.api.ConfigApi;
import com.didi.sdk.business.api.RecordServiceProvider.AudioRecordConfig;
import com.didi.sdk.business.audiorecorder.utils.AudioRecorderLogger;
import com.didichuxing.foundation.rpc.RpcServiceFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 录音配置: refreshes the server config, then fetches the record config and applies it to the
 * request that asked for it.
 */
public class ConfigModule {

    private static final String TAG = "ConfigModule -> ";
    private static final String CONFIG_URL = "https://config.driver.example/audio_record/config";
    /**
     * One worker thread, so fetches run one at a time, in submission order, and never on the
     * caller's thread.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * refreshConfig posts its result here, so its callback runs on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AudioRecordConfig config = AudioRecordConfig.createDefault();

    /** Told the record config, on the main thread. */
    public interface ConfigCallback {
        void onConfig(AudioRecordConfig config);
    }

    /** A request for the record config, answered through its callback. */
    public static class ConfigRequest {
        final ConfigCallback callback;

        public ConfigRequest(ConfigCallback callback) {
            this.callback = callback;
        }
    }

    public static String getConfigUrl() {
        return CONFIG_URL;
    }

    public void requestConfig(ConfigRequest request) {
        ConfigApi.refresh(new ConfigRefreshListener(this, request));
    }

    /**
     * Fetches the config JSON and parses it off the main thread; the callback gets null when
     * either fails.
     */
    public static void refreshConfig(String url, ConfigCallback callback) {
        EXECUTOR.execute(() -> {
            AudioRecordConfig result = null;
            try {
                // The URL goes through RpcServiceFactory.resolve first, so a host override applies
                // here too. Any IOException or RuntimeException from the fetch or the parse leaves
                // result null.
                result = AudioRecordConfig.fromJson2(read(RpcServiceFactory.resolve(url)));
            } catch (IOException | RuntimeException e) {
                AudioRecorderLogger.log(TAG, "Failed to fetch config: " + e);
            }
            final AudioRecordConfig fetched = result;
            // Copied to a final local so the lambda can capture it. The callback is posted even on
            // failure, with null.
            MAIN.post(() -> callback.onConfig(fetched));
        });
    }

    /**
     * A fetched config replaces the current one; null keeps it (at first the default). The
     * request gets the config in force.
     */
    public void applyConfig(ConfigRequest request, AudioRecordConfig config) {
        // For example, if the first fetch fails, the request is answered with the initial default;
        // a later success replaces it for every request after that.
        if (config != null) {
            this.config = config;
        }
        request.callback.onConfig(this.config);
    }

    private static String read(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        // Connecting waits at most 5 s and each read at most 10 s. getInputStream throws an
        // IOException for an HTTP error status, which refreshConfig turns into null.
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(10000);
        try (InputStream in = conn.getInputStream()) {
            // The body is read whole and decoded as UTF-8. disconnect runs whether or not the read
            // succeeds.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            conn.disconnect();
        }
    }
}
