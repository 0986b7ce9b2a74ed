/*
 * Every player offers the same controls: play starts one utterance, pause and resume hold and
 * continue it, and stop ends it.
 */
package com.didi.speechsynthesizer.thirtysixeacfauckn;

/**
 * A player of synthesized audio; reports to a PlayerCallback.
 */
public interface AudioPlayer {

    /** Format of the synthesized audio the players play: 16 kHz, 16-bit mono PCM. */
    int SAMPLE_RATE = 16000;

    void play();

    void pause();

    void resume();

    void stop();
}
