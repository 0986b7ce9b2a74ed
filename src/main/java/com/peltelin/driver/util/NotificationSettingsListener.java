/*
 * Dialog click listener that opens the system notification settings for this app, but only when
 * the clicked value matches the localized main_dialog_open string.
 */
package com.peltelin.driver.util;

import android.content.Context;
import android.content.Intent;

import com.didi.sdk.business.api.DialogServiceProvider;
import com.peltelin.driver.R;

final class NotificationSettingsListener implements DialogServiceProvider.DialogClickListener {

    final Context context;

    NotificationSettingsListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(int resultServiceInfo, int resultCode, String value) {
        // The match depends on the dialog's button using this same string resource in the current
        // locale.
        if (context.getString(R.string.main_dialog_open).equals(value)){
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getApplicationContext().getPackageName());
            context.startActivity(intent);
        }
    }
}
