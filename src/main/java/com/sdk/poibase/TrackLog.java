/*
 * Formats with Locale.US so digits and separators stay ASCII whatever the device locale, then logs
 * the text under the given tag.
 */
package com.sdk.poibase;

import java.util.Locale;

/**
 * Track lines: formatted and sent through the POI log.
 */
public class TrackLog {
    public static void info(String tag, String format, Object... args) {
        PoiLog.info(tag, String.format(Locale.US, format, args));
    }
}
