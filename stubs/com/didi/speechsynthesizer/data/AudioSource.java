/* Stand-in for the speech SDK's audio source (outside code that can't be had): a queue of synthesized packets that players read. */
package com.didi.speechsynthesizer.data;

public interface AudioSource {

    void appendAudio(byte[] data);

    /** True once the input has ended and every packet was read. */
    boolean isDrained();

    /** Whether a packet can be read now without waiting. */
    boolean hasPacket();

    AudioPacket nextPacket();

    void setInputEnded(boolean ended);

    void clearCache();
}
