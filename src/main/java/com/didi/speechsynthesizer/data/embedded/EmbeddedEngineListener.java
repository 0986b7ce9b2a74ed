/*
 * Forwards the core's end-of-input callback to the engine's buffer, which lets isDrained turn true
 * once every packet is read.
 */
package com.didi.speechsynthesizer.data.embedded;

import com.didi.speechsynthesizer.data.EngineCore;

class EmbeddedEngineListener implements EngineCore.EngineCallback {
    final EmbeddedEngine engine;

    EmbeddedEngineListener(EmbeddedEngine embeddedEngine) {
        engine = embeddedEngine;
    }

    @Override
    public void onInputEnded() {
        engine.buffer.setInputEnded(true);
    }
}
