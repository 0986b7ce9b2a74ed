/*
 * Gate for POI logging. The six level methods write to android.util.Log only while isOn holds, and
 * setLogFile installs or clears the FileSink that PoiLog writes to. FileSink.write does not check
 * either flag.
 */
package com.sdk.poibase;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Writes the POI log: each level goes to the Android log while logging is on, locally or by the
 * remote switch. A log file set here becomes PoiLog's sink and receives the lines PoiLog formats.
 */
public class PoiLogWriter {
    /**
     * Both flags are volatile, so a change made on one thread is seen by logging on any other
     * without locks.
     */
    private static volatile boolean enabled;
    private static volatile boolean remoteSwitch;

    public static void setEnabled(boolean enabled) {
        PoiLogWriter.enabled = enabled;
    }

    public static void setRemoteSwitch(boolean remoteSwitch) {
        PoiLogWriter.remoteSwitch = remoteSwitch;
    }

    /**
     * A null file detaches the sink.
     */
    public static void setLogFile(File logFile) {
        // Each call replaces PoiLog's sink with a new FileSink, dropping the previous one.
        PoiLog.logSink = logFile == null ? null : new FileSink(logFile);
    }

    private static boolean isOn() {
        // Either switch alone is enough: enabled false with remoteSwitch true still logs, and only
        // both false silences output.
        return enabled || remoteSwitch;
    }

    public static void info(String tag, String message) {
        if (isOn()) {
            Log.i(tag, message);
        }
    }

    public static void info(String tag, Throwable throwable, String message) {
        if (isOn()) {
            Log.i(tag, message, throwable);
        }
    }

    public static void debug(String tag, String message) {
        if (isOn()) {
            Log.d(tag, message);
        }
    }

    public static void warn(String tag, String message) {
        if (isOn()) {
            Log.w(tag, message);
        }
    }

    public static void error(String tag, String message) {
        if (isOn()) {
            Log.e(tag, message);
        }
    }

    public static void verbose(String tag, String message) {
        if (isOn()) {
            Log.v(tag, message);
        }
    }

    /**
     * Appends each line to the file; a failed write is reported to the Android log and dropped.
     */
    static final class FileSink implements PoiLog.LogSink {
        private final File file;

        FileSink(File file) {
            this.file = file;
        }

        @Override
        public void write(CharSequence charSequence) {
            // The file is opened in append mode for every write and closed by try-with-resources,
            // so each write is flushed and no handle stays open between calls. No newline is
            // added, so the text must carry its own.
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
                writer.append(charSequence);
            } catch (IOException e) {
                Log.w("PoiLogWriter", "cannot write " + file, e);
            }
        }
    }
}
