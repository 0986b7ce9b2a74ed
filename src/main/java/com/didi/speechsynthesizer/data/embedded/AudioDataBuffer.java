package com.didi.speechsynthesizer.data.embedded;

import com.didi.speechsynthesizer.data.AudioPacket;
import com.didi.speechsynthesizer.data.AudioSource;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * FIFO of synthesized audio packets. Each packet is stamped with its append index and the current
 * generation.
 */
public class AudioDataBuffer implements AudioSource {

    /**
     * Total appended count.
     */
    private int appendCount;
    /**
     * Number of packets read.
     */
    protected int readCount;
    /**
     * Whether the input is already ended.
     */
    protected boolean inputEnded;
    /**
     * Current generation.
     */
    private int generation;
    /**
     * Packets waiting to play.
     */
    protected LinkedBlockingQueue<AudioPacket> packets = new LinkedBlockingQueue<>();

    public void enqueue(AudioPacket packet) {
        synchronized (packets) {
            packets.add(packet);
        }
    }

    /**
     * Append an audio data slice.
     */
    @Override
    public synchronized void appendAudio(byte[] data) {
        AudioPacket packet = new AudioPacket();
        packet.data = data;
        // The index counts from 0 and returns to 0 on every reset or clearCache.
        packet.index = appendCount;
        packet.generation = generation;
        enqueue(packet);
        appendCount++;
    }

    /**
     * True once the input has ended and every appended packet was read.
     */
    @Override
    public boolean isDrained() {
        // Before setInputEnded(true) this stays false, even when the queue is empty.
        return inputEnded && readCount >= appendCount && packets.isEmpty();
    }

    @Override
    public boolean hasPacket() {
        return !packets.isEmpty();
    }

    /**
     * Blocks until the next packet is available; returns null if interrupted.
     */
    @Override
    public AudioPacket nextPacket() {
        AudioPacket retval = null;
        try {
            // take blocks while the queue is empty, so calling this before any append waits until
            // data arrives or the thread is interrupted.
            retval = packets.take();

            readCount++;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return retval;
    }

    /**
     * Resets the counters and the end flag.
     */
    public void reset() {
        appendCount = 0;
        // generation is only ever set to 0 in this class, so every packet carries generation 0.
        generation = 0;
        readCount = 0;
        inputEnded = false;
    }

    /**
     * Marks whether the input has ended.
     */
    @Override
    public void setInputEnded(boolean ended) {
        this.inputEnded = ended;
    }

    @Override
    public void clearCache() {
        // The queue is emptied before the counters are zeroed.
        if (packets != null) {
            packets.clear();
        }
        reset();
        // The size is logged after clearing and is normally 0.
        SpeechLogger.logD("clearCache data  buffer size =  " + packets.size());
    }
}
