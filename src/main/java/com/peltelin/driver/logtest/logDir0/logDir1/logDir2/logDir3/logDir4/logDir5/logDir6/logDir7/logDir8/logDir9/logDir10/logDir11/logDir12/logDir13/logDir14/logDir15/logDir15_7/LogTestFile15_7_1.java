/*
 * Sends constant log records through Logger, one for each static method, with no parameters,
 * results or shared state. Every method hands a fixed tag and a fixed description to
 * Logger.getInstance().log. The number in both strings equals the method index squared, for
 * example 5 × 5 = 25 for logTestFun5. Because no method reads anything the others change, the
 * calls can come in any order and can repeat, each one producing one more record.
 */
package com.peltelin.driver.logtest.logDir0.logDir1.logDir2.logDir3.logDir4.logDir5.logDir6.logDir7.logDir8.logDir9.logDir10.logDir11.logDir12.logDir13.logDir14.logDir15.logDir15_7;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * There are only static members here, and no constructor logic or fields. The strings match those
 * of the package's other classes, so a tag does not tell which class logged it.
 */
public class LogTestFile15_7_1 implements LogTestable {

    /**
     * The call chain re-reads Logger.getInstance() each time, so whatever that returns at call
     * time receives the record.
     */
    public static void logTestFun0() {

        // 日志名: RfwfNsdffs823450LogTag0
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0FlavorApplicationThirtysix36");

    }

    public static void logTestFun1() {

        // 日志名: RfwfNsdffs823450LogTag1
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1FlavorApplicationThirtysix36");

    }

    /**
     * Index 2 gives 2 × 2 = 4, which is why the tag jumps from 1 to 4 here; the missing numbers
     * come from the squaring, not from removed methods.
     */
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

    /**
     * Index 5 gives 25, and the same 25 appears in the description.
     */
    public static void logTestFun5() {

        // 日志名: RfwfNsdffs823450LogTag25
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25FlavorApplicationThirtysix36");

    }

    public static void logTestFun6() {

        // 日志名: RfwfNsdffs823450LogTag36
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36FlavorApplicationThirtysix36");

    }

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

    /**
     * Index 12 gives 144. To keep one number per pair, tag and description are edited together.
     */
    public static void logTestFun12() {

        // 日志名: RfwfNsdffs823450LogTag144
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144FlavorApplicationThirtysix36");

    }

    public static void logTestFun13() {

        // 日志名: RfwfNsdffs823450LogTag169
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169FlavorApplicationThirtysix36");

    }

    public static void logTestFun14() {

        // 日志名: RfwfNsdffs823450LogTag196
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196FlavorApplicationThirtysix36");

    }

    public static void logTestFun15() {

        // 日志名: RfwfNsdffs823450LogTag225
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225FlavorApplicationThirtysix36");

    }

    /**
     * Index 16 gives 256, used in both strings.
     */
    public static void logTestFun16() {

        // 日志名: RfwfNsdffs823450LogTag256
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256FlavorApplicationThirtysix36");

    }

    public static void logTestFun17() {

        // 日志名: RfwfNsdffs823450LogTag289
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289FlavorApplicationThirtysix36");

    }

    public static void logTestFun18() {

        // 日志名: RfwfNsdffs823450LogTag324
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324FlavorApplicationThirtysix36");

    }

    /**
     * The final method: 19 × 19 = 361 is the highest tag in this class, and the next index, 20,
     * would give 400.
     */
    public static void logTestFun19() {

        // 日志名: RfwfNsdffs823450LogTag361
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361FlavorApplicationThirtysix36");

    }

}
