/*
 * isEmpty is true only for null or zero length; a string of spaces such as " " is not empty.
 */
package com.peltelin.driver.util;

/** String checks used across the driver app. */
public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
