/*
 * Runs a two-message loop on a Looper that moves packets from the worker's source into playback.
 * Message 0 checks the state: it forwards to 2 when a packet is ready, may finish the worker when
 * the source is drained, and otherwise polls again. Message 2 takes one packet and plays it. The
 * waitNotified flag pairs onWaitData with onResume, so each wait is reported once.
 */
package com.didi.speechsynthesizer.thirtysixeacfauckn;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.didi.speechsynthesizer.data.AudioPacket;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

class PlayerHandler extends Handler {
    final PlayerWorker.PlayerState owner;

    PlayerHandler(PlayerWorker.PlayerState state, Looper looper) {
        super(looper);
        owner = state;
    }


    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                if (owner.worker.source.hasPacket()) {
                    if (!owner.worker.finished && !owner.worker.paused) {
                        // Reports a resume only after a wait was announced, then clears the flag
                        // so the next wait is reported again.
                        if (owner.worker.waitNotified) {
                            owner.worker.callback.onResume(owner.worker);
                            owner.worker.waitNotified = false;
                        }
                        owner.worker.sendMessage(2);
                    }
                } else if (owner.worker.source.isDrained()) {
                    SpeechLogger.logD("no more data");
                    // Finishing here also depends on the worker's own inputEnded and autoFinish
                    // flags, not only on the source being drained.
                    if (!owner.worker.inputEnded) {
                        if (owner.worker.autoFinish) {
                            owner.worker.finish(true, true);
                        }
                    }
                } else {
                    // Polls every 20 ms by sleeping and then re-posting message 0; an interrupt
                    // only cuts the sleep short.
                    try {
                        Thread.sleep(20L);
                    } catch (InterruptedException e) {
                        SpeechLogger.logD("cancel wait package");
                    }

                    // The waitNotified check makes onWaitData fire once per wait instead of on
                    // every 20 ms poll.
                    if (owner.worker.inputEnded && !owner.worker.waitNotified) {
                        owner.worker.waitNotified = true;
                        owner.worker.callback.onWaitData(owner.worker);
                    }
                    SpeechLogger.logV("wait for new data...");
                    owner.worker.sendMessage(0);
                }
                break;

            case 2:
                if (!owner.worker.paused) {

                    // hasPacket is checked first, so the nextPacket call below, which blocks on an
                    // empty queue, returns right away.
                    if (owner.worker.source.hasPacket()) {
                        AudioPacket packet = owner.worker.source.nextPacket();
                        // abs keeps currentIndex non-negative; for example, an index of -3 is
                        // stored as 3.
                        owner.worker.currentIndex = Math.abs(packet.index);

                        byte[] data = packet.data;

                        // An empty packet that arrives once the source is drained ends playback
                        // without anything being played.
                        if (owner.worker.source.isDrained()) {
                            SpeechLogger.logD("all data enqueued");

                            if (data.length == 0) {
                                owner.worker.finish(false, true);
                            }
                        }

                        if (data.length > 0) {
                            // "aue" == "3" selects the ogg playback path
                            if (owner.worker.synthConfig.getParams().get("aue").equals("3")) {
                                owner.worker.oggPlayChunk(data);
                            } else {
                                owner.worker.playChunk(data);
                            }
                            SpeechLogger.logD("player playing");
                        }
                    } else {
                        owner.worker.sendMessage(0);
                    }
                }
                break;
            default:
                break;
        }
        super.handleMessage(msg);
    }
}
