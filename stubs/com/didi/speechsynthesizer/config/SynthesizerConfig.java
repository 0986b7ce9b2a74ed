/* Stand-in for the speech SDK's synthesizer settings (outside code that can't be had): named parameters, "aue" (audio encoding, "0" PCM, "3" ogg) set to PCM. */
package com.didi.speechsynthesizer.config;

import java.util.HashMap;
import java.util.Map;

public class SynthesizerConfig {

    private final Map<String, String> params = new HashMap<>();

    public SynthesizerConfig() {
        params.put("aue", "0");
    }

    public Map<String, String> getParams() {
        return params;
    }
}
