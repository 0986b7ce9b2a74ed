package com.didi.onehybrid.jsbridge;

/**
 * a js callback that does nothing
 */
public class NoOpJsCallback implements JsCallback {

    /**
     * Discards every argument, so nothing is sent back to js.
     */
    @Override
    public void invoke(Object... args) {
        //do nothing
    }

}
