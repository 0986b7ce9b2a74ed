/*
 * Sends fixed pairs of tag and description text to the logger through twenty static methods that
 * take no arguments. Each method gets the logger from Logger.getInstance() and makes one log call.
 * The class keeps no fields, so calls can come in any order and any number of times, and no call
 * depends on an earlier one.
 */
package com.peltelin.driver.logtest.dir0.dir0_4;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试类
 */
public class LogTestFile0_4_8 implements LogTestable {
    /**
     * The number inside each tag and description is the square of the method's index, so
     * logSample0 sends 0. The tag and the description of one method always carry the same number.
     */
    public static void logSample0() {
        // The logger is fetched again on every call, so the entry goes to whatever getInstance
        // returns at that moment. Nothing here catches exceptions, so any exception from the call
        // reaches the caller.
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
     * Index 4 gives 4 times 4, which is 16.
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
     * Index 10 gives 100, the first three-digit number; the text around the number does not
     * change.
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
     * Index 19 is the last method and gives 19 times 19, which is 361, the largest number in the
     * class. A further method that kept the rule would use 400.
     */
    public static void logSample19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361",
            "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");
    }
}
