/*
 * Persists one order id under the key detail in the private order_detail preferences file, so it
 * outlasts the process until replaced. The context is fetched from AppContextServiceProvider on
 * each call.
 */
package com.peltelin.driver.order_serving.serving.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.didi.sdk.business.api.AppContextServiceProvider;

/** Keeps the id of the order whose detail page is open; null when none is. */
public final class OrderDetailUtil {

    private static final String PREFS = "order_detail";
    private static final String KEY_DETAIL = "detail";

    private OrderDetailUtil() {
    }

    /** Saves the order id; null clears it. */
    public static void saveDetail(String orderId) {
        // apply writes memory at once and disk in the background, so a getDetail right after sees
        // the new id.
        prefs().edit().putString(KEY_DETAIL, orderId).apply();
    }

    public static String getDetail() {
        return prefs().getString(KEY_DETAIL, null);
    }

    private static SharedPreferences prefs() {
        return AppContextServiceProvider.getInstance().getContext()
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
