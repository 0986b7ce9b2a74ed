/*
 * Makes constant log calls to the shared Logger instance. Each of the twenty static methods sends
 * one entry with a fixed tag and a fixed message made only of literals. Without fields, the
 * methods hold no shared state, can run in any order, and send one entry per call, including on
 * repeats. The sibling classes in this package send the same tag and message pairs.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir3_11;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The methods are static, so they are invoked as LogTestFile3.writeTestLogN(). No LogTestable
 * instance method is implemented by them.
 */
public class LogTestFile3 implements LogTestable {
    public static void writeTestLog0() {
        // The joined literals fold into a single constant at compile time. The logger is looked up
        // anew on each call.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag1", "RfwfNsdffs823450LogDesc1" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag4", "RfwfNsdffs823450LogDesc4" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag9", "RfwfNsdffs823450LogDesc9" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog4() {
        // The suffix is the square of the index: 4 × 4 = 16.
        Logger.getInstance().log("RfwfNsdffs823450LogTag16", "RfwfNsdffs823450LogDesc16" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag25", "RfwfNsdffs823450LogDesc25" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag36", "RfwfNsdffs823450LogDesc36" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag49", "RfwfNsdffs823450LogDesc49" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag64", "RfwfNsdffs823450LogDesc64" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag81", "RfwfNsdffs823450LogDesc81" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog10() {
        // Index 10 gives 10 × 10 = 100. The squares of 0 to 19 are distinct, so every tag in the
        // class differs.
        Logger.getInstance().log("RfwfNsdffs823450LogTag100", "RfwfNsdffs823450LogDesc100" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag121", "RfwfNsdffs823450LogDesc121" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag144", "RfwfNsdffs823450LogDesc144" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag169", "RfwfNsdffs823450LogDesc169" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag196", "RfwfNsdffs823450LogDesc196" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag225", "RfwfNsdffs823450LogDesc225" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag256", "RfwfNsdffs823450LogDesc256" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag289", "RfwfNsdffs823450LogDesc289" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag324", "RfwfNsdffs823450LogDesc324" + "FlavorApplication" + "Thirtysix" + "36");
    }

    public static void writeTestLog19() {
        // The last method, index 19, uses 19 × 19 = 361, the top suffix here.
        Logger.getInstance().log("RfwfNsdffs823450LogTag361", "RfwfNsdffs823450LogDesc361" + "FlavorApplication" + "Thirtysix" + "36");
    }
}
