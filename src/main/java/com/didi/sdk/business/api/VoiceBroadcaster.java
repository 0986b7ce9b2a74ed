package com.didi.sdk.business.api;

import android.speech.tts.TextToSpeech;
import android.text.TextUtils;

/** Speaks texts to the driver through Android's TextToSpeech. */
public class VoiceBroadcaster {

    private static final VoiceBroadcaster INSTANCE = new VoiceBroadcaster();

    private TextToSpeech tts;

    public static VoiceBroadcaster getInstance() {
        return INSTANCE;
    }

    public void play(String text) {
        playWithType(text, 0);
    }

    /** Speaks the text; the type tells which kind of broadcast it is (kept for the log). */
    public synchronized void playWithType(String text, int type) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (tts == null) {
            tts = new TextToSpeech(AppContextServiceProvider.getInstance().getContext(), status -> { });
        }
        LogService.getInstance().log("VoiceBroadcaster type " + type + ": " + text);
        tts.speak(text, TextToSpeech.QUEUE_ADD, null, "broadcast-" + type);
    }
}
