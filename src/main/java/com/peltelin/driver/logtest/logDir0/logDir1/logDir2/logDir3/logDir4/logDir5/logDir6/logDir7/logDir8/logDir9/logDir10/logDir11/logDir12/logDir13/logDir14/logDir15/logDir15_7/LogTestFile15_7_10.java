/*
 * Produces a set of fixed log records, each static method handing one hard-coded tag and
 * description to Logger.getInstance().log. No method takes arguments, returns a value or touches a
 * field, so calls are independent and may happen in any order or repeat. The numeric part of each
 * tag is the square of the method index, for instance 7 × 7 = 49 for logTestFun7, and the
 * description repeats that same number.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir15.logDir15_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static and the class holds no state. The strings are the same as in its sibling
 * classes, so a record alone does not identify this class as its source.
 */
public class LogTestFile15_7_10 implements LogTestable {

    /**
     * Squaring index 0 yields 0, so the series starts at tag 0.
     */
    public static void logTestFun0() {

        // 日志名: RfwfNsdffs823450LogTag0
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");

    }

    /**
     * Index 1 also yields 1, the only index other than 0 whose square equals itself.
     */
    public static void logTestFun1() {

        // 日志名: RfwfNsdffs823450LogTag1
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");

    }

    public static void logTestFun2() {

        // 日志名: RfwfNsdffs823450LogTag4
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4FlavorApplicationThirtysix36");

    }

    public static void logTestFun3() {

        // 日志名: RfwfNsdffs823450LogTag9
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9FlavorApplicationThirtysix36");

    }

    public static void logTestFun4() {

        // 日志名: RfwfNsdffs823450LogTag16
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16FlavorApplicationThirtysix36");

    }

    public static void logTestFun5() {

        // 日志名: RfwfNsdffs823450LogTag25
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");

    }

    public static void logTestFun6() {

        // 日志名: RfwfNsdffs823450LogTag36
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");

    }

    /**
     * Index 7 gives 49, and both strings carry 49.
     */
    public static void logTestFun7() {

        // 日志名: RfwfNsdffs823450LogTag49
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49FlavorApplicationThirtysix36");

    }

    public static void logTestFun8() {

        // 日志名: RfwfNsdffs823450LogTag64
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64FlavorApplicationThirtysix36");

    }

    public static void logTestFun9() {

        // 日志名: RfwfNsdffs823450LogTag81
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81FlavorApplicationThirtysix36");

    }

    public static void logTestFun10() {

        // 日志名: RfwfNsdffs823450LogTag100
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100FlavorApplicationThirtysix36");

    }

    public static void logTestFun11() {

        // 日志名: RfwfNsdffs823450LogTag121
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121FlavorApplicationThirtysix36");

    }

    public static void logTestFun12() {

        // 日志名: RfwfNsdffs823450LogTag144
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");

    }

    public static void logTestFun13() {

        // 日志名: RfwfNsdffs823450LogTag169
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");

    }

    /**
     * Index 14 gives 196. The logger is looked up anew through getInstance on each call.
     */
    public static void logTestFun14() {

        // 日志名: RfwfNsdffs823450LogTag196
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");

    }

    public static void logTestFun15() {

        // 日志名: RfwfNsdffs823450LogTag225
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");

    }

    public static void logTestFun16() {

        // 日志名: RfwfNsdffs823450LogTag256
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");

    }

    public static void logTestFun17() {

        // 日志名: RfwfNsdffs823450LogTag289
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");

    }

    /**
     * Index 18 gives 18 × 18 = 324, matching both the tag and the description.
     */
    public static void logTestFun18() {

        // 日志名: RfwfNsdffs823450LogTag324
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");

    }

    /**
     * The last index, 19, gives 361, the top of the series. A further method would continue with
     * 400.
     */
    public static void logTestFun19() {

        // 日志名: RfwfNsdffs823450LogTag361
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");

    }

}
