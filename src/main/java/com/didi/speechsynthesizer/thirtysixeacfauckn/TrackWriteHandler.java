/*
 * Feeds an AudioTrack from the player's source, one message 2 at a time, while the player is not
 * paused. Each message first retries leftover bytes, then handles shutdown or the end of input,
 * waits when no packet is ready, and otherwise writes the next packet. writeToTrack keeps any
 * bytes the track did not accept in pending. totalBytes and trackLock let the end-of-input step
 * place the track's notification marker.
 */
package com.didi.speechsynthesizer.thirtysixeacfauckn;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.didi.speechsynthesizer.data.AudioPacket;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

class TrackWriteHandler extends Handler {
    final TrackPlayer.TrackWriter owner;

    TrackWriteHandler(TrackPlayer.TrackWriter trackWriter, Looper looper) {
        super(looper);
        owner = trackWriter;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 2 && !owner.player.paused) {
            // Leftover bytes take priority over new packets, so audio order is kept; writeToTrack
            // replaces pending with what is still unwritten.
            if (owner.player.pending != null) {
                // try to write all
                writeToTrack(owner.player.pending.clone());
            } else if (owner.player.stopped && null != owner.player.track) {
                // write an empty buffer
                SpeechLogger.logV("write empty: " + owner.player.bufferSize);
                try {
                    // Writes one buffer of zero bytes after playback is marked stopped; removing
                    // every queued message afterwards means nothing more is written.
                    owner.player.track.write(new byte[owner.player.bufferSize], 0, owner.player.bufferSize);
                } catch (Exception e) {
                }
                // drop all later messages
                removeCallbacksAndMessages(null);
            } else if (owner.player.source.isDrained()) {
                SpeechLogger.logD("no more data, will stop");
                // Setting stopped here makes the next message take the branch that writes one zero
                // buffer and drops the queue.
                owner.player.stopped = true;

                // prime an empty buff
                try {
                    // With no audio written, primeTrack starts the track and sets the marker at
                    // frame 1 instead.
                    if (owner.player.totalBytes == 0) {
                        primeTrack();
                    } else {
                        synchronized (owner.player.trackLock) {
                            if (null != owner.player.track) {
                                // Turns the byte count into frames at two bytes each: 32000 bytes
                                // written sets the marker at frame 16000.
                                owner.player.track.setNotificationMarkerPosition(owner.player.totalBytes / 2);
                            }
                        }
                    }
                } catch (Exception ignored) {
                }

            } else if (!owner.player.source.hasPacket()) {
                // check after a while
                try {
                    // Waits 20 ms and re-schedules instead of blocking in nextPacket, so pause and
                    // stop are checked on the next message.
                    Thread.sleep(20L);
                } catch (InterruptedException e) {
                    SpeechLogger.logD("cancel wait package");
                }

                owner.player.scheduleNext();
            } else {
                if (!owner.player.paused) {
                    try {
                        // The source is prepared before each packet is read; totalBytes and
                        // lastIndex are updated before the write, even if the track then takes
                        // only part of the packet.
                        owner.player.prepareSource();

                        // write current
                        AudioPacket packet = owner.player.source.nextPacket();
                        owner.player.totalBytes += packet.data.length;
                        owner.player.lastIndex = packet.index;
                        writeToTrack(packet.data);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    /**
     * Data given while paused becomes pending in full and is written after resume.
     */
    private void writeToTrack(byte[] data) {
        if (owner.player.paused) {
            owner.player.pending = data;
            SpeechLogger.logE("track paused");
            return;
        }
        int wrote;
        try {
            wrote = owner.player.track.write(data, 0, data.length);
            SpeechLogger.logD("audioTrackManager--==" + data.length + "the write data==" + wrote + "==play==" + owner.player.track.getPlaybackHeadPosition());
            owner.player.listener.onBufferWritten(owner.player, data, wrote);

            // A short write keeps the unwritten tail: writing 4096 bytes with 1024 accepted leaves
            // 3072 pending, copied from offset 1024.
            if (wrote < data.length) {
                // A negative return is treated as 0 bytes written, so the whole array stays
                // pending.
                if (wrote < 0) {
                    SpeechLogger.logW("track.write ret < 0(" + wrote
                    );
                    wrote = 0;
                }

                // keep the unwritten bytes for the next attempt
                owner.player.pending = new byte[data.length - wrote];
                System.arraycopy(data, wrote, owner.player.pending, 0, data.length - wrote);
                SpeechLogger.logE("not write all, remain: " + owner.player.pending.length
                );
            } else {
                owner.player.pending = null;
            }

            SpeechLogger.logD("onNewDataArrive-----==" + data.length);
            // Each call that reaches here schedules the next message; an exception thrown earlier
            // stops the chain here without scheduling.
            owner.player.scheduleNext();
        } catch (Exception ignored) {
        }
    }

    /**
     * Starts the track, sets its marker at frame 1, and writes one buffer of zero bytes under
     * trackLock, so the track plays silence when no audio was written.
     */
    private void primeTrack() {
        synchronized (owner.player.trackLock) {
            if (null != owner.player.track) {
                owner.player.track.play();
                owner.player.track.setNotificationMarkerPosition(1);
                owner.player.track.write(new byte[owner.player.bufferSize], 0, owner.player.bufferSize);
            }
        }
    }
}
