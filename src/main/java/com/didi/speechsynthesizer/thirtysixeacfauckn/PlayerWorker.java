/*
 * Plays one utterance from an AudioSource on a dedicated handler thread. PCM chunks go to an
 * AudioTrack and ogg chunks go through a MediaPlayer. play, pause and resume run on the caller's
 * thread and only create the track, set flags or post messages. The PlayerHandler, bound to the
 * worker thread's looper, receives those messages, and each played or failed chunk posts message 2
 * to ask for the next. finish is the one teardown path: it drops queued messages, ends the thread,
 * releases both players and runs at most once.
 */
package com.didi.speechsynthesizer.thirtysixeacfauckn;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.os.HandlerThread;

import com.didi.speechsynthesizer.config.SynthesizerConfig;
import com.didi.speechsynthesizer.data.AudioSource;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Plays the packets of an audio source one after another on its own thread: PCM through an
 * AudioTrack, ogg chunks ("aue" = "3") through a MediaPlayer. Plays one utterance.
 */
public class PlayerWorker implements AudioPlayer {

    /**
     * State the handler works on.
     */
    static class PlayerState {
        final PlayerWorker worker;

        PlayerState(PlayerWorker worker) {
            this.worker = worker;
        }
    }

    final AudioSource source;
    final PlayerCallback callback;
    final SynthesizerConfig synthConfig;
    /**
     * This flag and paused are volatile because they are written on one thread and read on the
     * handler thread.
     */
    volatile boolean finished;
    volatile boolean paused;
    boolean waitNotified;
    boolean inputEnded;
    boolean autoFinish = true;
    int currentIndex;
    int playbackPosition;
    private final HandlerThread thread = new HandlerThread("PlayerWorker");
    private final PlayerHandler handler;
    private final File oggFile;
    private AudioTrack track;
    private MediaPlayer mediaPlayer;

    public PlayerWorker(Context context, SynthesizerConfig config, AudioSource source, PlayerCallback callback) {
        this.synthConfig = config;
        this.source = source;
        this.callback = callback;
        oggFile = new File(context.getCacheDir(), "speech_chunk.ogg");
        // The thread must start first, because getLooper has no looper to return until the thread
        // runs. The handler binds to that looper, so messages are handled off the caller's thread.
        thread.start();
        handler = new PlayerHandler(new PlayerState(this), thread.getLooper());
    }

    @Override
    public void play() {
        // The track is created here, not in the constructor, so PCM chunks can be written only
        // after play.
        int size = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        track = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, size, AudioTrack.MODE_STREAM);
        track.play();
        callback.onStart(this);
        sendMessage(0);
    }

    @Override
    public void pause() {
        // Only the flag changes here: the track keeps running and queued messages stay, so the
        // pause takes hold where the flag is read.
        paused = true;
    }

    @Override
    public void resume() {
        paused = false;
        sendMessage(0);
    }

    @Override
    public void stop() {
        finish(true, true);
    }

    void sendMessage(int what) {
        handler.sendEmptyMessage(what);
    }

    /**
     * Ends the utterance: no more messages are handled; the track, if asked, stops, and the track
     * and the media player are released.
     */
    synchronized void finish(boolean stopTrack, boolean notify) {
        // This check makes teardown run once. A second call returns here, so onStop fires at most
        // once and nothing is released twice.
        if (finished) {
            return;
        }
        finished = true;
        // Queued messages are removed before the looper quits, so no chunk message is handled
        // after teardown.
        handler.removeCallbacksAndMessages(null);
        thread.quitSafely();
        if (track != null) {
            if (stopTrack) {
                track.stop();
            }
            track.release();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (notify) {
            callback.onStop(this);
        }
    }

    /**
     * Writes one PCM chunk to the track (waiting while it plays), then asks for the next.
     */
    void playChunk(byte[] data) {
        track.write(data, 0, data.length);
        // The position counts frames, not bytes. Each 16-bit mono frame is 2 bytes, so a 3200-byte
        // chunk adds 1600 frames, a tenth of a second at 16 kHz.
        playbackPosition += data.length / 2;
        callback.onProgress(this, currentIndex);
        sendMessage(2);
    }

    /**
     * Plays one ogg chunk through the MediaPlayer; its end asks for the next.
     */
    void oggPlayChunk(byte[] data) {
        // Each chunk overwrites the same cache file. FileOutputStream has no buffer, so the bytes
        // are in the file before the player opens the path.
        try (FileOutputStream out = new FileOutputStream(oggFile)) {
            out.write(data);
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }
            // reset returns the reused player to its idle state, the only state in which a new
            // data source may be set.
            mediaPlayer.reset();
            mediaPlayer.setOnPreparedListener(new PlayerPreparedListener(this));
            mediaPlayer.setOnCompletionListener(mp -> sendMessage(2));
            mediaPlayer.setDataSource(oggFile.getPath());
            // prepare is synchronous, so start can follow at once.
            mediaPlayer.prepare();
            mediaPlayer.start();
            callback.onProgress(this, currentIndex);
        } catch (IOException | RuntimeException e) {
            SpeechLogger.logE("ogg chunk not played: " + e);
            // A failed chunk is logged and then skipped by asking for the next one, so one bad
            // chunk does not stall the utterance.
            sendMessage(2);
        }
    }
}
