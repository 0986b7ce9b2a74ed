/*
 * Wraps one string key, set at construction and read back unchanged.
 */
package com.didi.greatwall.frame.scene;

public class KeyHolder {

    private String key;

    public KeyHolder(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
