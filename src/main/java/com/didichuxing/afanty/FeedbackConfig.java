/*
 * Holds process-wide feedback settings as static state: an enabled flag that starts false, a tag
 * string, and the current language provider. Swapping the provider also tears down the floating
 * view and reloads the dynamic menu, so the menu is recreated after the change.
 */
package com.didichuxing.afanty;

import com.didichuxing.afanty.locale.LanguageCodes;
import com.didichuxing.omega.sdk.feedback.FeedbackActivator;
import com.didichuxing.omega.sdk.feedback.FloatingViewState;
import com.didichuxing.omega.sdk.feedback.util.SwarmUtil;
import com.didichuxing.omega.sdk.uicomponents.floatingview.FloatingViewApi;

public class FeedbackConfig {
    private static String tag = "liaoyuan";
    private static boolean enabled = false;
    public static boolean getEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        FeedbackConfig.enabled = enabled;
    }

    public static String getTag() {
        return tag;
    }

    public static void setTag(String tag) {
        FeedbackConfig.tag = tag;
    }

    public static void applyLanguageProvider(LanguageCodes.LanguageProvider languageProvider) {
        // The provider is stored before the teardown and reload below, so anything those calls
        // read through LanguageCodes.languageProvider already sees the new one.
        LanguageCodes.languageProvider = languageProvider;

        FloatingViewApi.uninit();
        FloatingViewState.getInstance().clearDynamicMenuItem();
        FeedbackActivator.loadDynamicMenu(SwarmUtil.getApplication());
    }
}
