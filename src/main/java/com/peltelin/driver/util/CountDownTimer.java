/*
 * Shared state for CountDownHandler. start records the end time on the elapsedRealtime clock and
 * sends the first message. cancel sets the flag and removes queued messages. The handler is built
 * in a field initializer with this timer and calls the abstract tick and finish methods.
 */
package com.peltelin.driver.util;

import android.os.SystemClock;

/**
 * Counts down to a time in the future, telling a subclass of each tick and of the end.
 * CountDownHandler drives it on the looper of the thread that created the timer.
 */
public abstract class CountDownTimer {

    static final int MSG = 1;

    final long millisInFuture;

    final long countdownInterval;

    long stopTimeInFuture;

    boolean cancelled = false;

    private final CountDownHandler handler = new CountDownHandler(this);

    public CountDownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countdownInterval = countDownInterval;
    }

    /** Starts (or restarts) the count-down from now. */
    public final synchronized CountDownTimer start() {
        cancelled = false;
        // A zero or negative duration calls onFinish at once on the caller's thread, and no tick
        // follows.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        // elapsedRealtime ignores wall-clock changes, so a 60000 ms count stays 60000 ms even if
        // the user resets the clock.
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;
        handler.sendMessage(handler.obtainMessage(MSG));
        return this;
    }

    /** Stops the count-down; no tick or finish follows. */
    public final synchronized void cancel() {
        // start and cancel are synchronized on the timer, so calls from different threads do not
        // interleave.
        cancelled = true;
        handler.removeMessages(MSG);
    }

    /** A tick on the interval grid; {@code millisUntilFinished} is at least one interval. */
    public abstract void onTickAligned(long millisUntilFinished);

    /** The last tick, less than one interval before the end. */
    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
}
