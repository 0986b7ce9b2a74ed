/* Stand-in for the base SDK's application-context holder (outside code that can't be had): the context the app set on AppContextServiceProvider. */
package com.didichuxing.dfbasesdk;

import android.content.Context;

import com.didi.sdk.business.api.AppContextServiceProvider;

public final class AppContextHolder {

    private AppContextHolder() {
    }

    public static Context getContext() {
        return AppContextServiceProvider.getInstance().getContext();
    }
}
