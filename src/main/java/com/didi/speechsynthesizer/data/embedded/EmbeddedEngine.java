/*
 * Wraps an EngineCore and exposes its audio through an AudioDataBuffer, so one object drives
 * synthesis and serves as the AudioSource readers pull packets from. The core is handed this
 * engine and a listener that marks the buffer's input ended when the core reports the end. Each
 * chunk passed to feedAudio goes to the audio output, if set, and into the buffer. startSynthesis,
 * cancel and release all stop the core before the buffer is cleared.
 */
package com.didi.speechsynthesizer.data.embedded;

import android.content.Context;

import com.didi.speechsynthesizer.config.SynthesizerConfig;
import com.didi.speechsynthesizer.data.AudioOutput;
import com.didi.speechsynthesizer.data.AudioPacket;
import com.didi.speechsynthesizer.data.AudioSource;
import com.didi.speechsynthesizer.data.EmbeddedSynthesizerEngine;
import com.didi.speechsynthesizer.data.EngineCore;
import com.didi.speechsynthesizer.data.SynthesisControl;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

public class EmbeddedEngine implements EmbeddedSynthesizerEngine.SynthesizerApi, AudioSource, SynthesisControl {
    /**
     * Package-private so EmbeddedEngineListener can set the end flag on it directly, without going
     * through this engine.
     */
    AudioSource buffer = new AudioDataBuffer();
    private AudioOutput audioOutput;
    private EngineCore core;
    private boolean streamMode;

    public EmbeddedEngine(Context context, SynthesizerConfig config) {
        core = new EngineCore(context, config, this);
        core.setCallback(new EmbeddedEngineListener(this));
    }

    @Override
    public void appendAudio(byte[] data) {
        buffer.appendAudio(data);

    }

    @Override
    public boolean isDrained() {
        return buffer.isDrained();
    }

    @Override
    public boolean hasPacket() {
        return buffer.hasPacket();
    }

    @Override
    public AudioPacket nextPacket() {
        return buffer.nextPacket();
    }

    @Override
    public void setInputEnded(boolean ended) {
        buffer.setInputEnded(ended);

    }

    @Override
    public void clearCache() {
        buffer.clearCache();
    }

    /**
     * The core is stopped first, then the buffer is emptied and its counters are zeroed before the
     * core restarts, so packets left from the previous text are not read and the new text's
     * indexes start at 0.
     */
    @Override
    public void startSynthesis(String text, String modeCode) {
        core.stop();
        buffer.clearCache();
        core.start(text, modeCode);
    }

    /**
     * Uses the same stop-then-clear order as startSynthesis but does not restart the core, so the
     * buffer is left empty with its counters at zero.
     */
    @Override
    public void cancel() {
        core.stop();
        // clear buffer
        buffer.clearCache();
        SpeechLogger.logD("  ----------cancel---------  ");
    }

    @Override
    public void setStreamMode(boolean enabled) {
        streamMode = enabled;
    }

    @Override
    public void setAudioOutput(AudioOutput output) {
        audioOutput = output;
        core.setAudioOutput(output);
    }

    @Override
    public int applyParam(String param) {
        return core.applyParam(param);
    }

    @Override
    public int applyFlag(boolean stop) {
        return core.applyFlag(stop);
    }

    /**
     * Runs cancel first, so the core is stopped and the buffer emptied before the core is
     * released.
     */
    @Override
    public void release() {
        SpeechLogger.logD("  ----------releaseSynthesizer---------  ");
        cancel();
        core.release();
    }

    /**
     * Always returns 0; the chunk is both written to the output and appended to the buffer, where
     * it takes the next index.
     */
    @Override
    public int feedAudio(byte[] data) {
        if (audioOutput != null) {
            audioOutput.write(null, data, false);
        }

        buffer.appendAudio(data);
        return 0;
    }

    /**
     * Returns this engine rather than the inner buffer, so readers go through the delegating
     * methods above.
     */
    @Override
    public AudioSource getAudioBuffer() {
        return this;
    }
}
