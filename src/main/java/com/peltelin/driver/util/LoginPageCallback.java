/*
 * Dialog callback that opens the stored login URL in a web page using the stored context, whatever
 * action, data and stats it receives.
 */
package com.peltelin.driver.util;

import android.content.Context;

import com.didi.sdk.business.api.DialogServiceProvider;

final class LoginPageCallback extends DialogServiceProvider.DialogCallback<Object> {

    final String loginUrl;

    final Context context;

    LoginPageCallback(Context context, String loginUrl) {
        super();
        this.context = context;
        this.loginUrl = loginUrl;
    }

    @Override
    public void onCallback(String action, Object data, String stats) {
        WebPageLauncher.launch(context, loginUrl);
    }
}
