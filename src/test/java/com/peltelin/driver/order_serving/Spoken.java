package com.peltelin.driver.order_serving;

import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import com.didi.sdk.business.api.VoiceBroadcaster;

import java.lang.reflect.Field;

/** What the app's voice last spoke (VoiceBroadcaster keeps one TextToSpeech for all tests). */
public final class Spoken {

    public static String last() throws ReflectiveOperationException {
        Field tts = VoiceBroadcaster.class.getDeclaredField("tts");
        tts.setAccessible(true);
        return shadowOf((TextToSpeech) tts.get(VoiceBroadcaster.getInstance())).getLastSpokenText();
    }
}
