/*
 * Reads the text most recently given to the app's shared voice engine by pulling
 * VoiceBroadcaster's private tts field through reflection and asking its Robolectric shadow what
 * was spoken last.
 */
package com.peltelin.driver.order_serving;

import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import com.didi.sdk.business.api.VoiceBroadcaster;

import java.lang.reflect.Field;

/**
 * What the app's voice last spoke, once its TextToSpeech engine reports started (Robolectric never
 * reports it by itself); VoiceBroadcaster keeps one TextToSpeech for all tests.
 */
public final class Spoken {

    public static String last() throws ReflectiveOperationException {
        // If the field is renamed, getDeclaredField throws NoSuchFieldException, which callers see
        // as the declared ReflectiveOperationException.
        Field field = VoiceBroadcaster.class.getDeclaredField("tts");
        field.setAccessible(true);
        TextToSpeech tts = (TextToSpeech) field.get(VoiceBroadcaster.getInstance());
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadowOf(tts).getLastSpokenText();
    }
}
