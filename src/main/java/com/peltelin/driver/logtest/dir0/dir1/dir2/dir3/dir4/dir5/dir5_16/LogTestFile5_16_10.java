/*
 * Emits one constant log entry per static method through Logger.getInstance().log, with no fields
 * and no state kept between calls. The number in both the tag and the message of logTestFunN is N
 * squared, running 0, 1, 4, 9 and on up to 361. Every message ends with
 * FlavorApplicationThirtysix36. No method relies on another, so callers may invoke any subset in
 * any order, and each call is a single log call with no return value.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir4.dir5.dir5_16;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log测试文件 - LogTestFile5_16_10
 */
public class LogTestFile5_16_10 implements LogTestable {

    public static void logTestFun0() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "FlavorApplicationThirtysix36");
    }

    public static void logTestFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "FlavorApplicationThirtysix36");
    }

    /**
     * 3 × 3 = 9 gives tag RfwfNsdffs823450LogTag9. Since every tag number is a square, values such
     * as 2, 3 or 5 never appear as tag numbers in this class.
     */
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

    public static void logTestFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "FlavorApplicationThirtysix36");
    }

    /**
     * 9 × 9 = 81. Both operands of + are literals, so the message is the single constant
     * RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36.
     */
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

    public static void logTestFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "FlavorApplicationThirtysix36");
    }

    /**
     * 16 × 16 = 256. logTestFun4 logs 16, so this number is that one squared again.
     */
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
     * 19 × 19 = 361 is the highest number the class logs, with tag RfwfNsdffs823450LogTag361.
     */
    public static void logTestFun19() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplicationThirtysix36");
    }
}
