/*
 * Robolectric tests for speech playback: each test feeds text to an EmbeddedEngine, records what
 * the engine synthesizes and what reaches the shadowed AudioTrack, and compares the two byte
 * streams. Two tests drive the engine's audio buffer through a player (TrackPlayer directly,
 * PlayerWorker with its own config) and check that the callbacks arrive as start then stop. The
 * third test drains the engine's packet queue after a restart. Players run on their own threads,
 * so the tests poll with waitFor before asserting.
 */
package com.didi.speechsynthesizer.thirtysixeacfauckn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;

import com.didi.speechsynthesizer.config.SynthesizerConfig;
import com.didi.speechsynthesizer.data.embedded.EmbeddedEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SpeechPlaybackTest {

    final ByteArrayOutputStream synthesized = new ByteArrayOutputStream();
    final ByteArrayOutputStream played = new ByteArrayOutputStream();
    /**
     * Player callbacks append from the playback thread while the test thread reads, so a
     * copy-on-write list is used.
     */
    final List<String> events = new CopyOnWriteArrayList<>();
    EmbeddedEngine engine;

    /**
     * Only lifecycle callbacks are recorded; progress and buffer callbacks are ignored, so the
     * expected lists hold only start, wait, resume and stop entries.
     */
    final PlayerCallback callback = new PlayerCallback() {
        public void onStart(AudioPlayer p) { events.add("start"); }
        public void onWaitData(AudioPlayer p) { events.add("wait"); }
        public void onResume(AudioPlayer p) { events.add("resume"); }
        public void onStop(AudioPlayer p) { events.add("stop"); }
        public void onProgress(AudioPlayer p, int progress) { }
        public void onBufferWritten(AudioPlayer p, byte[] data, int wrote) { }
    };

    @Before
    public void setUp() {
        // Every byte written to any shadowed AudioTrack is appended to played, which is the stream
        // compared against synthesized.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> played.write(data, 0, data.length));
        engine = new EmbeddedEngine(RuntimeEnvironment.getApplication(), new SynthesizerConfig());
        engine.setAudioOutput((id, data, end) -> synthesized.write(data, 0, data.length));
    }

    @Test
    public void trackWriterWritesPacketsInOrderAndStopsWhenTheSourceDrains() throws Exception {
        TrackPlayer player = new TrackPlayer(engine.getAudioBuffer(), callback);
        engine.startSynthesis("go on", "0");
        player.play();
        // The player sets stopped after the source drains, and totalBytes must then equal every
        // byte the engine produced.
        waitFor(() -> player.stopped);
        assertEquals(synthesized.size(), player.totalBytes);
        // the device reports that the track reached the end marker
        ReflectionHelpers.callStaticMethod(AudioTrack.class, "postEventFromNative",
                ClassParameter.from(Object.class, new WeakReference<>(player.track)), ClassParameter.from(int.class, 3),
                ClassParameter.from(int.class, 0), ClassParameter.from(int.class, 0), ClassParameter.from(Object.class, null));
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("start", "stop"), events);
        // Played audio is expected to be the synthesized bytes followed by bufferSize zero bytes,
        // so the expected stream is padded with that many zeros before comparing.
        synthesized.write(new byte[player.bufferSize]);
        assertArrayEquals(synthesized.toByteArray(), played.toByteArray());
    }

    @Test
    public void playerWorkerPlaysPacketsInOrderAndFinishesWhenTheSourceDrains() throws Exception {
        PlayerWorker worker = new PlayerWorker(RuntimeEnvironment.getApplication(), new SynthesizerConfig(),
                engine.getAudioBuffer(), callback);
        engine.startSynthesis("hi", "0");
        worker.play();
        waitFor(() -> events.contains("stop"));

        assertEquals(List.of("start", "stop"), events);
        assertTrue(synthesized.size() > 0);
        assertArrayEquals(synthesized.toByteArray(), played.toByteArray());
    }

    @Test
    public void restartDropsWhatTheOldTextAppendsWhileStopping() throws Exception {
        CountDownLatch writing = new CountDownLatch(1);
        CountDownLatch ended = new CountDownLatch(1);
        // The first data chunk blocks for 200 ms, holding the old synthesis mid-write while the
        // second startSynthesis call arrives; the end flag releases ended.
        engine.setAudioOutput((id, data, end) -> {
            if (end) {
                ended.countDown();
            } else if (writing.getCount() > 0) {
                writing.countDown();
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });
        engine.startSynthesis("old", "0");
        writing.await();
        engine.startSynthesis("new", "0");
        ended.await(5, TimeUnit.SECONDS);

        List<Integer> indexes = new ArrayList<>();
        while (engine.hasPacket()) {
            indexes.add(engine.nextPacket().index);
        }
        // Only three packets, indexed 0 to 2, are left, so nothing the old text appended during
        // the restart remains in the queue.
        assertEquals(List.of(0, 1, 2), indexes);
    }

    /**
     * Polls every 10 ms for up to 5000 ms and returns without failing on timeout, leaving the
     * following assertions to report it.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
    }
}
