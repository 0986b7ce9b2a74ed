/*
 * Non-instantiable class with only a private constructor and no members.
 */
package com.weltetor.speechvad;

public final class SpeechVadUtils {
    private SpeechVadUtils() {
    }
}
