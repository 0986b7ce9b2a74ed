/*
 * Starts playback on the shared player once asynchronous preparation finishes. If the player is in
 * the wrong state, the error is logged rather than thrown.
 */
package com.didi.safety.god.util;

import android.media.MediaPlayer;

class SoundPlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    final SoundPlayer soundPlayer;

    SoundPlayerPreparedListener(SoundPlayer soundPlayer)
    {
        this.soundPlayer = soundPlayer;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        try {
            soundPlayer.mediaPlayer.start();
        } catch (IllegalStateException e) {
            LogUtils.log(e);
        }
    }
}
