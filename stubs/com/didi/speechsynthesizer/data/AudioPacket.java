/* Stand-in for the speech SDK's audio packet (outside code that can't be had): one slice of synthesized PCM. */
package com.didi.speechsynthesizer.data;

public class AudioPacket {

    public byte[] data;
    public int index;
    public int generation;
}
