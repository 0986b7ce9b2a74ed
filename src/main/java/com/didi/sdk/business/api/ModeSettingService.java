package com.didi.sdk.business.api;

import android.content.Intent;

/** Opens the mode-settings page. */
public class ModeSettingService {

    public static final String ACTION_MODE_SETTINGS = "com.didi.sdk.business.modesettings.SHOW";

    private static final ModeSettingService INSTANCE = new ModeSettingService();

    public static ModeSettingService getInstance() {
        return INSTANCE;
    }

    public void showModeSettings() {
        Intent intent = new Intent(ACTION_MODE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContextServiceProvider.getInstance().getContext().startActivity(intent);
    }
}
