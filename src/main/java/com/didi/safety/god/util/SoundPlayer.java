/*
 * Plays one raw sound resource at a time through a single shared MediaPlayer. play loads the
 * resource and prepares it asynchronously, and SoundPlayerPreparedListener starts playback once
 * preparation finishes. stop resets the player for reuse. release frees the player and clears the
 * singleton, so the next getInstance builds a fresh player.
 */
package com.didi.safety.god.util;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

public class SoundPlayer {

    private static SoundPlayer instance;
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Last requested resource id; play skips any request that repeats it.
     */
    private int currentSoundResId;

    public static SoundPlayer getInstance() {
        if (null == instance) {
            instance = new SoundPlayer();
        }
        return instance;
    }

    private SoundPlayer() {
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        instance = null;
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
    }

    public void play(int soundResId) {
        if (mediaPlayer == null) {
            return;
        }
        Context context = com.didichuxing.dfbasesdk.AppContextHolder.getContext();
        if (context == null) {
            return;
        }
        if (0 == soundResId) {
            return;
        }
        // The id is stored before loading, so a repeat of the same id is ignored even when the
        // load below fails or the earlier sound has finished.
        if (this.currentSoundResId == soundResId) {
            LogUtils.log("ignore the same sound!!!");
            return;
        }
        this.currentSoundResId = soundResId;
        // The player must be back in the idle state before setDataSource, so any sound still
        // playing stops here.
        mediaPlayer.reset();
        try {
            AssetFileDescriptor assetFileDescriptor = context.getResources().openRawResourceFd(soundResId);
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            assetFileDescriptor.close();
            mediaPlayer.setOnPreparedListener(new SoundPlayerPreparedListener(this));
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            LogUtils.log(e);
        }
    }

}
