/*
 * Shows a short toast with the app context from AppContextServiceProvider, so no Activity is
 * needed. Only null and zero-length text are skipped, while whitespace such as " " still shows.
 */
package com.peltelin.driver.util;

import android.widget.Toast;

import com.didi.sdk.business.api.AppContextServiceProvider;

/** Short messages to the driver. */
public final class ToastUtil {

    private ToastUtil() {
    }

    /** Shows the text briefly; an empty text shows nothing. */
    public static void show(String text) {
        if (StringUtil.isEmpty(text)) {
            return;
        }
        Toast.makeText(AppContextServiceProvider.getInstance().getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
