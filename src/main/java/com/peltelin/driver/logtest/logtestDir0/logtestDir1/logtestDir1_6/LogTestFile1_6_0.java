/*
 * Emits twenty log entries via Logger.getInstance().log, one per static method, with tags and
 * descriptions built from constant text plus the square of the method's index. The class holds no
 * fields, so nothing is shared between calls and any method may run alone, in any order, any
 * number of times. The twenty tag and description pairs match those produced by LogTestFile1_5_9,
 * so log output alone does not show which of the two classes ran.
 */
package com.peltelin.driver.logtest.logtestDir0.logtestDir1.logtestDir1_6;

import com.peltelin.driver.LogTestable;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static methods; LogTestable is implemented without adding instance state.
 */
public class LogTestFile1_6_0 implements LogTestable {
    public static void testFun0() {
        // Index 0 squared is 0, so the tag ends in "0" and the description carries 0 just before
        // its fixed suffix, because String + int appends the digits.
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+0, "RfwfNsdffs823450LogDesc"+0+"FlavorApplicationThirtysix36");
    }

    public static void testFun1() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+1, "RfwfNsdffs823450LogDesc"+1+"FlavorApplicationThirtysix36");
    }

    public static void testFun2() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+4, "RfwfNsdffs823450LogDesc"+4+"FlavorApplicationThirtysix36");
    }

    public static void testFun3() {
        // Here 3 × 3 = 9, the last single-digit suffix; from testFun4 on the suffix has two
        // digits.
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+9, "RfwfNsdffs823450LogDesc"+9+"FlavorApplicationThirtysix36");
    }

    public static void testFun4() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+16, "RfwfNsdffs823450LogDesc"+16+"FlavorApplicationThirtysix36");
    }

    public static void testFun5() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+25, "RfwfNsdffs823450LogDesc"+25+"FlavorApplicationThirtysix36");
    }

    public static void testFun6() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+36, "RfwfNsdffs823450LogDesc"+36+"FlavorApplicationThirtysix36");
    }

    public static void testFun7() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+49, "RfwfNsdffs823450LogDesc"+49+"FlavorApplicationThirtysix36");
    }

    public static void testFun8() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+64, "RfwfNsdffs823450LogDesc"+64+"FlavorApplicationThirtysix36");
    }

    public static void testFun9() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+81, "RfwfNsdffs823450LogDesc"+81+"FlavorApplicationThirtysix36");
    }

    public static void testFun10() {
        // At index 10 the square reaches 100, the first three-digit suffix, so entries from here
        // on are one character longer than those of indices 4–9.
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+100, "RfwfNsdffs823450LogDesc"+100+"FlavorApplicationThirtysix36");
    }

    public static void testFun11() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+121, "RfwfNsdffs823450LogDesc"+121+"FlavorApplicationThirtysix36");
    }

    public static void testFun12() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+144, "RfwfNsdffs823450LogDesc"+144+"FlavorApplicationThirtysix36");
    }

    public static void testFun13() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+169, "RfwfNsdffs823450LogDesc"+169+"FlavorApplicationThirtysix36");
    }

    public static void testFun14() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+196, "RfwfNsdffs823450LogDesc"+196+"FlavorApplicationThirtysix36");
    }

    public static void testFun15() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+225, "RfwfNsdffs823450LogDesc"+225+"FlavorApplicationThirtysix36");
    }

    public static void testFun16() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+256, "RfwfNsdffs823450LogDesc"+256+"FlavorApplicationThirtysix36");
    }

    public static void testFun17() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+289, "RfwfNsdffs823450LogDesc"+289+"FlavorApplicationThirtysix36");
    }

    public static void testFun18() {
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+324, "RfwfNsdffs823450LogDesc"+324+"FlavorApplicationThirtysix36");
    }

    public static void testFun19() {
        // 19 × 19 = 361 closes the sequence; adding a testFun20 in the same pattern would log 400.
        Logger.getInstance().log("RfwfNsdffs823450LogTag"+361, "RfwfNsdffs823450LogDesc"+361+"FlavorApplicationThirtysix36");
    }
}
