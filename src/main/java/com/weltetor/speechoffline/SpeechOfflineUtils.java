/*
 * Non-instantiable class with only a private constructor and no members.
 */
package com.weltetor.speechoffline;

public final class SpeechOfflineUtils {
    private SpeechOfflineUtils() {
    }
}
