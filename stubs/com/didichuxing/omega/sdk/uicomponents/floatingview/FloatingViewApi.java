/* Stand-in for the feedback SDK's floating button (a view service that can't be had): this stand-in shows none. */
package com.didichuxing.omega.sdk.uicomponents.floatingview;

public final class FloatingViewApi {

    private FloatingViewApi() {
    }

    /** Tears the floating button down; with no button shown there is nothing to remove. */
    public static void uninit() {
    }
}
