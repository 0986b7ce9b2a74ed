/*
 * Runnable that PoiLog.writeLog posts to the main thread; when run, it joins the time, message and
 * stack-trace text and writes them to PoiLog.logSink if a sink is set.
 */
package com.sdk.poibase;

final class LogPostTask implements Runnable {
    final String time;
    final String stackTrace;
    final String message;

    LogPostTask(String time, String message, String stackTrace) {
        this.time = time;
        this.message = message;
        this.stackTrace = stackTrace;
    }

    @Override public void run() {
        // The sink is read again when the task runs, so a sink cleared after posting drops the
        // line instead of failing.
        if (PoiLog.logSink != null) {
            PoiLog.logSink.write(time + message + stackTrace);
        }
    }
}
