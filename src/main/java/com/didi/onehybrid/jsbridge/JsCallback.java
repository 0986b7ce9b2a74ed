package com.didi.onehybrid.jsbridge;

/**
 * invoke js action
 */
public interface JsCallback {
    /**
     * Arguments are sent in the order given; implementations may ignore them.
     */
    void invoke(Object... args);
}
