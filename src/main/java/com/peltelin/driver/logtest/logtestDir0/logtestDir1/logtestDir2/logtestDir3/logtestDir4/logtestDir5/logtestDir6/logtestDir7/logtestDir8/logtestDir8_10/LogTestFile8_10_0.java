/*
 * Sends fixed log entries through the shared Logger instance, one entry per static method, to
 * exercise heavy logging. Each of the twenty methods fetches the instance on every call and passes
 * it a tag and a message. The class keeps no state and its methods never call each other, so
 * nothing here depends on call order. For method n, both the tag and the message end in n squared.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir2.logtestDir3.logtestDir4.logtestDir5.logtestDir6.logtestDir7.logtestDir8.logtestDir8_10;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 *用于测试大量发送日志的功能
 *
 */
public class LogTestFile8_10_0 implements LogTestable {

    /**
     * Index 0 gives 0, since 0 squared is 0. The message joins the description literal to the
     * shared suffix; because both parts are literals, the join is a constant expression and no
     * string is built on each call.
     */
    public static void logTestFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0","RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1","RfwfNsdffs823450LogDesc1" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4","RfwfNsdffs823450LogDesc4" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9","RfwfNsdffs823450LogDesc9" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16","RfwfNsdffs823450LogDesc16" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25","RfwfNsdffs823450LogDesc25" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun6() {
        // Method 6 logs 36 (6 × 6), so here the number in the message matches the digits that end
        // the suffix.
        Logger.getInstance().log("RfwfNsdffs823450LogTag36","RfwfNsdffs823450LogDesc36" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49","RfwfNsdffs823450LogDesc49" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64","RfwfNsdffs823450LogDesc64" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81","RfwfNsdffs823450LogDesc81" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun10() {
        // From index 10 the square has three digits (10 × 10 = 100), so tags from here on are one
        // character longer.
        Logger.getInstance().log("RfwfNsdffs823450LogTag100","RfwfNsdffs823450LogDesc100" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121","RfwfNsdffs823450LogDesc121" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144","RfwfNsdffs823450LogDesc144" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169","RfwfNsdffs823450LogDesc169" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196","RfwfNsdffs823450LogDesc196" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225","RfwfNsdffs823450LogDesc225" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256","RfwfNsdffs823450LogDesc256" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289","RfwfNsdffs823450LogDesc289" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324","RfwfNsdffs823450LogDesc324" + "FlavorApplicationThirtysix36");
    }
    public static void logTestFun19() {
        // The last method, index 19, logs 361 (19 × 19), the largest number in this class; a
        // method added after it keeps the pattern only by using 400.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361","RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix36");
    }

}
