/*
 * Checks that GzipUtils round-trips data and rejects input that is not gzip. It also checks
 * HttpTransport's retry loop. execute calls fetch with a growing failure count, and on success it
 * passes the decompressed body to onData before deliver gets the code, body and PushMsg. The
 * second constructor argument bounds the retries: with 1 the first IOException is retried, with 0
 * it propagates.
 */
package com.didiglobal.rabbit.trans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.didiglobal.rabbit.stat.TransStat;
import com.didiglobal.rabbit.trans.pb.PushMsg;

import org.junit.Test;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipException;

import okhttp3.thirtysixrtqbegzs;

public class HttpTransportTest {

    @Test
    public void gzipRoundTripsAndRejectsOtherInput() throws IOException {
        byte[] data = "hello hello hello".getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(data, GzipUtils.decompress(GzipUtils.compress(data)));
        // Plain bytes lack the gzip header, so decompress throws ZipException instead of returning
        // them.
        assertThrows(ZipException.class, () -> GzipUtils.decompress(data));
    }

    @Test
    public void transportRetriesFetchAndHandsUnzippedBytesToItsCallback() throws IOException {
        byte[] data = "push".getBytes(StandardCharsets.UTF_8);
        PushMsg msg = new PushMsg(7, data);
        List<String> calls = new ArrayList<>();
        TransCallback callback = new TransCallback() {
            @Override
            public HttpTransport.Response fetch(thirtysixrtqbegzs call, TransStat stat, int failTimes) throws IOException {
                calls.add("fetch " + call.url() + " " + failTimes);
                // Fails only the first attempt. failTimes 0 throws, and failTimes 1 returns status
                // 200 with a gzip body, the flag true and the PushMsg.
                if (failTimes == 0) {
                    throw new IOException("reset");
                }
                return new HttpTransport.Response(200, GzipUtils.compress(data), true, msg);
            }

            @Override
            public void deliver(int code, byte[] bytes, PushMsg pushMsg) {
                calls.add("deliver " + code + " " + new String(bytes, StandardCharsets.UTF_8) + " " + (pushMsg == msg));
            }

            @Override
            public void onData(byte[] bytes) {
                calls.add("data " + new String(bytes, StandardCharsets.UTF_8));
            }
        };

        TransStat stat = new HttpTransport(callback, 1).execute(new thirtysixrtqbegzs("http://push.test/poll"));

        // The order is checked: two fetches, then onData with the unzipped text, then deliver with
        // 200, the same text and the very same PushMsg instance.
        assertEquals(List.of("fetch http://push.test/poll 0", "fetch http://push.test/poll 1", "data push",
                "deliver 200 push true"), calls);
        // attempts counts both fetches, including the failed one.
        assertEquals(2, stat.attempts);
        assertThrows(IOException.class, () -> new HttpTransport(callback, 0).execute(new thirtysixrtqbegzs("u")));
    }
}
