/*
 * Writes twenty constant tag and description pairs to the logger, one pair for each argument-free
 * static method. Each method gets the logger with Logger.getInstance() and passes its two literals
 * to log in a single call. No fields or shared state exist, so no call order is needed and
 * repeated calls send the same pair again.
 */
package com.peltelin.driver.logtest.dir0.dir0_5;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试类
 */
public class LogTestFile0_5_0 implements LogTestable {
    /**
     * Each method's index, squared, gives the number inside both of its strings, so this first
     * method sends 0 in the tag and the description alike.
     */
    public static void logSample0() {
        // Fetching the logger inside the call, rather than once for the class, means the logger in
        // use at call time gets the entry. An exception thrown by the log call is not caught here.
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
    /**
     * Index 3 gives 3 times 3, which is 9.
     */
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
    /**
     * Index 9 gives 81, the last two-digit number before index 10 reaches 100.
     */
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
     * Index 19 ends the sequence with 361; the gaps between neighbouring numbers grow by two each
     * step, so the gap here is 361 minus 324, or 37.
     */
    public static void logSample19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361",
            "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
