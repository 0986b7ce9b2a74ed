/*
 * Writes a fixed set of log entries through the Logger obtained from getInstance, one entry per
 * static method, and the class keeps no state of its own. Method testFunN passes a tag ending in N
 * squared and a description ending in N squared followed by a constant suffix, so the twenty tags
 * end in 0 through 361. The methods need no call order. Their strings match those of the other
 * LogTest classes in this package, so a log entry alone does not show which class wrote it.
 */
package com.peltelin.driver.logtest.dir0.dir1.dir2.dir3.dir3_13;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

public class LogTestFile3_13_2 implements LogTestable {

    public static void testFun0() {
        // The literal 0 here matches the squared index that later methods compute, since 0 * 0 is
        // 0.
        Logger.getInstance().log("RfwfNsdffs823450LogTag0", "RfwfNsdffs823450LogDesc0" + "FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 1, "RfwfNsdffs823450LogDesc" + 1 + "FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        // Multiplication binds tighter than +, so 2 * 2 is evaluated before concatenation and the
        // tag ends in 4, not 22; the description becomes prefix, 4, then the suffix.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 2 * 2, "RfwfNsdffs823450LogDesc" + 2 * 2 + "FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 3 * 3, "RfwfNsdffs823450LogDesc" + 3 * 3 + "FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 4 * 4, "RfwfNsdffs823450LogDesc" + 4 * 4 + "FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 5 * 5, "RfwfNsdffs823450LogDesc" + 5 * 5 + "FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 6 * 6, "RfwfNsdffs823450LogDesc" + 6 * 6 + "FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 7 * 7, "RfwfNsdffs823450LogDesc" + 7 * 7 + "FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 8 * 8, "RfwfNsdffs823450LogDesc" + 8 * 8 + "FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 9 * 9, "RfwfNsdffs823450LogDesc" + 9 * 9 + "FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        // At index 10 the square first reaches three digits, giving a tag ending in 100; no two
        // indices from 0 to 19 share a square, so every tag in the class is distinct.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 10 * 10, "RfwfNsdffs823450LogDesc" + 10 * 10 + "FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 11 * 11, "RfwfNsdffs823450LogDesc" + 11 * 11 + "FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 12 * 12, "RfwfNsdffs823450LogDesc" + 12 * 12 + "FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 13 * 13, "RfwfNsdffs823450LogDesc" + 13 * 13 + "FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 14 * 14, "RfwfNsdffs823450LogDesc" + 14 * 14 + "FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 15 * 15, "RfwfNsdffs823450LogDesc" + 15 * 15 + "FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 16 * 16, "RfwfNsdffs823450LogDesc" + 16 * 16 + "FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 17 * 17, "RfwfNsdffs823450LogDesc" + 17 * 17 + "FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 18 * 18, "RfwfNsdffs823450LogDesc" + 18 * 18 + "FlavorApplicationThirtysix36");
    }

    public static void testFun19() {
        // 19 * 19 yields 361, the largest number any tag here carries, far inside int range.
        Logger.getInstance().log("RfwfNsdffs823450LogTag" + 19 * 19, "RfwfNsdffs823450LogDesc" + 19 * 19 + "FlavorApplicationThirtysix36");
    }

}
