/* Stand-in for the feedback SDK's helper (outside code): the host's Application, as the app registered it. */
package com.didichuxing.omega.sdk.feedback.util;

import android.app.Application;

import com.didi.sdk.business.api.AppContextServiceProvider;

public final class SwarmUtil {

    private SwarmUtil() {
    }

    /** The Application the app handed to the shared app-context provider, or null before it starts. */
    public static Application getApplication() {
        return (Application) AppContextServiceProvider.getInstance().getContext();
    }
}
