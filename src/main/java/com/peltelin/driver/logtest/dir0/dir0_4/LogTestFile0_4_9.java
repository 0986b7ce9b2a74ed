/*
 * Logs twenty fixed pairs of tag and description, one pair for each static method. None of the
 * methods takes arguments or returns a value. Every method asks Logger.getInstance() for the
 * logger and makes a single log call. The class stores nothing, so methods may run in any order
 * and as often as needed.
 */
package com.peltelin.driver.logtest.dir0.dir0_4;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试类
 */
public class LogTestFile0_4_9 implements LogTestable {
    /**
     * The number in the tag and the description follows the square of the method's index: index 0
     * gives 0 and index 1 gives 1. The two strings in one call always share that number.
     */
    public static void logSample0() {
        // No logger is kept in a field; each call looks it up again. Because no try or catch
        // surrounds the call, any exception from the log call goes straight to the caller.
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
    /**
     * Index 5 squared gives 25, which is the number this method sends.
     */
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
    public static void logSample10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100",
            "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");
    }
    /**
     * Index 11 gives 121; from index 10 onward the number has three digits.
     */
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
     * The final index, 19, gives 361, so the numbers used across the class run from 0 to 361.
     */
    public static void logSample19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361",
            "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
