/*
 * Holds locale code constants, a public provider slot that stays null until assigned, and one
 * shared parameter map.
 */
package com.didichuxing.afanty.locale;

import java.util.HashMap;
import java.util.Map;

public class LanguageCodes {
    public static final String zhCn = "zh-CN";
    public static final String zhHk = "zh-HK";
    public static final String zhTw = "zh-TW";
    public static final String enUs = "en-US";
    public static final String portugal = "portugal";

    public static LanguageProvider languageProvider;
    private static Map<String, Object> params = new HashMap<>();

    public static void setParams(Map<String, Object> params) {
        // Clearing first means a null or empty argument leaves the map empty instead of keeping
        // old entries; entries are copied, so later edits to the caller's map are not seen.
        LanguageCodes.params.clear();
        if (params != null && !params.isEmpty()) {
            LanguageCodes.params.putAll(params);
        }
    }

    public static Map<String, Object> getParams() {
        // Returns the live map itself, so changes made by callers alter the shared parameters.
        return params;
    }

    public interface LanguageProvider {
        String getLanguage();
    }
}
