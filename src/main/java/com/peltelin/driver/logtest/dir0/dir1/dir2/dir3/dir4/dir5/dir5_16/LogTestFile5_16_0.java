/*
 * Writes twenty fixed log entries through Logger.getInstance().log, one per public static method,
 * and holds no fields of its own. logTestFunN logs tag RfwfNsdffs823450LogTag with N squared
 * appended, and message RfwfNsdffs823450LogDesc with the same square appended, followed by
 * FlavorApplicationThirtysix36. The methods share nothing, so no call order is needed, and a
 * repeated call repeats the same entry. LogTestFile5_15_9 and the other LogTestFile5_16 classes
 * shown log exactly the same tag and message pairs, so an entry alone does not show which class
 * produced it.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir5_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log测试文件 - LogTestFile5_16_0
 */
public class LogTestFile5_16_0 implements LogTestable {

    public static void logTestFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix36");
    }

    /**
     * 1 squared stays 1, so this method and logTestFun0 are the only two whose suffix equals their
     * index.
     */
    public static void logTestFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "FlavorApplicationThirtysix36");
    }

    /**
     * 8 × 8 = 64 gives tag RfwfNsdffs823450LogTag64 and message
     * RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36. The + joins the literals directly, so
     * there is no separator between the number and the suffix.
     */
    public static void logTestFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun10() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196" + "FlavorApplicationThirtysix36");
    }

    /**
     * 15 × 15 = 225. The logger is looked up again on every call rather than kept in a field, so
     * whatever Logger.getInstance() returns at that moment receives the entry.
     */
    public static void logTestFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324" + "FlavorApplicationThirtysix36");
    }

    /**
     * The final method logs 19 × 19 = 361, the largest suffix in the class.
     */
    public static void logTestFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix36");
    }
}
