/* Stand-in for the speech SDK's audio output (outside code that can't be had): the host is handed each synthesized chunk. */
package com.didi.speechsynthesizer.data;

public interface AudioOutput {

    void write(String utteranceId, byte[] data, boolean end);
}
