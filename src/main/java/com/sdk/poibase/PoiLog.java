package com.sdk.poibase;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * app global logging facility
 */
public class PoiLog {
    /**
     * Posting to the main looper means LogSink.write always runs on the main thread, whatever
     * thread logged the message.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final SimpleDateFormat timeFormat =
            new SimpleDateFormat("#HH:mm:ss.SSS ", Locale.getDefault());
    /**
     * While this is null, writeLog drops messages. It is read again when each posted task runs.
     */
    static LogSink logSink;

    static {
        // Runs once, when the class is first used. The local flag and the remote switch for
        // "poibase_log_enable_switch" are read at that point only.
        PoiLogWriter.setEnabled(LogConfig.enabled);
        PoiLogWriter.setRemoteSwitch(com.didichuxing.apollo.sdk.thirtysixrwtuzfbxz_2.thirtysixrwtuzfbxz("poibase_log_enable_switch").thirtysixneunwosmd());
    }

    public static void setLogFile(File logFile) {
        PoiLogWriter.setLogFile(logFile);
    }

    /**
     * info
     *
     * @param tag     label
     * @param message message
     */
    public static void info(String tag, String message) {
        info(tag, message, false);
    }

    /**
     * Every message goes to PoiLogWriter. Only when showInMobile is true is it also formatted and
     * sent to the sink through log.
     */
    public static void info(String tag, String message, boolean showInMobile) {
        PoiLogWriter.info(tag, message);
        if (showInMobile) {
            log(tag, message);
        }
    }

    /**
     * debug
     *
     * @param tag label
     * @param message message
     */
    public static void debug(String tag, String message) {
        debug(tag, message, false);
    }

    public static void debug(String tag, String message, boolean showInMobile) {
        PoiLogWriter.debug(tag, message);
        if (showInMobile) {
            log(tag, message);
        }
    }

    /**
     * warn
     *
     * @param tag label
     * @param message message
     */
    public static void warn(String tag, String message) {
        warn(tag, message, false);
    }

    public static void warn(String tag, String message, boolean showInMobile) {
        PoiLogWriter.warn(tag, message);
        if (showInMobile) {
            log(tag, message);
        }

    }

    /**
     * error
     *
     * @param tag label
     * @param message message
     */
    public static void error(String tag, String message) {
        error(tag, message, false);
    }

    public static void error(String tag, String message, boolean showInMobile) {
        PoiLogWriter.error(tag, message);
        if (showInMobile) {
            log(tag, message);
        }

    }

    /**
     * verbose
     *
     * @param tag label
     * @param message message
     */
    public static void verbose(String tag, String message) {
        verbose(tag, message, false);
    }

    public static void verbose(String tag, String message, boolean showInMobile) {
        PoiLogWriter.verbose(tag, message);
        if (showInMobile) {
            log(tag, message);
        }
    }

    /**
     * @param tag label
     * @param message      message
     * @param throwable error
     */
    public static void info(String tag, String message, Throwable throwable) {
        info(tag, message, throwable, false);
    }

    /**
     * PoiLogWriter takes the throwable before the message, unlike writeLog.
     */
    public static void info(String tag, String message, Throwable throwable, boolean showInMobile) {
        PoiLogWriter.info(tag, throwable, message);
        if (showInMobile) {
            writeLog(tag, message, throwable);
        }
    }


    public static void log(String tag, String message) {
        writeLog(tag, message, null);
    }

    /**
     * Formats a message and posts it to the log sink on the main thread
     *
     * @param tag      the tag
     * @param message  the message to log
     * @param throwable optional throwable whose stack trace is appended
     */
    public static void writeLog(final String tag, final String message, Throwable throwable) {
        // Both the global flag and an attached sink are required. Otherwise nothing is formatted
        // or posted.
        if (!LogConfig.enabled || logSink == null) {
            return;
        }

        // The time is taken here at call time, not when the main thread runs the task, so queue
        // delay does not shift the stamp.
        final String time = timeFormat.format(new Date());
        // For example, tag "Map" and message "ok" give "[Map] ok\n".
        final String line = '[' + tag + "] " + message + '\n';

        // When throwable is null this is empty, so the sink gets no extra text.
        final String exceptionMessage = throwable != null ?
                "Throwable=" + Log.getStackTraceString(throwable) + "\n" : "";
        // LogPostTask takes (time, message, stackTrace), so the formatted line goes in the middle
        // slot.
        mainHandler.post(new LogPostTask(time, line, exceptionMessage));
    }

    public interface LogSink {
        void write(CharSequence charSequence);
    }
}
