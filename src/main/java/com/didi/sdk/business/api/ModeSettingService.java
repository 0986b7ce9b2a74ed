/*
 * Opens the mode-settings screen through an implicit intent action, starting it from the
 * application context.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.content.Intent;

/** Opens the mode-settings page. */
public class ModeSettingService {

    public static final String ACTION_MODE_SETTINGS = "com.didi.sdk.business.modesettings.SHOW";

    private static final ModeSettingService INSTANCE = new ModeSettingService();

    public static ModeSettingService getInstance() {
        return INSTANCE;
    }

    public void showModeSettings() {
        // Needs AppContextServiceProvider.setContext to have run first; until then the context is
        // null.
        Context context = AppContextServiceProvider.getInstance().getContext();
        // NEW_TASK is needed because the application context is not an Activity, and Android
        // refuses to start an activity from it without that flag.
        Intent intent = new Intent(ACTION_MODE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The page belongs to the mode-settings module; without it installed there is nothing to open.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            LogService.getInstance().log("no mode-settings page to open");
            return;
        }
        context.startActivity(intent);
    }
}
