/*
 * Streams an utterance's PCM into one AudioTrack. The caller's thread creates, pauses, resumes and
 * stops the track, while a TrackWriteHandler on a dedicated thread writes the packets, one per
 * message 2. trackLock guards the track, because the caller, the writer and the marker callback
 * all reach it. The volatile flags carry pause and stop over to the writer. stop posts one last
 * message, lets the thread end after it, waits for that, and only then releases the track.
 */
package com.didi.speechsynthesizer.thirtysixeacfauckn;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.HandlerThread;
import android.os.Looper;

import com.didi.speechsynthesizer.data.AudioSource;

/**
 * Streams the packets of an audio source into an AudioTrack from its own thread. When the source
 * is drained the end of the written audio is marked on the track; reaching it stops the player.
 */
public class TrackPlayer implements AudioPlayer {

    final AudioSource source;
    final PlayerCallback listener;
    final Object trackLock = new Object();
    final int bufferSize;
    volatile boolean paused;
    volatile boolean stopped;
    byte[] pending;
    AudioTrack track;
    int totalBytes;
    int lastIndex;
    private final HandlerThread thread = new HandlerThread("TrackPlayer");
    private final TrackWriter writer;

    /**
     * Writes the source's packets to the track, one per message.
     */
    static class TrackWriter {
        final TrackPlayer player;
        final TrackWriteHandler handler;

        TrackWriter(TrackPlayer player, Looper looper) {
            this.player = player;
            handler = new TrackWriteHandler(this, looper);
        }
    }

    public TrackPlayer(AudioSource source, PlayerCallback listener) {
        this.source = source;
        this.listener = listener;
        // Computed once for 16 kHz 16-bit mono and used as the track's buffer size.
        bufferSize = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // Started before the writer is built, since getLooper returns no looper for a thread that
        // is not yet running.
        thread.start();
        writer = new TrackWriter(this, thread.getLooper());
    }

    @Override
    public void play() {
        synchronized (trackLock) {
            track = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM);
            track.setPlaybackPositionUpdateListener(new AudioTrack.OnPlaybackPositionUpdateListener() {
                @Override
                public void onMarkerReached(AudioTrack audioTrack) {
                    // Reaching the marker tears the player down and then reports onStop; stop
                    // itself never calls the listener.
                    stop();
                    listener.onStop(TrackPlayer.this);
                }

                @Override
                public void onPeriodicNotification(AudioTrack audioTrack) {
                }
            });
        }
        // onStart is reported outside the lock, and then the first write message is posted.
        listener.onStart(this);
        scheduleNext();
    }

    @Override
    public void pause() {
        paused = true;
        synchronized (trackLock) {
            track.pause();
        }
    }

    @Override
    public void resume() {
        paused = false;
        synchronized (trackLock) {
            track.play();
        }
        // A fresh write message is posted only after the track is playing again.
        scheduleNext();
    }

    /**
     * The writer ends with one buffer of silence; then the thread ends and the track is released.
     */
    @Override
    public void stop() {
        // The flag is set before the message is posted, so that last message sees the stop.
        stopped = true;
        scheduleNext();
        // quitSafely still delivers the message already queued, and join waits for it. So the
        // track is not released mid-write unless the wait is interrupted.
        thread.quitSafely();
        try {
            thread.join();
        } catch (InterruptedException e) {
            // If interrupted, the interrupt flag is restored and the track is released without
            // waiting any longer.
            Thread.currentThread().interrupt();
        }
        synchronized (trackLock) {
            // Nulling the track makes a second stop skip the release.
            if (track != null) {
                track.stop();
                track.release();
                track = null;
            }
        }
    }

    void scheduleNext() {
        writer.handler.sendEmptyMessage(2);
    }

    /**
     * Gets the track playing before a packet is written to it; throws if the track is not ready.
     */
    void prepareSource() {
        synchronized (trackLock) {
            // The check and the play happen under one lock, so a concurrent pause or stop cannot
            // change the track between them.
            if (track.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
                track.play();
            }
        }
    }
}
