/*
 * Reports whether the current device model exactly matches an entry in a fixed blacklist.
 */
package com.didi.safety.god.util;

/**
 * 校验机型黑名单
 */

public class DeviceModelChecker {

    public static final String MODEL_OPPO_R9M = "OPPO R9m";

    public static final String[] MODEL_BLACKLIST = {
            MODEL_OPPO_R9M,

    };

    public static boolean isBlacklistedModel() {
        String model = com.didichuxing.security.safecollector.DeviceInfoCollector.getModel();
        for (String black : MODEL_BLACKLIST) {
            // The match is exact and case-sensitive, so a model string that differs only in case
            // or spacing is not blacklisted.
            if (model.equals(black)) {
                return true;
            }
        }
        return false;
    }

}
