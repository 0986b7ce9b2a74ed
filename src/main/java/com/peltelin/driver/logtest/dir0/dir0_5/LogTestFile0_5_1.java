/*
 * Sends one fixed tag and description pair to the logger from each of twenty static methods. The
 * methods take no arguments and return nothing. Each one obtains the logger through
 * Logger.getInstance() right before its single log call. Without fields or shared state, the
 * methods need no setup call and may be used in any order.
 */
package com.peltelin.driver.logtest.dir0.dir0_5;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试类
 */
public class LogTestFile0_5_1 implements LogTestable {
    /**
     * The number carried by both strings is the square of the method's index, so index 0 gives 0
     * and index 2 gives 4.
     */
    public static void logSample0() {
        // The logger is looked up each time, not cached, so a logger that getInstance returns
        // later is the one that receives later entries. Nothing catches exceptions from log.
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
    /**
     * Index 4 gives 16, following the same squaring rule as every other method here.
     */
    public static void logSample4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16",
            "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");
    }
    public static void logSample5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25",
            "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");
    }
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
    /**
     * Index 10 gives 100, where the number first takes three digits.
     */
    public static void logSample10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100",
            "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }
    public static void logSample11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121",
            "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");
    }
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
     * Index 19, the highest index in the class, gives 361. Tag and description still agree on the
     * number, as they do in every method above.
     */
    public static void logSample19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361",
            "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
