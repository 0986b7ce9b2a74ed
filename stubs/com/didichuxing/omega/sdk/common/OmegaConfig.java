/* Stand-in for the analytics SDK's configuration (a service that can't be had). */
package com.didichuxing.omega.sdk.common;

public final class OmegaConfig {

    /** Whether the SDK was initialised; this stand-in is always ready. */
    public static boolean IS_INIT = true;

    private OmegaConfig() {
    }
}
