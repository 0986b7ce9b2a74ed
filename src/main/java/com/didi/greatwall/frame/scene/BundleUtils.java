/*
 * Stores one reply value in a Bundle with the put method that matches its runtime type, so a
 * reader has to use the matching getter. Values with no typed branch end up as text.
 */
package com.didi.greatwall.frame.scene;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Puts a value of a parsed reply into a Bundle under its own type.
 */
class BundleUtils {

    /**
     * The boxed types are tested before Serializable because String, Boolean, Integer, Long and
     * Double are all Serializable and would otherwise land there. A Float, for example, still goes
     * to putSerializable.
     */
    static void putValue(Bundle bundle, String key, Object value) {
        if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            // Reached by null and by non-Serializable values. Null is stored as a null String, and
            // a JSONObject is stored as its JSON text.
            bundle.putString(key, value == null ? null : String.valueOf(value));
        }
    }
}
