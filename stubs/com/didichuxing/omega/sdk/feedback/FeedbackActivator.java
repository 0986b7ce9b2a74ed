/*
 * Stand-in for the feedback SDK's activator (a service that can't be had). The dynamic menu is
 * configured remotely: here it is the "items" parameter (comma-separated) of the remote toggle
 * "feedback_dynamic_menu", read through the shared toggle stand-in while that toggle is on, and
 * loaded into FloatingViewState.
 */
package com.didichuxing.omega.sdk.feedback;

import android.content.Context;

import com.didichuxing.apollo.sdk.thirtysixnaiqmm;
import com.didichuxing.apollo.sdk.thirtysixrwtuzfbxz_2;

public final class FeedbackActivator {

    static final String MENU_TOGGLE = "feedback_dynamic_menu";

    private FeedbackActivator() {
    }

    public static void loadDynamicMenu(Context context) {
        thirtysixnaiqmm toggle = thirtysixrwtuzfbxz_2.thirtysixrwtuzfbxz(MENU_TOGGLE);
        if (!toggle.thirtysixneunwosmd()) {
            return;
        }
        String items = toggle.thirtysixogkufp().thirtysixrwtuzfbxz("items", "");
        for (String item : items.split(",")) {
            if (!item.trim().isEmpty()) {
                FloatingViewState.getInstance().addDynamicMenuItem(item.trim());
            }
        }
    }
}
