/*
 * Drives a CountDownTimer: each queued message is handled under the timer's lock and either stops
 * on cancellation, finishes, or ticks and schedules the next message.
 */
package com.peltelin.driver.util;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

class CountDownHandler extends Handler {

    final CountDownTimer timer;

    CountDownHandler(CountDownTimer countDownTimer) {
        this.timer = countDownTimer;
    }

    @Override
    public void handleMessage(Message msg) {
        synchronized (this.timer) {
            if (this.timer.cancelled) {
                return;
            }
            long millisLeft = this.timer.stopTimeInFuture - SystemClock.elapsedRealtime();
            if (millisLeft <= 0) {
                this.timer.onFinish();
            } else if (millisLeft < this.timer.countdownInterval) {
                this.timer.onTick(millisLeft);
                sendMessageDelayed(obtainMessage(CountDownTimer.MSG), millisLeft);
            } else {
                long lastTickStart = SystemClock.elapsedRealtime();
                this.timer.onTickAligned(millisLeft);
                // The next tick aims one interval after this tick started; e.g. with interval 1000
                // and a 2500 ms callback, delay -1500 becomes -500, then 500.
                long delay = this.timer.countdownInterval + lastTickStart;
                // skip ticks missed while the tick callback was running
                for (delay -= SystemClock.elapsedRealtime(); delay < 0; delay += this.timer.countdownInterval) {
                }
                sendMessageDelayed(obtainMessage(CountDownTimer.MSG), delay);
            }
        }
    }
}
