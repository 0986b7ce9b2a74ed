/*
 * Produces constant log entries. Each of twenty static methods gets the logger through
 * Logger.getInstance() and writes one tag with its description, then returns. With no fields and
 * no parameters, the methods share nothing but that logger, and they may run in any order or
 * repeatedly. The tag and description numbers follow the square of the method's index, so index 8
 * writes 64 in both and index 9 writes 81.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir1_0;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestable with static members only, so the logging methods need no instance of the
 * class.
 */
public class LogTestFile1_0_10 implements LogTestable {

    /**
     * Index 0 gives 0, the first square.
     */
    public static void logTestFun0() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");

    }

    public static void logTestFun1() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");

    }

    public static void logTestFun2() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");

    }

    public static void logTestFun3() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");

    }

    public static void logTestFun4() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");

    }

    public static void logTestFun5() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");

    }

    /**
     * Index 6 gives 36. Tag and description must carry the same number for the pair to stay
     * matched.
     */
    public static void logTestFun6() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");

    }

    public static void logTestFun7() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");

    }

    public static void logTestFun8() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");

    }

    public static void logTestFun9() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");

    }

    public static void logTestFun10() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");

    }

    public static void logTestFun11() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");

    }

    /**
     * Index 12 writes 144 (12 times 12). The logger comes from getInstance() on each call, not
     * from a field.
     */
    public static void logTestFun12() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");

    }

    public static void logTestFun13() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");

    }

    public static void logTestFun14() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");

    }

    public static void logTestFun15() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");

    }

    public static void logTestFun16() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");

    }

    public static void logTestFun17() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");

    }

    public static void logTestFun18() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");

    }

    /**
     * The final method, index 19, writes 361. The same twenty pairs are written by
     * LogTestFile1_0_1, so a logged tag does not identify this class.
     */
    public static void logTestFun19() {
        Logger.getInstance().writeLog("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");

    }


}
