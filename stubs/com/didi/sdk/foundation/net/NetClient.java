/*
 * Stand-in for the net library's request call (outside code that can't be had): GETs a URL and
 * parses the JSON reply with Gson into the given BaseNetResponse subclass, handed to the callback
 * on the main thread; a failed transfer or an unreadable reply goes to onReceiveError with
 * errno -1. The host is pointed elsewhere by the "host.<host>" setting (RpcServiceFactory.resolve).
 */
package com.didi.sdk.foundation.net;

import android.os.Handler;
import android.os.Looper;

import com.didichuxing.foundation.rpc.RpcServiceFactory;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NetClient {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();

    private NetClient() {
    }

    public static <T> void get(String url, Type replyType, NetRequestCallback<T> callback) {
        EXECUTOR.execute(() -> {
            try {
                T reply = GSON.fromJson(read(RpcServiceFactory.resolve(url)), replyType);
                MAIN.post(() -> callback.onReceiveResponse(url, reply));
            } catch (IOException | RuntimeException e) {
                BaseNetResponse error = new BaseNetResponse();
                error.errno = -1;
                error.errmsg = String.valueOf(e.getMessage());
                MAIN.post(() -> callback.onReceiveError(url, error));
            }
        });
    }

    private static String read(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(10000);
        try {
            int code = conn.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                return bytes.toString(StandardCharsets.UTF_8);
            }
        } finally {
            conn.disconnect();
        }
    }
}
