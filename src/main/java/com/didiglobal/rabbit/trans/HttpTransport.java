/*
 * Executes one HTTP call through a TransCallback and records the attempt count and the received
 * byte count in a TransStat.
 */
package com.didiglobal.rabbit.trans;

import com.didiglobal.rabbit.stat.TransStat;
import com.didiglobal.rabbit.trans.pb.PushMsg;

import java.io.IOException;

import okhttp3.thirtysixrtqbegzs;

/**
 * Runs an HTTP exchange through its TransCallback: fetches the response, retrying failed attempts
 * up to maxRetries times, unzips a gzip body and hands the bytes on.
 */
public class HttpTransport {
    private final TransCallback callback;
    private final int maxRetries;

    public HttpTransport(TransCallback callback, int maxRetries) {
        this.callback = callback;
        this.maxRetries = maxRetries;
    }

    public TransStat execute(thirtysixrtqbegzs httpCall) throws IOException {
        TransStat transStat = new TransStat();
        Response response;
        // failTimes counts earlier failures and is passed to fetch. With maxRetries 2, attempts
        // run with 0, 1 and 2, and the third IOException is thrown. Only IOException is retried,
        // and retries follow at once with no delay.
        for (int failTimes = 0; ; failTimes++) {
            transStat.attempts++;
            try {
                response = callback.fetch(httpCall, transStat, failTimes);
                break;
            } catch (IOException e) {
                if (failTimes >= maxRetries) {
                    throw e;
                }
            }
        }
        byte[] bytes = response.gzip ? GzipUtils.decompress(response.body) : response.body;
        // A missing body is counted as 0 bytes.
        transStat.bytes = bytes == null ? 0 : bytes.length;
        // The bytes go to onData first; deliver then gets them with the status code and push
        // message.
        callback.onData(bytes);
        callback.deliver(response.code, bytes, response.pushMsg);
        return transStat;
    }

    /**
     * Its fields are package-private and final, and execute reads them.
     */
    public static class Response {
        final int code;
        final byte[] body;
        final boolean gzip;
        final PushMsg pushMsg;

        public Response(int code, byte[] body, boolean gzip, PushMsg pushMsg) {
            this.code = code;
            this.body = body;
            this.gzip = gzip;
            this.pushMsg = pushMsg;
        }
    }
}
