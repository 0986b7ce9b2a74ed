/*
 * Stand-in for the RPC library's service factory (outside code that can't be had).
 * A service object made here sends each call over HTTP: POST <base URL>/<method name> with the
 * call's Map argument as a JSON body; the JSON reply is parsed with Gson into the callback's type
 * and handed to the callback on the main thread, or the IOException to onFailure.
 * A setting points a base URL's host elsewhere (runs and tests: this machine):
 * the system property "host.<host>" = "http://127.0.0.1:<port>".
 */
package com.didichuxing.foundation.rpc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RpcServiceFactory {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RpcServiceFactory(Context context) {
    }

    @SuppressWarnings("unchecked")
    public <T> T newRpcService(Class<T> type, String baseUrl) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    call(baseUrl, method, args == null ? new Object[0] : args);
                    return null;
                });
    }

    /** Where a base URL's host is pointed by the "host.<host>" setting, else the URL itself. */
    public static String resolve(String url) {
        String host = URI.create(url).getHost();
        String target = host == null ? null : System.getProperty("host." + host);
        if (target == null) {
            return url;
        }
        URI uri = URI.create(url);
        String rest = uri.getRawPath() == null ? "" : uri.getRawPath();
        if (uri.getRawQuery() != null) {
            rest += "?" + uri.getRawQuery();
        }
        return target.replaceAll("/+$", "") + rest;
    }

    private void call(String baseUrl, Method method, Object[] args) {
        Object callback = null;
        Type replyType = Object.class;
        Object body = null;
        Type[] paramTypes = method.getGenericParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof RpcService.Callback || args[i] instanceof thirtysixblkqsntvs.thirtysixrwtuzfbxz_2) {
                callback = args[i];
                replyType = replyType(paramTypes[i], args[i]);
            } else if (args[i] instanceof Map) {
                body = args[i];
            }
        }
        String url = resolve(baseUrl).replaceAll("/+$", "") + "/" + method.getName();
        String json = gson.toJson(body == null ? Map.of() : body);
        Object target = callback;
        Type type = replyType;
        EXECUTOR.execute(() -> {
            try {
                Object result = gson.fromJson(post(url, json), type);
                mainHandler.post(() -> success(target, result));
            } catch (IOException e) {
                mainHandler.post(() -> failure(target, e));
            } catch (RuntimeException e) {
                mainHandler.post(() -> failure(target, new IOException("bad reply from " + url, e)));
            }
        });
    }

    private static Type replyType(Type declared, Object callback) {
        if (declared instanceof ParameterizedType) {
            return ((ParameterizedType) declared).getActualTypeArguments()[0];
        }
        for (Type t : callback.getClass().getGenericInterfaces()) {
            if (t instanceof ParameterizedType) {
                return ((ParameterizedType) t).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }

    private static String post(String url, String json) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(10000);
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = conn.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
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

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void success(Object callback, Object result) {
        if (callback instanceof RpcService.Callback) {
            ((RpcService.Callback) callback).onSuccess(result);
        } else if (callback instanceof thirtysixblkqsntvs.thirtysixrwtuzfbxz_2) {
            ((thirtysixblkqsntvs.thirtysixrwtuzfbxz_2) callback).onSuccess(result);
        }
    }

    @SuppressWarnings("rawtypes")
    private static void failure(Object callback, IOException e) {
        if (callback instanceof RpcService.Callback) {
            ((RpcService.Callback) callback).onFailure(e);
        } else if (callback instanceof thirtysixblkqsntvs.thirtysixrwtuzfbxz_2) {
            ((thirtysixblkqsntvs.thirtysixrwtuzfbxz_2) callback).onFailure(e);
        }
    }
}
