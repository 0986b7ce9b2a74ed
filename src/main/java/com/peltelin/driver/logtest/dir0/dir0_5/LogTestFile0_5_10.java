/*
 * Emits twenty fixed tag and description pairs to the logger, one pair for each static,
 * argument-free method. Each method calls Logger.getInstance() and then log with its two constant
 * strings, once per call. The class holds no state, so calling one method never changes what
 * another one sends, and calls may come in any order.
 */
package com.peltelin.driver.logtest.dir0.dir0_5;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试类
 */
public class LogTestFile0_5_10 implements LogTestable {
    /**
     * Each method puts the square of its index into both of its strings, so this method, at index
     * 0, sends 0.
     */
    public static void logSample0() {
        // The logger is fetched again on each call instead of being held in a field. Any exception
        // raised by the log call goes back to the caller, because there is no try or catch.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0",
            "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");
    }
    public static void logSample1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1",
            "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");
    }
    public static void logSample2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4",
            "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");
    }
    public static void logSample3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9",
            "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");
    }
    public static void logSample4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16",
            "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }
    public static void logSample5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25",
            "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }
    /**
     * Index 6 gives 6 times 6, which is 36.
     */
    public static void logSample6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36",
            "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");
    }
    public static void logSample7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49",
            "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");
    }
    public static void logSample8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64",
            "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");
    }
    public static void logSample9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81",
            "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");
    }
    public static void logSample10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100",
            "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }
    public static void logSample11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121",
            "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }
    /**
     * Index 12 gives 144; the text around the number is the same as in every other method.
     */
    public static void logSample12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144",
            "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");
    }
    public static void logSample13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169",
            "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");
    }
    public static void logSample14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196",
            "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");
    }
    public static void logSample15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225",
            "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");
    }
    public static void logSample16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256",
            "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");
    }
    public static void logSample17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289",
            "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");
    }
    public static void logSample18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324",
            "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");
    }
    /**
     * The last index, 19, gives 361, the largest number in the class. It is 37 more than the 324
     * from index 18, since the gap between squares grows by two at each step.
     */
    public static void logSample19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361",
            "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
