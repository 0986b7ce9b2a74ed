/*
 * Looks up strings by resource id through the application context held by
 * AppContextServiceProvider, so setContext must have run first. An unknown id throws
 * Resources.NotFoundException.
 */
package com.didi.sdk.foundation.tools;

import com.didi.sdk.business.api.AppContextServiceProvider;

/**
 * Reads the app's resources through the application context.
 */
public final class ResourcesUtils {

    private ResourcesUtils() {
    }

    public static String getString(int resId) {
        return AppContextServiceProvider.getInstance().getContext().getResources().getString(resId);
    }
}
