/*
 * Resets the worker's playback position to 0 whenever its MediaPlayer finishes preparing a source.
 */
package com.didi.speechsynthesizer.thirtysixeacfauckn;

import android.media.MediaPlayer;

class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    final PlayerWorker owner;

    PlayerPreparedListener(PlayerWorker worker) {
        owner = worker;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        owner.playbackPosition = 0;
    }
}
