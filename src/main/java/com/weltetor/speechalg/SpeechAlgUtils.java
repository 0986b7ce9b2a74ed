/*
 * Non-instantiable class with only a private constructor and no members.
 */
package com.weltetor.speechalg;

public final class SpeechAlgUtils {
    private SpeechAlgUtils() {
    }
}
