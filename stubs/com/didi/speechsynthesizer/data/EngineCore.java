/*
 * Stand-in for the speech SDK's native synthesis core (a native engine that can't be had): it
 * makes no speech. On its own thread it turns each character of the text into one packet of
 * 16 kHz 16-bit mono PCM (a 40 ms tone whose pitch follows the character, silence for a space),
 * feeds each to the engine, then reports the end of input and writes the end to the audio output.
 */
package com.didi.speechsynthesizer.data;

import android.content.Context;

import com.didi.speechsynthesizer.config.SynthesizerConfig;

public class EngineCore {

    public static final int SAMPLE_RATE = 16000;
    private static final int SAMPLES_PER_CHAR = SAMPLE_RATE / 25;

    public interface EngineCallback {
        void onInputEnded();
    }

    private final SynthesizerConfig config;
    private final EmbeddedSynthesizerEngine.SynthesizerApi engine;
    private EngineCallback callback;
    private AudioOutput output;
    private Thread worker;
    private volatile boolean stopRequested;
    private boolean released;

    public EngineCore(Context context, SynthesizerConfig config, EmbeddedSynthesizerEngine.SynthesizerApi engine) {
        this.config = config;
        this.engine = engine;
    }

    public void setCallback(EngineCallback callback) {
        this.callback = callback;
    }

    public void setAudioOutput(AudioOutput output) {
        this.output = output;
    }

    public synchronized void start(String text, String modeCode) {
        if (released) {
            return;
        }
        stop();
        stopRequested = false;
        worker = new Thread(() -> synthesize(text), "EngineCore");
        worker.start();
    }

    private void synthesize(String text) {
        for (int i = 0; i < text.length() && !stopRequested; i++) {
            engine.feedAudio(tone(text.charAt(i)));
        }
        if (stopRequested) {
            return;
        }
        if (callback != null) {
            callback.onInputEnded();
        }
        if (output != null) {
            output.write(null, new byte[0], true);
        }
    }

    private static byte[] tone(char c) {
        byte[] pcm = new byte[SAMPLES_PER_CHAR * 2];
        double freq = Character.isWhitespace(c) ? 0 : 200 + (c % 32) * 20;
        for (int n = 0; n < SAMPLES_PER_CHAR; n++) {
            short s = (short) (8000 * Math.sin(2 * Math.PI * freq * n / SAMPLE_RATE));
            pcm[2 * n] = (byte) s;
            pcm[2 * n + 1] = (byte) (s >> 8);
        }
        return pcm;
    }

    public synchronized void stop() {
        stopRequested = true;
        if (worker != null && worker != Thread.currentThread()) {
            try {
                worker.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        worker = null;
    }

    /** "key=value" sets a synthesis parameter: 0, or -1 when it is not of that form. */
    public int applyParam(String param) {
        int eq = param == null ? -1 : param.indexOf('=');
        if (eq <= 0) {
            return -1;
        }
        config.getParams().put(param.substring(0, eq).trim(), param.substring(eq + 1).trim());
        return 0;
    }

    /** true asks a running synthesis to stop. */
    public int applyFlag(boolean stop) {
        if (stop) {
            stopRequested = true;
        }
        return 0;
    }

    public synchronized void release() {
        stop();
        released = true;
    }
}
