/*
 * Keeps one static cache folder named feedback under the app's cache directory, created by
 * initCacheDir; getCacheDir returns null until that has run with a non-null context.
 */
package com.didichuxing.afanty.locale.util;

import android.content.Context;

import java.io.File;

public class FeedbackCache {
    private static File cacheDir;

    public static void initCacheDir(Context context) {
        if (null == context) {
            return;
        }
        File parent = context.getCacheDir();
        cacheDir = new File(parent, "feedback");
        ensureDirectory(cacheDir);
    }

    public static File getCacheDir() {
        return cacheDir;
    }

    public static void ensureDirectory(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
