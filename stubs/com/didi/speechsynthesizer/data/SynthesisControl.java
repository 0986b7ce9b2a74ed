/* Stand-in for the speech SDK's synthesis settings contract (outside code that can't be had). */
package com.didi.speechsynthesizer.data;

public interface SynthesisControl {

    void setStreamMode(boolean enabled);

    int applyParam(String param);

    int applyFlag(boolean stop);
}
