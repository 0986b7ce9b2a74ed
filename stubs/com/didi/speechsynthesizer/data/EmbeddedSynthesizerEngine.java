/* Stand-in for the speech SDK's embedded engine contract (outside code that can't be had). */
package com.didi.speechsynthesizer.data;

public final class EmbeddedSynthesizerEngine {

    private EmbeddedSynthesizerEngine() {
    }

    /** Synthesis calls of an engine; the core feeds the audio it makes through feedAudio. */
    public interface SynthesizerApi {

        void startSynthesis(String text, String modeCode);

        void cancel();

        void release();

        void setAudioOutput(AudioOutput output);

        int feedAudio(byte[] data);

        AudioSource getAudioBuffer();
    }
}
