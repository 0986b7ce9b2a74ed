/*
 * Speaks texts through one TextToSpeech engine that is created on first use. Texts that arrive
 * before the engine reports ready are queued, and onInit replays them in order. Both methods
 * synchronize on the instance, so a text cannot slip between the ready check and the queue drain.
 */
package com.didi.sdk.business.api;

import android.speech.tts.TextToSpeech;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** Speaks texts to the driver through Android's TextToSpeech. */
public class VoiceBroadcaster {

    private static final VoiceBroadcaster INSTANCE = new VoiceBroadcaster();

    private TextToSpeech tts;

    /** Whether the TextToSpeech engine has started; texts given before then wait in pending. */
    private boolean ready;

    /**
     * Drained by onInit: the queued texts run when init succeeds and are dropped when it fails.
     */
    private final List<Runnable> pending = new ArrayList<>();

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
            // Created on the first nonempty text; needs the application context to be set first.
            tts = new TextToSpeech(AppContextServiceProvider.getInstance().getContext(), this::onInit);
        }
        LogService.getInstance().log("VoiceBroadcaster type " + type + ": " + text);
        // QUEUE_ADD speaks after anything already playing instead of cutting it off. The utterance
        // id carries the type, for example broadcast-2.
        Runnable speak = () -> tts.speak(text, TextToSpeech.QUEUE_ADD, null, "broadcast-" + type);
        if (ready) {
            speak.run();
        } else {
            pending.add(speak);
        }
    }

    private synchronized void onInit(int status) {
        ready = status == TextToSpeech.SUCCESS;
        if (ready) {
            for (Runnable speak : pending) {
                speak.run();
            }
        }
        pending.clear();
    }
}
